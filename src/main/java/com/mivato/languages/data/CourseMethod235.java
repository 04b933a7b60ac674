package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed block of English tutor translations, applied by position to words the caller
 * supplies.
 */
public class CourseMethod235 {

	/**
	 * Takes exactly 50 words from wordIt in order and gives each one translation, leaving the
	 * iterator 50 further on. They are the words CourseMethod85.writeWords500 creates, from "camel"
	 * to "cement", and each gets its own target text. Only the order ties a translation to its
	 * word, so adding, removing or reordering a line shifts every later pairing. If fewer than 50
	 * words remain, next() throws NoSuchElementException partway, after the earlier words were
	 * already updated.
	 */
	static void writeWordsen500(Course c, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("camel");
		wordIt.next().addTutorTranslation("camera");
		wordIt.next().addTutorTranslation("campaign");
		wordIt.next().addTutorTranslation("can");
		wordIt.next().addTutorTranslation("can opener");
		wordIt.next().addTutorTranslation("can, tin");
		wordIt.next().addTutorTranslation("cancer");
		wordIt.next().addTutorTranslation("candidate");
		wordIt.next().addTutorTranslation("candle");
		wordIt.next().addTutorTranslation("candy");
		wordIt.next().addTutorTranslation("canister");
		wordIt.next().addTutorTranslation("canned goods");
		wordIt.next().addTutorTranslation("cantaloupe");
		wordIt.next().addTutorTranslation("cap");
		wordIt.next().addTutorTranslation("capital");
		wordIt.next().addTutorTranslation("car");
		wordIt.next().addTutorTranslation("caravan");
		wordIt.next().addTutorTranslation("caraway");
		wordIt.next().addTutorTranslation("card");
		wordIt.next().addTutorTranslation("cardinal");
		wordIt.next().addTutorTranslation("care");
		wordIt.next().addTutorTranslation("career");
		wordIt.next().addTutorTranslation("careful");
		wordIt.next().addTutorTranslation("carp");
		wordIt.next().addTutorTranslation("carpenter");
		wordIt.next().addTutorTranslation("carpenter's saw");
		wordIt.next().addTutorTranslation("carpet");
		wordIt.next().addTutorTranslation("carrot");
		wordIt.next().addTutorTranslation("carton");
		wordIt.next().addTutorTranslation("cartoon");
		wordIt.next().addTutorTranslation("case");
		wordIt.next().addTutorTranslation("cash");
		wordIt.next().addTutorTranslation("cashier");
		wordIt.next().addTutorTranslation("casino");
		wordIt.next().addTutorTranslation("casserole dish");
		wordIt.next().addTutorTranslation("cassette");
		wordIt.next().addTutorTranslation("castle");
		wordIt.next().addTutorTranslation("casual dress");
		wordIt.next().addTutorTranslation("cat");
		wordIt.next().addTutorTranslation("category");
		wordIt.next().addTutorTranslation("caterpillar");
		wordIt.next().addTutorTranslation("catholic");
		wordIt.next().addTutorTranslation("cauliflower");
		wordIt.next().addTutorTranslation("caution");
		wordIt.next().addTutorTranslation("cautious");
		wordIt.next().addTutorTranslation("cave");
		wordIt.next().addTutorTranslation("celery");
		wordIt.next().addTutorTranslation("cell phone");
		wordIt.next().addTutorTranslation("cellar");
		wordIt.next().addTutorTranslation("cement");
	}
}
