/*
 * Binds fifty Portuguese tutor translations to consecutive Word elements of a shared iterator,
 * with one next() per line followed by addTutorTranslation on the returned word. The Word objects
 * are changed in place and the method returns nothing, so its only effects are those changes and
 * the advanced iterator position. The order of lines is the contract: the string on each line
 * belongs to the word at that same offset from where the iterator stood on entry.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Carries no state and holds only the static loader method.
 */
public class CourseMethod554 {

    /**
     * Requires at least fifty unread words in wordIt. With fewer, next() throws
     * NoSuchElementException, and translations added before the failure remain in place.
     */
    static void writeWordspt1350(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("as ervas ");
        wordIt.next().addTutorTranslation("aqui");
        wordIt.next().addTutorTranslation("o herói ");
        wordIt.next().addTutorTranslation("a heroína ");
        wordIt.next().addTutorTranslation("o arenque");
        wordIt.next().addTutorTranslation("o soluço");
        wordIt.next().addTutorTranslation("o esconde-esconde");
        wordIt.next().addTutorTranslation("a hipertensão arterial");
        wordIt.next().addTutorTranslation("os sapatos de salto alto");
        wordIt.next().addTutorTranslation("o salto em altura");
        wordIt.next().addTutorTranslation("o colégio");
        wordIt.next().addTutorTranslation("a maré alta");
        wordIt.next().addTutorTranslation("a estrada ");
        wordIt.next().addTutorTranslation("caminhada ");
        wordIt.next().addTutorTranslation("a colina");
        wordIt.next().addTutorTranslation("a sugestão ");
        wordIt.next().addTutorTranslation("o quadril ");
        wordIt.next().addTutorTranslation("o hipopótamo");
        // One string carrying several comma-separated forms goes to a single word; this method
        // does not split it.
        wordIt.next().addTutorTranslation("seu, sua, seus, suas");
        wordIt.next().addTutorTranslation("histórico");
        wordIt.next().addTutorTranslation("a história");
        wordIt.next().addTutorTranslation("o passatempo");
        wordIt.next().addTutorTranslation("o porco");
        wordIt.next().addTutorTranslation("o buraco");
        wordIt.next().addTutorTranslation("as férias");
        wordIt.next().addTutorTranslation("santo");
        wordIt.next().addTutorTranslation("a casa");
        wordIt.next().addTutorTranslation("sem casa");
        wordIt.next().addTutorTranslation("a lição de casa");
        wordIt.next().addTutorTranslation("honesto");
        wordIt.next().addTutorTranslation("o mel ");
        wordIt.next().addTutorTranslation("a lua de mel ");
        wordIt.next().addTutorTranslation("a honra");
        wordIt.next().addTutorTranslation("a capa ");
        wordIt.next().addTutorTranslation("o gancho");
        wordIt.next().addTutorTranslation("esperançoso");
        wordIt.next().addTutorTranslation("horizontal");
        wordIt.next().addTutorTranslation("com tesão");
        wordIt.next().addTutorTranslation("horrível");
        wordIt.next().addTutorTranslation("o cavalo");
        wordIt.next().addTutorTranslation("rábanos");
        wordIt.next().addTutorTranslation("o hospital");
        wordIt.next().addTutorTranslation("o hospedeiro");
        wordIt.next().addTutorTranslation("o refém");
        wordIt.next().addTutorTranslation("o albergue");
        wordIt.next().addTutorTranslation("hostil");
        wordIt.next().addTutorTranslation("o hotel");
        wordIt.next().addTutorTranslation("a hora");
        // This text is identical to the 27th call's and is attached here to the 49th word; each
        // call advances the iterator, so two distinct words receive it.
        wordIt.next().addTutorTranslation("a casa");
        // The final, fiftieth call, after which the iterator points past this block.
        wordIt.next().addTutorTranslation("os bens domésticos");
    }
}
