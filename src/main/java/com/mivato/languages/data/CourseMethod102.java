/*
 * Writes 50 German tutor translations onto consecutive words from a given iterator, pairing each
 * next() result with the string on the same line. Correctness depends on position only. The caller
 * must hand over the iterator at the word meant to receive the first string, and it gets the
 * iterator back advanced by 50.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Static-only holder with no fields.
 */
public class CourseMethod102 {
	/**
	 * Visible only within this package. If the iterator has fewer than 50 words left, the Iterator
	 * contract makes next() throw NoSuchElementException, and the words already processed keep
	 * their new text.
	 */
	static void writeWordsde1250(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("die Großmutter");
		wordIt.next().addTutorTranslation("die Bewilligung");
		wordIt.next().addTutorTranslation("die Traube");
		wordIt.next().addTutorTranslation("die Pampelmuse");
		wordIt.next().addTutorTranslation("die Trauben");
		wordIt.next().addTutorTranslation("das Gras");
		wordIt.next().addTutorTranslation("die Heuschrecke");
		wordIt.next().addTutorTranslation("dankbar");
		wordIt.next().addTutorTranslation("die Gratifikation");
		wordIt.next().addTutorTranslation("das Grab");
		wordIt.next().addTutorTranslation("die Schwerkraft");
		wordIt.next().addTutorTranslation("grau");
		wordIt.next().addTutorTranslation("schmierig");
		wordIt.next().addTutorTranslation("groß");
		wordIt.next().addTutorTranslation("größer");
		wordIt.next().addTutorTranslation("die Habsucht");
		wordIt.next().addTutorTranslation("gierig");
		wordIt.next().addTutorTranslation("grün");
		wordIt.next().addTutorTranslation("die grüne Bohne");
		wordIt.next().addTutorTranslation("die grünen Bohnen");
		wordIt.next().addTutorTranslation("die grünen Erbsen");
		wordIt.next().addTutorTranslation("der grüne Pfeffer");
		wordIt.next().addTutorTranslation("die Granate");
		wordIt.next().addTutorTranslation("gegrillt");
		// Adding or removing a line here without a matching change in the iterator's word order
		// moves every later string onto a neighbouring word.
		wordIt.next().addTutorTranslation("die Lebensmittelgeschäfte");
		wordIt.next().addTutorTranslation("die Gemischtwarenladen");
		wordIt.next().addTutorTranslation("das Rinderhackfleisch");
		wordIt.next().addTutorTranslation("das Erdgeschoss");
		wordIt.next().addTutorTranslation("das Hackfleisch");
		wordIt.next().addTutorTranslation("der Gast");
		wordIt.next().addTutorTranslation("der Führer");
		wordIt.next().addTutorTranslation("schuldig");
		wordIt.next().addTutorTranslation("das Meerschweinchen");
		wordIt.next().addTutorTranslation("die Gitarre");
		wordIt.next().addTutorTranslation("der Golf");
		wordIt.next().addTutorTranslation("der Schluck");
		wordIt.next().addTutorTranslation("der Gummi");
		wordIt.next().addTutorTranslation("die Gewehr");
		wordIt.next().addTutorTranslation("die Gymnastik");
		wordIt.next().addTutorTranslation("die Gewohnheit");
		wordIt.next().addTutorTranslation("die Metallsäge");
		wordIt.next().addTutorTranslation("das Haar");
		wordIt.next().addTutorTranslation("der Haarspray");
		wordIt.next().addTutorTranslation("der Haarschnitt");
		wordIt.next().addTutorTranslation("der Friseur");
		wordIt.next().addTutorTranslation("die Friseure");
		wordIt.next().addTutorTranslation("halb");
		wordIt.next().addTutorTranslation("die Halle");
		wordIt.next().addTutorTranslation("der Schinken");
		// Final call; after it, the iterator has advanced exactly 50 places from where the caller
		// left it.
		wordIt.next().addTutorTranslation("der Hamburger");
	}
}
