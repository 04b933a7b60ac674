/*
 * Assigns French tutor translations to a run of fifty words taken in order from the supplied
 * iterator, one next() per string. Each statement both advances the iterator and annotates the
 * word it returned, so the sequence of lines mirrors the sequence of words the caller's iterator
 * produces. State carries between calls only through that iterator, which this method leaves
 * positioned right after its fiftieth word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod332 {
/**
 * Fails with NoSuchElementException from next() once the iterator runs dry before the fiftieth
 * call, and translations applied before that point remain.
 */
static void writeWordsfr150(Course course, Iterator<Word> wordIt) {
wordIt.next().addTutorTranslation("l'avantage");
wordIt.next().addTutorTranslation("l'aventure");
wordIt.next().addTutorTranslation("l'adversaire");
wordIt.next().addTutorTranslation("la publicité");
wordIt.next().addTutorTranslation("le conseil");
wordIt.next().addTutorTranslation("l'affection ");
wordIt.next().addTutorTranslation("la société apparentée ");
wordIt.next().addTutorTranslation("effrayé");
wordIt.next().addTutorTranslation("après");
wordIt.next().addTutorTranslation("l'après-midi");
wordIt.next().addTutorTranslation("encore");
wordIt.next().addTutorTranslation("contre");
wordIt.next().addTutorTranslation("l'âge");
wordIt.next().addTutorTranslation("l'agence");
wordIt.next().addTutorTranslation("l'agent");
wordIt.next().addTutorTranslation("il ya");
wordIt.next().addTutorTranslation("le but");
wordIt.next().addTutorTranslation("l'air");
wordIt.next().addTutorTranslation("la base aérienne");
wordIt.next().addTutorTranslation("le filtre à air ");
wordIt.next().addTutorTranslation("la force aérienne");
wordIt.next().addTutorTranslation("la poste aérienne");
wordIt.next().addTutorTranslation("l'air conditionné");
wordIt.next().addTutorTranslation("la ligne aérienne");
wordIt.next().addTutorTranslation("l'avion ");
wordIt.next().addTutorTranslation("l'aéroport");
wordIt.next().addTutorTranslation("l' allée");
wordIt.next().addTutorTranslation("l'alarme");
wordIt.next().addTutorTranslation("le réveil ");
wordIt.next().addTutorTranslation("l'album");
wordIt.next().addTutorTranslation("l'alcool");
wordIt.next().addTutorTranslation("alcoolique");
wordIt.next().addTutorTranslation("l'algèbre");
wordIt.next().addTutorTranslation("l'alibi");
wordIt.next().addTutorTranslation("l'étranger ");
// Two consecutive words get the identical string "tous". They are still separate entries, and
// dropping one line would misalign everything after it.
wordIt.next().addTutorTranslation("tous");
wordIt.next().addTutorTranslation("tous");
wordIt.next().addTutorTranslation("allergique à");
wordIt.next().addTutorTranslation("l'allergie");
wordIt.next().addTutorTranslation("la ruelle");
wordIt.next().addTutorTranslation("l'alligator ");
wordIt.next().addTutorTranslation("l'amande ");
wordIt.next().addTutorTranslation("les amandes");
wordIt.next().addTutorTranslation("presque");
wordIt.next().addTutorTranslation("seul");
wordIt.next().addTutorTranslation("à haute voix");
wordIt.next().addTutorTranslation("l'alphabet");
// The same pattern repeats with "déjà": the forty-eighth and forty-ninth calls in this batch
// receive equal text.
wordIt.next().addTutorTranslation("déjà");
wordIt.next().addTutorTranslation("déjà");
wordIt.next().addTutorTranslation("comme il faut");
}
}
