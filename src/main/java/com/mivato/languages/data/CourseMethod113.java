/*
 * Gives German tutor translations to the next 50 words of an iterator, in a fixed order. The
 * static method alternates next() with addTutorTranslation, so exactly one string is attached to
 * each word consumed and none is skipped. Callers must provide an iterator with at least 50 words
 * remaining. The iterator is left just past the fiftieth word for whatever uses it next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * A stateless container for one package-private static method.
 */
public class CourseMethod113 {

    /**
     * Worked positions: the first word returned gets "die Medizin", the twenty-fifth gets "der
     * Zwerg" and the fiftieth gets "das Missverständnis". The strings carry no key, so correctness
     * rests entirely on the iterator yielding words in the order these lines expect. Too few words
     * stops the method with NoSuchElementException after partial assignment, and a null word stops
     * it with NullPointerException.
     */
    static void writeWordsde1750(Course course, Iterator<Word> wordIt) {
        Word word = wordIt.next();
        word.addTutorTranslation("die Medizin");
        word = wordIt.next();
        word.addTutorTranslation("das Medizinkabinett");
        word = wordIt.next();
        word.addTutorTranslation("die Meditation");
        word = wordIt.next();
        word.addTutorTranslation("das Medium");
        word = wordIt.next();
        word.addTutorTranslation("die Mispel");
        word = wordIt.next();
        word.addTutorTranslation("die Sitzung");
        word = wordIt.next();
        word.addTutorTranslation("das Mitglied");
        word = wordIt.next();
        word.addTutorTranslation("die Mitgliedschaft");
        word = wordIt.next();
        word.addTutorTranslation("das Gedächtnis");
        word = wordIt.next();
        word.addTutorTranslation("der Raum der Männer");
        word = wordIt.next();
        word.addTutorTranslation("die Mentalität");
        word = wordIt.next();
        word.addTutorTranslation("das Menü");
        word = wordIt.next();
        word.addTutorTranslation("der Kaufmann");
        word = wordIt.next();
        word.addTutorTranslation("die Gnade");
        word = wordIt.next();
        // A multi-word phrase is still a single translation string given to a single word.
        word.addTutorTranslation("frohe Weihnachten");
        word = wordIt.next();
        word.addTutorTranslation("die Verwirrung");
        word = wordIt.next();
        word.addTutorTranslation("die Mitteilung");
        word = wordIt.next();
        word.addTutorTranslation("das Metall");
        word = wordIt.next();
        word.addTutorTranslation("der Metalldetektor");
        word = wordIt.next();
        word.addTutorTranslation("der Meteorit");
        word = wordIt.next();
        word.addTutorTranslation("die Methode");
        word = wordIt.next();
        word.addTutorTranslation("das Mikrofon");
        word = wordIt.next();
        word.addTutorTranslation("die Mikrowelle");
        word = wordIt.next();
        word.addTutorTranslation("mittlerer");
        word = wordIt.next();
        word.addTutorTranslation("der Zwerg");
        word = wordIt.next();
        word.addTutorTranslation("die Mitternacht");
        word = wordIt.next();
        word.addTutorTranslation("der Mehltau");
        word = wordIt.next();
        word.addTutorTranslation("die Meile");
        word = wordIt.next();
        word.addTutorTranslation("das Militär");
        word = wordIt.next();
        word.addTutorTranslation("die Milch");
        word = wordIt.next();
        word.addTutorTranslation("das Milchpuder");
        word = wordIt.next();
        word.addTutorTranslation("die Mühle");
        word = wordIt.next();
        word.addTutorTranslation("million");
        word = wordIt.next();
        word.addTutorTranslation("der Verstand");
        word = wordIt.next();
        word.addTutorTranslation("die Grube");
        word = wordIt.next();
        word.addTutorTranslation("das Bergmann");
        word = wordIt.next();
        word.addTutorTranslation("das Mineral");
        word = wordIt.next();
        word.addTutorTranslation("das Mineralwasser");
        word = wordIt.next();
        word.addTutorTranslation("das Minimum");
        word = wordIt.next();
        word.addTutorTranslation("der Minister");
        word = wordIt.next();
        word.addTutorTranslation("das Ministerium");
        word = wordIt.next();
        word.addTutorTranslation("die Minorität");
        word = wordIt.next();
        word.addTutorTranslation("die Minze");
        word = wordIt.next();
        word.addTutorTranslation("die Minute");
        word = wordIt.next();
        word.addTutorTranslation("das Wunder");
        word = wordIt.next();
        word.addTutorTranslation("der Spiegel");
        word = wordIt.next();
        word.addTutorTranslation("der Flugkörper");
        word = wordIt.next();
        word.addTutorTranslation("die Mission");
        word = wordIt.next();
        word.addTutorTranslation("der Fehler");
        word = wordIt.next();
        word.addTutorTranslation("das Missverständnis");
    }
}
