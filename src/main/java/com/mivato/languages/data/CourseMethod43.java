/*
 * Registers a run of English vocabulary entries, going alphabetically from "also" to "art", into a
 * Course through a ConstructCourseUtil helper. writeWords200 repeats one recipe for each entry. It
 * asks the helper for a Word by numeric id and text, attaches a lesson fetched by number, and adds
 * the word to the course. It then fetches a label by name and adds the word to it, optionally sets
 * an image file name, and records a target translation. The course and the helper are the only
 * shared state; the method keeps nothing of its own and returns nothing. Ids do not rise with the
 * list, because the entries follow the words rather than the numbers.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Has no fields. Its one method is static and package-private, so code in
 * com.mivato.languages.data calls it without creating an instance.
 */
public class CourseMethod43 {

    /**
     * Both arguments are dereferenced in the first block, so a null course or util throws
     * NullPointerException there. Entries are processed strictly in source order. If any call
     * throws partway through, the entries handled before it have already been added to the course
     * and their labels.
     */
    static void writeWords200(Course course,ConstructCourseUtil util) {
		// Each entry is a self-contained block with its own locals, so it can be removed or
		// reordered without touching its neighbours. Every entry labelled 100commonwords in this
		// method (also, always, and, another) uses lesson 1, and every entry labelled
		// 4000commonwords uses lesson 10.
		Word word_100016 = util.addWord(Long.valueOf(100016), "also");
		word_100016.setLesson(util.getLesson(1));
		course.add(word_100016);
		Label label_100016 = util.getLabel("100commonwords");
		label_100016.add(word_100016);
		// The target translation is the same string passed to addWord, as in every block of this
		// method. It is set last, after the word has already been placed in the course and its
		// label.
		word_100016.addTargetTranslation("also");
		
		// Ids interleave across labels: 100016, 100374 and 100018 appear in that order. Code that
		// walks these entries cannot take the ids to be ascending.
		Word word_100374 = util.addWord(Long.valueOf(100374), "although");
		word_100374.setLesson(util.getLesson(10));
		course.add(word_100374);
		Label label_100374 = util.getLabel("4000commonwords");
		label_100374.add(word_100374);
		word_100374.addTargetTranslation("although");
		
		Word word_100018 = util.addWord(Long.valueOf(100018), "always");
		word_100018.setLesson(util.getLesson(1));
		course.add(word_100018);
		Label label_100018 = util.getLabel("100commonwords");
		label_100018.add(word_100018);
		word_100018.addTargetTranslation("always");
		
		Word word_100376 = util.addWord(Long.valueOf(100376), "ambassador");
		word_100376.setLesson(util.getLesson(10));
		course.add(word_100376);
		Label label_100376 = util.getLabel("4000commonwords");
		label_100376.add(word_100376);
		word_100376.addTargetTranslation("ambassador");
		
		Word word_100378 = util.addWord(Long.valueOf(100378), "ambition");
		word_100378.setLesson(util.getLesson(10));
		course.add(word_100378);
		Label label_100378 = util.getLabel("4000commonwords");
		label_100378.add(word_100378);
		word_100378.addTargetTranslation("ambition");
		
		// Label names are matched only as exact strings. "adjectives3" here and "adjectives" on
		// the arrogant entry name different labels, and a misspelt name passes to getLabel
		// unchecked.
		Word word_100380 = util.addWord(Long.valueOf(100380), "ambitious");
		word_100380.setLesson(util.getLesson(7));
		course.add(word_100380);
		Label label_100380 = util.getLabel("adjectives3");
		label_100380.add(word_100380);
		word_100380.addTargetTranslation("ambitious");
		
		// The doctor label pairs with lesson 4 here. Label and lesson are chosen separately for
		// each entry, not derived from each other.
		Word word_106092 = util.addWord(Long.valueOf(106092), "ambulance");
		word_106092.setLesson(util.getLesson(4));
		course.add(word_106092);
		Label label_106092 = util.getLabel("doctor");
		label_106092.add(word_106092);
		word_106092.addTargetTranslation("ambulance");
		
		Word word_100382 = util.addWord(Long.valueOf(100382), "amount");
		word_100382.setLesson(util.getLesson(10));
		course.add(word_100382);
		Label label_100382 = util.getLabel("4000commonwords");
		label_100382.add(word_100382);
		word_100382.addTargetTranslation("amount");
		
		Word word_100384 = util.addWord(Long.valueOf(100384), "ancestors");
		word_100384.setLesson(util.getLesson(9));
		course.add(word_100384);
		Label label_100384 = util.getLabel("people2");
		label_100384.add(word_100384);
		word_100384.addTargetTranslation("ancestors");
		
		// One of four entries in this method that also set an image (anchor, angel, ant, apple).
		// setImage comes after labelling and before the translation, and the other entries simply
		// skip that call.
		Word word_100386 = util.addWord(Long.valueOf(100386), "anchor");
		word_100386.setLesson(util.getLesson(10));
		course.add(word_100386);
		Label label_100386 = util.getLabel("4000commonwords");
		label_100386.add(word_100386);
		word_100386.setImage("anchor.png");
		word_100386.addTargetTranslation("anchor");
		
		Word word_100020 = util.addWord(Long.valueOf(100020), "and");
		word_100020.setLesson(util.getLesson(1));
		course.add(word_100020);
		Label label_100020 = util.getLabel("100commonwords");
		label_100020.add(word_100020);
		word_100020.addTargetTranslation("and");
		
		// angel and angry both use lesson 8 but sit under different labels, religion and
		// aggression. This shows that lesson and label vary independently.
		Word word_100388 = util.addWord(Long.valueOf(100388), "angel");
		word_100388.setLesson(util.getLesson(8));
		course.add(word_100388);
		Label label_100388 = util.getLabel("religion");
		label_100388.add(word_100388);
		word_100388.setImage("angel.png");
		word_100388.addTargetTranslation("angel");
		
		Word word_100390 = util.addWord(Long.valueOf(100390), "angle");
		word_100390.setLesson(util.getLesson(10));
		course.add(word_100390);
		Label label_100390 = util.getLabel("4000commonwords");
		label_100390.add(word_100390);
		word_100390.addTargetTranslation("angle");
		
		Word word_100392 = util.addWord(Long.valueOf(100392), "angry");
		word_100392.setLesson(util.getLesson(8));
		course.add(word_100392);
		Label label_100392 = util.getLabel("aggression");
		label_100392.add(word_100392);
		word_100392.addTargetTranslation("angry");
		
		Word word_100394 = util.addWord(Long.valueOf(100394), "animal");
		word_100394.setLesson(util.getLesson(10));
		course.add(word_100394);
		Label label_100394 = util.getLabel("4000commonwords");
		label_100394.add(word_100394);
		word_100394.addTargetTranslation("animal");
		
		// The body label appears three times in this method, for ankle, arm and armpit, each with
		// lesson 3.
		Word word_105414 = util.addWord(Long.valueOf(105414), "ankle");
		word_105414.setLesson(util.getLesson(3));
		course.add(word_105414);
		Label label_105414 = util.getLabel("body");
		label_105414.add(word_105414);
		word_105414.addTargetTranslation("ankle");
		
		Word word_100396 = util.addWord(Long.valueOf(100396), "annoying");
		word_100396.setLesson(util.getLesson(10));
		course.add(word_100396);
		Label label_100396 = util.getLabel("4000commonwords");
		label_100396.add(word_100396);
		word_100396.addTargetTranslation("annoying");
		
		Word word_100022 = util.addWord(Long.valueOf(100022), "another");
		word_100022.setLesson(util.getLesson(1));
		course.add(word_100022);
		Label label_100022 = util.getLabel("100commonwords");
		label_100022.add(word_100022);
		word_100022.addTargetTranslation("another");
		
		Word word_100398 = util.addWord(Long.valueOf(100398), "answer");
		word_100398.setLesson(util.getLesson(10));
		course.add(word_100398);
		Label label_100398 = util.getLabel("4000commonwords");
		label_100398.add(word_100398);
		word_100398.addTargetTranslation("answer");
		
		// Entry text may contain a space. The multi-word string goes whole to addWord and to the
		// target translation, as "apartment building" does further down.
		Word word_100400 = util.addWord(Long.valueOf(100400), "answering machine");
		word_100400.setLesson(util.getLesson(9));
		course.add(word_100400);
		Label label_100400 = util.getLabel("technology");
		label_100400.add(word_100400);
		word_100400.addTargetTranslation("answering machine");
		
		// ant uses animals2 with lesson 7, while antelope, antler and armadillo use animals1 with
		// lesson 1. The numbered label names are separate groups with their own lessons.
		Word word_105312 = util.addWord(Long.valueOf(105312), "ant");
		word_105312.setLesson(util.getLesson(7));
		course.add(word_105312);
		Label label_105312 = util.getLabel("animals2");
		label_105312.add(word_105312);
		word_105312.setImage("ant.png");
		word_105312.addTargetTranslation("ant");
		
		Word word_105116 = util.addWord(Long.valueOf(105116), "antelope");
		word_105116.setLesson(util.getLesson(1));
		course.add(word_105116);
		Label label_105116 = util.getLabel("animals1");
		label_105116.add(word_105116);
		word_105116.addTargetTranslation("antelope");
		
		// antenna shares the technology label and lesson 9 with "answering machine" above.
		Word word_105658 = util.addWord(Long.valueOf(105658), "antenna");
		word_105658.setLesson(util.getLesson(9));
		course.add(word_105658);
		Label label_105658 = util.getLabel("technology");
		label_105658.add(word_105658);
		word_105658.addTargetTranslation("antenna");
		
		Word word_105118 = util.addWord(Long.valueOf(105118), "antler");
		word_105118.setLesson(util.getLesson(1));
		course.add(word_105118);
		Label label_105118 = util.getLabel("animals1");
		label_105118.add(word_105118);
		word_105118.addTargetTranslation("antler");
		
		Word word_100402 = util.addWord(Long.valueOf(100402), "any");
		word_100402.setLesson(util.getLesson(10));
		course.add(word_100402);
		Label label_100402 = util.getLabel("4000commonwords");
		label_100402.add(word_100402);
		word_100402.addTargetTranslation("any");
		
		Word word_100404 = util.addWord(Long.valueOf(100404), "anything");
		word_100404.setLesson(util.getLesson(10));
		course.add(word_100404);
		Label label_100404 = util.getLabel("4000commonwords");
		label_100404.add(word_100404);
		word_100404.addTargetTranslation("anything");
		
		Word word_100406 = util.addWord(Long.valueOf(100406), "anyway");
		word_100406.setLesson(util.getLesson(10));
		course.add(word_100406);
		Label label_100406 = util.getLabel("4000commonwords");
		label_100406.add(word_100406);
		word_100406.addTargetTranslation("anyway");
		
		// anywhere (label location) and around (label position) both use lesson 6, even though
		// their labels differ.
		Word word_100408 = util.addWord(Long.valueOf(100408), "anywhere");
		word_100408.setLesson(util.getLesson(6));
		course.add(word_100408);
		Label label_100408 = util.getLabel("location");
		label_100408.add(word_100408);
		word_100408.addTargetTranslation("anywhere");
		
		Word word_100410 = util.addWord(Long.valueOf(100410), "apartment");
		word_100410.setLesson(util.getLesson(10));
		course.add(word_100410);
		Label label_100410 = util.getLabel("4000commonwords");
		label_100410.add(word_100410);
		word_100410.addTargetTranslation("apartment");
		
		// "apartment" and "apartment building" have different ids and text, so they are two
		// separate entries. One is under 4000commonwords with lesson 10, the other under city with
		// lesson 7.
		Word word_105720 = util.addWord(Long.valueOf(105720), "apartment building");
		word_105720.setLesson(util.getLesson(7));
		course.add(word_105720);
		Label label_105720 = util.getLabel("city");
		label_105720.add(word_105720);
		word_105720.addTargetTranslation("apartment building");
		
		Word word_100412 = util.addWord(Long.valueOf(100412), "appearance");
		word_100412.setLesson(util.getLesson(10));
		course.add(word_100412);
		Label label_100412 = util.getLabel("4000commonwords");
		label_100412.add(word_100412);
		word_100412.addTargetTranslation("appearance");
		
		Word word_100414 = util.addWord(Long.valueOf(100414), "appetite");
		word_100414.setLesson(util.getLesson(10));
		course.add(word_100414);
		Label label_100414 = util.getLabel("4000commonwords");
		label_100414.add(word_100414);
		word_100414.addTargetTranslation("appetite");
		
		Word word_100416 = util.addWord(Long.valueOf(100416), "appetizer");
		word_100416.setLesson(util.getLesson(8));
		course.add(word_100416);
		Label label_100416 = util.getLabel("food2");
		label_100416.add(word_100416);
		word_100416.addTargetTranslation("appetizer");
		
		// apple and apricot share the fruit label and lesson 6, but only apple sets an image. The
		// image stays optional for each entry, even within one label.
		Word word_106420 = util.addWord(Long.valueOf(106420), "apple");
		word_106420.setLesson(util.getLesson(6));
		course.add(word_106420);
		Label label_106420 = util.getLabel("fruit");
		label_106420.add(word_106420);
		word_106420.setImage("apple.png");
		word_106420.addTargetTranslation("apple");
		
		Word word_100418 = util.addWord(Long.valueOf(100418), "application");
		word_100418.setLesson(util.getLesson(10));
		course.add(word_100418);
		Label label_100418 = util.getLabel("4000commonwords");
		label_100418.add(word_100418);
		word_100418.addTargetTranslation("application");
		
		Word word_100420 = util.addWord(Long.valueOf(100420), "appointment");
		word_100420.setLesson(util.getLesson(10));
		course.add(word_100420);
		Label label_100420 = util.getLabel("4000commonwords");
		label_100420.add(word_100420);
		word_100420.addTargetTranslation("appointment");
		
		Word word_100422 = util.addWord(Long.valueOf(100422), "apprentice");
		word_100422.setLesson(util.getLesson(8));
		course.add(word_100422);
		Label label_100422 = util.getLabel("working2");
		label_100422.add(word_100422);
		word_100422.addTargetTranslation("apprentice");
		
		Word word_106422 = util.addWord(Long.valueOf(106422), "apricot");
		word_106422.setLesson(util.getLesson(6));
		course.add(word_106422);
		Label label_106422 = util.getLabel("fruit");
		label_106422.add(word_106422);
		word_106422.addTargetTranslation("apricot");
		
		// architect uses the working label with lesson 5, while apprentice above uses working2
		// with lesson 8.
		Word word_107218 = util.addWord(Long.valueOf(107218), "architect");
		word_107218.setLesson(util.getLesson(5));
		course.add(word_107218);
		Label label_107218 = util.getLabel("working");
		label_107218.add(word_107218);
		word_107218.addTargetTranslation("architect");
		
		// arm and arms further down are distinct entries with different ids, labels and lessons:
		// body with 3, and 4000commonwords with 10.
		Word word_105416 = util.addWord(Long.valueOf(105416), "arm");
		word_105416.setLesson(util.getLesson(3));
		course.add(word_105416);
		Label label_105416 = util.getLabel("body");
		label_105416.add(word_105416);
		word_105416.addTargetTranslation("arm");
		
		Word word_105120 = util.addWord(Long.valueOf(105120), "armadillo");
		word_105120.setLesson(util.getLesson(1));
		course.add(word_105120);
		Label label_105120 = util.getLabel("animals1");
		label_105120.add(word_105120);
		word_105120.addTargetTranslation("armadillo");
		
		Word word_106536 = util.addWord(Long.valueOf(106536), "armchair");
		word_106536.setLesson(util.getLesson(5));
		course.add(word_106536);
		Label label_106536 = util.getLabel("house");
		label_106536.add(word_106536);
		word_106536.addTargetTranslation("armchair");
		
		Word word_105418 = util.addWord(Long.valueOf(105418), "armpit");
		word_105418.setLesson(util.getLesson(3));
		course.add(word_105418);
		Label label_105418 = util.getLabel("body");
		label_105418.add(word_105418);
		word_105418.addTargetTranslation("armpit");
		
		// armrest is the only entry here under the car label, with lesson 7.
		Word word_105660 = util.addWord(Long.valueOf(105660), "armrest");
		word_105660.setLesson(util.getLesson(7));
		course.add(word_105660);
		Label label_105660 = util.getLabel("car");
		label_105660.add(word_105660);
		word_105660.addTargetTranslation("armrest");
		
		Word word_100424 = util.addWord(Long.valueOf(100424), "arms");
		word_100424.setLesson(util.getLesson(10));
		course.add(word_100424);
		Label label_100424 = util.getLabel("4000commonwords");
		label_100424.add(word_100424);
		word_100424.addTargetTranslation("arms");
		
		Word word_100426 = util.addWord(Long.valueOf(100426), "army");
		word_100426.setLesson(util.getLesson(10));
		course.add(word_100426);
		Label label_100426 = util.getLabel("4000commonwords");
		label_100426.add(word_100426);
		word_100426.addTargetTranslation("army");
		
		Word word_100428 = util.addWord(Long.valueOf(100428), "around");
		word_100428.setLesson(util.getLesson(6));
		course.add(word_100428);
		Label label_100428 = util.getLabel("position");
		label_100428.add(word_100428);
		word_100428.addTargetTranslation("around");
		
		Word word_100430 = util.addWord(Long.valueOf(100430), "arrival");
		word_100430.setLesson(util.getLesson(10));
		course.add(word_100430);
		Label label_100430 = util.getLabel("4000commonwords");
		label_100430.add(word_100430);
		word_100430.addTargetTranslation("arrival");
		
		// arrogant uses lesson 2 under "adjectives", the label distinct from the "adjectives3"
		// used by ambitious.
		Word word_104968 = util.addWord(Long.valueOf(104968), "arrogant");
		word_104968.setLesson(util.getLesson(2));
		course.add(word_104968);
		Label label_104968 = util.getLabel("adjectives");
		label_104968.add(word_104968);
		word_104968.addTargetTranslation("arrogant");
		
		// The final block uses the same recipe. Nothing runs after it, so when the method returns,
		// the course and labels already hold every entry above.
		Word word_100432 = util.addWord(Long.valueOf(100432), "art");
		word_100432.setLesson(util.getLesson(10));
		course.add(word_100432);
		Label label_100432 = util.getLabel("4000commonwords");
		label_100432.add(word_100432);
		word_100432.addTargetTranslation("art");
	}

}
