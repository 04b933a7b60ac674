/*
 * Writes 50 Portuguese strings onto 50 consecutive Word objects taken from an iterator, one
 * addTutorTranslation call per element. The statements run in a fixed sequence without branching,
 * so a literal's index in the list alone chooses its Word. The caller owns the iterator and the
 * Words. On return the iterator has moved forward by exactly 50, ready for whatever the caller
 * does next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Contains only the package-private static method below and keeps no data between calls.
 */
public class CourseMethod578 {

/**
 * Needs 50 elements left in the iterator. A shortfall throws NoSuchElementException from next(),
 * and the strings given to earlier Words are not undone.
 */
static void writeWordspt2450(Course course, Iterator<Word> wordsIter) {
// The first Word yielded receives this text. Each following line binds to the next element in
// turn.
wordsIter.next().addTutorTranslation("a sentença ");
wordsIter.next().addTutorTranslation("separado");
wordsIter.next().addTutorTranslation("sério ");
wordsIter.next().addTutorTranslation("o servo");
wordsIter.next().addTutorTranslation("o serviço");
wordsIter.next().addTutorTranslation("a estação do serviço ");
// A block of number words follows. Like every entry, each goes to exactly one Word, chosen only by
// its position.
wordsIter.next().addTutorTranslation("sete");
wordsIter.next().addTutorTranslation("dezessete");
wordsIter.next().addTutorTranslation("décimo sétimo");
wordsIter.next().addTutorTranslation("sétimo");
wordsIter.next().addTutorTranslation("septuagésimo");
wordsIter.next().addTutorTranslation("setenta");
wordsIter.next().addTutorTranslation("diversos ");
wordsIter.next().addTutorTranslation("o esgoto");
wordsIter.next().addTutorTranslation("o sexo");
wordsIter.next().addTutorTranslation("a sombra");
wordsIter.next().addTutorTranslation("raso");
wordsIter.next().addTutorTranslation("a vergonha ");
wordsIter.next().addTutorTranslation("descarado");
wordsIter.next().addTutorTranslation("o xampu");
wordsIter.next().addTutorTranslation("a quota");
wordsIter.next().addTutorTranslation("o accionista ");
wordsIter.next().addTutorTranslation("o tubarão ");
wordsIter.next().addTutorTranslation("afiado");
wordsIter.next().addTutorTranslation("o creme de rapagem ");
// The comma is part of one literal, so this Word gets a single string.
wordsIter.next().addTutorTranslation("xaile, lenço");
wordsIter.next().addTutorTranslation("ela");
wordsIter.next().addTutorTranslation("os carneiros ");
wordsIter.next().addTutorTranslation("o marisco");
wordsIter.next().addTutorTranslation("o abrigo");
wordsIter.next().addTutorTranslation("as prateleiras ");
wordsIter.next().addTutorTranslation("o pastor");
wordsIter.next().addTutorTranslation("a canela ");
wordsIter.next().addTutorTranslation("o navio");
wordsIter.next().addTutorTranslation("o transporte");
wordsIter.next().addTutorTranslation("a camisa ");
wordsIter.next().addTutorTranslation("a merda");
wordsIter.next().addTutorTranslation("o sapateiro");
wordsIter.next().addTutorTranslation("os sapatos");
wordsIter.next().addTutorTranslation("assistente de loja");
wordsIter.next().addTutorTranslation("a janela da loja ");
wordsIter.next().addTutorTranslation("a loja");
wordsIter.next().addTutorTranslation("as compras");
wordsIter.next().addTutorTranslation("a cesta de compras");
wordsIter.next().addTutorTranslation("curto");
wordsIter.next().addTutorTranslation("bermudas");
wordsIter.next().addTutorTranslation("o ombro");
wordsIter.next().addTutorTranslation("a pá ");
wordsIter.next().addTutorTranslation("o espetáculo");
// Fiftieth and final call. Editing the number of lines above changes which Word ends up with this
// string.
wordsIter.next().addTutorTranslation("o chuveiro");
}

}
