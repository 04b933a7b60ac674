/*
 * Pairs fifty successive words from the supplied iterator with Italian tutor translations, one
 * literal per next() call, in the order written. The caller supplies both the iterator and its
 * starting point. The method's lasting effects are the translations added and the iterator left
 * fifty elements further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Static, package-private entry point with no fields, so calls share nothing but the iterator
 * passed in.
 */
public class CourseMethod414 {
    /**
     * At least fifty words must remain. Otherwise NoSuchElementException stops the run partway,
     * and earlier words stay changed.
     */
    static void writeWordsit1800(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("il miscelatore");
        wordIt.next().addTutorTranslation("la miscela");
        wordIt.next().addTutorTranslation("il cellulare");
        wordIt.next().addTutorTranslation("il modello");
        wordIt.next().addTutorTranslation("moderno");
        wordIt.next().addTutorTranslation("il pentathlon moderno");
        wordIt.next().addTutorTranslation("modesto");
        wordIt.next().addTutorTranslation("la crema idratante");
        wordIt.next().addTutorTranslation("la talpa");
        wordIt.next().addTutorTranslation("il momento");
        wordIt.next().addTutorTranslation("i soldi");
        wordIt.next().addTutorTranslation("il monitor");
        wordIt.next().addTutorTranslation("il monaco");
        wordIt.next().addTutorTranslation("la scimmia");
        wordIt.next().addTutorTranslation("il mostro");
        wordIt.next().addTutorTranslation("il mese");
        wordIt.next().addTutorTranslation("il monumento");
        wordIt.next().addTutorTranslation("lo stato d'animo");
        wordIt.next().addTutorTranslation("lunatico");
        wordIt.next().addTutorTranslation("la luna");
        wordIt.next().addTutorTranslation("l'alce");
        wordIt.next().addTutorTranslation("la scopa");
        wordIt.next().addTutorTranslation("morale");
        wordIt.next().addTutorTranslation("più");
        // The ' ... ' is ordinary text inside the literal and reaches addTutorTranslation
        // unchanged.
        wordIt.next().addTutorTranslation("più ... di");
        wordIt.next().addTutorTranslation("il mutuo");
        wordIt.next().addTutorTranslation("la moschea");
        wordIt.next().addTutorTranslation("la zanzara");
        // Same literal as the twenty-fourth call, but this is the twenty-ninth, so it attaches to
        // a different word. Nothing here checks for or merges repeated strings.
        wordIt.next().addTutorTranslation("più");
        wordIt.next().addTutorTranslation("la falena");
        wordIt.next().addTutorTranslation("la madre");
        wordIt.next().addTutorTranslation("la suocera");
        wordIt.next().addTutorTranslation("il movente");
        wordIt.next().addTutorTranslation("la moto");
        wordIt.next().addTutorTranslation("il motto");
        wordIt.next().addTutorTranslation("la montagna");
        wordIt.next().addTutorTranslation("il topo");
        wordIt.next().addTutorTranslation("i baffi");
        wordIt.next().addTutorTranslation("la bocca");
        wordIt.next().addTutorTranslation("il movimento");
        wordIt.next().addTutorTranslation("molto");
        wordIt.next().addTutorTranslation("molti");
        wordIt.next().addTutorTranslation("il muco");
        wordIt.next().addTutorTranslation("il fango");
        wordIt.next().addTutorTranslation("fangoso");
        wordIt.next().addTutorTranslation("il mulo");
        wordIt.next().addTutorTranslation("plurilingue");
        wordIt.next().addTutorTranslation("il comune");
        wordIt.next().addTutorTranslation("l'omicidio");
        // Fiftieth call. It ends the block with the iterator just after this word.
        wordIt.next().addTutorTranslation("l'assassino");
    }
}
