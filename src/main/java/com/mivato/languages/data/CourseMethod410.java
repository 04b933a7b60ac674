/*
 * Sets the tutor text of the next 50 words of wordIt to Italian phrases, one per next() call, in
 * the order listed. Each phrase goes through the addTutorTranslation that Word inherits into its
 * TranslatedContent, where it overwrites the tutor text. Nothing but order ties a phrase to its
 * word, so the listed lines must match the iterator's order one for one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod410 {
    /**
     * Needs at least 50 words left in wordIt. Otherwise next() throws NoSuchElementException
     * partway, and the earlier words stay updated.
     */
    static void writeWordsit1600(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("la perdita");
        wordIt.next().addTutorTranslation("magro");
        wordIt.next().addTutorTranslation("il minimo");
        wordIt.next().addTutorTranslation("il cuoio");
        wordIt.next().addTutorTranslation("sinistra");
        wordIt.next().addTutorTranslation("mancino");
        wordIt.next().addTutorTranslation("gli avanzi");
        wordIt.next().addTutorTranslation("la gamba");
        wordIt.next().addTutorTranslation("la leggenda");
        wordIt.next().addTutorTranslation("legittimo");
        wordIt.next().addTutorTranslation("il tempo libero");
        wordIt.next().addTutorTranslation("la tuta");
        wordIt.next().addTutorTranslation("il limone");
        wordIt.next().addTutorTranslation("la limonata");
        wordIt.next().addTutorTranslation("la lunghezza");
        wordIt.next().addTutorTranslation("le lenti");
        wordIt.next().addTutorTranslation("la lenticchia");
        wordIt.next().addTutorTranslation("il leopardo");
        // This line and the next give two different words the same text "meno". Both lines are
        // needed because each consumes its own next(). Dropping one as a duplicate would attach
        // "meno ... di" and every later phrase to the word before its own, shifting the last 45
        // pairings by one.
        wordIt.next().addTutorTranslation("meno");
        wordIt.next().addTutorTranslation("meno");
        // The " ... " is literal text stored in the translation, not a placeholder filled in here.
        wordIt.next().addTutorTranslation("meno ... di");
        wordIt.next().addTutorTranslation("la lezione");
        wordIt.next().addTutorTranslation("la lettera");
        wordIt.next().addTutorTranslation("il postino");
        wordIt.next().addTutorTranslation("la lattuga");
        wordIt.next().addTutorTranslation("il livello");
        wordIt.next().addTutorTranslation("il bugiardo");
        wordIt.next().addTutorTranslation("il bibliotecario");
        wordIt.next().addTutorTranslation("la biblioteca");
        wordIt.next().addTutorTranslation("la licenza");
        wordIt.next().addTutorTranslation("il coperchio");
        wordIt.next().addTutorTranslation("la bugia");
        wordIt.next().addTutorTranslation("la vita");
        wordIt.next().addTutorTranslation("il bagnino");
        wordIt.next().addTutorTranslation("il giubbotto di salvataggio");
        wordIt.next().addTutorTranslation("la luce");
        wordIt.next().addTutorTranslation("la lampadina");
        // The apostrophe of the elided article stays inside the string and is stored as is.
        wordIt.next().addTutorTranslation("l'anno luce");
        wordIt.next().addTutorTranslation("l'accendino");
        wordIt.next().addTutorTranslation("il fulmine");
        wordIt.next().addTutorTranslation("come");
        wordIt.next().addTutorTranslation("il lime");
        wordIt.next().addTutorTranslation("il limite");
        wordIt.next().addTutorTranslation("la limousine");
        wordIt.next().addTutorTranslation("la linea");
        wordIt.next().addTutorTranslation("il linguista");
        wordIt.next().addTutorTranslation("la linguistica");
        wordIt.next().addTutorTranslation("il leone");
        wordIt.next().addTutorTranslation("il labbro");
        // Fiftieth and last call; wordIt now points at the first word of the next block.
        wordIt.next().addTutorTranslation("le labbra");
    }
}
