/*
 * Assigns tutor-language translations, Italian strings here, to words handed out one after another
 * by an iterator. The single method consumes fifty elements in a fixed order. Which word receives
 * which string therefore depends only on where the iterator stands when the method is called. The
 * caller must position it at the matching word and leave at least fifty elements remaining.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod459 {


	/**
	 * Each line calls next() once and attaches one string, so on return the iterator has moved
	 * exactly fifty places and a later caller continues from there. If fewer than fifty elements
	 * remain, next() throws NoSuchElementException partway through, and the words reached before
	 * that point keep their new translations.
	 */
	static void writeWordsit50(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("dio");
		wordIt.next().addTutorTranslation("Grecia");
		wordIt.next().addTutorTranslation("ebraico");
		wordIt.next().addTutorTranslation("Ungheria");
		wordIt.next().addTutorTranslation("io");
		wordIt.next().addTutorTranslation("Islanda");
		wordIt.next().addTutorTranslation("India");
		wordIt.next().addTutorTranslation("Irlanda");
		wordIt.next().addTutorTranslation("italiano");
		wordIt.next().addTutorTranslation("Italia");
		wordIt.next().addTutorTranslation("Costa d'Avorio");
		wordIt.next().addTutorTranslation("gennaio");
		wordIt.next().addTutorTranslation("Giappone");
		wordIt.next().addTutorTranslation("luglio");
		wordIt.next().addTutorTranslation("giugno");
		wordIt.next().addTutorTranslation("Kazakhstan");
		wordIt.next().addTutorTranslation("Corano");
		wordIt.next().addTutorTranslation("Kirghizistan");
		wordIt.next().addTutorTranslation("Lettonia");
		wordIt.next().addTutorTranslation("Libano");
		wordIt.next().addTutorTranslation("Lituania");
		wordIt.next().addTutorTranslation("Lussemburgo");
		wordIt.next().addTutorTranslation("Malaysia");
		wordIt.next().addTutorTranslation("Maldive");
		wordIt.next().addTutorTranslation("marzo");
		wordIt.next().addTutorTranslation("Mauritius");
		wordIt.next().addTutorTranslation("maggio");
		wordIt.next().addTutorTranslation("Messico");
		wordIt.next().addTutorTranslation("il lunedi");
		wordIt.next().addTutorTranslation("Marocco");
		wordIt.next().addTutorTranslation("musulmano");
		wordIt.next().addTutorTranslation("Paesi Bassi");
		wordIt.next().addTutorTranslation("Nuova Zelanda");
		wordIt.next().addTutorTranslation("Corea del Nord");
		wordIt.next().addTutorTranslation("Norvegia");
		wordIt.next().addTutorTranslation("novembre");
		wordIt.next().addTutorTranslation("ottobre");
		wordIt.next().addTutorTranslation("Papua Nuova Guinea");
		wordIt.next().addTutorTranslation("Filippine");
		wordIt.next().addTutorTranslation("Polonia");
		wordIt.next().addTutorTranslation("Portogallo");
		wordIt.next().addTutorTranslation("Romania");
		wordIt.next().addTutorTranslation("Russia");
		wordIt.next().addTutorTranslation("Babbo Natale");
		wordIt.next().addTutorTranslation("il sabato");
		wordIt.next().addTutorTranslation("Scozia");
		wordIt.next().addTutorTranslation("settembre");
		wordIt.next().addTutorTranslation("Serbia e Montenegro");
		wordIt.next().addTutorTranslation("Slovacchia");
		// This is the fiftieth and last next() call, so the element after this one is left
		// untouched for whatever the caller runs next.
		wordIt.next().addTutorTranslation("Slovenia");
	}
}
