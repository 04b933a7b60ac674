/*
 * Advances an iterator over Word objects 50 times and gives each returned Word one fixed
 * Portuguese string through addTutorTranslation. The order of the literals is the mapping: string
 * k lands on the k-th element yielded, with no check of which Word it is. Neither the Words nor
 * the iterator are created here. The method's whole effect is those 50 calls plus the iterator's
 * new position after element 50.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static method with package access and no state, so calls do not affect each other
 * except through the iterator given.
 */
public class CourseMethod577 {

/**
 * Precondition of 50 remaining elements. If the iterator ends early, next() throws
 * NoSuchElementException, and the Words before that point have already been given their strings.
 */
static void writeWordspt2400(Course course, Iterator<Word> wordsIter) {
// Element one. Every line calls next() once, so shifting any line moves every later string to
// another Word.
wordsIter.next().addTutorTranslation("a amostra");
wordsIter.next().addTutorTranslation("a areia");
// The trailing space is passed along as part of the argument.
wordsIter.next().addTutorTranslation("as sandálias ");
wordsIter.next().addTutorTranslation("o sanduíche ");
wordsIter.next().addTutorTranslation("sarcástico");
wordsIter.next().addTutorTranslation("as sardinhas ");
wordsIter.next().addTutorTranslation("o satélite ");
wordsIter.next().addTutorTranslation("o molho");
wordsIter.next().addTutorTranslation("a panela");
wordsIter.next().addTutorTranslation("a salsicha ");
wordsIter.next().addTutorTranslation("as economias ");
wordsIter.next().addTutorTranslation("a escala");
wordsIter.next().addTutorTranslation("a cicatriz");
wordsIter.next().addTutorTranslation("o cachecol");
wordsIter.next().addTutorTranslation("a programação ");
wordsIter.next().addTutorTranslation("o esquema ");
wordsIter.next().addTutorTranslation("o erudito ");
wordsIter.next().addTutorTranslation("a bolsa de estudos ");
wordsIter.next().addTutorTranslation("a escola ");
wordsIter.next().addTutorTranslation("a ciência");
wordsIter.next().addTutorTranslation("cientista");
wordsIter.next().addTutorTranslation("as tesouras ");
wordsIter.next().addTutorTranslation("a contagem ");
wordsIter.next().addTutorTranslation("o escorpião");
wordsIter.next().addTutorTranslation("a limpeza");
wordsIter.next().addTutorTranslation("o esfregão");
wordsIter.next().addTutorTranslation("os ovos mexidos");
wordsIter.next().addTutorTranslation("o ecrã");
// The commas stay inside one literal; this method makes a single addTutorTranslation call with the
// whole string.
wordsIter.next().addTutorTranslation("grampo, morsa, parafuso");
wordsIter.next().addTutorTranslation("a chave de fenda");
wordsIter.next().addTutorTranslation("o escultor");
wordsIter.next().addTutorTranslation("o mar ");
wordsIter.next().addTutorTranslation("a gaivota");
wordsIter.next().addTutorTranslation("a foca");
wordsIter.next().addTutorTranslation("o motor de busca");
wordsIter.next().addTutorTranslation("a temporada");
wordsIter.next().addTutorTranslation("o assento");
wordsIter.next().addTutorTranslation("a alga");
wordsIter.next().addTutorTranslation("segunda");
wordsIter.next().addTutorTranslation("segundo andar");
wordsIter.next().addTutorTranslation("o segredo");
wordsIter.next().addTutorTranslation("o agente secreto");
wordsIter.next().addTutorTranslation("o secretário");
wordsIter.next().addTutorTranslation("o guarda de segurança ");
wordsIter.next().addTutorTranslation("a semente");
wordsIter.next().addTutorTranslation("a apreensão");
// Also a single string containing a comma, handed over unchanged to one Word.
wordsIter.next().addTutorTranslation("variedade, a seleção");
wordsIter.next().addTutorTranslation("autodidata");
wordsIter.next().addTutorTranslation("sensível ");
// Fiftieth call, after which the iterator sits after the fiftieth element.
wordsIter.next().addTutorTranslation("enviado a");
}

}
