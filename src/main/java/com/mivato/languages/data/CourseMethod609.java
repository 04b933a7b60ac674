/*
 * Attaches one Portuguese tutor translation to each of the next 50 words drawn from a shared
 * iterator. Nothing identifies the target word except its position, so the string on each line
 * goes to whatever word the iterator yields at that step, and the caller must supply the words in
 * exactly the order these strings are listed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod609 {

	/**
	 * Consumes exactly 50 elements from wordIt, one per statement, and leaves the iterator just
	 * past them so another batch can continue from there. If fewer than 50 remain, Iterator.next
	 * throws NoSuchElementException partway through.
	 */
	static void writeWordspt50(Course course, Iterator<Word> wordIt) {
		
		// Each statement advances the iterator before translating, so inserting, dropping or
		// reordering a line shifts every later translation onto a different word.
		wordIt.next().addTutorTranslation("o deus");
		wordIt.next().addTutorTranslation("grécia");
		wordIt.next().addTutorTranslation("hebraico");
		wordIt.next().addTutorTranslation("hungria");
		wordIt.next().addTutorTranslation("eu");
		wordIt.next().addTutorTranslation("islândia");
		wordIt.next().addTutorTranslation("índia");
		wordIt.next().addTutorTranslation("irlanda");
		wordIt.next().addTutorTranslation("italiano");
		wordIt.next().addTutorTranslation("itália");
		wordIt.next().addTutorTranslation("costa do marfim");
		wordIt.next().addTutorTranslation("janeiro");
		wordIt.next().addTutorTranslation("japão");
		wordIt.next().addTutorTranslation("julho");
		wordIt.next().addTutorTranslation("junho");
		wordIt.next().addTutorTranslation("cazaquistão");
		wordIt.next().addTutorTranslation("o alcorão");
		wordIt.next().addTutorTranslation("quirguistão");
		wordIt.next().addTutorTranslation("letónia");
		wordIt.next().addTutorTranslation("líbano");
		wordIt.next().addTutorTranslation("lituânia");
		wordIt.next().addTutorTranslation("luxemburgo");
		wordIt.next().addTutorTranslation("malásia");
		wordIt.next().addTutorTranslation("maldivas");
		wordIt.next().addTutorTranslation("março");
		wordIt.next().addTutorTranslation("maurícias");
		wordIt.next().addTutorTranslation("maio");
		wordIt.next().addTutorTranslation("méxico");
		wordIt.next().addTutorTranslation("segunda-feira");
		wordIt.next().addTutorTranslation("marrocos");
		wordIt.next().addTutorTranslation("o muçulmano");
		wordIt.next().addTutorTranslation("holanda");
		wordIt.next().addTutorTranslation("nova zelândia");
		wordIt.next().addTutorTranslation("coréia do norte");
		wordIt.next().addTutorTranslation("noruega");
		wordIt.next().addTutorTranslation("novembro");
		wordIt.next().addTutorTranslation("outubro");
		wordIt.next().addTutorTranslation("papua nova guiné");
		wordIt.next().addTutorTranslation("filipinas");
		wordIt.next().addTutorTranslation("polónia");
		wordIt.next().addTutorTranslation("portugal");
		wordIt.next().addTutorTranslation("roménia");
		wordIt.next().addTutorTranslation("rússia");
		wordIt.next().addTutorTranslation("papai Noel");
		wordIt.next().addTutorTranslation("sábado");
		wordIt.next().addTutorTranslation("escócia");
		wordIt.next().addTutorTranslation("setembro");
		wordIt.next().addTutorTranslation("sérvia e montenegro");
		wordIt.next().addTutorTranslation("eslováquia");
		// Fiftieth and last call.
		wordIt.next().addTutorTranslation("eslovénia");

	}
	
}
