/*
 * Hands a fixed list of 50 Portuguese strings to the Word objects an iterator produces, pairing
 * them strictly by order. Each line performs one next() and one addTutorTranslation call on the
 * result, with no condition or lookup. The Words and the iterator belong to the caller. Afterwards
 * the iterator stands after the fiftieth element, so a subsequent consumer starts with element 51.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Acts only as a namespace for the static writer. It holds no fields, so repeated calls share
 * nothing but the iterator the caller passes in.
 */
public class CourseMethod575 {

/**
 * Takes exactly 50 Words. A shorter iterator raises NoSuchElementException at the first missing
 * element, and the earlier Words have already received their strings.
 */
static void writeWordspt2300(Course course, Iterator<Word> wordsIter) {
// The first element yielded gets this literal. From here on, string k goes to element k.
wordsIter.next().addTutorTranslation("recepcionista");
wordsIter.next().addTutorTranslation("a receita");
wordsIter.next().addTutorTranslation("a cadeira");
// This text appears again later in the list. Each occurrence reaches a separate Word, because each
// line consumes one element.
wordsIter.next().addTutorTranslation("o registro");
wordsIter.next().addTutorTranslation("vermelho");
wordsIter.next().addTutorTranslation("o referendo");
wordsIter.next().addTutorTranslation("o refletor");
wordsIter.next().addTutorTranslation("a geladeira");
// Trailing spaces, here and on other lines, stay part of the string handed to addTutorTranslation.
wordsIter.next().addTutorTranslation("o refugiado ");
wordsIter.next().addTutorTranslation("o reembolso ");
wordsIter.next().addTutorTranslation("sem levar em conta");
wordsIter.next().addTutorTranslation("a região");
wordsIter.next().addTutorTranslation("o registro");
wordsIter.next().addTutorTranslation("o relacionamento");
wordsIter.next().addTutorTranslation("o alívio");
wordsIter.next().addTutorTranslation("a religião ");
wordsIter.next().addTutorTranslation("religioso ");
wordsIter.next().addTutorTranslation("o controle remoto");
wordsIter.next().addTutorTranslation("representante");
wordsIter.next().addTutorTranslation("a reputação");
wordsIter.next().addTutorTranslation("a reserva");
wordsIter.next().addTutorTranslation("reservado");
wordsIter.next().addTutorTranslation("residente");
wordsIter.next().addTutorTranslation("a demissão");
wordsIter.next().addTutorTranslation("os recursos");
wordsIter.next().addTutorTranslation("o respeito");
wordsIter.next().addTutorTranslation("responsável");
wordsIter.next().addTutorTranslation("o resto");
wordsIter.next().addTutorTranslation("o restaurante ");
wordsIter.next().addTutorTranslation("o banheiro");
wordsIter.next().addTutorTranslation("o resultado");
wordsIter.next().addTutorTranslation("o currículo");
wordsIter.next().addTutorTranslation("aposentado");
wordsIter.next().addTutorTranslation("o endereço de retorno");
wordsIter.next().addTutorTranslation("o bilhete de volta");
wordsIter.next().addTutorTranslation("a vingança");
wordsIter.next().addTutorTranslation("a revolução");
wordsIter.next().addTutorTranslation("o revólver ");
wordsIter.next().addTutorTranslation("a recompensa ");
wordsIter.next().addTutorTranslation("o rinoceronte ");
wordsIter.next().addTutorTranslation("o ruibarbo");
wordsIter.next().addTutorTranslation("o ritmo");
wordsIter.next().addTutorTranslation("o arroz");
wordsIter.next().addTutorTranslation("rico");
wordsIter.next().addTutorTranslation("ridículo");
wordsIter.next().addTutorTranslation("a equitação");
wordsIter.next().addTutorTranslation("o rifle");
wordsIter.next().addTutorTranslation("direito");
wordsIter.next().addTutorTranslation("o anel");
// Last of the 50 calls. Removing or inserting a line above would shift this string onto a
// neighbouring Word.
wordsIter.next().addTutorTranslation("o dedo anular");
}

}
