/*
 * Hands German tutor translations to the next 50 words of an iterator, giving the k-th string to
 * the k-th word. The words are never inspected, so which word gets which text is decided only by
 * the iterator's starting position and the order of the lines. The iterator is left 50 elements
 * further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Fieldless holder of one static batch method.
 */
public class CourseMethod130 {
	
	/**
	 * Needs 50 more words. With fewer, next() throws NoSuchElementException and stops the batch
	 * after some words have already been changed.
	 */
	static void writeWordsde2500(Course course, Iterator<Word> wordIt) {
			wordIt.next().addTutorTranslation("die Duschekappe");
			wordIt.next().addTutorTranslation("die Garnele");
			wordIt.next().addTutorTranslation("der Doppelventilkegelbus");
			wordIt.next().addTutorTranslation("schüchtern");
			wordIt.next().addTutorTranslation("krank");
			wordIt.next().addTutorTranslation("die Seite");
			wordIt.next().addTutorTranslation("der Bürgersteig");
			wordIt.next().addTutorTranslation("die Besichtigung");
			wordIt.next().addTutorTranslation("das Zeichen");
			wordIt.next().addTutorTranslation("die Unterzeichnung");
			wordIt.next().addTutorTranslation("die Ruhe");
			wordIt.next().addTutorTranslation("die Seide");
			wordIt.next().addTutorTranslation("das Silber");
			wordIt.next().addTutorTranslation("ähnlich");
			// "einfach" is listed twice. This call and the next consume the 15th and 16th words,
			// so both get the same text.
			wordIt.next().addTutorTranslation("einfach");
			wordIt.next().addTutorTranslation("einfach");
			wordIt.next().addTutorTranslation("die Sünde");
			wordIt.next().addTutorTranslation("seit");
			wordIt.next().addTutorTranslation("aufrichtig");
			wordIt.next().addTutorTranslation("der Sänger");
			wordIt.next().addTutorTranslation("ledig");
			wordIt.next().addTutorTranslation("Einzel/Doppelzimmer");
			wordIt.next().addTutorTranslation("die Senke");
			wordIt.next().addTutorTranslation("die Kurve");
			wordIt.next().addTutorTranslation("der Herr");
			wordIt.next().addTutorTranslation("die Schwester");
			wordIt.next().addTutorTranslation("die Schwägerin");
			wordIt.next().addTutorTranslation("die Situation");
			// The numerals from here on are plain strings like the rest, and their place in the
			// list, not their value, decides which word gets them.
			wordIt.next().addTutorTranslation("sechs");
			wordIt.next().addTutorTranslation("sechzehn");
			wordIt.next().addTutorTranslation("sechzehnte");
			wordIt.next().addTutorTranslation("sechste");
			wordIt.next().addTutorTranslation("sechzigste");
			wordIt.next().addTutorTranslation("sechzig");
			wordIt.next().addTutorTranslation("die Größe");
			wordIt.next().addTutorTranslation("der Eislauf");
			wordIt.next().addTutorTranslation("das Skelett");
			wordIt.next().addTutorTranslation("die Skipfosten");
			wordIt.next().addTutorTranslation("das Skifahren");
			wordIt.next().addTutorTranslation("die Fähigkeit");
			wordIt.next().addTutorTranslation("die Haut");
			wordIt.next().addTutorTranslation("der Rock");
			wordIt.next().addTutorTranslation("der Schädel");
			wordIt.next().addTutorTranslation("die Feldlerche");
			wordIt.next().addTutorTranslation("der Jargon");
			wordIt.next().addTutorTranslation("der Klaps");
			wordIt.next().addTutorTranslation("der Sklave");
			wordIt.next().addTutorTranslation("der Schlafsack");
			wordIt.next().addTutorTranslation("die Hülse");
			// This is the fiftieth call, and the iterator now sits past the last word this batch
			// touched.
			wordIt.next().addTutorTranslation("die Scheibe");
		}
}
