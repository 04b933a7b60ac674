/*
 * Walks an iterator of Word objects and gives each of the next 50 a fixed Portuguese string
 * through addTutorTranslation. Pairing is purely positional: the k-th literal goes to the k-th
 * element returned by next(). The iterator is the only shared state and is left just past the
 * fiftieth Word, so the order of the literals and the order of the caller's sequence must stay
 * aligned.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one package-private static writer. There is nothing to construct or
 * configure before calling it.
 */
public class CourseMethod573 {

/**
 * Consumes exactly 50 elements and returns nothing. If fewer than 50 remain, next() throws
 * NoSuchElementException partway through, and the Words already visited are not rolled back.
 */
static void writeWordspt2200(Course course, Iterator<Word> wordsIter) {
// One next() per line: this literal lands on whatever element the iterator yields first, with no
// lookup by key.
wordsIter.next().addTutorTranslation("o presente");
wordsIter.next().addTutorTranslation("o presidente");
wordsIter.next().addTutorTranslation("a imprensa ");
wordsIter.next().addTutorTranslation("a pressão");
wordsIter.next().addTutorTranslation("bonito");
// Identical to the line above, yet it targets the following Word, so two neighbouring elements
// both receive this text.
wordsIter.next().addTutorTranslation("bonito");
// Trailing blanks here and on other lines are passed through unchanged to addTutorTranslation.
wordsIter.next().addTutorTranslation("precedente ");
wordsIter.next().addTutorTranslation("a presa");
wordsIter.next().addTutorTranslation("o preço");
wordsIter.next().addTutorTranslation("inestimável");
wordsIter.next().addTutorTranslation("o sacerdote");
wordsIter.next().addTutorTranslation("o primeiro ministro");
wordsIter.next().addTutorTranslation("o príncipe ");
wordsIter.next().addTutorTranslation("a princesa");
wordsIter.next().addTutorTranslation("a impressora");
wordsIter.next().addTutorTranslation("a prioridade");
wordsIter.next().addTutorTranslation("o prisioneiro");
wordsIter.next().addTutorTranslation("confidencial ");
wordsIter.next().addTutorTranslation("o privilégio");
wordsIter.next().addTutorTranslation("o prêmio");
wordsIter.next().addTutorTranslation("o problema ");
wordsIter.next().addTutorTranslation("o produto");
wordsIter.next().addTutorTranslation("a profissão");
wordsIter.next().addTutorTranslation("o perfil ");
wordsIter.next().addTutorTranslation("o lucro");
wordsIter.next().addTutorTranslation("o programa");
wordsIter.next().addTutorTranslation("o progresso");
wordsIter.next().addTutorTranslation("o projeto");
wordsIter.next().addTutorTranslation("a promessa");
wordsIter.next().addTutorTranslation("a promoção");
wordsIter.next().addTutorTranslation("a prova");
wordsIter.next().addTutorTranslation("a propriedade");
wordsIter.next().addTutorTranslation("o profeta ");
wordsIter.next().addTutorTranslation("o procurador");
wordsIter.next().addTutorTranslation("a prosperidade");
wordsIter.next().addTutorTranslation("orgulhoso");
wordsIter.next().addTutorTranslation("o provérbio");
wordsIter.next().addTutorTranslation("o psicólogo");
wordsIter.next().addTutorTranslation("público");
wordsIter.next().addTutorTranslation("o feriado");
wordsIter.next().addTutorTranslation("o pulso");
wordsIter.next().addTutorTranslation("a bomba");
wordsIter.next().addTutorTranslation("a abóbora");
wordsIter.next().addTutorTranslation("pontual");
wordsIter.next().addTutorTranslation("o cachorro");
wordsIter.next().addTutorTranslation("puro");
// The comma sits inside a single literal, so this method passes one string, not two translations.
wordsIter.next().addTutorTranslation("puro, limpo");
wordsIter.next().addTutorTranslation("roxo");
wordsIter.next().addTutorTranslation("a finalidade");
// Fiftieth call. Adding or removing any line above changes which Word this literal reaches.
wordsIter.next().addTutorTranslation("a bolsa");
}

}
