/*
 * Gives Dutch tutor translations to the next 54 sentences from a caller's sentence iterator, one
 * string per next() call, in source order. The pairing rests only on position: the iterator must
 * start at the sentence meant for 'Hartelijk bedankt.' and hold at least 54 more items. Otherwise
 * next() throws NoSuchElementException part way, and the earlier sentences are already updated.
 * Afterwards the iterator points just past the last sentence handled, so another method can
 * continue from it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod15 {
  static void writeSentencesnl100(Course course, Iterator<AbstractSentence> ait) {
    ait.next().addTutorTranslation("Hartelijk bedankt.");
    ait.next().addTutorTranslation("Dank u.");
    ait.next().addTutorTranslation("Dat is te duur voor mij.");
    ait.next().addTutorTranslation("Alles goed.");
    // The same text is given twice in a row here, but the two calls still reach two distinct
    // sentences, since every call moves the iterator forward.
    ait.next().addTutorTranslation("De rekening, alstublieft.");
    ait.next().addTutorTranslation("De rekening, alstublieft.");
    ait.next().addTutorTranslation("Het staat vast.");
    ait.next().addTutorTranslation("Sla linksaf.");
    ait.next().addTutorTranslation("Sla rechtsaf.");
    ait.next().addTutorTranslation("Tot de volgende keer.");
    ait.next().addTutorTranslation("Heel goed.");
    ait.next().addTutorTranslation("Welkom.");
    ait.next().addTutorTranslation("Wat doe je?");
    ait.next().addTutorTranslation("Wat raden jullie aan?");
    ait.next().addTutorTranslation("Wat gebeurt er?");
    ait.next().addTutorTranslation("Wat is het?");
    ait.next().addTutorTranslation("Wat is dat?");
    ait.next().addTutorTranslation("Wat is het probleem?");
    // 'Wat is je naam?' appears again four calls later, again on a separate sentence. Removing
    // either line would shift every later translation onto the wrong sentence.
    ait.next().addTutorTranslation("Wat is je naam?");
    ait.next().addTutorTranslation("Hoe laat opent het?");
    ait.next().addTutorTranslation("Hoe laat is het?");
    ait.next().addTutorTranslation("Wat is er nieuw?");
    ait.next().addTutorTranslation("Wat is je naam?");
    ait.next().addTutorTranslation("Wat?");
    ait.next().addTutorTranslation("Wanneer?");
    ait.next().addTutorTranslation("Waar zijn de toiletten?");
    ait.next().addTutorTranslation("Waar kom je vandaan?");
    ait.next().addTutorTranslation("Waar kan ik een taxi nemen?");
    ait.next().addTutorTranslation("Waar woon je?");
    ait.next().addTutorTranslation("Waar?");
    ait.next().addTutorTranslation("Wie?");
    ait.next().addTutorTranslation("Waarom?");
    ait.next().addTutorTranslation("Wil je iets eten?");
    ait.next().addTutorTranslation("Wil je met me dansen?");
    ait.next().addTutorTranslation("Ja.");
    ait.next().addTutorTranslation("Je bent geweldig.");
    ait.next().addTutorTranslation("Je bent erg mooi.");
    ait.next().addTutorTranslation("Je maakt me gek.");
    ait.next().addTutorTranslation("Je betovert mij.");
    ait.next().addTutorTranslation("Je hebt een mooie glimlach.");
    ait.next().addTutorTranslation("Je hebt de mooiste ogen van de wereld.");
    ait.next().addTutorTranslation("Je zei het.");
    ait.next().addTutorTranslation("Je zal altijd een plaats in mijn hart hebben.");
    ait.next().addTutorTranslation("Je bent gek.");
    ait.next().addTutorTranslation("U bent erg beminnelijk.");
    ait.next().addTutorTranslation("U bent van harte welkom.");
    // The closing hotel phrases end the run; any line added or removed above changes which
    // sentence each of them reaches.
    ait.next().addTutorTranslation("Goedemiddag, we hebben een reservering.");
    ait.next().addTutorTranslation("Aanvaarden jullie kredietkaarten?");
    ait.next().addTutorTranslation("Kunt u mijn bagage naar mijn kamer brengen, alstublieft?");
    ait.next().addTutorTranslation("Waar is de eetzaal?");
    ait.next().addTutorTranslation("Hoe laat is het ontbijt?");
    ait.next().addTutorTranslation("Kunt u een taxi bellen, alsjeblieft?");
    ait.next().addTutorTranslation("Heeft u een plattegrond van de stad?");
    ait.next().addTutorTranslation("Kunt u me morgen wakker maken om zeven uur?");
  }
}
