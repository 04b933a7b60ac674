/*
 * Supplies another fixed block of Portuguese tutor translations, applied strictly in order to the
 * next fifty Word objects produced by an iterator the caller provides. Each line calls next() and
 * then addTutorTranslation on the returned word, so data flows one way, from the literals into the
 * shared Word instances. Correctness relies entirely on the caller's iterator being aligned to the
 * first word this block expects.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields or constructor logic and only groups the static method below.
 */
public class CourseMethod553 {

    /**
     * Static and package-private. It needs fifty remaining elements from wordIt; a shorter
     * iterator throws NoSuchElementException from next() without undoing the translations already
     * added.
     */
    static void writeWordspt1300(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("o martelo");
        wordIt.next().addTutorTranslation("o criceto");
        wordIt.next().addTutorTranslation("a mão");
        wordIt.next().addTutorTranslation("feito à mão");
        wordIt.next().addTutorTranslation("a bolsa");
        wordIt.next().addTutorTranslation("o handebol");
        wordIt.next().addTutorTranslation("as algemas ");
        wordIt.next().addTutorTranslation("deficiente ");
        wordIt.next().addTutorTranslation("a alça");
        wordIt.next().addTutorTranslation("o guidão");
        wordIt.next().addTutorTranslation("jeitoso");
        wordIt.next().addTutorTranslation("o gancho");
        wordIt.next().addTutorTranslation("a felicidade");
        wordIt.next().addTutorTranslation("feliz");
        wordIt.next().addTutorTranslation("feliz aniversário");
        wordIt.next().addTutorTranslation("feliz ano novo");
        wordIt.next().addTutorTranslation("o porto");
        wordIt.next().addTutorTranslation("rígido");
        wordIt.next().addTutorTranslation("trabalhoso");
        wordIt.next().addTutorTranslation("inofensivo");
        wordIt.next().addTutorTranslation("a harmonia");
        wordIt.next().addTutorTranslation("a colheita");
        wordIt.next().addTutorTranslation("o chapéu");
        wordIt.next().addTutorTranslation("o falcão");
        // This is the 25th call: twenty-four words have already been consumed, so this text goes
        // to the element at the middle of the block.
        wordIt.next().addTutorTranslation("ele");
        wordIt.next().addTutorTranslation("a cabeça");
        wordIt.next().addTutorTranslation("o dor de cabeça");
        wordIt.next().addTutorTranslation("os faróis dianteiros");
        wordIt.next().addTutorTranslation("os auscultadores ");
        wordIt.next().addTutorTranslation("a saúde ");
        wordIt.next().addTutorTranslation("o seguro de saúde ");
        wordIt.next().addTutorTranslation("saudável");
        wordIt.next().addTutorTranslation("o coração");
        wordIt.next().addTutorTranslation("o ataque cardíaco");
        wordIt.next().addTutorTranslation("a parada cardíaca ");
        wordIt.next().addTutorTranslation("o calor");
        wordIt.next().addTutorTranslation("o aquecimento");
        wordIt.next().addTutorTranslation("o céu");
        wordIt.next().addTutorTranslation("o ouriço");
        wordIt.next().addTutorTranslation("o calcanhar");
        wordIt.next().addTutorTranslation("a altura");
        wordIt.next().addTutorTranslation("o helicóptero");
        wordIt.next().addTutorTranslation("o inferno");
        wordIt.next().addTutorTranslation("olá");
        wordIt.next().addTutorTranslation("o capacete ");
        wordIt.next().addTutorTranslation("a ajuda");
        wordIt.next().addTutorTranslation("socorro!");
        wordIt.next().addTutorTranslation("útil");
        wordIt.next().addTutorTranslation("a galinha");
        // Fiftieth call. Every line advances the iterator once, so dropping or duplicating a line
        // misaligns all later translations, including any later use of the same iterator.
        wordIt.next().addTutorTranslation("sua");
    }
}
