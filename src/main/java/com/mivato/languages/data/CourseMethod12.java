/*
 * Gives one Italian sentence to each of the next hundred elements of a sentence iterator, in the
 * order written. Each statement advances the caller's iterator with next() and passes a literal to
 * addTutorTranslation on the AbstractSentence it returns. The iterator's position is the only
 * state shared between steps. Pairing is purely positional: the nth string reaches the nth
 * sentence yielded after entry and nothing checks content, so the list must stay aligned with the
 * iterator's order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

/**
 * Holds no fields; its only member is a static, package-private method for callers in this
 * package.
 */
public class CourseMethod12 {

    /**
     * The iterator needs at least a hundred remaining elements; with fewer, next() throws
     * NoSuchElementException partway, and the sentences already reached keep the strings they were
     * given. On normal return the iterator has moved exactly a hundred places, so a caller can
     * pass it straight on to further batches.
     */
    static void writeSentencesit0(final Course course, final Iterator<AbstractSentence> sentenceIt) {
        sentenceIt.next().addTutorTranslation("Come stai?");
        sentenceIt.next().addTutorTranslation("Quanti anni hai?");
        sentenceIt.next().addTutorTranslation("Vorrei vedere il menu, per favore.");
        sentenceIt.next().addTutorTranslation("Si prega di parlare più lentamente.");
        sentenceIt.next().addTutorTranslation("Il tuo sorriso mi rende incredibilmente felice.");
        sentenceIt.next().addTutorTranslation("Un tavolo per due, per favore.");
        sentenceIt.next().addTutorTranslation("Faccia attenzione.");
        sentenceIt.next().addTutorTranslation("Salute.");
        // Ninth call; the identical text comes back at the twenty-first call, but each call takes
        // its own next(), so two distinct sentences receive the same string rather than one
        // sentence being updated twice.
        sentenceIt.next().addTutorTranslation("Buon appetito!");
        // This text appears at the tenth, thirty-fourth and thirty-sixth calls, each going to a
        // different element, so deleting one as a duplicate would shift every later pairing by
        // one.
        sentenceIt.next().addTutorTranslation("Ciao.");
        sentenceIt.next().addTutorTranslation("Posso aiutarti?");
        sentenceIt.next().addTutorTranslation("Posso pagare con carta di credito?");
        sentenceIt.next().addTutorTranslation("Potresti aiutarmi?");
        sentenceIt.next().addTutorTranslation("Potete per favore aiutarmi?");
        sentenceIt.next().addTutorTranslation("Potresti ripetere per favore?");
        sentenceIt.next().addTutorTranslation("Congratulazioni.");
        sentenceIt.next().addTutorTranslation("Può ripetere per favore?");
        sentenceIt.next().addTutorTranslation("Parli inglese?");
        sentenceIt.next().addTutorTranslation("Capite?");
        sentenceIt.next().addTutorTranslation("Non ti preoccupare.");
        sentenceIt.next().addTutorTranslation("Buon appetito!");
        sentenceIt.next().addTutorTranslation("Mi scusi.");
        sentenceIt.next().addTutorTranslation("Rimettiti presto.");
        sentenceIt.next().addTutorTranslation("Buon pomeriggio.");
        sentenceIt.next().addTutorTranslation("Buongiorno.");
        sentenceIt.next().addTutorTranslation("Buona sera.");
        sentenceIt.next().addTutorTranslation("Buona fortuna.");
        sentenceIt.next().addTutorTranslation("Buongiorno.");
        sentenceIt.next().addTutorTranslation("Buona notte.");
        sentenceIt.next().addTutorTranslation("Arrivederci.");
        sentenceIt.next().addTutorTranslation("Buon compleanno.");
        sentenceIt.next().addTutorTranslation("Felice anno nuovo.");
        sentenceIt.next().addTutorTranslation("Buon viaggio.");
        sentenceIt.next().addTutorTranslation("Ciao.");
        sentenceIt.next().addTutorTranslation("Aiutami.");
        sentenceIt.next().addTutorTranslation("Ciao.");
        sentenceIt.next().addTutorTranslation("Come va?");
        sentenceIt.next().addTutorTranslation("Quanti?");
        sentenceIt.next().addTutorTranslation("Quanto costa?");
        sentenceIt.next().addTutorTranslation("Quanto costa questo?");
        sentenceIt.next().addTutorTranslation("Quanto costa?");
        sentenceIt.next().addTutorTranslation("Come?");
        sentenceIt.next().addTutorTranslation("Ho 30 anni.");
        sentenceIt.next().addTutorTranslation("Io sono inglese.");
        sentenceIt.next().addTutorTranslation("Sono annoiato.");
        sentenceIt.next().addTutorTranslation("Ho freddo.");
        sentenceIt.next().addTutorTranslation("Sono benissimo");
        sentenceIt.next().addTutorTranslation("Mi mancherai.");
        sentenceIt.next().addTutorTranslation("Ho caldo.");
        // Fiftieth call, the halfway point: by here fifty elements have been consumed and fifty
        // more are still required.
        sentenceIt.next().addTutorTranslation("Sono affamato.");
        sentenceIt.next().addTutorTranslation("Sto solo cercando.");
        sentenceIt.next().addTutorTranslation("Lascio ora.");
        sentenceIt.next().addTutorTranslation("Sto cercando un supermercato.");
        sentenceIt.next().addTutorTranslation("Mi sono perso.");
        sentenceIt.next().addTutorTranslation("Sono malato.");
        sentenceIt.next().addTutorTranslation("Mi dispiace.");
        sentenceIt.next().addTutorTranslation("Sono assetato.");
        sentenceIt.next().addTutorTranslation("Sono stanco.");
        sentenceIt.next().addTutorTranslation("Non mi piace.");
        sentenceIt.next().addTutorTranslation("Non lo so.");
        sentenceIt.next().addTutorTranslation("Non ci penso.");
        sentenceIt.next().addTutorTranslation("Non capisco.");
        sentenceIt.next().addTutorTranslation("Mi gira la testa.");
        // Two consecutive calls pass the same text, so the sixty-fourth and sixty-fifth elements
        // both get it; the same pattern repeats further down at the seventy-third and
        // seventy-fourth, and at the eighty-first and eighty-second calls.
        sentenceIt.next().addTutorTranslation("Mi sento male.");
        sentenceIt.next().addTutorTranslation("Mi sento male.");
        sentenceIt.next().addTutorTranslation("Ho dimenticato.");
        sentenceIt.next().addTutorTranslation("Ho mal di testa.");
        sentenceIt.next().addTutorTranslation("Non ne ho idea.");
        sentenceIt.next().addTutorTranslation("Devo andare");
        sentenceIt.next().addTutorTranslation("Io vivo in Germania.");
        sentenceIt.next().addTutorTranslation("Ti amo.");
        sentenceIt.next().addTutorTranslation("Ho bisogno di un dottore.");
        sentenceIt.next().addTutorTranslation("Credo di sì.");
        sentenceIt.next().addTutorTranslation("Credo di sì.");
        sentenceIt.next().addTutorTranslation("Voglio fare una prenotazione.");
        sentenceIt.next().addTutorTranslation("Vorrei ordine ora.");
        sentenceIt.next().addTutorTranslation("Lo prendo.");
        // Literals go through exactly as typed, with capital letters, accents and punctuation
        // included; this method applies no formatting of its own.
        sentenceIt.next().addTutorTranslation("è lontano?");
        sentenceIt.next().addTutorTranslation("Il servizio è incluso?");
        sentenceIt.next().addTutorTranslation("Non importa.");
        sentenceIt.next().addTutorTranslation("Non importa.");
        sentenceIt.next().addTutorTranslation("Sta piovendo.");
        sentenceIt.next().addTutorTranslation("Sono le dieci.");
        sentenceIt.next().addTutorTranslation("è vostro turno");
        sentenceIt.next().addTutorTranslation("Solo un po'.");
        sentenceIt.next().addTutorTranslation("Mi lasci in pace.");
        sentenceIt.next().addTutorTranslation("Posso fare una foto?");
        sentenceIt.next().addTutorTranslation("Il mio hovercraft è pieno di anguille.");
        // Strings that contain names or figures, like this one and the age at the forty-third
        // call, are fixed text, and nothing is substituted at run time.
        sentenceIt.next().addTutorTranslation("Mi chiamo Marc.");
        sentenceIt.next().addTutorTranslation("È un piacere conoscerti.");
        sentenceIt.next().addTutorTranslation("Non c'è problema.");
        sentenceIt.next().addTutorTranslation("No.");
        sentenceIt.next().addTutorTranslation("Di niente.");
        sentenceIt.next().addTutorTranslation("Certo.");
        sentenceIt.next().addTutorTranslation("Forse.");
        sentenceIt.next().addTutorTranslation("Per favore.");
        sentenceIt.next().addTutorTranslation("A dopo.");
        sentenceIt.next().addTutorTranslation("A presto.");
        sentenceIt.next().addTutorTranslation("Ci vediamo domani.");
        // Hundredth and last call; after it the iterator points past the final element this batch
        // consumes.
        sentenceIt.next().addTutorTranslation("Sta zitto.");
    }
}
