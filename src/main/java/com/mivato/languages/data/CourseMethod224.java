/*
 * Attaches English tutor translations to a run of course words, taking the words one at a time
 * from the caller's iterator, so each string is paired with a word only by its position. The first
 * word is cast to a verb. It gets its own translation, and each of its first 28 stored
 * conjugations also gets one, in storage order. After that, 49 more words follow, so the method
 * consumes 50 words in all. The caller's iterator is left just past the last of them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod224 {
	/**
	 * The iterator needs at least 50 more words. If it runs short, next throws
	 * NoSuchElementException partway through, and the words already reached keep their new
	 * translations.
	 */
	static void writeWordsen3400(Course language, Iterator<Word> it) {
		// The first word is held in a variable because it is used twice: once for its own
		// translation and once, cast to Verb, for its conjugations. The cast throws
		// ClassCastException if this position does not hold a Verb.
		Word word = it.next();
		word.addTutorTranslation("to write");
		// one translation per conjugation of the verb, in the order they are stored
		Iterator<VerbConjugation> vci = ((Verb) word).getVerbConjugations().iterator();
		// The strings come in four runs of six, then four single forms. The stored conjugation
		// order must match that layout. With fewer than 28 conjugations, next throws; any
		// conjugations beyond 28 get nothing here.
		vci.next().addTutorTranslation("write");
		vci.next().addTutorTranslation("write");
		vci.next().addTutorTranslation("writes");
		vci.next().addTutorTranslation("write");
		vci.next().addTutorTranslation("write");
		vci.next().addTutorTranslation("write");
		vci.next().addTutorTranslation("wrote");
		vci.next().addTutorTranslation("wrote");
		vci.next().addTutorTranslation("wrote");
		vci.next().addTutorTranslation("wrote");
		vci.next().addTutorTranslation("wrote");
		vci.next().addTutorTranslation("wrote");
		vci.next().addTutorTranslation("will write");
		vci.next().addTutorTranslation("will write");
		vci.next().addTutorTranslation("will write");
		vci.next().addTutorTranslation("will write");
		vci.next().addTutorTranslation("will write");
		vci.next().addTutorTranslation("will write");
		vci.next().addTutorTranslation("would write");
		vci.next().addTutorTranslation("would write");
		vci.next().addTutorTranslation("would write");
		vci.next().addTutorTranslation("would write");
		vci.next().addTutorTranslation("would write");
		vci.next().addTutorTranslation("would write");
		vci.next().addTutorTranslation("write");
		vci.next().addTutorTranslation("write");
		vci.next().addTutorTranslation("writing");
		vci.next().addTutorTranslation("written");

		// From here each call moves to the next word. Dropping this line would put "to, at" on the
		// word meant for "to yawn" and shift every later string.
		it.next().addTutorTranslation("to yawn");
		it.next().addTutorTranslation("to, at");
		it.next().addTutorTranslation("toad");
		it.next().addTutorTranslation("toasted");
		it.next().addTutorTranslation("toaster");
		it.next().addTutorTranslation("tobacco shop");
		it.next().addTutorTranslation("today");
		it.next().addTutorTranslation("toe");
		it.next().addTutorTranslation("toenail");
		it.next().addTutorTranslation("together");
		it.next().addTutorTranslation("toilet");
		it.next().addTutorTranslation("toll");
		it.next().addTutorTranslation("tomato");
		it.next().addTutorTranslation("tomorrow");
		it.next().addTutorTranslation("tongue");
		it.next().addTutorTranslation("tonight");
		it.next().addTutorTranslation("too");
		it.next().addTutorTranslation("too bad!");
		it.next().addTutorTranslation("tool");
		it.next().addTutorTranslation("toolbox");
		it.next().addTutorTranslation("tooth");
		it.next().addTutorTranslation("toothbrush");
		it.next().addTutorTranslation("toothpaste");
		it.next().addTutorTranslation("top floor");
		it.next().addTutorTranslation("topic");
		it.next().addTutorTranslation("tornado");
		it.next().addTutorTranslation("total");
		it.next().addTutorTranslation("tour");
		it.next().addTutorTranslation("tourist");
		it.next().addTutorTranslation("tournament");
		it.next().addTutorTranslation("towel");
		it.next().addTutorTranslation("tower");
		it.next().addTutorTranslation("town hall");
		it.next().addTutorTranslation("toxic");
		it.next().addTutorTranslation("toy");

		// These 14 complete the batch: 1 verb, plus 35 above, plus 14 here, makes 50.
		it.next().addTutorTranslation("trade, commerce");
		it.next().addTutorTranslation("tradition");
		it.next().addTutorTranslation("traditional");
		it.next().addTutorTranslation("traffic");
		it.next().addTutorTranslation("traffic cop");
		it.next().addTutorTranslation("traffic light");
		it.next().addTutorTranslation("train");
		it.next().addTutorTranslation("train station");
		it.next().addTutorTranslation("trainers");
		it.next().addTutorTranslation("training");
		it.next().addTutorTranslation("transaction");
		it.next().addTutorTranslation("transfer");
		it.next().addTutorTranslation("translation");
		it.next().addTutorTranslation("translator");
	}
}
