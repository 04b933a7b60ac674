/*
 * Attaches German tutor translations to 50 consecutive words from a caller's iterator, each next()
 * result receiving the string on its line. The link between text and word is positional only, so
 * the iterator's order must match this list. An iterator with fewer than 50 remaining words throws
 * NoSuchElementException midway, after the earlier words have been given text. Afterwards the
 * iterator stands just past the last word handled.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod153 {
  static void writeWordsde3550(Course course, Iterator<Word> wit) {
    wit.next().addTutorTranslation("das Ventil");
    wit.next().addTutorTranslation("der Packwagen");
    wit.next().addTutorTranslation("die Vielzahl");
    wit.next().addTutorTranslation("verschieden");
    wit.next().addTutorTranslation("der Vase");
    wit.next().addTutorTranslation("das Gemüse");
    wit.next().addTutorTranslation("der Schleier");
    wit.next().addTutorTranslation("die Ader");
    wit.next().addTutorTranslation("der Samt");
    wit.next().addTutorTranslation("das Zeitwort");
    wit.next().addTutorTranslation("der Vers");
    wit.next().addTutorTranslation("die Version");
    // 'sehr', 'sehr wenig' and 'sehr viel' go to three successive words, in that order.
    wit.next().addTutorTranslation("sehr");
    wit.next().addTutorTranslation("sehr wenig");
    wit.next().addTutorTranslation("sehr viel");
    wit.next().addTutorTranslation("die Weste");
    // 'das Vestibül' is passed to two adjacent words. Each call advances the iterator, so both
    // words receive it rather than one word receiving it twice.
    wit.next().addTutorTranslation("das Vestibül");
    wit.next().addTutorTranslation("das Vestibül");
    wit.next().addTutorTranslation("der Veteran");
    wit.next().addTutorTranslation("der Tierarzt");
    wit.next().addTutorTranslation("das Opfer");
    wit.next().addTutorTranslation("der Sieg");
    wit.next().addTutorTranslation("die Videokamera");
    wit.next().addTutorTranslation("die Ansicht");
    wit.next().addTutorTranslation("das Landhaus");
    wit.next().addTutorTranslation("das Dorf");
    wit.next().addTutorTranslation("die Rebe");
    wit.next().addTutorTranslation("der Essig");
    wit.next().addTutorTranslation("die Gewalttätigkeit");
    wit.next().addTutorTranslation("heftig");
    wit.next().addTutorTranslation("das Veilchen");
    wit.next().addTutorTranslation("die Violine");
    wit.next().addTutorTranslation("die Jungfrau");
    wit.next().addTutorTranslation("das Virus");
    wit.next().addTutorTranslation("der Kolben");
    wit.next().addTutorTranslation("sichtbar");
    wit.next().addTutorTranslation("der Besuch");
    wit.next().addTutorTranslation("die Maske");
    wit.next().addTutorTranslation("das Vitamin");
    wit.next().addTutorTranslation("der Wortschatz");
    wit.next().addTutorTranslation("die Stimme");
    wit.next().addTutorTranslation("der Vulkan");
    wit.next().addTutorTranslation("der Volleyball");
    wit.next().addTutorTranslation("der Freiwilliger");
    wit.next().addTutorTranslation("die Abstimmung");
    wit.next().addTutorTranslation("der Vokal");
    wit.next().addTutorTranslation("vulgär");
    wit.next().addTutorTranslation("der Lohn");
    wit.next().addTutorTranslation("die Taille");
    // 'die Weste' was already given to an earlier word in this run; this last call gives the same
    // text to the fiftieth word.
    wit.next().addTutorTranslation("die Weste");
  }
}
