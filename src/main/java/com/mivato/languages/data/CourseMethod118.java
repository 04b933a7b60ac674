/*
 * Gives fifty German strings to fifty consecutive words from an iterator the caller positions
 * beforehand. Control runs straight down the method: each line pulls one element with next() and
 * passes it a literal through addTutorTranslation. Only the iterator's advancing position links
 * one step to the next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state; exposes a single static method at package level.
 */
public class CourseMethod118 {

    /**
     * Fifty elements must remain; if the iterator runs out, next() throws NoSuchElementException
     * and the words already handled keep their strings. Leaves the iterator exactly fifty steps
     * further on.
     */
    static void writeWordsde200(final Course course, final Iterator<Word> wordIt) {
       wordIt.next().addTutorTranslation("auch");
       wordIt.next().addTutorTranslation("obgleich");
       wordIt.next().addTutorTranslation("immer");
       wordIt.next().addTutorTranslation("der Botschafter");
       wordIt.next().addTutorTranslation("der Ehrgeiz");
       wordIt.next().addTutorTranslation("ehrgeizig");
       wordIt.next().addTutorTranslation("der Krankenwagen");
       wordIt.next().addTutorTranslation("die Menge");
       wordIt.next().addTutorTranslation("die Vorfahren");
       wordIt.next().addTutorTranslation("der Anker");
       wordIt.next().addTutorTranslation("und");
       wordIt.next().addTutorTranslation("der Engel");
       wordIt.next().addTutorTranslation("der Winkel");
       wordIt.next().addTutorTranslation("verärgert");
       wordIt.next().addTutorTranslation("das Tier");
       wordIt.next().addTutorTranslation("der Knöchel");
       // Seventeenth call, so this string goes to the seventeenth element pulled since entry;
       // moving this line would hand it to a different word and shift its neighbours.
       wordIt.next().addTutorTranslation("Belästigung");
       wordIt.next().addTutorTranslation("anderes");
       wordIt.next().addTutorTranslation("die Antwort");
       wordIt.next().addTutorTranslation("die antwortende Maschine");
       wordIt.next().addTutorTranslation("die Ameise");
       wordIt.next().addTutorTranslation("die Antilope");
       wordIt.next().addTutorTranslation("die Antenne");
       wordIt.next().addTutorTranslation("das Geweih");
       wordIt.next().addTutorTranslation("irgendwelche");
       wordIt.next().addTutorTranslation("alles");
       wordIt.next().addTutorTranslation("sowieso");
       wordIt.next().addTutorTranslation("überall");
       wordIt.next().addTutorTranslation("die Wohnung");
       wordIt.next().addTutorTranslation("die Wohnanlage");
       wordIt.next().addTutorTranslation("das Aussehen");
       wordIt.next().addTutorTranslation("der Appetit");
       wordIt.next().addTutorTranslation("der Aperitif");
       wordIt.next().addTutorTranslation("der Apfel");
       wordIt.next().addTutorTranslation("die Anwendung");
       wordIt.next().addTutorTranslation("die Verabredung");
       wordIt.next().addTutorTranslation("der Lehrling");
       wordIt.next().addTutorTranslation("die Aprikose");
       wordIt.next().addTutorTranslation("der Architekt");
       wordIt.next().addTutorTranslation("der Arm");
       wordIt.next().addTutorTranslation("das Gürteltier");
       wordIt.next().addTutorTranslation("der Lehnsessel");
       wordIt.next().addTutorTranslation("die Achselhöhle");
       wordIt.next().addTutorTranslation("die Armlehne");
       wordIt.next().addTutorTranslation("die Arme");
       wordIt.next().addTutorTranslation("die Armee");
       wordIt.next().addTutorTranslation("um");
       wordIt.next().addTutorTranslation("die Ankunft");
       wordIt.next().addTutorTranslation("hochmütig");
       // Fiftieth call, the last element this method consumes.
       wordIt.next().addTutorTranslation("die Kunst");
    }
}
