/*
 * Attaches fifty Portuguese strings to fifty successive elements of a Word iterator, one
 * addTutorTranslation call per element, running straight through with no branching or looping.
 * Because the caller's iterator is advanced in place, after a normal return the caller finds it
 * fifty elements further on. The order of the statements is itself the mapping from strings to
 * words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod613 {

	/**
	 * Running out of elements partway through raises NoSuchElementException from next(), with no
	 * rollback. For instance, with only ten words left, those ten get "cometa" through
	 * "pretensioso " and the eleventh call throws.
	 */
	static void writeWordspt650(Course luso, Iterator<Word> words) {
		words.next().addTutorTranslation("cometa");
		words.next().addTutorTranslation("confortável");
		words.next().addTutorTranslation("a empresa");
		words.next().addTutorTranslation("a concorrência");
		words.next().addTutorTranslation("a queixa ");
		words.next().addTutorTranslation("complementar");
		words.next().addTutorTranslation("completo");
		words.next().addTutorTranslation("complicado");
		words.next().addTutorTranslation("o computador");
		words.next().addTutorTranslation("pretensioso ");
		words.next().addTutorTranslation("o conceito");
		words.next().addTutorTranslation("o concerto");
		words.next().addTutorTranslation("o condicionador ");
		words.next().addTutorTranslation("o preservativo");
		words.next().addTutorTranslation("o condutor");
		words.next().addTutorTranslation("o confeiteiro");
		words.next().addTutorTranslation("a conferência");
		words.next().addTutorTranslation("parabéns");
		words.next().addTutorTranslation("conservador");
		words.next().addTutorTranslation("a constelação");
		words.next().addTutorTranslation("constipado");
		words.next().addTutorTranslation("o consulado");
		words.next().addTutorTranslation("o consumidor");
		words.next().addTutorTranslation("o consumo");
		words.next().addTutorTranslation("contente");
		words.next().addTutorTranslation("o continente");
		words.next().addTutorTranslation("a conversação ");
		words.next().addTutorTranslation("o cozinheiro");
		words.next().addTutorTranslation("o fogão");
		// Like the comma-joined entries elsewhere, this pair of alternatives lands on one word as
		// a single string.
		words.next().addTutorTranslation("o biscoito, o bolinho");
		words.next().addTutorTranslation("os bolinhos");
		words.next().addTutorTranslation("fresco");
		words.next().addTutorTranslation("a serra de enfrentamento");
		words.next().addTutorTranslation("o cobre ");
		words.next().addTutorTranslation("a cópia ");
		words.next().addTutorTranslation("a corda");
		words.next().addTutorTranslation("o veludo cotelê");
		words.next().addTutorTranslation("o milho");
		words.next().addTutorTranslation("o canto");
		words.next().addTutorTranslation("correto");
		words.next().addTutorTranslation("corretamente");
		words.next().addTutorTranslation("correspondente");
		words.next().addTutorTranslation("o cosmos");
		words.next().addTutorTranslation("o custo");
		words.next().addTutorTranslation("o algodão");
		words.next().addTutorTranslation("o sofá");
		words.next().addTutorTranslation("o país");
		words.next().addTutorTranslation("o golpe");
		words.next().addTutorTranslation("o casal");
		// This final call consumes the fiftieth element, so adding or dropping any line changes
		// where the caller's iterator ends up.
		words.next().addTutorTranslation("o cupom");
	}

}
