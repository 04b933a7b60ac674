/*
 * Builds fifty vocabulary entries and registers each one with the supplied Course and with one
 * topic Label looked up by name. Every entry follows the same fixed sequence. ConstructCourseUtil
 * creates the Word from a numeric id and its English text, then supplies a lesson by number. The
 * word is added to the course and to the label, and the same text is attached as its target
 * translation. Five entries also get an image file name. The entries run in alphabetical order of
 * their text, from "art gallery" to "badminton", while their ids are not sorted.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds one static data-writing method with package-private access, so it can only be called from
 * classes in the same data package.
 */
public class CourseMethod54 {

	/**
	 * Writes one fixed batch of fifty words in a single straight-line pass with no branching or
	 * loops. Every value comes from literals, so rerunning it repeats the same addWord ids against
	 * whatever the util already holds. If any lookup returns null, the following call on it throws
	 * NullPointerException and ends the batch partway through. Words already added to the course
	 * and labels before that point stay added.
	 */
	static void writeWords250(Course course, ConstructCourseUtil util) {
		// These three locals are reassigned for every entry instead of being declared per block,
		// so each block only sees the values it has just set.
		Label label;
		Word word;
		Long wordId;
		
        // The long literal is autoboxed into the Long wordId. Ids in this method are even numbers
        // drawn from several ranges, such as 1004xx for many 4000commonwords entries and 105xxx to
        // 107xxx for topic entries. They are not in ascending order, because the blocks are
        // ordered by English text, not by id.
        wordId = 100434L;
        // addWord pairs the id with the English source text. The returned Word is the object every
        // later call in this block configures, so this call must come first.
        word = util.addWord(wordId, "art gallery");
        // The lesson is looked up by number for each word; the numbers used in this method range
        // from 3 to 10. It is set before the word is handed to the course and label, so both
        // receive a word that already carries its lesson.
        word.setLesson(util.getLesson(10));
        course.add(word);
        // The label is fetched by its string name for every entry, even when the name repeats the
        // previous block's. Reusing the earlier label object instead would file words under the
        // wrong topic whenever the names differ.
        label = util.getLabel("4000commonwords");
        label.add(word);
        // For every entry in this method the target translation is the same string as the text
        // given to addWord. Changing one without the other makes them disagree.
        word.addTargetTranslation("art gallery");

        // Unlike the previous block, this entry has a 105xxx id and the body label, showing that
        // id range and label vary independently of alphabetical position.
        wordId = 105420L;
        word = util.addWord(wordId, "artery");
        word.setLesson(util.getLesson(3));
        course.add(word);
        label = util.getLabel("body");
        label.add(word);
        word.addTargetTranslation("artery");

        wordId = 106276L;
        word = util.addWord(wordId, "artichoke");
        word.setLesson(util.getLesson(6));
        course.add(word);
        label = util.getLabel("fruit");
        label.add(word);
        word.addTargetTranslation("artichoke");

        wordId = 107220L;
        word = util.addWord(wordId, "artisan");
        word.setLesson(util.getLesson(5));
        course.add(word);
        label = util.getLabel("working");
        label.add(word);
        word.addTargetTranslation("artisan");

        wordId = 107222L;
        word = util.addWord(wordId, "artist");
        word.setLesson(util.getLesson(5));
        course.add(word);
        label = util.getLabel("working");
        label.add(word);
        word.addTargetTranslation("artist");

        wordId = 100436L;
        word = util.addWord(wordId, "as");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("as");

        wordId = 100438L;
        // The slash and the ellipsis are part of a single entry's text and are stored verbatim,
        // not split into separate words.
        word = util.addWord(wordId, "as much/many... as");
        word.setLesson(util.getLesson(7));
        course.add(word);
        label = util.getLabel("quantity");
        label.add(word);
        word.addTargetTranslation("as much/many... as");

        wordId = 100440L;
        // "as...as" is a separate entry from "as much/many... as" above, with its own id, lesson
        // and label.
        word = util.addWord(wordId, "as...as");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("as...as");

        wordId = 100442L;
        word = util.addWord(wordId, "ashamed");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("ashamed");

        wordId = 100444L;
        word = util.addWord(wordId, "ashtray");
        word.setLesson(util.getLesson(8));
        course.add(word);
        label = util.getLabel("daily_life");
        label.add(word);
        word.addTargetTranslation("ashtray");

        wordId = 106424L;
        word = util.addWord(wordId, "asparagus");
        word.setLesson(util.getLesson(6));
        course.add(word);
        label = util.getLabel("fruit");
        label.add(word);
        // This is the first of five entries that set an image; the others are astronaut,
        // aubergine, avocado and bacon. In each case setImage comes after the label is updated and
        // before the translation is added.
        word.setImage("asparagus.png");
        word.addTargetTranslation("asparagus");

        wordId = 100446L;
        word = util.addWord(wordId, "asshole");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("asshole");

        wordId = 100448L;
        word = util.addWord(wordId, "association");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("association");

        wordId = 105556L;
        word = util.addWord(wordId, "assortment");
        word.setLesson(util.getLesson(8));
        course.add(word);
        label = util.getLabel("business");
        label.add(word);
        word.addTargetTranslation("assortment");

        wordId = 105558L;
        // This single entry's text contains a comma and is distinct from "assortment" just above:
        // it has its own id, 105558 against 105556, although it shares lesson 8 and the business
        // label.
        word = util.addWord(wordId, "assortment, selection");
        word.setLesson(util.getLesson(8));
        course.add(word);
        label = util.getLabel("business");
        label.add(word);
        word.addTargetTranslation("assortment, selection");

        wordId = 100450L;
        word = util.addWord(wordId, "asterisk");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("asterisk");

        wordId = 107082L;
        word = util.addWord(wordId, "asteroid");
        word.setLesson(util.getLesson(8));
        course.add(word);
        label = util.getLabel("universe");
        label.add(word);
        word.addTargetTranslation("asteroid");

        wordId = 100452L;
        word = util.addWord(wordId, "asthma");
        word.setLesson(util.getLesson(9));
        course.add(word);
        // Label names are matched exactly as written, so "doctor2" and "adjectives2" refer to
        // those literal names and not to a label without the suffix.
        label = util.getLabel("doctor2");
        label.add(word);
        word.addTargetTranslation("asthma");

        wordId = 107084L;
        word = util.addWord(wordId, "astronaut");
        word.setLesson(util.getLesson(8));
        course.add(word);
        label = util.getLabel("universe");
        label.add(word);
        word.setImage("astronaut.png");
        word.addTargetTranslation("astronaut");

        wordId = 100454L;
        word = util.addWord(wordId, "at");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("at");

        wordId = 106874L;
        word = util.addWord(wordId, "athlete");
        word.setLesson(util.getLesson(6));
        course.add(word);
        label = util.getLabel("sports");
        label.add(word);
        word.addTargetTranslation("athlete");

        wordId = 106876L;
        word = util.addWord(wordId, "athletics");
        word.setLesson(util.getLesson(6));
        course.add(word);
        label = util.getLabel("sports");
        label.add(word);
        word.addTargetTranslation("athletics");

        wordId = 100456L;
        word = util.addWord(wordId, "attention");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("attention");

        wordId = 106538L;
        word = util.addWord(wordId, "attic, loft");
        word.setLesson(util.getLesson(5));
        course.add(word);
        label = util.getLabel("house");
        label.add(word);
        word.addTargetTranslation("attic, loft");

        wordId = 100458L;
        word = util.addWord(wordId, "attitude");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("attitude");

        wordId = 106734L;
        word = util.addWord(wordId, "attorney");
        word.setLesson(util.getLesson(8));
        course.add(word);
        label = util.getLabel("legal");
        label.add(word);
        word.addTargetTranslation("attorney");

        wordId = 106426L;
        word = util.addWord(wordId, "aubergine, egg plant");
        word.setLesson(util.getLesson(6));
        course.add(word);
        label = util.getLabel("fruit");
        label.add(word);
        // The image file name is set independently of the word text. Here "egg-plant.png" differs
        // from "aubergine, egg plant", so no image name can be derived from the text.
        word.setImage("egg-plant.png");
        word.addTargetTranslation("aubergine, egg plant");

        wordId = 105560L;
        word = util.addWord(wordId, "auction");
        word.setLesson(util.getLesson(8));
        course.add(word);
        label = util.getLabel("business");
        label.add(word);
        word.addTargetTranslation("auction");

        wordId = 105562L;
        word = util.addWord(wordId, "auditing");
        word.setLesson(util.getLesson(8));
        course.add(word);
        label = util.getLabel("business");
        label.add(word);
        word.addTargetTranslation("auditing");

        wordId = 106166L;
        word = util.addWord(wordId, "aunt");
        word.setLesson(util.getLesson(3));
        course.add(word);
        label = util.getLabel("family");
        label.add(word);
        word.addTargetTranslation("aunt");

        wordId = 100460L;
        word = util.addWord(wordId, "author");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("author");

        wordId = 100462L;
        word = util.addWord(wordId, "authorization");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("authorization");

        wordId = 100464L;
        word = util.addWord(wordId, "autumn");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("autumn");

        wordId = 100466L;
        word = util.addWord(wordId, "available");
        // This common-looking word uses lesson 6 and the adjectives2 label rather than the lesson
        // 10 and 4000commonwords pairing most nearby common words get.
        word.setLesson(util.getLesson(6));
        course.add(word);
        label = util.getLabel("adjectives2");
        label.add(word);
        word.addTargetTranslation("available");

        wordId = 100468L;
        word = util.addWord(wordId, "avenue");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("avenue");

        wordId = 106428L;
        word = util.addWord(wordId, "avocado");
        word.setLesson(util.getLesson(6));
        course.add(word);
        label = util.getLabel("fruit");
        label.add(word);
        word.setImage("avocado.png");
        word.addTargetTranslation("avocado");

        wordId = 100470L;
        word = util.addWord(wordId, "awesome");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("awesome");

        wordId = 100472L;
        word = util.addWord(wordId, "awful");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("awful");

        wordId = 100474L;
        word = util.addWord(wordId, "ax");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("ax");

        wordId = 106782L;
        word = util.addWord(wordId, "baby");
        word.setLesson(util.getLesson(5));
        course.add(word);
        label = util.getLabel("people");
        label.add(word);
        word.addTargetTranslation("baby");

        wordId = 100476L;
        word = util.addWord(wordId, "back");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("back");

        wordId = 105422L;
        word = util.addWord(wordId, "backbone");
        word.setLesson(util.getLesson(3));
        course.add(word);
        label = util.getLabel("body");
        label.add(word);
        word.addTargetTranslation("backbone");

        wordId = 100478L;
        word = util.addWord(wordId, "backpack");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("backpack");

        wordId = 100480L;
        word = util.addWord(wordId, "backyard");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("backyard");

        wordId = 106278L;
        word = util.addWord(wordId, "bacon");
        word.setLesson(util.getLesson(4));
        course.add(word);
        label = util.getLabel("food");
        label.add(word);
        word.setImage("bacon.png");
        word.addTargetTranslation("bacon");

        wordId = 100482L;
        word = util.addWord(wordId, "bad");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("bad");

        wordId = 100484L;
        word = util.addWord(wordId, "bad weather");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("bad weather");

        wordId = 100486L;
        word = util.addWord(wordId, "badge");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("badge");

        wordId = 100488L;
        word = util.addWord(wordId, "badly");
        word.setLesson(util.getLesson(10));
        course.add(word);
        label = util.getLabel("4000commonwords");
        label.add(word);
        word.addTargetTranslation("badly");

        // This is the last of the fifty entries; the method ends right after it, with no cleanup
        // step or return value.
        wordId = 106878L;
        word = util.addWord(wordId, "badminton");
        word.setLesson(util.getLesson(6));
        course.add(word);
        label = util.getLabel("sports");
        label.add(word);
        word.addTargetTranslation("badminton");
	}

}
