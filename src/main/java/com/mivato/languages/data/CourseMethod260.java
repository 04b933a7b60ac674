/*
 * Walks fifty Word objects from a caller-supplied iterator and hands each one a fixed Spanish
 * translation through addTutorTranslation. The class keeps no fields, so the only state involved
 * is the iterator's position and whatever each Word records. Strings are matched to words purely
 * by position, so this list must stay in step with the order in which the iterator yields its
 * words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod260 {
	
	/**
	 * Advances wordIt exactly fifty times with no hasNext check, so the caller must ensure that
	 * many words remain. For example, if the next element is the word at position 1600, the calls
	 * cover positions 1600 through 1649 and leave the iterator on 1650.
	 */
	static void writeWordses1600(final Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("la fuga");
		wordIt.next().addTutorTranslation("flaco");
		wordIt.next().addTutorTranslation("el menor");
		wordIt.next().addTutorTranslation("el cuero");
		wordIt.next().addTutorTranslation("izquierda");
		wordIt.next().addTutorTranslation("zurdo");
		wordIt.next().addTutorTranslation("las sobras");
		wordIt.next().addTutorTranslation("la pierna");
		wordIt.next().addTutorTranslation("la leyenda");
		wordIt.next().addTutorTranslation("legítimo");
		wordIt.next().addTutorTranslation("el ocio");
		wordIt.next().addTutorTranslation("el chándal");
		wordIt.next().addTutorTranslation("el limón");
		wordIt.next().addTutorTranslation("la limonada ");
		wordIt.next().addTutorTranslation("la longitud");
		wordIt.next().addTutorTranslation("las lentillas");
		wordIt.next().addTutorTranslation("la lenteja");
		wordIt.next().addTutorTranslation("el leopardo ");
		wordIt.next().addTutorTranslation("menos");
		// The same string as the line above goes to a different Word, since each call takes a
		// fresh element; nothing in this method merges duplicates.
		wordIt.next().addTutorTranslation("menos");
		wordIt.next().addTutorTranslation("menos que");
		wordIt.next().addTutorTranslation("la lección ");
		wordIt.next().addTutorTranslation("la carta");
		wordIt.next().addTutorTranslation("el cartero");
		wordIt.next().addTutorTranslation("la lechuga");
		wordIt.next().addTutorTranslation("el nivel");
		wordIt.next().addTutorTranslation("el mentiroso");
		wordIt.next().addTutorTranslation("el bibliotecario");
		wordIt.next().addTutorTranslation("la biblioteca");
		wordIt.next().addTutorTranslation("el permiso");
		wordIt.next().addTutorTranslation("la tapa");
		wordIt.next().addTutorTranslation("mentira");
		wordIt.next().addTutorTranslation("la vida");
		wordIt.next().addTutorTranslation("el socorrista");
		wordIt.next().addTutorTranslation("el chaleco salvavidas ");
		wordIt.next().addTutorTranslation("ligero");
		wordIt.next().addTutorTranslation("el bulbo");
		wordIt.next().addTutorTranslation("el año luz");
		wordIt.next().addTutorTranslation("el encendedor");
		wordIt.next().addTutorTranslation("el relámpago");
		wordIt.next().addTutorTranslation("como");
		wordIt.next().addTutorTranslation("el limón, la lima");
		wordIt.next().addTutorTranslation("el límite");
		wordIt.next().addTutorTranslation("limusina");
		wordIt.next().addTutorTranslation("la fila");
		wordIt.next().addTutorTranslation("el/la lingüista");
		wordIt.next().addTutorTranslation("la lingüística");
		wordIt.next().addTutorTranslation("el león");
		wordIt.next().addTutorTranslation("el labio");
		wordIt.next().addTutorTranslation("los labios");
	}

}
