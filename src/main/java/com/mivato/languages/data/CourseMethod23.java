/*
 * Builds one slice of a course's vocabulary with a single static method that creates fifty words
 * through the shared ConstructCourseUtil, ties each to a lesson and a label, and adds it to the
 * given Course. Every block follows the same order: create the word from an id and its text, set
 * its lesson, add it to the course, look up a label by name and add the word to it, optionally set
 * an image file name, then record a target translation. The blocks run in alphabetical order of
 * the word text, from 'fiftieth' to 'flour', not in order of id.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Has no fields and no instance methods; it only holds the static writer below, which is
 * package-private and so can be called only from this package.
 */
public class CourseMethod23 {

	/**
	 * Adds fifty words in one fixed sequence and returns nothing; its effects land on course, on
	 * the labels that courseUtil returns and on the new words. Lessons are looked up by number and
	 * labels by name on the same courseUtil, so it must be able to answer every number and name
	 * used here. The method makes no checks of its own, so an exception from any call stops it
	 * partway and the blocks already run are not undone.
	 */
	static void writeWords1050(Course course, ConstructCourseUtil courseUtil) {

		// Ids are long literals and none repeats in this method, but they are not sorted; blocks
		// follow the word text alphabetically, so a new word is placed by its text.
		Word word_101326 = courseUtil.addWord(101326L, "fiftieth");
		// Lesson numbers here run from 1 to 10 and are turned into lesson objects by courseUtil;
		// each word gets its lesson before it is added to the course.
		word_101326.setLesson(courseUtil.getLesson(6));
		course.add(word_101326);
		Label label_101326 = courseUtil.getLabel("position");
		label_101326.add(word_101326);
		// The target translation equals the word text here and in every other block of this
		// method.
		word_101326.addTargetTranslation("fiftieth");

		Word word_101328 = courseUtil.addWord(101328L, "fifty");
		word_101328.setLesson(courseUtil.getLesson(2));
		course.add(word_101328);
		Label label_101328 = courseUtil.getLabel("numbers");
		label_101328.add(word_101328);
		// Only six blocks set an image: this one, 'fingerprint', 'fireman', 'fish', 'five' and
		// 'flag'; in each, the image comes after the label step and before the translation.
		word_101328.setImage("fifty.png");
		word_101328.addTargetTranslation("fifty");

		// Id 106462 sits between 101328 and 101330, so the alphabetical order of the text, not the
		// id, decides where a block goes.
		Word word_106462 = courseUtil.addWord(106462L, "fig");
		word_106462.setLesson(courseUtil.getLesson(6));
		course.add(word_106462);
		Label label_106462 = courseUtil.getLabel("fruit");
		label_106462.add(word_106462);
		word_106462.addTargetTranslation("fig");

		Word word_101330 = courseUtil.addWord(101330L, "fight");
		word_101330.setLesson(courseUtil.getLesson(8));
		course.add(word_101330);
		// 'aggression' is used by this block alone in this method; a label is found only by its
		// name string, so the spelling is all that links the word to it.
		Label label_101330 = courseUtil.getLabel("aggression");
		label_101330.add(word_101330);
		word_101330.addTargetTranslation("fight");

		Word word_107284 = courseUtil.addWord(107284L, "file");
		word_107284.setLesson(courseUtil.getLesson(5));
		course.add(word_107284);
		// 'working' is looked up again for 'filth', 'fire truck', 'fireman', 'fisherman' and
		// 'florist', each time by name and each with lesson 5; a spelling change in one block
		// would send that word to a different lookup.
		Label label_107284 = courseUtil.getLabel("working");
		label_107284.add(word_107284);
		word_107284.addTargetTranslation("file");

		Word word_101332 = courseUtil.addWord(101332L, "film");
		word_101332.setLesson(courseUtil.getLesson(10));
		course.add(word_101332);
		// '4000commonwords' is the commonest label here, used by fourteen blocks, and every one of
		// them uses lesson 10.
		Label label_101332 = courseUtil.getLabel("4000commonwords");
		label_101332.add(word_101332);
		word_101332.addTargetTranslation("film");

		Word word_107286 = courseUtil.addWord(107286L, "filth");
		word_107286.setLesson(courseUtil.getLesson(5));
		course.add(word_107286);
		Label label_107286 = courseUtil.getLabel("working");
		label_107286.add(word_107286);
		word_107286.addTargetTranslation("filth");

		Word word_105348 = courseUtil.addWord(105348L, "fin");
		word_105348.setLesson(courseUtil.getLesson(7));
		course.add(word_105348);
		// 'fin' uses 'animals2' at lesson 7, while 'fish' uses 'animals1' at lesson 1; the
		// trailing digit makes them distinct names to getLabel.
		Label label_105348 = courseUtil.getLabel("animals2");
		label_105348.add(word_105348);
		word_105348.addTargetTranslation("fin");

		Word word_101334 = courseUtil.addWord(101334L, "final");
		word_101334.setLesson(courseUtil.getLesson(10));
		course.add(word_101334);
		Label label_101334 = courseUtil.getLabel("4000commonwords");
		label_101334.add(word_101334);
		word_101334.addTargetTranslation("final");

		Word word_105598 = courseUtil.addWord(105598L, "finances");
		word_105598.setLesson(courseUtil.getLesson(8));
		course.add(word_105598);
		Label label_105598 = courseUtil.getLabel("business");
		label_105598.add(word_105598);
		word_105598.addTargetTranslation("finances");

		Word word_101336 = courseUtil.addWord(101336L, "financial");
		word_101336.setLesson(courseUtil.getLesson(7));
		course.add(word_101336);
		// The label name 'financial' matches the word text, but the two are separate arguments:
		// one picks a label, the other is the word itself.
		Label label_101336 = courseUtil.getLabel("financial");
		label_101336.add(word_101336);
		word_101336.addTargetTranslation("financial");

		Word word_101338 = courseUtil.addWord(101338L, "financially");
		word_101338.setLesson(courseUtil.getLesson(7));
		course.add(word_101338);
		Label label_101338 = courseUtil.getLabel("financial");
		label_101338.add(word_101338);
		word_101338.addTargetTranslation("financially");

		Word word_101340 = courseUtil.addWord(101340L, "fine");
		word_101340.setLesson(courseUtil.getLesson(10));
		course.add(word_101340);
		Label label_101340 = courseUtil.getLabel("4000commonwords");
		label_101340.add(word_101340);
		word_101340.addTargetTranslation("fine");

		Word word_105458 = courseUtil.addWord(105458L, "finger");
		word_105458.setLesson(courseUtil.getLesson(3));
		course.add(word_105458);
		// 'finger' and 'fist' use 'body' with lesson 3, while 'fingerprint' uses 'body2' with
		// lesson 9.
		Label label_105458 = courseUtil.getLabel("body");
		label_105458.add(word_105458);
		word_105458.addTargetTranslation("finger");

		Word word_101342 = courseUtil.addWord(101342L, "fingerprint");
		word_101342.setLesson(courseUtil.getLesson(9));
		course.add(word_101342);
		Label label_101342 = courseUtil.getLabel("body2");
		label_101342.add(word_101342);
		word_101342.setImage("fingerprint.png");
		word_101342.addTargetTranslation("fingerprint");

		Word word_101344 = courseUtil.addWord(101344L, "fire");
		word_101344.setLesson(courseUtil.getLesson(8));
		course.add(word_101344);
		Label label_101344 = courseUtil.getLabel("nature2");
		label_101344.add(word_101344);
		word_101344.addTargetTranslation("fire");

		// Multi-word text such as 'fire department' is passed as one string with spaces; nothing
		// here splits it.
		Word word_101346 = courseUtil.addWord(101346L, "fire department");
		word_101346.setLesson(courseUtil.getLesson(10));
		course.add(word_101346);
		Label label_101346 = courseUtil.getLabel("4000commonwords");
		label_101346.add(word_101346);
		word_101346.addTargetTranslation("fire department");

		Word word_106104 = courseUtil.addWord(106104L, "fire escape");
		word_106104.setLesson(courseUtil.getLesson(7));
		course.add(word_106104);
		// 'fire escape', 'fire station' and 'fire station, firehouse' all take label 'city' and
		// lesson 7.
		Label label_106104 = courseUtil.getLabel("city");
		label_106104.add(word_106104);
		word_106104.addTargetTranslation("fire escape");

		Word word_105740 = courseUtil.addWord(105740L, "fire station");
		word_105740.setLesson(courseUtil.getLesson(7));
		course.add(word_105740);
		Label label_105740 = courseUtil.getLabel("city");
		label_105740.add(word_105740);
		word_105740.addTargetTranslation("fire station");

		// This entry has its own id and is distinct from 'fire station'; the comma belongs to the
		// single string, so both variants appear in the word text and in its translation.
		Word word_105742 = courseUtil.addWord(105742L, "fire station, firehouse");
		word_105742.setLesson(courseUtil.getLesson(7));
		course.add(word_105742);
		Label label_105742 = courseUtil.getLabel("city");
		label_105742.add(word_105742);
		word_105742.addTargetTranslation("fire station, firehouse");

		Word word_106106 = courseUtil.addWord(106106L, "fire truck");
		word_106106.setLesson(courseUtil.getLesson(5));
		course.add(word_106106);
		Label label_106106 = courseUtil.getLabel("working");
		label_106106.add(word_106106);
		word_106106.addTargetTranslation("fire truck");

		Word word_101348 = courseUtil.addWord(101348L, "firecracker");
		word_101348.setLesson(courseUtil.getLesson(10));
		course.add(word_101348);
		Label label_101348 = courseUtil.getLabel("4000commonwords");
		label_101348.add(word_101348);
		word_101348.addTargetTranslation("firecracker");

		Word word_106108 = courseUtil.addWord(106108L, "fireman");
		word_106108.setLesson(courseUtil.getLesson(5));
		course.add(word_106108);
		Label label_106108 = courseUtil.getLabel("working");
		label_106108.add(word_106108);
		word_106108.setImage("fireman.png");
		word_106108.addTargetTranslation("fireman");

		Word word_101350 = courseUtil.addWord(101350L, "fireworks");
		word_101350.setLesson(courseUtil.getLesson(10));
		course.add(word_101350);
		Label label_101350 = courseUtil.getLabel("4000commonwords");
		label_101350.add(word_101350);
		word_101350.addTargetTranslation("fireworks");

		Word word_101352 = courseUtil.addWord(101352L, "first");
		word_101352.setLesson(courseUtil.getLesson(10));
		course.add(word_101352);
		Label label_101352 = courseUtil.getLabel("4000commonwords");
		label_101352.add(word_101352);
		word_101352.addTargetTranslation("first");

		Word word_101354 = courseUtil.addWord(101354L, "first aid");
		word_101354.setLesson(courseUtil.getLesson(9));
		course.add(word_101354);
		Label label_101354 = courseUtil.getLabel("doctor2");
		label_101354.add(word_101354);
		word_101354.addTargetTranslation("first aid");

		Word word_101356 = courseUtil.addWord(101356L, "first name");
		word_101356.setLesson(courseUtil.getLesson(10));
		course.add(word_101356);
		Label label_101356 = courseUtil.getLabel("4000commonwords");
		label_101356.add(word_101356);
		word_101356.addTargetTranslation("first name");

		Word word_101358 = courseUtil.addWord(101358L, "fish");
		// 'fish' is the only word in this method given lesson 1, and one of the six that set an
		// image.
		word_101358.setLesson(courseUtil.getLesson(1));
		course.add(word_101358);
		Label label_101358 = courseUtil.getLabel("animals1");
		label_101358.add(word_101358);
		word_101358.setImage("fish.png");
		word_101358.addTargetTranslation("fish");

		Word word_106858 = courseUtil.addWord(106858L, "fish shop");
		word_106858.setLesson(courseUtil.getLesson(8));
		course.add(word_106858);
		Label label_106858 = courseUtil.getLabel("shopping");
		label_106858.add(word_106858);
		word_106858.addTargetTranslation("fish shop");

		Word word_107288 = courseUtil.addWord(107288L, "fisherman");
		word_107288.setLesson(courseUtil.getLesson(5));
		course.add(word_107288);
		Label label_107288 = courseUtil.getLabel("working");
		label_107288.add(word_107288);
		word_107288.addTargetTranslation("fisherman");

		Word word_105460 = courseUtil.addWord(105460L, "fist");
		word_105460.setLesson(courseUtil.getLesson(3));
		course.add(word_105460);
		Label label_105460 = courseUtil.getLabel("body");
		label_105460.add(word_105460);
		word_105460.addTargetTranslation("fist");

		Word word_101360 = courseUtil.addWord(101360L, "fit");
		word_101360.setLesson(courseUtil.getLesson(10));
		course.add(word_101360);
		Label label_101360 = courseUtil.getLabel("4000commonwords");
		label_101360.add(word_101360);
		word_101360.addTargetTranslation("fit");

		Word word_101362 = courseUtil.addWord(101362L, "fitting room");
		word_101362.setLesson(courseUtil.getLesson(6));
		course.add(word_101362);
		Label label_101362 = courseUtil.getLabel("clothing3");
		label_101362.add(word_101362);
		word_101362.addTargetTranslation("fitting room");

		// 'five' and 'fifty' share label 'numbers' and lesson 2, and each sets an image.
		Word word_101364 = courseUtil.addWord(101364L, "five");
		word_101364.setLesson(courseUtil.getLesson(2));
		course.add(word_101364);
		Label label_101364 = courseUtil.getLabel("numbers");
		label_101364.add(word_101364);
		word_101364.setImage("five.png");
		word_101364.addTargetTranslation("five");

		Word word_101366 = courseUtil.addWord(101366L, "fizzy");
		word_101366.setLesson(courseUtil.getLesson(10));
		course.add(word_101366);
		Label label_101366 = courseUtil.getLabel("4000commonwords");
		label_101366.add(word_101366);
		word_101366.addTargetTranslation("fizzy");

		// 'flag' is the one '4000commonwords' entry here that also sets an image.
		Word word_101368 = courseUtil.addWord(101368L, "flag");
		word_101368.setLesson(courseUtil.getLesson(10));
		course.add(word_101368);
		Label label_101368 = courseUtil.getLabel("4000commonwords");
		label_101368.add(word_101368);
		word_101368.setImage("flag.png");
		word_101368.addTargetTranslation("flag");

		Word word_105816 = courseUtil.addWord(105816L, "flannel");
		word_105816.setLesson(courseUtil.getLesson(5));
		course.add(word_105816);
		Label label_105816 = courseUtil.getLabel("clothing");
		label_105816.add(word_105816);
		word_105816.addTargetTranslation("flannel");

		// 'flash' and 'flashlight' both take 'technology' and lesson 9.
		Word word_101370 = courseUtil.addWord(101370L, "flash");
		word_101370.setLesson(courseUtil.getLesson(9));
		course.add(word_101370);
		Label label_101370 = courseUtil.getLabel("technology");
		label_101370.add(word_101370);
		word_101370.addTargetTranslation("flash");

		Word word_101372 = courseUtil.addWord(101372L, "flashlight");
		word_101372.setLesson(courseUtil.getLesson(9));
		course.add(word_101372);
		Label label_101372 = courseUtil.getLabel("technology");
		label_101372.add(word_101372);
		word_101372.addTargetTranslation("flashlight");

		Word word_101374 = courseUtil.addWord(101374L, "flat");
		word_101374.setLesson(courseUtil.getLesson(10));
		course.add(word_101374);
		Label label_101374 = courseUtil.getLabel("4000commonwords");
		label_101374.add(word_101374);
		word_101374.addTargetTranslation("flat");

		Word word_101376 = courseUtil.addWord(101376L, "flavor");
		word_101376.setLesson(courseUtil.getLesson(8));
		course.add(word_101376);
		Label label_101376 = courseUtil.getLabel("food2");
		label_101376.add(word_101376);
		word_101376.addTargetTranslation("flavor");

		Word word_101378 = courseUtil.addWord(101378L, "flawless");
		word_101378.setLesson(courseUtil.getLesson(10));
		course.add(word_101378);
		Label label_101378 = courseUtil.getLabel("4000commonwords");
		label_101378.add(word_101378);
		word_101378.addTargetTranslation("flawless");

		Word word_101380 = courseUtil.addWord(101380L, "flight");
		word_101380.setLesson(courseUtil.getLesson(7));
		course.add(word_101380);
		Label label_101380 = courseUtil.getLabel("transport2");
		label_101380.add(word_101380);
		word_101380.addTargetTranslation("flight");

		Word word_107108 = courseUtil.addWord(107108L, "flippers");
		// 'flippers' is at lesson 6, the same as 'fiftieth', 'fig' and 'fitting room'.
		word_107108.setLesson(courseUtil.getLesson(6));
		course.add(word_107108);
		Label label_107108 = courseUtil.getLabel("vacation");
		label_107108.add(word_107108);
		word_107108.addTargetTranslation("flippers");

		Word word_101382 = courseUtil.addWord(101382L, "flood");
		word_101382.setLesson(courseUtil.getLesson(8));
		course.add(word_101382);
		Label label_101382 = courseUtil.getLabel("nature2");
		label_101382.add(word_101382);
		word_101382.addTargetTranslation("flood");

		Word word_106616 = courseUtil.addWord(106616L, "floor");
		word_106616.setLesson(courseUtil.getLesson(5));
		course.add(word_106616);
		Label label_106616 = courseUtil.getLabel("house");
		label_106616.add(word_106616);
		word_106616.addTargetTranslation("floor");

		Word word_101384 = courseUtil.addWord(101384L, "floppy");
		word_101384.setLesson(courseUtil.getLesson(10));
		course.add(word_101384);
		Label label_101384 = courseUtil.getLabel("4000commonwords");
		label_101384.add(word_101384);
		word_101384.addTargetTranslation("floppy");

		Word word_107290 = courseUtil.addWord(107290L, "florist");
		word_107290.setLesson(courseUtil.getLesson(5));
		course.add(word_107290);
		Label label_107290 = courseUtil.getLabel("working");
		label_107290.add(word_107290);
		word_107290.addTargetTranslation("florist");

		// 'floss' shares label 'doctor2' and lesson 9 with 'first aid'.
		Word word_101386 = courseUtil.addWord(101386L, "floss");
		word_101386.setLesson(courseUtil.getLesson(9));
		course.add(word_101386);
		Label label_101386 = courseUtil.getLabel("doctor2");
		label_101386.add(word_101386);
		word_101386.addTargetTranslation("floss");

		// Last block; 'flour' ends the alphabetical run, so a word that sorts after it goes below
		// this block, before the method closes.
		Word word_106340 = courseUtil.addWord(106340L, "flour");
		word_106340.setLesson(courseUtil.getLesson(4));
		course.add(word_106340);
		Label label_106340 = courseUtil.getLabel("food");
		label_106340.add(word_106340);
		word_106340.addTargetTranslation("flour");
	}

}
