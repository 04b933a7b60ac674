/*
 * Walks fifty further words off the caller's iterator and gives each a French tutor translation
 * strictly by position: the first string goes to the first word returned, and so on through the
 * fiftieth. No lookup or matching by content happens, so correctness depends entirely on the
 * iterator yielding words in the same order these strings are written. The iterator is shared
 * state, and after this method it points at the word following the last one used here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod333 {
/**
 * Needs fifty remaining elements. Otherwise next() throws NoSuchElementException midway, and the
 * words already reached keep their new translations.
 */
static void writeWordsfr1500(Course course, Iterator<Word> wordIt) {
wordIt.next().addTutorTranslation("l'entrevue");
wordIt.next().addTutorTranslation("les intestins ");
wordIt.next().addTutorTranslation("intolérable");
wordIt.next().addTutorTranslation("l'intrus");
wordIt.next().addTutorTranslation("invalide");
wordIt.next().addTutorTranslation("l'invention");
wordIt.next().addTutorTranslation("la recherche");
wordIt.next().addTutorTranslation("l'investissement ");
wordIt.next().addTutorTranslation("invisible");
wordIt.next().addTutorTranslation("l'invitation");
// Trailing spaces inside literals, as here, are passed along unchanged with the rest of the text.
wordIt.next().addTutorTranslation("la facture ");
wordIt.next().addTutorTranslation("le fer ");
wordIt.next().addTutorTranslation("la planche à repasser");
wordIt.next().addTutorTranslation("l'île");
wordIt.next().addTutorTranslation("il fait froid");
wordIt.next().addTutorTranslation("il fait chaud");
wordIt.next().addTutorTranslation("la démangeaison");
wordIt.next().addTutorTranslation("l'élément");
wordIt.next().addTutorTranslation("ivoire");
wordIt.next().addTutorTranslation("le cric");
wordIt.next().addTutorTranslation("le chacal ");
wordIt.next().addTutorTranslation("la veste ");
wordIt.next().addTutorTranslation("le jaguar ");
wordIt.next().addTutorTranslation("la prison");
wordIt.next().addTutorTranslation("la confiture");
wordIt.next().addTutorTranslation("le bocal");
wordIt.next().addTutorTranslation("lancer du javelot");
wordIt.next().addTutorTranslation("la mâchoire");
wordIt.next().addTutorTranslation("jaloux");
wordIt.next().addTutorTranslation("la méduse ");
wordIt.next().addTutorTranslation("le juif");
wordIt.next().addTutorTranslation("le bijoutier");
wordIt.next().addTutorTranslation("la boîte de bijoux ");
wordIt.next().addTutorTranslation("le travail");
// One string may carry several alternatives separated by a comma. It is still a single argument
// for a single word and is not split here.
wordIt.next().addTutorTranslation("menuisier, charpentier");
wordIt.next().addTutorTranslation("charpentier");
wordIt.next().addTutorTranslation("la blague");
wordIt.next().addTutorTranslation("journaliste");
wordIt.next().addTutorTranslation("le voyage");
wordIt.next().addTutorTranslation("la joie ");
wordIt.next().addTutorTranslation("juge");
wordIt.next().addTutorTranslation("le jour du jugement");
wordIt.next().addTutorTranslation("le jus ");
wordIt.next().addTutorTranslation("sauteur");
wordIt.next().addTutorTranslation("la jungle");
wordIt.next().addTutorTranslation("l'ordure");
wordIt.next().addTutorTranslation("juriste");
wordIt.next().addTutorTranslation("le jury ");
wordIt.next().addTutorTranslation("juste");
wordIt.next().addTutorTranslation("la justice");
}
}
