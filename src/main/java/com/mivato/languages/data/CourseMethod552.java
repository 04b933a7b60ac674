/*
 * Continues the positional loading of Portuguese tutor translations: fifty calls advance a
 * caller-supplied iterator of Word objects and give each element the string on its line. No lookup
 * by key happens, so the nth string goes to the nth word counted from the iterator's position on
 * entry. The method writes straight into those Word objects and returns nothing, and it leaves the
 * iterator one step past the last word it touched.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * A stateless container for a single static loader step.
 */
public class CourseMethod552 {

    /**
     * Consumes fifty elements. If fewer remain, the Iterator contract makes next() throw
     * NoSuchElementException, and the words handled before that point keep their new translations.
     */
    static void writeWordspt1250(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("a avó");
        wordIt.next().addTutorTranslation("a concessão");
        wordIt.next().addTutorTranslation("a uva");
        // Strings are passed exactly as written, trailing space included; nothing in this method
        // trims or normalizes them.
        wordIt.next().addTutorTranslation("a pamplumossa ");
        wordIt.next().addTutorTranslation("as uvas ");
        wordIt.next().addTutorTranslation("a grama");
        wordIt.next().addTutorTranslation("o gafanhoto");
        wordIt.next().addTutorTranslation("grato");
        wordIt.next().addTutorTranslation("a gratificação");
        wordIt.next().addTutorTranslation("o túmulo");
        wordIt.next().addTutorTranslation("a gravidade");
        wordIt.next().addTutorTranslation("cinzento");
        wordIt.next().addTutorTranslation("gorduroso");
        wordIt.next().addTutorTranslation("grande");
        wordIt.next().addTutorTranslation("maior");
        wordIt.next().addTutorTranslation("a ganância");
        wordIt.next().addTutorTranslation("ganancioso");
        wordIt.next().addTutorTranslation("verde");
        wordIt.next().addTutorTranslation("o feijão verde");
        wordIt.next().addTutorTranslation("feijão verde");
        wordIt.next().addTutorTranslation("ervilhas");
        wordIt.next().addTutorTranslation("a pimenta verde ");
        wordIt.next().addTutorTranslation("a granada");
        wordIt.next().addTutorTranslation("grelhado");
        wordIt.next().addTutorTranslation("os mantimentos ");
        wordIt.next().addTutorTranslation("a mercearia");
        wordIt.next().addTutorTranslation("a carne moída");
        wordIt.next().addTutorTranslation("o andar térreo");
        // Repeats the text given by the 27th call, here on the 29th word; position, not content,
        // decides which word is updated.
        wordIt.next().addTutorTranslation("a carne moída");
        wordIt.next().addTutorTranslation("o convidado ");
        wordIt.next().addTutorTranslation("o guia ");
        wordIt.next().addTutorTranslation("culpado");
        wordIt.next().addTutorTranslation("a cobaia ");
        wordIt.next().addTutorTranslation("a guitarra ");
        wordIt.next().addTutorTranslation("o golfo");
        wordIt.next().addTutorTranslation("o gole");
        wordIt.next().addTutorTranslation("a goma");
        wordIt.next().addTutorTranslation("a arma");
        wordIt.next().addTutorTranslation("a ginástica");
        wordIt.next().addTutorTranslation("o hábito");
        wordIt.next().addTutorTranslation("a serra tico-tico");
        wordIt.next().addTutorTranslation("o cabelo");
        wordIt.next().addTutorTranslation("o spray de cabelo");
        wordIt.next().addTutorTranslation("o corte de cabelo ");
        wordIt.next().addTutorTranslation("o cabeleireiro");
        wordIt.next().addTutorTranslation("os cabeleireiros");
        wordIt.next().addTutorTranslation("meio");
        wordIt.next().addTutorTranslation("salão vestíbulo");
        wordIt.next().addTutorTranslation("o presunto");
        // This is the last of the fifty calls, so code that reuses the iterator afterwards starts
        // at the 51st word counted from where this method began.
        wordIt.next().addTutorTranslation("o hambúrguer");
    }
}
