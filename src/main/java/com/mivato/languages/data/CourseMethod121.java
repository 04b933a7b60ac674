/*
 * Walks 50 Word elements of the caller's iterator in order and adds one tutor translation string
 * to each. A string's line position alone decides which word receives it, since every line makes
 * exactly one next() call. The iterator is left positioned for whatever the caller runs next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for a single static method.
 */
public class CourseMethod121 {
	/**
	 * Same contract as the other writeWords methods: at least 50 unread elements are required, or
	 * next() fails partway and earlier words stay changed. Example: the seventh call, "das
	 * Haustier", goes to the seventh element after the iterator's position on entry.
	 */
	static void writeWordsde2100(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("der Duftstoff");
		wordIt.next().addTutorTranslation("der Zeitraum");
		wordIt.next().addTutorTranslation("dauerhaft");
		wordIt.next().addTutorTranslation("die Erlaubnis");
		wordIt.next().addTutorTranslation("die Person");
		wordIt.next().addTutorTranslation("pessimistisch");
		wordIt.next().addTutorTranslation("das Haustier");
		wordIt.next().addTutorTranslation("der Apotheker");
		wordIt.next().addTutorTranslation("die Apotheke");
		wordIt.next().addTutorTranslation("der Fasan");
		wordIt.next().addTutorTranslation("das Telefon");
		wordIt.next().addTutorTranslation("das Telefonbuch");
		wordIt.next().addTutorTranslation("der Telefonanruf");
		wordIt.next().addTutorTranslation("die Telefonkarte");
		wordIt.next().addTutorTranslation("das Foto");
		wordIt.next().addTutorTranslation("das Fotoalbum");
		wordIt.next().addTutorTranslation("das Fotogeschäft");
		wordIt.next().addTutorTranslation("der Fotokopierer");
		wordIt.next().addTutorTranslation("der Fotograf");
		wordIt.next().addTutorTranslation("die Physik");
		wordIt.next().addTutorTranslation("das Klavier");
		wordIt.next().addTutorTranslation("der Taschendieb");
		wordIt.next().addTutorTranslation("wählerisch");
		wordIt.next().addTutorTranslation("die Abbildung");
		wordIt.next().addTutorTranslation("das Stück");
		wordIt.next().addTutorTranslation("das Ferkel");
		wordIt.next().addTutorTranslation("der Hecht");
		wordIt.next().addTutorTranslation("der Stapel");
		wordIt.next().addTutorTranslation("die Pilgerfahrt");
		wordIt.next().addTutorTranslation("die Pille");
		wordIt.next().addTutorTranslation("der Pfosten");
		wordIt.next().addTutorTranslation("das Kissen");
		wordIt.next().addTutorTranslation("der Pilot");
		// "der Stift" is also handed to a word by writeWordsde2050. Each call still takes its own
		// next() element, so the repeated text does not change which elements are advanced past.
		wordIt.next().addTutorTranslation("der Stift");
		wordIt.next().addTutorTranslation("die Zange");
		wordIt.next().addTutorTranslation("die Ananas");
		wordIt.next().addTutorTranslation("rosa");
		wordIt.next().addTutorTranslation("fromm");
		wordIt.next().addTutorTranslation("die Pistole");
		wordIt.next().addTutorTranslation("der Werfer");
		wordIt.next().addTutorTranslation("die Pizza");
		wordIt.next().addTutorTranslation("der Platz");
		wordIt.next().addTutorTranslation("die Pest");
		wordIt.next().addTutorTranslation("einfach");
		wordIt.next().addTutorTranslation("der Plan");
		wordIt.next().addTutorTranslation("der Planet");
		wordIt.next().addTutorTranslation("der Putz");
		wordIt.next().addTutorTranslation("das Plastik");
		wordIt.next().addTutorTranslation("die Platte");
		// Fiftieth call; wordIt ends exactly 50 elements past where it started.
		wordIt.next().addTutorTranslation("die Plattform");
	}
}
