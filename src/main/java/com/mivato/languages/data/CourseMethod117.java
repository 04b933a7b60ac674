/*
 * Advances a caller-supplied word iterator fifty times and gives each returned word one German
 * literal via addTutorTranslation, in the order written. Nothing is looked up or matched by
 * content: the nth string always goes to the nth element after the starting position. The sequence
 * here must therefore stay aligned with the order the iterator yields.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * No fields; the only member is one static, package-private method.
 */
public class CourseMethod117 {

    /**
     * Requires at least fifty elements ahead; otherwise NoSuchElementException interrupts the
     * batch, and the assignments made before it stay in place. Returns with the iterator moved
     * exactly fifty places.
     */
    static void writeWordsde1950(final Course course, final Iterator<Word> wordIt) {
       wordIt.next().addTutorTranslation("fettleibig");
       wordIt.next().addTutorTranslation("das Objekt");
       wordIt.next().addTutorTranslation("das Hindernis");
       wordIt.next().addTutorTranslation("offensichtlich");
       wordIt.next().addTutorTranslation("die Besetzung");
       wordIt.next().addTutorTranslation("der Ozean");
       wordIt.next().addTutorTranslation("die Krake");
       wordIt.next().addTutorTranslation("ungerade");
       wordIt.next().addTutorTranslation("der Geruch");
       // Tenth call; the same string is passed again at the twelfth call, and since each statement
       // takes its own next(), two distinct elements receive identical text.
       wordIt.next().addTutorTranslation("von");
       wordIt.next().addTutorTranslation("selbstverständlich");
       wordIt.next().addTutorTranslation("von");
       wordIt.next().addTutorTranslation("weg von der Jahreszeit");
       wordIt.next().addTutorTranslation("das Büro");
       wordIt.next().addTutorTranslation("das Bürohaus");
       wordIt.next().addTutorTranslation("der Beamte");
       wordIt.next().addTutorTranslation("das Sekundärteilchen");
       wordIt.next().addTutorTranslation("oft");
       wordIt.next().addTutorTranslation("das Öl");
       wordIt.next().addTutorTranslation("die Salbe");
       wordIt.next().addTutorTranslation("alt");
       wordIt.next().addTutorTranslation("der alte Mann");
       wordIt.next().addTutorTranslation("die alte Frau");
       wordIt.next().addTutorTranslation("die Olive");
       wordIt.next().addTutorTranslation("das Olivenöl");
       wordIt.next().addTutorTranslation("das Omelett");
       wordIt.next().addTutorTranslation("an");
       wordIt.next().addTutorTranslation("zu Fuß");
       wordIt.next().addTutorTranslation("mit Absicht");
       wordIt.next().addTutorTranslation("im Gegenteil");
       wordIt.next().addTutorTranslation("auf");
       wordIt.next().addTutorTranslation("sobald");
       wordIt.next().addTutorTranslation("eins");
       wordIt.next().addTutorTranslation("die Zwiebel");
       wordIt.next().addTutorTranslation("nur");
       wordIt.next().addTutorTranslation("offen");
       wordIt.next().addTutorTranslation("aufgeschlossen");
       wordIt.next().addTutorTranslation("der Betrieb");
       wordIt.next().addTutorTranslation("der Operator");
       wordIt.next().addTutorTranslation("die Meinung");
       wordIt.next().addTutorTranslation("die Gelegenheit");
       wordIt.next().addTutorTranslation("gegenüberliegend");
       wordIt.next().addTutorTranslation("die Opposition");
       wordIt.next().addTutorTranslation("der Optiker");
       wordIt.next().addTutorTranslation("die Wahl");
       wordIt.next().addTutorTranslation("beliebig");
       wordIt.next().addTutorTranslation("oder");
       wordIt.next().addTutorTranslation("die Orange");
       wordIt.next().addTutorTranslation("der Orangensaft");
       // Fiftieth and final element consumed.
       wordIt.next().addTutorTranslation("die Orchidee");
    }
}
