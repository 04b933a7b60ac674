package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed block of English tutor translations, applied by position to words the caller
 * supplies.
 */
public class CourseMethod238 {

	/**
	 * Takes exactly 50 words from wordIt in order and gives each one translation, leaving the
	 * iterator 50 further on. They are the words CourseMethod88.writeWords650 creates, from "comet"
	 * to "coupon", and each gets its own target text. Only the order ties a translation to its
	 * word, so adding, removing or reordering a line shifts every later pairing. If fewer than 50
	 * words remain, next() throws NoSuchElementException partway, after the earlier words were
	 * already updated.
	 */
	static void writeWordsen650(Course c, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("comet");
		wordIt.next().addTutorTranslation("comfortable");
		wordIt.next().addTutorTranslation("company");
		wordIt.next().addTutorTranslation("competition");
		wordIt.next().addTutorTranslation("complaint");
		wordIt.next().addTutorTranslation("complementary");
		wordIt.next().addTutorTranslation("complete");
		wordIt.next().addTutorTranslation("complicated");
		wordIt.next().addTutorTranslation("computer");
		wordIt.next().addTutorTranslation("conceited");
		wordIt.next().addTutorTranslation("concept");
		wordIt.next().addTutorTranslation("concert");
		wordIt.next().addTutorTranslation("conditioner");
		wordIt.next().addTutorTranslation("condom");
		wordIt.next().addTutorTranslation("conductor");
		wordIt.next().addTutorTranslation("confectioner");
		wordIt.next().addTutorTranslation("conference");
		wordIt.next().addTutorTranslation("congratulations");
		wordIt.next().addTutorTranslation("conservative");
		wordIt.next().addTutorTranslation("constellation");
		wordIt.next().addTutorTranslation("constipated");
		wordIt.next().addTutorTranslation("consulate");
		wordIt.next().addTutorTranslation("consumer");
		wordIt.next().addTutorTranslation("consumption");
		wordIt.next().addTutorTranslation("contented");
		wordIt.next().addTutorTranslation("continent");
		wordIt.next().addTutorTranslation("conversation");
		wordIt.next().addTutorTranslation("cook");
		wordIt.next().addTutorTranslation("cooker");
		wordIt.next().addTutorTranslation("cookie");
		wordIt.next().addTutorTranslation("cookies");
		wordIt.next().addTutorTranslation("cool");
		wordIt.next().addTutorTranslation("coping saw");
		wordIt.next().addTutorTranslation("copper");
		wordIt.next().addTutorTranslation("copy");
		wordIt.next().addTutorTranslation("cord");
		wordIt.next().addTutorTranslation("corduroy");
		wordIt.next().addTutorTranslation("corn");
		wordIt.next().addTutorTranslation("corner");
		wordIt.next().addTutorTranslation("correct");
		wordIt.next().addTutorTranslation("correctly");
		wordIt.next().addTutorTranslation("correspondent");
		wordIt.next().addTutorTranslation("cosmos");
		wordIt.next().addTutorTranslation("cost");
		wordIt.next().addTutorTranslation("cotton");
		wordIt.next().addTutorTranslation("couch");
		wordIt.next().addTutorTranslation("country");
		wordIt.next().addTutorTranslation("coup");
		wordIt.next().addTutorTranslation("couple");
		wordIt.next().addTutorTranslation("coupon");
	}
}
