/*
 * Attaches Portuguese tutor translations to a block of fifty words, one per call, in the order the
 * iterator supplies them. The caller owns the iterator. When the method returns, the iterator sits
 * fifty elements further on, so whatever runs next continues from there. Pairing rests only on
 * position, so each string must line up with the word yielded at that step.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod579 {

	
	/**
	 * Needs at least fifty remaining words. If the iterator runs out, next() throws
	 * NoSuchElementException partway, and the earlier words keep the translations they were
	 * already given.
	 */
	static void writeWordspt250(Course course, Iterator<Word> wordIt) {
		
		// Each line advances the iterator exactly once, so adding, removing or reordering a line
		// shifts every later translation onto a different word.
		wordIt.next().addTutorTranslation("a galeria de arte ");
		wordIt.next().addTutorTranslation("a artéria");
		wordIt.next().addTutorTranslation("a alcachofra");
		wordIt.next().addTutorTranslation("o artesão");
		wordIt.next().addTutorTranslation("o artista ");
		wordIt.next().addTutorTranslation("como");
		// A phrase holding a slash and ellipses is passed as one string, so it becomes a single
		// translation rather than several.
		wordIt.next().addTutorTranslation("como muito / muitos ... como");
		wordIt.next().addTutorTranslation ("como ... como");
		wordIt.next().addTutorTranslation("humilhado ");
		wordIt.next().addTutorTranslation("o cinzeiro");
		wordIt.next().addTutorTranslation("os espargos ");
		wordIt.next().addTutorTranslation("babaca");
		wordIt.next().addTutorTranslation("a associação");
		wordIt.next().addTutorTranslation("variedade, a seleção");
		wordIt.next().addTutorTranslation("a seleção");
		wordIt.next().addTutorTranslation("o asterisco");
		wordIt.next().addTutorTranslation("o asteróide");
		wordIt.next().addTutorTranslation("a asma");
		wordIt.next().addTutorTranslation("o astronauta");
		wordIt.next().addTutorTranslation("em");
		wordIt.next().addTutorTranslation("o atleta ");
		wordIt.next().addTutorTranslation("o atletismo");
		wordIt.next().addTutorTranslation("a atenção");
		wordIt.next().addTutorTranslation("o sotão ");
		wordIt.next().addTutorTranslation("a atitude");
		wordIt.next().addTutorTranslation("o advogado");
		wordIt.next().addTutorTranslation("a beringela ");
		wordIt.next().addTutorTranslation("o leilão ");
		wordIt.next().addTutorTranslation("a auditoria");
		wordIt.next().addTutorTranslation("a tia");
		wordIt.next().addTutorTranslation("o autor");
		wordIt.next().addTutorTranslation("a autorização");
		wordIt.next().addTutorTranslation("o outono");
		wordIt.next().addTutorTranslation("disponível");
		wordIt.next().addTutorTranslation("a avenida");
		wordIt.next().addTutorTranslation("o abacate");
		wordIt.next().addTutorTranslation("impressionante ");
		wordIt.next().addTutorTranslation("terrível ");
		wordIt.next().addTutorTranslation("o machado");
		wordIt.next().addTutorTranslation("o bebê ");
		wordIt.next().addTutorTranslation("a parte traseira ");
		wordIt.next().addTutorTranslation("a espinha dorsal");
		wordIt.next().addTutorTranslation("a mochila");
		wordIt.next().addTutorTranslation("o quintal");
		wordIt.next().addTutorTranslation("o bacon");
		wordIt.next().addTutorTranslation("mau");
		wordIt.next().addTutorTranslation("o mau tempo");
		wordIt.next().addTutorTranslation("o emblema ");
		wordIt.next().addTutorTranslation("mal");
		// This is the fiftieth and last call; the iterator is left just past this word.
		wordIt.next().addTutorTranslation("o badminton");
	}
}
