/*
 * Attaches Italian tutor translations to a fixed run of course words, in the exact order the
 * caller's iterator yields them. The single method consumes 50 words from the shared word
 * iterator. For four of those words it also casts the word to Verb and walks that verb's
 * conjugation iterator, giving each of its 28 conjugations an Italian form. Nothing is looked up
 * by key, so the code depends on the word list and each conjugation list already being in the
 * expected order and length.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method and no state, so it is called directly on the class and
 * never instantiated.
 */
public class CourseMethod444 {

    /**
     * Precondition: wordIt must sit just before the first word of this block. On return it has
     * advanced exactly 50 places, so a caller can hand the same iterator to the next block. If the
     * iterator runs short, next() throws NoSuchElementException and the words already reached keep
     * their new translations.
     */
    static void writeWordsit3150(
            Course course,
            Iterator<Word> wordIt
    )
    {
        // Needed only where a word is a verb, because the Word must be held long enough to add its
        // own translation and then be cast to reach its conjugations.
        Word word;
        // Reassigned once for each of the four verbs, because each verb has its own conjugation
        // list, starting from that list's first entry.
        Iterator<VerbConjugation> conjugationIt;

        // Plain words take one translation each. Chaining next() directly means the word is
        // consumed and translated in one step, with no reference kept.
        wordIt.next().addTutorTranslation("sollevare");
        wordIt.next().addTutorTranslation("gradire");

        // The cast two lines down throws ClassCastException if the word at this position is not a
        // Verb. The data order must keep a verb here.
        word = wordIt.next();
        word.addTutorTranslation("vivere");
        // Each verb fills 28 conjugations in fixed groups of 6, 6, 6, 6, 2 and 2 (6 × 4 + 2 + 2 =
        // 28). If the list is shorter, next() throws partway through. If it is longer, the extra
        // entries get no translation.
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        // The first six forms are the Italian present tense, first person singular through third
        // person plural. The later six-form groups follow the same person order.
        conjugationIt.next().addTutorTranslation("vivo");
        conjugationIt.next().addTutorTranslation("vivi");
        conjugationIt.next().addTutorTranslation("vive");
        conjugationIt.next().addTutorTranslation("viviamo");
        conjugationIt.next().addTutorTranslation("vivete");
        conjugationIt.next().addTutorTranslation("vivono");

        // The second group of six holds past forms such as "vissi", in the same person order as
        // the present group above.
        conjugationIt.next().addTutorTranslation("vissi");
        conjugationIt.next().addTutorTranslation("vivesti");
        conjugationIt.next().addTutorTranslation("visse");
        conjugationIt.next().addTutorTranslation("vivemmo");
        conjugationIt.next().addTutorTranslation("viveste");
        conjugationIt.next().addTutorTranslation("vissero");

        // The third group of six holds future forms.
        conjugationIt.next().addTutorTranslation("vivrò");
        conjugationIt.next().addTutorTranslation("vivrai");
        conjugationIt.next().addTutorTranslation("vivrà");
        conjugationIt.next().addTutorTranslation("vivremo");
        conjugationIt.next().addTutorTranslation("vivrete");
        conjugationIt.next().addTutorTranslation("vivranno");

        // The fourth group of six holds conditional forms, ending the person-by-person groups.
        conjugationIt.next().addTutorTranslation("vivrei");
        conjugationIt.next().addTutorTranslation("vivresti");
        conjugationIt.next().addTutorTranslation("vivrebbe");
        conjugationIt.next().addTutorTranslation("vivremmo");
        conjugationIt.next().addTutorTranslation("vivreste");
        conjugationIt.next().addTutorTranslation("vivrebbero");

        // Only two forms follow here, matching the Italian imperative for second person singular
        // and plural.
        conjugationIt.next().addTutorTranslation("vivi");
        conjugationIt.next().addTutorTranslation("vivete");

        // The last two slots take the gerund and then the past participle. This makes the 27th and
        // 28th calls on this verb's conjugation iterator.
        conjugationIt.next().addTutorTranslation("vivendo");
        conjugationIt.next().addTutorTranslation("vissuto");


        // Back on the word iterator, the next six words are plain entries with one translation
        // each.
        wordIt.next().addTutorTranslation("caricare");

        wordIt.next().addTutorTranslation("guardare");

        wordIt.next().addTutorTranslation("avere cura di");

        wordIt.next().addTutorTranslation("cercare");

        wordIt.next().addTutorTranslation("saccheggiare");

        wordIt.next().addTutorTranslation("perdere");

        // The second verb, with the same 28-slot layout as the first. Its conjugation iterator is
        // taken fresh, so it does not depend on where the previous one stopped.
        word = wordIt.next();
        word.addTutorTranslation("amare");
        // Replacing conjugationIt here drops the finished iterator of the earlier verb. Each
        // verb's entries are therefore read only from its own list.
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("amo");
        conjugationIt.next().addTutorTranslation("ami");
        conjugationIt.next().addTutorTranslation("ama");
        conjugationIt.next().addTutorTranslation("amiamo");
        conjugationIt.next().addTutorTranslation("amate");
        conjugationIt.next().addTutorTranslation("amano");

        conjugationIt.next().addTutorTranslation("amai");
        conjugationIt.next().addTutorTranslation("amasti");
        conjugationIt.next().addTutorTranslation("amò");
        conjugationIt.next().addTutorTranslation("amammo");
        conjugationIt.next().addTutorTranslation("amaste");
        conjugationIt.next().addTutorTranslation("amarono");

        conjugationIt.next().addTutorTranslation("amerò");
        conjugationIt.next().addTutorTranslation("amerai");
        conjugationIt.next().addTutorTranslation("amerà");
        conjugationIt.next().addTutorTranslation("ameremo");
        conjugationIt.next().addTutorTranslation("amerete");
        conjugationIt.next().addTutorTranslation("ameranno");

        conjugationIt.next().addTutorTranslation("amerei");
        conjugationIt.next().addTutorTranslation("ameresti");
        conjugationIt.next().addTutorTranslation("amerebbe");
        conjugationIt.next().addTutorTranslation("ameremmo");
        conjugationIt.next().addTutorTranslation("amereste");
        conjugationIt.next().addTutorTranslation("amerebbero");

        conjugationIt.next().addTutorTranslation("ama");
        conjugationIt.next().addTutorTranslation("amate");

        conjugationIt.next().addTutorTranslation("amando");
        conjugationIt.next().addTutorTranslation("amato");


        // The word's own translation is "rendere", while the 28 conjugation forms that follow are
        // those of "fare". Each string is attached exactly as written, with no link checked
        // between them.
        word = wordIt.next();
        word.addTutorTranslation("rendere");
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        // The forms use the same grouping as the other verbs. The imperative singular at the end
        // of this verb is written "fa'".
        conjugationIt.next().addTutorTranslation("faccio");
        conjugationIt.next().addTutorTranslation("fai");
        conjugationIt.next().addTutorTranslation("fa");
        conjugationIt.next().addTutorTranslation("facciamo");
        conjugationIt.next().addTutorTranslation("fate");
        conjugationIt.next().addTutorTranslation("fanno");

        conjugationIt.next().addTutorTranslation("feci");
        conjugationIt.next().addTutorTranslation("facesti");
        conjugationIt.next().addTutorTranslation("fece");
        conjugationIt.next().addTutorTranslation("facemmo");
        conjugationIt.next().addTutorTranslation("faceste");
        conjugationIt.next().addTutorTranslation("fecero");

        conjugationIt.next().addTutorTranslation("farò");
        conjugationIt.next().addTutorTranslation("farai");
        conjugationIt.next().addTutorTranslation("farà");
        conjugationIt.next().addTutorTranslation("faremo");
        conjugationIt.next().addTutorTranslation("farete");
        conjugationIt.next().addTutorTranslation("faranno");

        conjugationIt.next().addTutorTranslation("farei");
        conjugationIt.next().addTutorTranslation("faresti");
        conjugationIt.next().addTutorTranslation("farebbe");
        conjugationIt.next().addTutorTranslation("faremmo");
        conjugationIt.next().addTutorTranslation("fareste");
        conjugationIt.next().addTutorTranslation("farebbero");

        conjugationIt.next().addTutorTranslation("fa'");
        conjugationIt.next().addTutorTranslation("fate");

        conjugationIt.next().addTutorTranslation("facendo");
        conjugationIt.next().addTutorTranslation("fatto");

        // A long run of plain words follows. Each call advances the shared iterator by exactly
        // one, so adding or removing a line here shifts every later translation onto the wrong
        // word.
        wordIt.next().addTutorTranslation("dirigere");

        wordIt.next().addTutorTranslation("marciare");

        // Although this word is held in the local variable, it only receives its own translation.
        // None of its conjugations are touched, so it needs no cast.
        word = wordIt.next();
        word.addTutorTranslation("contrassegnare");

        // Multi-word strings such as "avere bisogno (di)" further down are stored as one
        // translation. They are not split.
        wordIt.next().addTutorTranslation("sposare");

        wordIt.next().addTutorTranslation("soddisfare");

        wordIt.next().addTutorTranslation("significare");

        wordIt.next().addTutorTranslation("misurare");

        wordIt.next().addTutorTranslation("incontrare qualcuno");

        wordIt.next().addTutorTranslation("sciogliersi");

        wordIt.next().addTutorTranslation("memorizzare");

        wordIt.next().addTutorTranslation("menzionare");

        wordIt.next().addTutorTranslation("indurre in errore");

        wordIt.next().addTutorTranslation("storpiare");

        wordIt.next().addTutorTranslation("sbagliare l´ortografia di");

        wordIt.next().addTutorTranslation("fraintendere");

        wordIt.next().addTutorTranslation("mescolare");

        wordIt.next().addTutorTranslation("modificare");

        wordIt.next().addTutorTranslation("spostare");

        wordIt.next().addTutorTranslation("moltiplicare");

        wordIt.next().addTutorTranslation("borbottare");

        wordIt.next().addTutorTranslation("assassinare");

        wordIt.next().addTutorTranslation("navigare");

        wordIt.next().addTutorTranslation("avere bisogno (di)");

        wordIt.next().addTutorTranslation("notare");

        wordIt.next().addTutorTranslation("obbedire");

        wordIt.next().addTutorTranslation("obbligare");

        wordIt.next().addTutorTranslation("osservare");

        wordIt.next().addTutorTranslation("ottenere");

        wordIt.next().addTutorTranslation("accadere");

        wordIt.next().addTutorTranslation("offrire");

        wordIt.next().addTutorTranslation("aprire");

        wordIt.next().addTutorTranslation("opporsi");

        wordIt.next().addTutorTranslation("comandare");

        wordIt.next().addTutorTranslation("superare");

        wordIt.next().addTutorTranslation("trascurare");

        // The fourth and last verb in the block, again with 28 conjugations.
        word = wordIt.next();
        word.addTutorTranslation("rovesciare");
        // These forms are written out in full rather than built from a stem. For example, the
        // future keeps "rovescerò" and not "rovescierò".
        conjugationIt = ((Verb)word).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("rovescio");
        conjugationIt.next().addTutorTranslation("rovesci");
        conjugationIt.next().addTutorTranslation("rovescia");
        conjugationIt.next().addTutorTranslation("rovesciamo");
        conjugationIt.next().addTutorTranslation("rovesciate");
        conjugationIt.next().addTutorTranslation("rovesciano");

        conjugationIt.next().addTutorTranslation("rovesciai");
        conjugationIt.next().addTutorTranslation("rovesciasti");
        conjugationIt.next().addTutorTranslation("rovesciò");
        conjugationIt.next().addTutorTranslation("rovesciammo");
        conjugationIt.next().addTutorTranslation("rovesciaste");
        conjugationIt.next().addTutorTranslation("rovesciarono");

        conjugationIt.next().addTutorTranslation("rovescerò");
        conjugationIt.next().addTutorTranslation("rovescerai");
        conjugationIt.next().addTutorTranslation("rovescerà");
        conjugationIt.next().addTutorTranslation("rovesceremo");
        conjugationIt.next().addTutorTranslation("rovescerete");
        conjugationIt.next().addTutorTranslation("rovesceranno");

        conjugationIt.next().addTutorTranslation("rovescerei");
        conjugationIt.next().addTutorTranslation("rovesceresti");
        conjugationIt.next().addTutorTranslation("rovescerebbe");
        conjugationIt.next().addTutorTranslation("rovesceremmo");
        conjugationIt.next().addTutorTranslation("rovescereste");
        conjugationIt.next().addTutorTranslation("rovescerebbero");

        conjugationIt.next().addTutorTranslation("rovescia");
        conjugationIt.next().addTutorTranslation("rovesciate");

        conjugationIt.next().addTutorTranslation("rovesciando");
        conjugationIt.next().addTutorTranslation("rovesciato");

        // The final three plain words close the block, leaving the iterator on the 50th word
        // consumed.
        wordIt.next().addTutorTranslation("possedere");

        wordIt.next().addTutorTranslation("mettere in valigia");

        // After this word the method returns without checking whether wordIt has more elements, so
        // any remaining words are left for the caller.
        wordIt.next().addTutorTranslation("dipingere");

    }
}
