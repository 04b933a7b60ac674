/*
 * Supplies German tutor translations to 50 consecutive words from an iterator. The static method
 * advances the iterator and immediately calls addTutorTranslation on the returned word, one string
 * per step, so the line order alone defines which word gets which text. The iterator must hold at
 * least 50 more words. After a normal return, it is positioned right after the fiftieth.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * No state is kept here; the single static method is reachable only from the same package.
 */
public class CourseMethod112 {

    /**
     * Tracing the sequence, the first word yielded receives "der Post", the twenty-fifth receives
     * "die Markierung" and the fiftieth receives "die Medaille". Because the mapping is by
     * position, adding or dropping a line moves every later string onto a different word. If the
     * iterator is exhausted early, next() throws NoSuchElementException and the words processed so
     * far stay changed. A null word causes NullPointerException on its call.
     */
    static void writeWordsde1700(Course course, Iterator<Word> wordIt) {
        // The first step needs its own next() call because no word is in hand before it; each
        // later step reassigns the same variable.
        Word word = wordIt.next();
        word.addTutorTranslation("der Post");
        word = wordIt.next();
        word.addTutorTranslation("der Briefkasten");
        word = wordIt.next();
        word.addTutorTranslation("die Hauptleitung");
        word = wordIt.next();
        word.addTutorTranslation("das Hauptgericht");
        word = wordIt.next();
        word.addTutorTranslation("die Majorität");
        word = wordIt.next();
        word.addTutorTranslation("die Verfassung");
        word = wordIt.next();
        word.addTutorTranslation("männlich");
        word = wordIt.next();
        word.addTutorTranslation("das Einkaufszentrum");
        word = wordIt.next();
        word.addTutorTranslation("der Mann");
        word = wordIt.next();
        word.addTutorTranslation("die Leitung");
        word = wordIt.next();
        word.addTutorTranslation("der Manager");
        word = wordIt.next();
        word.addTutorTranslation("die Mangofrucht");
        word = wordIt.next();
        word.addTutorTranslation("die Menschheit");
        word = wordIt.next();
        word.addTutorTranslation("die Weise");
        word = wordIt.next();
        word.addTutorTranslation("die Manieren");
        word = wordIt.next();
        word.addTutorTranslation("der Kaminsims");
        word = wordIt.next();
        word.addTutorTranslation("der Mantis");
        word = wordIt.next();
        word.addTutorTranslation("die Fertigung");
        word = wordIt.next();
        word.addTutorTranslation("viele");
        word = wordIt.next();
        word.addTutorTranslation("das Diagramm");
        word = wordIt.next();
        word.addTutorTranslation("der Marmor");
        word = wordIt.next();
        word.addTutorTranslation("die Stute");
        word = wordIt.next();
        word.addTutorTranslation("die Margarine");
        word = wordIt.next();
        word.addTutorTranslation("der Familienstand");
        word = wordIt.next();
        word.addTutorTranslation("die Markierung");
        word = wordIt.next();
        word.addTutorTranslation("der Markt");
        word = wordIt.next();
        word.addTutorTranslation("die Marmelade");
        word = wordIt.next();
        word.addTutorTranslation("die Ehe");
        word = wordIt.next();
        word.addTutorTranslation("geheiratet");
        word = wordIt.next();
        word.addTutorTranslation("die gestampften Kartoffeln");
        word = wordIt.next();
        word.addTutorTranslation("die Massage");
        word = wordIt.next();
        word.addTutorTranslation("die Matte");
        word = wordIt.next();
        word.addTutorTranslation("die Gleichen");
        word = wordIt.next();
        word.addTutorTranslation("das Material");
        word = wordIt.next();
        word.addTutorTranslation("die Mathematik");
        word = wordIt.next();
        word.addTutorTranslation("die Angelegenheit");
        word = wordIt.next();
        word.addTutorTranslation("die Matratze");
        word = wordIt.next();
        word.addTutorTranslation("fällig");
        word = wordIt.next();
        word.addTutorTranslation("das Maximum");
        word = wordIt.next();
        word.addTutorTranslation("möglicherweise");
        word = wordIt.next();
        word.addTutorTranslation("die Majonäse");
        word = wordIt.next();
        word.addTutorTranslation("ich");
        word = wordIt.next();
        word.addTutorTranslation("die Wiese");
        word = wordIt.next();
        word.addTutorTranslation("die Mahlzeit");
        word = wordIt.next();
        word.addTutorTranslation("die Bedeutung");
        word = wordIt.next();
        word.addTutorTranslation("die Mittel");
        word = wordIt.next();
        word.addTutorTranslation("die Maße");
        word = wordIt.next();
        word.addTutorTranslation("das Fleisch");
        word = wordIt.next();
        word.addTutorTranslation("der Mechaniker");
        word = wordIt.next();
        word.addTutorTranslation("die Medaille");
    }
}
