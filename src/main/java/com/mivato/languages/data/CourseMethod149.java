/*
 * Attaches German tutor translations, in a fixed order, to 50 words from a caller's word iterator,
 * starting with a verb whose conjugations are also filled in. Each next() result gets the string
 * on its line, so position alone links a text to its item, and nothing checks that they match. On
 * return the word iterator stands just past the fiftieth word, so another consumer can carry on
 * from there.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod149 {
  static void writeWordsde3400(Course course, Iterator<Word> wit) {
    // The first word is kept in a variable because it is used twice: once for its own translation
    // and once, after the cast below, for its conjugation list. The cast throws ClassCastException
    // if that word is not a Verb.
    Word word = wit.next();
    word.addTutorTranslation("schreiben");
    Iterator<VerbConjugation> vcit = ((Verb) word).getVerbConjugations().iterator();
    // The 28 conjugations are filled in blocks of six persons (ich, du, er, wir, ihr, sie), in the
    // order present, simple past, future and conditional. The list must yield them in that order,
    // and if it has fewer than 28 entries next() throws NoSuchElementException.
    vcit.next().addTutorTranslation("schreibe");
    vcit.next().addTutorTranslation("schreibst");
    vcit.next().addTutorTranslation("schreibt");
    vcit.next().addTutorTranslation("schreiben");
    vcit.next().addTutorTranslation("schreibt");
    vcit.next().addTutorTranslation("schreiben");
    vcit.next().addTutorTranslation("schrieb");
    vcit.next().addTutorTranslation("schriebst");
    vcit.next().addTutorTranslation("schrieb");
    vcit.next().addTutorTranslation("schrieben");
    vcit.next().addTutorTranslation("schriebt");
    vcit.next().addTutorTranslation("schrieben");
    vcit.next().addTutorTranslation("werde schreiben");
    vcit.next().addTutorTranslation("wirst schreiben");
    vcit.next().addTutorTranslation("wird schreiben");
    vcit.next().addTutorTranslation("werden schreiben");
    vcit.next().addTutorTranslation("werdet schreiben");
    vcit.next().addTutorTranslation("werden schreiben");
    vcit.next().addTutorTranslation("würde schreiben");
    vcit.next().addTutorTranslation("würdest schreiben");
    vcit.next().addTutorTranslation("würde schreiben");
    vcit.next().addTutorTranslation("würden schreiben");
    vcit.next().addTutorTranslation("würdet schreiben");
    vcit.next().addTutorTranslation("würden schreiben");
    // After the four six-person blocks come the two imperative forms and then the present and past
    // participles, which close the 28 entries.
    vcit.next().addTutorTranslation("schreibe");
    vcit.next().addTutorTranslation("schreibt");
    vcit.next().addTutorTranslation("schreibend");
    vcit.next().addTutorTranslation("geschrieben");
    // The conjugation calls used a separate iterator, so the word iterator is still just past the
    // verb. These 49 calls bring the total to 50 words.
    wit.next().addTutorTranslation("gähnen");
    wit.next().addTutorTranslation("zu");
    wit.next().addTutorTranslation("die Kröte");
    wit.next().addTutorTranslation("geröstet");
    wit.next().addTutorTranslation("der Toaster");
    wit.next().addTutorTranslation("das Tabakgeschäft");
    wit.next().addTutorTranslation("heute");
    wit.next().addTutorTranslation("die Zehe");
    wit.next().addTutorTranslation("der Zehennagel");
    wit.next().addTutorTranslation("zusammen");
    wit.next().addTutorTranslation("die Toilette");
    wit.next().addTutorTranslation("die Abgabe");
    wit.next().addTutorTranslation("die Tomate");
    wit.next().addTutorTranslation("morgen");
    wit.next().addTutorTranslation("die Zunge");
    wit.next().addTutorTranslation("heute Abend");
    // This 'zu' repeats the text given a few lines up, yet it lands on a different word, because
    // each call advances the iterator.
    wit.next().addTutorTranslation("zu");
    wit.next().addTutorTranslation("schade!");
    wit.next().addTutorTranslation("das Werkzeug");
    wit.next().addTutorTranslation("der Werkzeugkasten");
    wit.next().addTutorTranslation("der Zahn");
    wit.next().addTutorTranslation("die Zahnbürste");
    wit.next().addTutorTranslation("die Zahnpasta");
    wit.next().addTutorTranslation("das Dachgeschoss");
    wit.next().addTutorTranslation("das Thema");
    wit.next().addTutorTranslation("der Tornado");
    wit.next().addTutorTranslation("die Gesamtmenge");
    wit.next().addTutorTranslation("der Ausflug");
    wit.next().addTutorTranslation("der Tourist");
    wit.next().addTutorTranslation("das Turnier");
    wit.next().addTutorTranslation("das Tuch");
    wit.next().addTutorTranslation("der Aufsatz");
    wit.next().addTutorTranslation("das Rathaus");
    wit.next().addTutorTranslation("giftig");
    wit.next().addTutorTranslation("das Spielzeug");
    wit.next().addTutorTranslation("der Handel");
    wit.next().addTutorTranslation("die Tradition");
    wit.next().addTutorTranslation("traditionell");
    wit.next().addTutorTranslation("der Verkehr");
    wit.next().addTutorTranslation("die Verkehrsspindel");
    wit.next().addTutorTranslation("die Ampel");
    wit.next().addTutorTranslation("der Zug");
    wit.next().addTutorTranslation("die Bahnstation");
    wit.next().addTutorTranslation("die Freizeitschuhe");
    wit.next().addTutorTranslation("das Training");
    wit.next().addTutorTranslation("die Verhandlung");
    wit.next().addTutorTranslation("die Übertragung");
    wit.next().addTutorTranslation("die Übersetzung");
    wit.next().addTutorTranslation("der Übersetzer");
  }
}
