/*
 * Continues the same positional pairing for another block of 50 words: every statement takes the
 * next Word from the iterator and adds one literal Spanish translation to it. Nothing is looked up
 * or matched. Inserting, removing or reordering a single line therefore shifts every later
 * translation onto the wrong word. When the method returns, the iterator stands 50 elements
 * further along.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod303 {

	/**
	 * The caller must pass an iterator positioned at the first word of this block with 50 or more
	 * elements left. Otherwise next throws NoSuchElementException partway through and leaves the
	 * block half filled.
	 */
	static void writeWordses3550(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("la válvula");
		wordIt.next().addTutorTranslation("furgoneta, camioneta");
		wordIt.next().addTutorTranslation("la variedad");
		wordIt.next().addTutorTranslation("varios, diversos");
		wordIt.next().addTutorTranslation("el jarrón");
		wordIt.next().addTutorTranslation("las verduras");
		wordIt.next().addTutorTranslation("el velo");
		wordIt.next().addTutorTranslation("la vena");
		wordIt.next().addTutorTranslation("el terciopelo");
		wordIt.next().addTutorTranslation("el verbo");
		wordIt.next().addTutorTranslation("el verso");
		wordIt.next().addTutorTranslation("la versión");
		wordIt.next().addTutorTranslation("muy");
		wordIt.next().addTutorTranslation("muy poco");
		wordIt.next().addTutorTranslation("muchísimo, mucho, muy");
		wordIt.next().addTutorTranslation("el chaleco");
		wordIt.next().addTutorTranslation("el vestíbulo");
		// This word receives the same text as the word just before it. They remain separate
		// entries because each next call returns a different Word.
		wordIt.next().addTutorTranslation("el vestíbulo");
		wordIt.next().addTutorTranslation("veterano");
		wordIt.next().addTutorTranslation("el veterinario");
		wordIt.next().addTutorTranslation("víctima");
		wordIt.next().addTutorTranslation("la victoria");
		wordIt.next().addTutorTranslation("videocámara");
		wordIt.next().addTutorTranslation("la vista");
		wordIt.next().addTutorTranslation("casa de campo, chalé");
		wordIt.next().addTutorTranslation("pueblo, aldea");
		wordIt.next().addTutorTranslation("la enredadera");
		wordIt.next().addTutorTranslation("el vinagre");
		wordIt.next().addTutorTranslation("la violencia");
		wordIt.next().addTutorTranslation("violento");
		wordIt.next().addTutorTranslation("la violeta");
		wordIt.next().addTutorTranslation("violín");
		wordIt.next().addTutorTranslation("virgen");
		wordIt.next().addTutorTranslation("virus");
		wordIt.next().addTutorTranslation("el tornillo");
		wordIt.next().addTutorTranslation("visible");
		wordIt.next().addTutorTranslation("la visita");
		wordIt.next().addTutorTranslation("la visera");
		wordIt.next().addTutorTranslation("la vitamina");
		wordIt.next().addTutorTranslation("el vocabulario ");
		wordIt.next().addTutorTranslation("la voz ");
		wordIt.next().addTutorTranslation("el volcán ");
		wordIt.next().addTutorTranslation("el voleibol");
		wordIt.next().addTutorTranslation("voluntario");
		wordIt.next().addTutorTranslation("el voto");
		wordIt.next().addTutorTranslation("vocal");
		wordIt.next().addTutorTranslation("vulgar");
		wordIt.next().addTutorTranslation("sueldo, salario");
		wordIt.next().addTutorTranslation("la cintura");
		// This is the fiftieth and last element consumed. Its text was already given to an earlier
		// word in this block, but the two calls go to different words.
		wordIt.next().addTutorTranslation("el chaleco");
	}
}
