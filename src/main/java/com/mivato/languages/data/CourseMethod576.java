/*
 * Gives each of the next 50 Word objects from an iterator one Portuguese string via
 * addTutorTranslation, in a fixed order. The method is straight-line code: every statement
 * advances the iterator once and uses the result immediately, so literal order and element order
 * must match. Only the caller's iterator and Words are touched, and the iterator is left past the
 * fiftieth element.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields or constructors of its own; its only member is the package-private static writer.
 */
public class CourseMethod576 {

/**
 * Assumes at least 50 elements remain. Otherwise next() throws NoSuchElementException midway, and
 * the strings already added stay in place.
 */
static void writeWordspt2350(Course course, Iterator<Word> wordsIter) {
// Pairing is positional: this literal goes to the first element returned, and every later line
// goes to the one after.
wordsIter.next().addTutorTranslation("o risco");
wordsIter.next().addTutorTranslation("o rival");
wordsIter.next().addTutorTranslation("o rio");
wordsIter.next().addTutorTranslation("a estrada");
wordsIter.next().addTutorTranslation("assado");
wordsIter.next().addTutorTranslation("o ladrão");
// A multi-word phrase with a trailing space is still one argument, passed exactly as written.
wordsIter.next().addTutorTranslation("o pisco de peito vermelho ");
wordsIter.next().addTutorTranslation("o robô");
wordsIter.next().addTutorTranslation("a pedra");
wordsIter.next().addTutorTranslation("o foguete");
wordsIter.next().addTutorTranslation("a ova");
wordsIter.next().addTutorTranslation("a lâmina do rolo ");
wordsIter.next().addTutorTranslation("romântico");
wordsIter.next().addTutorTranslation("o telhado");
wordsIter.next().addTutorTranslation("a sala");
wordsIter.next().addTutorTranslation("o serviço de quarto ");
wordsIter.next().addTutorTranslation("a raiz");
wordsIter.next().addTutorTranslation("a corda ");
wordsIter.next().addTutorTranslation("a rosa");
wordsIter.next().addTutorTranslation("podre");
wordsIter.next().addTutorTranslation("áspero");
wordsIter.next().addTutorTranslation("redondo ");
wordsIter.next().addTutorTranslation("o bilhete de ida e volta");
// The hyphen and trailing space are kept inside this single string; this method does not split or
// trim anything.
wordsIter.next().addTutorTranslation("redondo-mundo ");
wordsIter.next().addTutorTranslation("a rotina");
wordsIter.next().addTutorTranslation("real");
wordsIter.next().addTutorTranslation("a faixa de borracha ");
wordsIter.next().addTutorTranslation("grosseiro");
wordsIter.next().addTutorTranslation("o rumor");
wordsIter.next().addTutorTranslation("a hora de ponta");
wordsIter.next().addTutorTranslation("a oxidação ");
wordsIter.next().addTutorTranslation("oxidado ");
wordsIter.next().addTutorTranslation("o saco");
wordsIter.next().addTutorTranslation("sagrado ");
wordsIter.next().addTutorTranslation("o sacrifício");
wordsIter.next().addTutorTranslation("triste");
wordsIter.next().addTutorTranslation("a tristeza");
wordsIter.next().addTutorTranslation("seguro");
wordsIter.next().addTutorTranslation("a segurança");
wordsIter.next().addTutorTranslation("a vela");
wordsIter.next().addTutorTranslation("o marinheiro");
wordsIter.next().addTutorTranslation("a salada");
wordsIter.next().addTutorTranslation("o salário");
wordsIter.next().addTutorTranslation("a venda ");
wordsIter.next().addTutorTranslation("o vendedor");
wordsIter.next().addTutorTranslation("o salmão");
wordsIter.next().addTutorTranslation("o sal");
wordsIter.next().addTutorTranslation("o saleiro");
wordsIter.next().addTutorTranslation("salgado");
// Fiftieth and final call. If the caller reuses the iterator, the next element it yields is the
// 51st from this method's start.
wordsIter.next().addTutorTranslation("mesmo");
}

}
