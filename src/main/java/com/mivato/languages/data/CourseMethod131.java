/*
 * Assigns German tutor translations to 50 words taken in turn from an iterator, pairing them by
 * position. No word is examined, so the caller must start wordIt at the intended first word. On
 * return the iterator has moved exactly 50 elements, to where a later call on the same iterator
 * would begin.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method and keeps no state of its own.
 */
public class CourseMethod131 {
	
	/**
	 * With fewer than 50 words left, next() throws NoSuchElementException partway through, and the
	 * earlier words keep what was already set.
	 */
	static void writeWordsde2550(Course course, Iterator<Word> wordIt) {
			wordIt.next().addTutorTranslation("die Schlinge");
			wordIt.next().addTutorTranslation("die Hefterzufuhren");
			wordIt.next().addTutorTranslation("glatt");
			// "langsam" is set on the 4th and 5th words alike, since every call pulls a fresh
			// word.
			wordIt.next().addTutorTranslation("langsam");
			wordIt.next().addTutorTranslation("langsam");
			wordIt.next().addTutorTranslation("klein");
			wordIt.next().addTutorTranslation("das Lächeln");
			wordIt.next().addTutorTranslation("der Schmied");
			wordIt.next().addTutorTranslation("das Schmuggeln");
			wordIt.next().addTutorTranslation("der Imbiß");
			wordIt.next().addTutorTranslation("die Schnecke");
			wordIt.next().addTutorTranslation("die Schlange");
			wordIt.next().addTutorTranslation("die Turnschuhe");
			wordIt.next().addTutorTranslation("der Schnee");
			wordIt.next().addTutorTranslation("schneebedeckt");
			wordIt.next().addTutorTranslation("so");
			wordIt.next().addTutorTranslation("damit");
			wordIt.next().addTutorTranslation("bis jetzt");
			wordIt.next().addTutorTranslation("so-so");
			wordIt.next().addTutorTranslation("die Seife");
			wordIt.next().addTutorTranslation("der Seifenteller");
			wordIt.next().addTutorTranslation("nüchtern");
			wordIt.next().addTutorTranslation("sozial");
			wordIt.next().addTutorTranslation("die Gesellschaft");
			wordIt.next().addTutorTranslation("die Socken");
			wordIt.next().addTutorTranslation("das Soda");
			wordIt.next().addTutorTranslation("das Sofa");
			wordIt.next().addTutorTranslation("weich");
			wordIt.next().addTutorTranslation("das alkoholfreie Getränk");
			wordIt.next().addTutorTranslation("der Soldat");
			wordIt.next().addTutorTranslation("die Sohle");
			wordIt.next().addTutorTranslation("einige");
			wordIt.next().addTutorTranslation("jemand");
			wordIt.next().addTutorTranslation("etwas");
			wordIt.next().addTutorTranslation("einmal");
			wordIt.next().addTutorTranslation("manchmal");
			wordIt.next().addTutorTranslation("irgendwo");
			wordIt.next().addTutorTranslation("der Sohn");
			wordIt.next().addTutorTranslation("der Schwiegersohn");
			wordIt.next().addTutorTranslation("das Lied");
			wordIt.next().addTutorTranslation("bald");
			wordIt.next().addTutorTranslation("wund");
			wordIt.next().addTutorTranslation("die Halsschermzen");
			wordIt.next().addTutorTranslation("der Sauerampfer");
			// A multi-word phrase is handled the same way as a single word: the whole string is
			// passed to one word.
			wordIt.next().addTutorTranslation("tut mir leid");
			wordIt.next().addTutorTranslation("die Seele");
			wordIt.next().addTutorTranslation("der Ton");
			wordIt.next().addTutorTranslation("die Suppe");
			wordIt.next().addTutorTranslation("sauer");
			// This is the fiftieth and last call; swapping it with any earlier line would swap
			// which two words get those strings.
			wordIt.next().addTutorTranslation("die Sauerkirsche");
		}
}
