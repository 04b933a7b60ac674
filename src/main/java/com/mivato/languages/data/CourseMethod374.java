/*
 * Attaches French tutor translations to the next 50 words of the iterator. The first of these is a
 * verb, and each of its 28 conjugated forms also gets a French form. Words and strings are paired
 * only by position, because each next() call consumes exactly one element. The caller must
 * therefore pass an iterator that sits on the right word. On return it sits just past the 50th
 * word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod374 {
    static void writeWordsfr3400(Course curs, Iterator<Word> wordlli) {
        Word word = wordlli.next();
        // The base form is added before the cast below, so this word keeps "écrire" even if the
        // cast then fails.
        word.addTutorTranslation("écrire");
        // translations for each conjugated form of the verb
        Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // The cast above throws ClassCastException if the first word is not a Verb. The 28 next()
        // calls that follow need at least 28 conjugations, or NoSuchElementException is thrown.
        // The strings run as six present, six simple past, six future and six conditional forms,
        // then two imperative forms and the two participles. The order of the conjugation list
        // alone decides which form receives which string.
        conjugationIt.next().addTutorTranslation("écris");
        // The same text "écris" as the call above still consumes its own conjugation, so the je
        // and tu forms each get a copy.
        conjugationIt.next().addTutorTranslation("écris");
        conjugationIt.next().addTutorTranslation("écrit");
        conjugationIt.next().addTutorTranslation("écrivons");
        conjugationIt.next().addTutorTranslation("écrivez");
        conjugationIt.next().addTutorTranslation("écrivent");
        // The simple past group starts here. Every group of six follows the person order je, tu,
        // il, nous, vous, ils.
        conjugationIt.next().addTutorTranslation("écrivis");
        conjugationIt.next().addTutorTranslation("écrivis");
        conjugationIt.next().addTutorTranslation("écrivit");
        conjugationIt.next().addTutorTranslation("écrivîmes");
        conjugationIt.next().addTutorTranslation("écrivîtes");
        conjugationIt.next().addTutorTranslation("écrivirent");
        conjugationIt.next().addTutorTranslation("écrirai");
        conjugationIt.next().addTutorTranslation("écriras");
        conjugationIt.next().addTutorTranslation("écrira");
        conjugationIt.next().addTutorTranslation("écrirons");
        conjugationIt.next().addTutorTranslation("écrirez");
        conjugationIt.next().addTutorTranslation("écriront");
        conjugationIt.next().addTutorTranslation("écrirais");
        conjugationIt.next().addTutorTranslation("écrirais");
        conjugationIt.next().addTutorTranslation("écrirait");
        conjugationIt.next().addTutorTranslation("écririons");
        conjugationIt.next().addTutorTranslation("écririez");
        conjugationIt.next().addTutorTranslation("écriraient");
        // Only the tu and vous imperatives are given. The present participle and the past
        // participle then close the 28 conjugation calls.
        conjugationIt.next().addTutorTranslation("écris");
        conjugationIt.next().addTutorTranslation("écrivez");
        conjugationIt.next().addTutorTranslation("écrivant");
        conjugationIt.next().addTutorTranslation("écrit");
        // Back on the word iterator. These 49 calls plus the verb make 50 words. If fewer remain,
        // next() throws partway through, and the words already handled keep their translations.
        wordlli.next().addTutorTranslation("baîller");
        wordlli.next().addTutorTranslation("à");
        // The trailing space is part of the string handed over. Nothing in this method trims it.
        wordlli.next().addTutorTranslation("le crapaud ");
        wordlli.next().addTutorTranslation("grillé");
        wordlli.next().addTutorTranslation("le grille-pain");
        wordlli.next().addTutorTranslation("le magasin de tabac");
        wordlli.next().addTutorTranslation("aujourd'hui");
        wordlli.next().addTutorTranslation("l'orteil ");
        wordlli.next().addTutorTranslation("l'ongle d'orteil");
        wordlli.next().addTutorTranslation("ensemble");
        wordlli.next().addTutorTranslation("la toilette ");
        wordlli.next().addTutorTranslation("le péage");
        wordlli.next().addTutorTranslation("la tomate ");
        wordlli.next().addTutorTranslation("demain");
        wordlli.next().addTutorTranslation("la langue");
        wordlli.next().addTutorTranslation("ce soir");
        wordlli.next().addTutorTranslation("trop");
        wordlli.next().addTutorTranslation("tant pis!");
        wordlli.next().addTutorTranslation("l'outil");
        wordlli.next().addTutorTranslation("la boîte à outils ");
        wordlli.next().addTutorTranslation("la dent ");
        wordlli.next().addTutorTranslation("la brosse à dents");
        wordlli.next().addTutorTranslation("la pâte dentifrice");
        wordlli.next().addTutorTranslation("l'étage supérieur");
        wordlli.next().addTutorTranslation("le sujet");
        wordlli.next().addTutorTranslation("la tornade");
        wordlli.next().addTutorTranslation("le total");
        wordlli.next().addTutorTranslation("la tournée");
        wordlli.next().addTutorTranslation("touristique");
        wordlli.next().addTutorTranslation("le tournoi");
        wordlli.next().addTutorTranslation("la serviette ");
        wordlli.next().addTutorTranslation("la tour");
        wordlli.next().addTutorTranslation("la mairie");
        wordlli.next().addTutorTranslation("toxique");
        wordlli.next().addTutorTranslation("le jouet");
        wordlli.next().addTutorTranslation("le commerce ");
        wordlli.next().addTutorTranslation("la tradition");
        wordlli.next().addTutorTranslation("traditionnel");
        wordlli.next().addTutorTranslation("le trafic");
        wordlli.next().addTutorTranslation("un flic de la circulation");
        wordlli.next().addTutorTranslation("le feu de circulation");
        wordlli.next().addTutorTranslation("le train ");
        wordlli.next().addTutorTranslation("la gare");
        wordlli.next().addTutorTranslation("les chaussures de sport");
        wordlli.next().addTutorTranslation("la formation");
        wordlli.next().addTutorTranslation("la transaction ");
        wordlli.next().addTutorTranslation("le transfert");
        wordlli.next().addTutorTranslation("la traduction");
        // This is the 50th word, so the iterator is now left on the first unread word for any
        // later caller.
        wordlli.next().addTutorTranslation("traducteur ");
    }
}
