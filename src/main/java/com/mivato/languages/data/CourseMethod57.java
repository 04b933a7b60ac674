/*
 * Adds an alphabetical run of English vocabulary, from "south" to "staples", to a course by
 * repeating one fixed sequence for each word. Each sequence creates the word through the util with
 * a numeric id and its text, sets a lesson looked up by number, adds the word to the course,
 * attaches it to a label fetched by name, sometimes sets an image file, and records the target
 * translation. All state passes through the two arguments: the method keeps none of its own and
 * returns nothing. Every lesson and label lookup result is used directly without a null check, so
 * the util must resolve each number and name used here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Has only one package-private static method and no fields, so code in the same package calls it
 * without creating an instance.
 */
public class CourseMethod57 {
	
/**
 * Registers 50 words in the order written. Because course.add runs once per word in that order,
 * the words reach the course sorted by their English text, not by id.
 */
static void writeWords2600(Course course, ConstructCourseUtil util) {
		
		// Each block uses the id in both the addWord call and the local variable name. The text
		// passed here is the English form, and the same string is set again as the target
		// translation at the end of the block.
		Word word_103340 = util.addWord(103340L, "south");
		// Lesson numbers in this method run from 1 (squid, stag) to 10. The trailing comment only
		// repeats the argument, and a few entries such as space do not have it.
		word_103340.setLesson(util.getLesson(10)); //10
		course.add(word_103340);

		// The label is looked up by name for every word, even when neighbouring words share a name
		// such as 4000commonwords. Each block declares its own local, so blocks do not depend on
		// one another and can be moved or removed one at a time.
		Label label_103340 = util.getLabel("4000commonwords");
		label_103340.add(word_103340);
		// The target translation equals the English text for every entry here; for example, word
		// 103340 gets "south" as both its text and its translation.
		word_103340.addTargetTranslation("south");
		
		Word word_103342 = util.addWord(103342L, "souvenir");
		word_103342.setLesson(util.getLesson(10)); //10
		course.add(word_103342);

		Label label_103342 = util.getLabel("4000commonwords");
		label_103342.add(word_103342);
		word_103342.addTargetTranslation("souvenir");
		
		Word word_103344 = util.addWord(103344L, "soy bean");
		word_103344.setLesson(util.getLesson(8)); //8
		course.add(word_103344);

		Label label_103344 = util.getLabel("food2");
		label_103344.add(word_103344);
		word_103344.addTargetTranslation("soy bean");
		
		Word word_103346 = util.addWord(103346L, "space");
		word_103346.setLesson(util.getLesson(10));
		course.add(word_103346);

		Label label_103346 = util.getLabel("4000commonwords");
		label_103346.add(word_103346);
		word_103346.addTargetTranslation("space");
		
		// Ids do not follow the alphabetical order: 107100 sits between 103346 and 103348. Words
		// from other id ranges are merged in by their text, so a block's id tells nothing about
		// where it belongs in this list.
		Word word_107100 = util.addWord(107100L, "space station");
		word_107100.setLesson(util.getLesson(8)); //8
		course.add(word_107100);

		Label label_107100 = util.getLabel("universe");
		label_107100.add(word_107100);
		word_107100.addTargetTranslation("space station");
		
		Word word_103348 = util.addWord(103348L, "spaghetti");
		word_103348.setLesson(util.getLesson(8)); //8
		course.add(word_103348);

		Label label_103348 = util.getLabel("food2");
		label_103348.add(word_103348);
		// Only nine entries set an image file: spaghetti, spices, spider, spoon, squid, squirrel,
		// stadium, stamp and stapler. The others never call setImage in this method.
		word_103348.setImage("spaghetti.png");
		word_103348.addTargetTranslation("spaghetti");
		
		Word word_105684 = util.addWord(105684L, "spare tire");
		word_105684.setLesson(util.getLesson(7)); //7
		course.add(word_105684);

		Label label_105684 = util.getLabel("car");
		label_105684.add(word_105684);
		word_105684.addTargetTranslation("spare tire");
		
		Word word_105388 = util.addWord(105388L, "sparrow");
		word_105388.setLesson(util.getLesson(7)); //7
		course.add(word_105388);

		Label label_105388 = util.getLabel("animals2");
		label_105388.add(word_105388);
		word_105388.addTargetTranslation("sparrow");
		
		Word word_103350 = util.addWord(103350L, "speakers");
		word_103350.setLesson(util.getLesson(9)); //9
		course.add(word_103350);

		Label label_103350 = util.getLabel("technology");
		label_103350.add(word_103350);
		word_103350.addTargetTranslation("speakers");
		
		Word word_103352 = util.addWord(103352L, "special");
		word_103352.setLesson(util.getLesson(10)); //10
		course.add(word_103352);

		Label label_103352 = util.getLabel("4000commonwords");
		label_103352.add(word_103352);
		word_103352.addTargetTranslation("special");
		
		Word word_103354 = util.addWord(103354L, "species");
		word_103354.setLesson(util.getLesson(8)); //8
		course.add(word_103354);

		Label label_103354 = util.getLabel("nature2");
		label_103354.add(word_103354);
		word_103354.addTargetTranslation("species");
		
		Word word_103356 = util.addWord(103356L, "specific");
		word_103356.setLesson(util.getLesson(10)); //10
		course.add(word_103356);

		Label label_103356 = util.getLabel("4000commonwords");
		label_103356.add(word_103356);
		word_103356.addTargetTranslation("specific");

		Word word_103358 = util.addWord(103358L, "speech");
		word_103358.setLesson(util.getLesson(7)); //7
		course.add(word_103358);

		Label label_103358 = util.getLabel("communication");
		label_103358.add(word_103358);
		word_103358.addTargetTranslation("speech");
		
		Word word_103360 = util.addWord(103360L, "speed");
		word_103360.setLesson(util.getLesson(10)); //10
		course.add(word_103360);

		Label label_103360 = util.getLabel("4000commonwords");
		label_103360.add(word_103360);
		word_103360.addTargetTranslation("speed");
		
		Word word_103362 = util.addWord(103362L, "spelling");
		word_103362.setLesson(util.getLesson(6)); //6
		course.add(word_103362);

		Label label_103362 = util.getLabel("education");
		label_103362.add(word_103362);
		word_103362.addTargetTranslation("spelling");
		
		Word word_103364 = util.addWord(103364L, "sperm");
		word_103364.setLesson(util.getLesson(9)); //9
		course.add(word_103364);

		Label label_103364 = util.getLabel("body2");
		label_103364.add(word_103364);
		word_103364.addTargetTranslation("sperm");
		
		// Singular and plural forms are separate words with their own ids, lessons and labels.
		// Spice goes to lesson 4 under food, while spices below goes to lesson 10 under
		// 4000commonwords.
		Word word_106392 = util.addWord(106392L, "spice");
		word_106392.setLesson(util.getLesson(4)); //4
		course.add(word_106392);

		Label label_106392 = util.getLabel("food");
		label_106392.add(word_106392);
		word_106392.addTargetTranslation("spice");
		
		Word word_103366 = util.addWord(103366L, "spices");
		word_103366.setLesson(util.getLesson(10)); //10
		course.add(word_103366);

		Label label_103366 = util.getLabel("4000commonwords");
		label_103366.add(word_103366);
		word_103366.setImage("spices.png");
		word_103366.addTargetTranslation("spices");
		
		Word word_103368 = util.addWord(103368L, "spicy");
		word_103368.setLesson(util.getLesson(10)); //10
		course.add(word_103368);

		Label label_103368 = util.getLabel("4000commonwords");
		label_103368.add(word_103368);
		word_103368.addTargetTranslation("spicy");
		
		Word word_105390 = util.addWord(105390L, "spider");
		word_105390.setLesson(util.getLesson(7)); //7
		course.add(word_105390);

		Label label_105390 = util.getLabel("animals2");
		label_105390.add(word_105390);
		word_105390.setImage("spider.png");
		word_105390.addTargetTranslation("spider");
		
		Word word_103370 = util.addWord(103370L, "spike");
		word_103370.setLesson(util.getLesson(10)); //10
		course.add(word_103370);

		Label label_103370 = util.getLabel("4000commonwords");
		label_103370.add(word_103370);
		word_103370.addTargetTranslation("spike");
		
		Word word_106394 = util.addWord(106394L, "spinach");
		word_106394.setLesson(util.getLesson(6)); //6
		course.add(word_106394);

		// Label names are taken exactly as written for each word, so a word's group follows the
		// string given here and nothing else. Spinach, for example, is filed under fruit at lesson
		// 6.
		Label label_106394 = util.getLabel("fruit");
		label_106394.add(word_106394);
		word_106394.addTargetTranslation("spinach");
		
		Word word_103372 = util.addWord(103372L, "spine");
		word_103372.setLesson(util.getLesson(9)); //9
		course.add(word_103372);

		Label label_103372 = util.getLabel("body2");
		label_103372.add(word_103372);
		word_103372.addTargetTranslation("spine");
		
		Word word_106396 = util.addWord(106396L, "spirit");
		word_106396.setLesson(util.getLesson(4)); //4
		course.add(word_106396);

		Label label_106396 = util.getLabel("food");
		label_106396.add(word_106396);
		word_106396.addTargetTranslation("spirit");
		
		Word word_103374 = util.addWord(103374L, "split personality");
		word_103374.setLesson(util.getLesson(10)); //10
		course.add(word_103374);

		Label label_103374 = util.getLabel("4000commonwords");
		label_103374.add(word_103374);
		word_103374.addTargetTranslation("split personality");
		
		Word word_103376 = util.addWord(103376L, "spoilt");
		word_103376.setLesson(util.getLesson(10)); //10
		course.add(word_103376);

		Label label_103376 = util.getLabel("4000commonwords");
		label_103376.add(word_103376);
		word_103376.addTargetTranslation("spoilt");
		
		Word word_106848 = util.addWord(106848L, "spokesperson");
		word_106848.setLesson(util.getLesson(7)); //7
		course.add(word_106848);

		Label label_106848 = util.getLabel("politics");
		label_106848.add(word_106848);
		word_106848.addTargetTranslation("spokesperson");
		
		Word word_106700 = util.addWord(106700L, "sponge");
		word_106700.setLesson(util.getLesson(5)); //5
		course.add(word_106700);

		Label label_106700 = util.getLabel("house");
		label_106700.add(word_106700);
		word_106700.addTargetTranslation("sponge");
		
		Word word_103378 = util.addWord(103378L, "spontaneous");
		word_103378.setLesson(util.getLesson(10)); //10
		course.add(word_103378);

		Label label_103378 = util.getLabel("4000commonwords");
		label_103378.add(word_103378);
		word_103378.addTargetTranslation("spontaneous");
		
		Word word_106160 = util.addWord(106160L, "spoon");
		word_106160.setLesson(util.getLesson(6)); //6
		course.add(word_106160);

		Label label_106160 = util.getLabel("eating");
		label_106160.add(word_106160);
		word_106160.setImage("spoon.png");
		word_106160.addTargetTranslation("spoon");
		
		Word word_106928 = util.addWord(106928L, "sport");
		word_106928.setLesson(util.getLesson(6)); //6
		course.add(word_106928);

		Label label_106928 = util.getLabel("sports");
		label_106928.add(word_106928);
		word_106928.addTargetTranslation("sport");
		
		Word word_103380 = util.addWord(103380L, "spot");
		word_103380.setLesson(util.getLesson(10)); //10
		course.add(word_103380);

		Label label_103380 = util.getLabel("4000commonwords");
		label_103380.add(word_103380);
		word_103380.addTargetTranslation("spot");
		
		Word word_103382 = util.addWord(103382L, "spring");
		word_103382.setLesson(util.getLesson(8)); //8
		course.add(word_103382);

		Label label_103382 = util.getLabel("nature2");
		label_103382.add(word_103382);
		word_103382.addTargetTranslation("spring");
		
		Word word_107060 = util.addWord(107060L, "sprocket");
		word_107060.setLesson(util.getLesson(7)); //7
		course.add(word_107060);

		Label label_107060 = util.getLabel("transport");
		label_107060.add(word_107060);
		word_107060.addTargetTranslation("sprocket");
		
		Word word_103384 = util.addWord(103384L, "spy");
		word_103384.setLesson(util.getLesson(9)); //9
		course.add(word_103384);

		Label label_103384 = util.getLabel("people2");
		label_103384.add(word_103384);
		word_103384.addTargetTranslation("spy");
		
		Word word_103386 = util.addWord(103386L, "square");
		word_103386.setLesson(util.getLesson(10)); //10
		course.add(word_103386);

		Label label_103386 = util.getLabel("4000commonwords");
		label_103386.add(word_103386);
		word_103386.addTargetTranslation("square");
		
		Word word_105278 = util.addWord(105278L, "squid");
		// Squid and stag are the only entries at lesson 1, both under animals1, while most others
		// here are at lessons 7 to 10.
		word_105278.setLesson(util.getLesson(1)); //1
		course.add(word_105278);

		Label label_105278 = util.getLabel("animals1");
		label_105278.add(word_105278);
		word_105278.setImage("squid.png");
		word_105278.addTargetTranslation("squid");
		
		Word word_105392 = util.addWord(105392L, "squirrel");
		word_105392.setLesson(util.getLesson(7)); //7
		course.add(word_105392);

		Label label_105392 = util.getLabel("animals2");
		label_105392.add(word_105392);
		word_105392.setImage("squirrel.png");
		word_105392.addTargetTranslation("squirrel");
		
		Word word_103388 = util.addWord(103388L, "stable");
		word_103388.setLesson(util.getLesson(10)); //10
		course.add(word_103388);

		Label label_103388 = util.getLabel("4000commonwords");
		label_103388.add(word_103388);
		word_103388.addTargetTranslation("stable");
		
		Word word_105788 = util.addWord(105788L, "stadium");
		word_105788.setLesson(util.getLesson(7)); //7
		course.add(word_105788);

		Label label_105788 = util.getLabel("city");
		label_105788.add(word_105788);
		word_105788.setImage("stadium.png");
		word_105788.addTargetTranslation("stadium");
		
		Word word_103390 = util.addWord(103390L, "staff");
		word_103390.setLesson(util.getLesson(8)); //8
		course.add(word_103390);

		Label label_103390 = util.getLabel("working2");
		label_103390.add(word_103390);
		word_103390.addTargetTranslation("staff");
		
		Word word_105280 = util.addWord(105280L, "stag");
		word_105280.setLesson(util.getLesson(1)); //1
		course.add(word_105280);

		Label label_105280 = util.getLabel("animals1");
		label_105280.add(word_105280);
		word_105280.addTargetTranslation("stag");
		
		// Stag beetle is its own word and does not share anything with stag above: it has id
		// 103392, lesson 7 and label animals2, against 105280, lesson 1 and animals1.
		Word word_103392 = util.addWord(103392L, "stag beetle");
		word_103392.setLesson(util.getLesson(7)); //7
		course.add(word_103392);

		Label label_103392 = util.getLabel("animals2");
		label_103392.add(word_103392);
		word_103392.addTargetTranslation("stag beetle");
		
		Word word_103394 = util.addWord(103394L, "stage");
		word_103394.setLesson(util.getLesson(10)); //10
		course.add(word_103394);

		Label label_103394 = util.getLabel("4000commonwords");
		label_103394.add(word_103394);
		word_103394.addTargetTranslation("stage");
		
		Word word_103396 = util.addWord(103396L, "stainless steel");
		word_103396.setLesson(util.getLesson(10)); //10
		course.add(word_103396);

		Label label_103396 = util.getLabel("4000commonwords");
		label_103396.add(word_103396);
		word_103396.addTargetTranslation("stainless steel");
		
		Word word_103398 = util.addWord(103398L, "stairs");
		word_103398.setLesson(util.getLesson(10)); //10
		course.add(word_103398);

		Label label_103398 = util.getLabel("4000commonwords");
		label_103398.add(word_103398);
		word_103398.addTargetTranslation("stairs");
		
		Word word_105790 = util.addWord(105790L, "stamp");
		word_105790.setLesson(util.getLesson(7)); //7
		course.add(word_105790);

		Label label_105790 = util.getLabel("city");
		label_105790.add(word_105790);
		word_105790.setImage("stamp.png");
		word_105790.addTargetTranslation("stamp");
		
		// Stamps is a separate word from stamp above. Both are at lesson 7, but stamp is under
		// city with an image, while stamps is under communication with none.
		Word word_103400 = util.addWord(103400L, "stamps");
		word_103400.setLesson(util.getLesson(7)); //7
		course.add(word_103400);

		Label label_103400 = util.getLabel("communication");
		label_103400.add(word_103400);
		word_103400.addTargetTranslation("stamps");
		
		Word word_103402 = util.addWord(103402L, "stapler");
		word_103402.setLesson(util.getLesson(10)); //10
		course.add(word_103402);

		Label label_103402 = util.getLabel("4000commonwords");
		label_103402.add(word_103402);
		word_103402.setImage("stapler.png");
		word_103402.addTargetTranslation("stapler");
		
		Word word_103404 = util.addWord(103404L, "staples");
		word_103404.setLesson(util.getLesson(8)); //8
		course.add(word_103404);

		Label label_103404 = util.getLabel("daily_life");
		label_103404.add(word_103404);
		// Last entry of the run. Staples is distinct from stapler just above, with its own id
		// 103404, lesson 8 and label daily_life.
		word_103404.addTargetTranslation("staples");
		
	}

}
