/*
 * Gives the next fifty words from the shared iterator one Portuguese tutor translation each, in
 * the same way as the earlier block. No index or key ties a string to its word. Correctness
 * depends on the iterator being positioned at the first word of this block when the method starts.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod580 {

	
	/**
	 * Throws NoSuchElementException from next() if fewer than fifty words remain, after
	 * translating however many came before.
	 */
	static void writeWordspt2500(Course course, Iterator<Word> wordIt) {
		
		wordIt.next().addTutorTranslation("a touca de banho");
		wordIt.next().addTutorTranslation("o camarão");
		wordIt.next().addTutorTranslation("ônibus");
		wordIt.next().addTutorTranslation("tímido");
		wordIt.next().addTutorTranslation("doente ");
		wordIt.next().addTutorTranslation("o lado");
		wordIt.next().addTutorTranslation("a calçada");
		wordIt.next().addTutorTranslation("o turismo");
		wordIt.next().addTutorTranslation("o sinal");
		wordIt.next().addTutorTranslation("a assinatura");
		wordIt.next().addTutorTranslation("o silêncio");
		wordIt.next().addTutorTranslation("a seda");
		wordIt.next().addTutorTranslation("prata");
		wordIt.next().addTutorTranslation("semelhante");
		wordIt.next().addTutorTranslation("simples");
		wordIt.next().addTutorTranslation("simplesmente");
		wordIt.next().addTutorTranslation("o pecado");
		wordIt.next().addTutorTranslation("desde");
		wordIt.next().addTutorTranslation("sincero");
		wordIt.next().addTutorTranslation("o cantor");
		wordIt.next().addTutorTranslation("solteiro");
		// Alternatives separated by a slash stay in one string and so form a single translation.
		wordIt.next().addTutorTranslation("quarto individual/duplo");
		wordIt.next().addTutorTranslation("a pia");
		wordIt.next().addTutorTranslation("o seio");
		wordIt.next().addTutorTranslation("o senhor");
		wordIt.next().addTutorTranslation("a irmã");
		wordIt.next().addTutorTranslation("a cunhada");
		wordIt.next().addTutorTranslation("a situação");
		// The number words follow the order of their words in the iterator; swapping two of these
		// lines would silently mismatch them.
		wordIt.next().addTutorTranslation("seis");
		wordIt.next().addTutorTranslation("dezesseis");
		wordIt.next().addTutorTranslation("décimo sexto");
		wordIt.next().addTutorTranslation("sexta");
		wordIt.next().addTutorTranslation("sexagésimo");
		wordIt.next().addTutorTranslation("sessenta");
		wordIt.next().addTutorTranslation("o tamanho");
		wordIt.next().addTutorTranslation("a patinação");
		wordIt.next().addTutorTranslation("o esqueleto");
		wordIt.next().addTutorTranslation("os pólos de esqui ");
		wordIt.next().addTutorTranslation("o esqui");
		wordIt.next().addTutorTranslation("a habilidade");
		wordIt.next().addTutorTranslation("a pele");
		wordIt.next().addTutorTranslation("a saia ");
		wordIt.next().addTutorTranslation("o crânio");
		wordIt.next().addTutorTranslation("a cotovia");
		wordIt.next().addTutorTranslation("a gíria");
		wordIt.next().addTutorTranslation("o tapa");
		wordIt.next().addTutorTranslation("o escravo");
		wordIt.next().addTutorTranslation("o saco de dormir");
		wordIt.next().addTutorTranslation("a manga");
		// This is the last of the fifty calls. Nothing checks that the iterator is exhausted, so
		// more words may remain for the caller.
		wordIt.next().addTutorTranslation("a fatia");
	}
}
