/*
 * Attaches a French tutor translation to each of fifty consecutive words drawn from a shared
 * iterator, one string per next() call, in a fixed order. The pairing is purely positional: the
 * k-th call gets the k-th Word the iterator yields, so the strings and the caller's word sequence
 * must line up entry for entry. The iterator is the only state involved, and on return it sits
 * just past the fiftieth word consumed here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod330 {
/**
 * If fewer than fifty words remain, next() throws NoSuchElementException partway through, and the
 * words already handled keep the translations added before the failure.
 */
static void writeWordsfr1400(Course course, Iterator<Word> wordIt) {
wordIt.next().addTutorTranslation("la ménagère");
wordIt.next().addTutorTranslation("à quelle distance?");
// Two neighbouring words receive the same string here. Each still takes its own next() call, so
// removing either line would shift every later translation onto the wrong word.
wordIt.next().addTutorTranslation("combien?");
wordIt.next().addTutorTranslation("combien?");
wordIt.next().addTutorTranslation("comment?");
wordIt.next().addTutorTranslation("le enjoliveur");
wordIt.next().addTutorTranslation("l'étreinte");
wordIt.next().addTutorTranslation("humain");
wordIt.next().addTutorTranslation("l'humanité");
wordIt.next().addTutorTranslation("humide");
wordIt.next().addTutorTranslation("l'humidité");
wordIt.next().addTutorTranslation("colibri");
wordIt.next().addTutorTranslation("l'humour");
wordIt.next().addTutorTranslation("cent");
wordIt.next().addTutorTranslation("centième");
wordIt.next().addTutorTranslation("affamé");
wordIt.next().addTutorTranslation("chasseur");
wordIt.next().addTutorTranslation("l'ouragan");
wordIt.next().addTutorTranslation("dépêchez-vous!");
wordIt.next().addTutorTranslation("le mari");
wordIt.next().addTutorTranslation("la hutte");
wordIt.next().addTutorTranslation("l'hyène ");
wordIt.next().addTutorTranslation("l'hymne");
wordIt.next().addTutorTranslation("la glace");
wordIt.next().addTutorTranslation("le magasin de crème glacée");
wordIt.next().addTutorTranslation("l' hockey sur glace ");
wordIt.next().addTutorTranslation("l'idée");
wordIt.next().addTutorTranslation("idéal");
wordIt.next().addTutorTranslation("l'idiot");
wordIt.next().addTutorTranslation("l'idole");
wordIt.next().addTutorTranslation("si");
wordIt.next().addTutorTranslation("si");
wordIt.next().addTutorTranslation("ignorant");
wordIt.next().addTutorTranslation("l'iguane");
wordIt.next().addTutorTranslation("illégal");
wordIt.next().addTutorTranslation("analphabète");
wordIt.next().addTutorTranslation("la maladie");
wordIt.next().addTutorTranslation("l'illusion");
wordIt.next().addTutorTranslation("l'image");
wordIt.next().addTutorTranslation("imaginaire");
wordIt.next().addTutorTranslation("l'imagination");
wordIt.next().addTutorTranslation("immédiatement");
wordIt.next().addTutorTranslation("l'immigré");
wordIt.next().addTutorTranslation("l'immigration");
wordIt.next().addTutorTranslation("immoral");
wordIt.next().addTutorTranslation("le système immunitaire");
wordIt.next().addTutorTranslation("impatient");
wordIt.next().addTutorTranslation("important");
wordIt.next().addTutorTranslation("l'importateur ");
wordIt.next().addTutorTranslation("impossible");
}
}
