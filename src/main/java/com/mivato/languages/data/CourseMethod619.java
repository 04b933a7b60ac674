/*
 * Continues the positional pattern with another fifty Portuguese translations: each line takes the
 * next Word from the caller's iterator and adds one string to it. Nothing matches a translation to
 * its word except call order. The caller must therefore place the iterator on the first intended
 * word before the call, and the iterator is left fifty elements further on afterwards.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod619 {

    /**
     * Needs fifty remaining elements. With a shorter iterator, next throws NoSuchElementException
     * partway through, after the words before that point have already been changed. Inserting or
     * deleting a line shifts every later translation onto a neighbouring word.
     */
    static void writeWordspt950(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("a inveja ");
        wordIt.next().addTutorTranslation("o episódio");
        wordIt.next().addTutorTranslation("igual");
        wordIt.next().addTutorTranslation("a igualdade");
        wordIt.next().addTutorTranslation("o apagador");
        wordIt.next().addTutorTranslation("o erro");
        wordIt.next().addTutorTranslation("a escada rolante ");
        wordIt.next().addTutorTranslation("especialmente");
        wordIt.next().addTutorTranslation("a espionagem");
        wordIt.next().addTutorTranslation("essencial ");
        wordIt.next().addTutorTranslation("a estimativa");
        wordIt.next().addTutorTranslation("a avaliação ");
        wordIt.next().addTutorTranslation("a noite");
        wordIt.next().addTutorTranslation("o evento");
        // Comma-separated alternatives stay one literal and so fill one word.
        wordIt.next().addTutorTranslation("tudo, cada");
        wordIt.next().addTutorTranslation("todos, todo o mundo");
        wordIt.next().addTutorTranslation("todos os dias");
        wordIt.next().addTutorTranslation("em todos os lugares");
        wordIt.next().addTutorTranslation("exata");
        wordIt.next().addTutorTranslation("exatamente");
        wordIt.next().addTutorTranslation("o exame");
        wordIt.next().addTutorTranslation("excelente");
        wordIt.next().addTutorTranslation("exceto");
        wordIt.next().addTutorTranslation("a exceção");
        wordIt.next().addTutorTranslation("o excesso");
        wordIt.next().addTutorTranslation("excitado");
        wordIt.next().addTutorTranslation("excitante");
        wordIt.next().addTutorTranslation("a excursão");
        wordIt.next().addTutorTranslation("o exercício");
        wordIt.next().addTutorTranslation("esgotado");
        wordIt.next().addTutorTranslation("a exposição");
        wordIt.next().addTutorTranslation("as despesas ");
        wordIt.next().addTutorTranslation("caro");
        wordIt.next().addTutorTranslation("a experiência");
        wordIt.next().addTutorTranslation("o experimento");
        wordIt.next().addTutorTranslation("o perito");
        wordIt.next().addTutorTranslation("a explosão");
        wordIt.next().addTutorTranslation("os explosivos");
        wordIt.next().addTutorTranslation("o exportador");
        wordIt.next().addTutorTranslation("a extensão");
        wordIt.next().addTutorTranslation("exterior");
        wordIt.next().addTutorTranslation("extinto");
        wordIt.next().addTutorTranslation("extra");
        wordIt.next().addTutorTranslation("o extrato");
        wordIt.next().addTutorTranslation("extremamente");
        wordIt.next().addTutorTranslation("a extremista");
        wordIt.next().addTutorTranslation("o olho");
        wordIt.next().addTutorTranslation("a sobrancelha");
        // The same text appears on this line and the next. Each call to next still advances, so
        // two consecutive words both get "as pestanas" rather than one word getting it twice.
        wordIt.next().addTutorTranslation("as pestanas");
        wordIt.next().addTutorTranslation("as pestanas");
    }

}
