/*
 * Attaches tutor-side translation strings to a run of existing Word objects, taking them one at a
 * time from the iterator it is given. The method makes exactly 50 next() calls in a fixed order,
 * so the nth string lands on the nth word the iterator yields. On return the caller's iterator has
 * moved 50 words further on, ready for whatever code continues with it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod558 {

  /**
   * Precondition: wordIt must have at least 50 remaining elements. By the Iterator contract, a
   * shorter iterator makes next() throw NoSuchElementException partway through, and the earlier
   * words keep the translations they already received.
   */
  static void writeWordspt1500(Course course, Iterator<Word> wordIt) {
    // Each call both advances the iterator and writes to the word it returns. Inserting, removing
    // or reordering a line therefore shifts every later translation onto a different word.
    wordIt.next().addTutorTranslation("a entrevista ");
    wordIt.next().addTutorTranslation("os intestinos");
    wordIt.next().addTutorTranslation("intolerável");
    wordIt.next().addTutorTranslation("o intruso");
    wordIt.next().addTutorTranslation("inválido");
    wordIt.next().addTutorTranslation("a invenção");
    wordIt.next().addTutorTranslation("a investigação");
    wordIt.next().addTutorTranslation("o investimento");
    wordIt.next().addTutorTranslation("invisível");
    wordIt.next().addTutorTranslation("o convite");
    wordIt.next().addTutorTranslation("a fatura");
    wordIt.next().addTutorTranslation("o ferro");
    wordIt.next().addTutorTranslation("a tábua de engomar");
    wordIt.next().addTutorTranslation("a ilha");
    wordIt.next().addTutorTranslation("está frio");
    wordIt.next().addTutorTranslation("está quente");
    wordIt.next().addTutorTranslation("prurido");
    wordIt.next().addTutorTranslation("o item");
    wordIt.next().addTutorTranslation("o marfim");
    wordIt.next().addTutorTranslation("o macaco");
    wordIt.next().addTutorTranslation("o chacal");
    wordIt.next().addTutorTranslation("a jaqueta");
    wordIt.next().addTutorTranslation("o jaguar");
    wordIt.next().addTutorTranslation("a prisão");
    // This is the 25th call, so its string goes to the 25th word yielded since the method was
    // entered.
    wordIt.next().addTutorTranslation("a geléia");
    wordIt.next().addTutorTranslation("a jarra");
    wordIt.next().addTutorTranslation("lançamento do dardo");
    wordIt.next().addTutorTranslation("a maxila ");
    wordIt.next().addTutorTranslation("ciumento");
    wordIt.next().addTutorTranslation("a água-viva");
    wordIt.next().addTutorTranslation("o judeu");
    wordIt.next().addTutorTranslation("o joalheiro");
    wordIt.next().addTutorTranslation("a caixa de jóia");
    wordIt.next().addTutorTranslation("o emprego");
    // Two alternatives are passed as one argument, and nothing in this method splits them at the
    // comma.
    wordIt.next().addTutorTranslation("marceneiro, carpinteiro");
    wordIt.next().addTutorTranslation("carpinteiro");
    wordIt.next().addTutorTranslation("a piada");
    wordIt.next().addTutorTranslation("jornalista");
    wordIt.next().addTutorTranslation("a jornada");
    wordIt.next().addTutorTranslation("a alegria");
    wordIt.next().addTutorTranslation("o juiz ");
    wordIt.next().addTutorTranslation("o dia do julgamento");
    wordIt.next().addTutorTranslation("o suco");
    wordIt.next().addTutorTranslation("a ligação em ponte");
    wordIt.next().addTutorTranslation("a selva ");
    wordIt.next().addTutorTranslation("o lixo");
    wordIt.next().addTutorTranslation("jurista");
    wordIt.next().addTutorTranslation("o júri ");
    wordIt.next().addTutorTranslation("apenas");
    wordIt.next().addTutorTranslation("a justiça");
  }
}
