/*
 * Continues the positional scheme with fifty further Dutch strings, each given through
 * addTutorTranslation to the next Word the iterator returns. Correct pairing depends entirely on
 * the iterator's order and starting position, because no id or text check links a string to its
 * word. Skipping, adding or reordering a single line shifts every following translation onto a
 * different word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod541 {

	/**
	 * Makes fifty successive next() calls. An iterator with fewer remaining elements causes
	 * NoSuchElementException partway through, leaving the earlier words of the batch already
	 * translated.
	 */
	static void writeWordsnl800(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("verschillend");
        wordIt.next().addTutorTranslation("moeilijk");
        wordIt.next().addTutorTranslation("moeilijkheid");
        wordIt.next().addTutorTranslation("ijverig");
        wordIt.next().addTutorTranslation("dille");
        wordIt.next().addTutorTranslation("eetkamer");
        wordIt.next().addTutorTranslation("maaltijd");
        wordIt.next().addTutorTranslation("diplomatie");
        wordIt.next().addTutorTranslation("aanwijzingen");
        wordIt.next().addTutorTranslation("direct");
        wordIt.next().addTutorTranslation("directeur");
        wordIt.next().addTutorTranslation("vuil");
        wordIt.next().addTutorTranslation("invalide");
        // A multi-word phrase is still a single string and is attached whole to one word; it does
        // not consume several iterator positions.
        wordIt.next().addTutorTranslation("personen met een handicap");
        wordIt.next().addTutorTranslation("korting");
        wordIt.next().addTutorTranslation("discuswerpen");
        wordIt.next().addTutorTranslation("schotel");
        wordIt.next().addTutorTranslation("afdruiprek");
        wordIt.next().addTutorTranslation("vaatwasser");
        wordIt.next().addTutorTranslation("ontsmettingsmiddel");
        wordIt.next().addTutorTranslation("schijf");
        wordIt.next().addTutorTranslation("beschikbaar");
        wordIt.next().addTutorTranslation("afstand");
        wordIt.next().addTutorTranslation("verdeeld");
        wordIt.next().addTutorTranslation("echtscheiding");
        wordIt.next().addTutorTranslation("gescheiden");
        wordIt.next().addTutorTranslation("duizelig");
        wordIt.next().addTutorTranslation("dokter");
        wordIt.next().addTutorTranslation("documenten");
        wordIt.next().addTutorTranslation("hond");
        wordIt.next().addTutorTranslation("dolfijn");
        wordIt.next().addTutorTranslation("ezel");
        wordIt.next().addTutorTranslation("deur");
        wordIt.next().addTutorTranslation("deurhendel");
        wordIt.next().addTutorTranslation("dubbel");
        wordIt.next().addTutorTranslation("tweepersoonsbed");
        wordIt.next().addTutorTranslation("duif");
        wordIt.next().addTutorTranslation("beneden");
        // This repeats the previous string, yet the two lines assign it to two consecutive,
        // different words because each line advances the iterator once.
        wordIt.next().addTutorTranslation("beneden");
        wordIt.next().addTutorTranslation("stadscentrum");
        wordIt.next().addTutorTranslation("libel");
        wordIt.next().addTutorTranslation("afvoer");
        wordIt.next().addTutorTranslation("riolen");
        // The comma-separated alternatives form one translation string for one word rather than
        // two separate translations.
        wordIt.next().addTutorTranslation("instroom, tocht");
        wordIt.next().addTutorTranslation("lade");
        wordIt.next().addTutorTranslation("tekening");
        wordIt.next().addTutorTranslation("droom");
        wordIt.next().addTutorTranslation("kleed");
        wordIt.next().addTutorTranslation("kleren");
        // This is the fiftieth and final assignment; the method returns with the iterator past
        // this batch.
        wordIt.next().addTutorTranslation("toilettafel");
	}

}
