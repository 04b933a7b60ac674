/*
 * Attaches Italian tutor translations, in one fixed order, to a run of words read from an iterator
 * the caller supplies. Each plain entry takes one string. For an entry that is a verb, the method
 * also walks that verb's conjugations and gives each of the first 28 its inflected Italian form.
 * Nothing is looked up or matched, so the strings line up with the right words only if the
 * iterator yields them in exactly this sequence. The word and conjugation objects are changed in
 * place and nothing is returned.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static helper that belongs to the same package, so it is meant to be called from
 * the package's course-building code rather than used as an instance.
 */
public class CourseMethod442 {

    /**
     * Consumes exactly 50 words: 42 plain entries and 8 verbs, with 224 conjugation calls in all.
     * Afterwards the caller's iterator sits just past the 50th word, so a following writer
     * continues from word 51. No call checks hasNext(), so a shorter sequence makes next() throw
     * NoSuchElementException partway through, after earlier words have already been changed.
     */
    static void writeWordsit3050(final Course courseItalian, final Iterator<Word> iterator) {
        Word word;
        // Reused for every verb, and reassigned before each verb's forms are written, so it never
        // carries a position over from one verb to the next.
        Iterator<VerbConjugation> vci;
        
        // Plain entries only advance the main iterator and add one string, with no cast, so they
        // work whatever Word subtype the iterator returns here.
        word = iterator.next();
        word.addTutorTranslation("fornicare");
        word = iterator.next();
        word.addTutorTranslation("fondare");
        word = iterator.next();
        word.addTutorTranslation("congelare");
        word = iterator.next();
        word.addTutorTranslation("friggere");
        word = iterator.next();
        word.addTutorTranslation("funzionare");
        word = iterator.next();
        word.addTutorTranslation("raccogliere");      
        
        // The first of the 8 verb entries, each written in the same pattern: the infinitive, then
        // a cast to Verb, then 28 forms in a fixed order.
        word = iterator.next();
        word.addTutorTranslation("ottenere");
        // The cast needs the object at this position to be a Verb at runtime, otherwise
        // ClassCastException is thrown. The conjugation collection must yield at least 28 entries;
        // any entries beyond the 28th are left untranslated.
        vci = ((Verb)word).getVerbConjugations().iterator();
        // Slots 1 to 6 take the present tense in the order io, tu, lui/lei, noi, voi, loro. Here
        // that is ottengo through ottengono.
        vci.next().addTutorTranslation("ottengo");
        vci.next().addTutorTranslation("ottieni");
        vci.next().addTutorTranslation("ottiene");
        vci.next().addTutorTranslation("otteniamo");
        vci.next().addTutorTranslation("ottenete");
        vci.next().addTutorTranslation("ottengono");
        // Slots 7 to 12 take the passato remoto in the same person order. For example ottenni is
        // slot 7 and ottennero is slot 12.
        vci.next().addTutorTranslation("ottenni");
        vci.next().addTutorTranslation("ottenesti");
        vci.next().addTutorTranslation("ottenne");
        vci.next().addTutorTranslation("ottenemmo");
        vci.next().addTutorTranslation("otteneste");
        vci.next().addTutorTranslation("ottennero");
        // Slots 13 to 18 take the simple future. For this verb the stem becomes otterr-, giving
        // otterrò through otterranno.
        vci.next().addTutorTranslation("otterrò");
        vci.next().addTutorTranslation("otterrai");
        vci.next().addTutorTranslation("otterrà");
        vci.next().addTutorTranslation("otterremo");
        vci.next().addTutorTranslation("otterrete");
        vci.next().addTutorTranslation("otterranno");
        // Slots 19 to 24 take the conditional, on the same stem as the future.
        vci.next().addTutorTranslation("otterrei");
        vci.next().addTutorTranslation("otterresti");
        vci.next().addTutorTranslation("otterrebbe");
        vci.next().addTutorTranslation("otterremmo");
        vci.next().addTutorTranslation("otterreste");
        vci.next().addTutorTranslation("otterrebbero");
        // Slots 25 and 26 take the imperative for tu and for voi, so these strings match the
        // present-tense forms in slots 2 and 5.
        vci.next().addTutorTranslation("ottieni");
        vci.next().addTutorTranslation("ottenete");
        // Slot 27 takes the gerund and slot 28 the past participle, which completes the 28 calls
        // for this verb.
        vci.next().addTutorTranslation("ottenendo");
        vci.next().addTutorTranslation("ottenuto");
        
        {
            // The braces only group these multi-word entries that follow the verb. The variable
            // word is declared outside the block, so the braces change neither scope nor
            // behaviour.
            word = iterator.next();
            word.addTutorTranslation("scendere");
            word = iterator.next();
            word.addTutorTranslation("ubriacarsi");
            word = iterator.next();
            word.addTutorTranslation("trovare posto");
            word = iterator.next();
            word.addTutorTranslation("ottenere pronto");
            word = iterator.next();
            word.addTutorTranslation("ammalarsi");
            word = iterator.next();
            word.addTutorTranslation("stancarsi");
            word = iterator.next();
            word.addTutorTranslation("alzarsi");
        }
        
        // Second verb. The same 28-slot layout applies: present forms do to dànno come first, and
        // the participle dato comes last.
        word = iterator.next();
        word.addTutorTranslation("dare");
        vci = ((Verb)word).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("do");
        vci.next().addTutorTranslation("dai");
        vci.next().addTutorTranslation("dà");
        vci.next().addTutorTranslation("diamo");
        vci.next().addTutorTranslation("date");
        vci.next().addTutorTranslation("dànno");
        vci.next().addTutorTranslation("diedi");
        vci.next().addTutorTranslation("desti");
        vci.next().addTutorTranslation("diede");
        vci.next().addTutorTranslation("demmo");
        vci.next().addTutorTranslation("deste");
        vci.next().addTutorTranslation("diedero");
        vci.next().addTutorTranslation("darò");
        vci.next().addTutorTranslation("darai");
        vci.next().addTutorTranslation("darà");
        vci.next().addTutorTranslation("daremo");
        vci.next().addTutorTranslation("darete");
        vci.next().addTutorTranslation("daranno");
        vci.next().addTutorTranslation("darei");
        vci.next().addTutorTranslation("daresti");
        vci.next().addTutorTranslation("darebbe");
        vci.next().addTutorTranslation("daremmo");
        vci.next().addTutorTranslation("dareste");
        vci.next().addTutorTranslation("darebbero");
        // Slot 25, the tu imperative, is the apostrophe form da' rather than the present-tense
        // dai. Because of this, the layout cannot be filled by copying slot 2.
        vci.next().addTutorTranslation("da'");
        vci.next().addTutorTranslation("date");
        vci.next().addTutorTranslation("dando");
        vci.next().addTutorTranslation("dato");
        
        {
            // Five entries are placed between the verbs dare and andare. Removing or adding one
            // would shift every later string onto a different word.
            word = iterator.next();
            word.addTutorTranslation("restituire");
            word = iterator.next();
            word.addTutorTranslation("dare alla luce");
            word = iterator.next();
            word.addTutorTranslation("cedere");
            word = iterator.next();
            word.addTutorTranslation("rinunciare");
            word = iterator.next();
            word.addTutorTranslation("incollare");
        }
        
        // Third verb. Its future and conditional slots use the contracted stem andr-, for example
        // andrò in slot 13 and andrei in slot 19.
        word = iterator.next();
        word.addTutorTranslation("andare");
        vci = ((Verb)word).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("vado");
        vci.next().addTutorTranslation("vai");
        vci.next().addTutorTranslation("va");
        vci.next().addTutorTranslation("andiamo");
        vci.next().addTutorTranslation("andate");
        vci.next().addTutorTranslation("vanno");
        vci.next().addTutorTranslation("andai");
        vci.next().addTutorTranslation("andasti");
        vci.next().addTutorTranslation("andò");
        vci.next().addTutorTranslation("andammo");
        vci.next().addTutorTranslation("andaste");
        vci.next().addTutorTranslation("andarono");
        vci.next().addTutorTranslation("andrò");
        vci.next().addTutorTranslation("andrai");
        vci.next().addTutorTranslation("andrà");
        vci.next().addTutorTranslation("andremo");
        vci.next().addTutorTranslation("andrete");
        vci.next().addTutorTranslation("andranno");
        vci.next().addTutorTranslation("andrei");
        vci.next().addTutorTranslation("andresti");
        vci.next().addTutorTranslation("andrebbe");
        vci.next().addTutorTranslation("andremmo");
        vci.next().addTutorTranslation("andreste");
        vci.next().addTutorTranslation("andrebbero");
        // As with dare, the tu imperative is written va' rather than the present-tense vai from
        // slot 2.
        vci.next().addTutorTranslation("va'");
        vci.next().addTutorTranslation("andate");
        vci.next().addTutorTranslation("andando");
        vci.next().addTutorTranslation("andato");
        
        {
            // Six plain entries come between andare and sparlare. They are not verbs here and are
            // not cast, so no conjugations are read for them.
            word = iterator.next();
            word.addTutorTranslation("andare all'estero");
            word = iterator.next();
            word.addTutorTranslation("andare in campeggio");
            word = iterator.next();
            word.addTutorTranslation("andare più veloce");
            word = iterator.next();
            word.addTutorTranslation("fare una passeggiata");
            word = iterator.next();
            word.addTutorTranslation("andare sulla vacanza");
            word = iterator.next();
            word.addTutorTranslation("uscire");
        }

        // Three plain entries come before the next verb. Each one advances the main iterator by
        // exactly one position.
        word = iterator.next();
        word.addTutorTranslation("sparlare");
        word = iterator.next();
        word.addTutorTranslation("afferrare");
        word = iterator.next();
        word.addTutorTranslation("salutare");
        
        // Fourth verb, a regular -are verb. Its future and conditional slots use the stem
        // maciner-, for example macinerò in slot 13.
        word = iterator.next();
        word.addTutorTranslation("macinare");
        vci = ((Verb)word).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("macino");
        vci.next().addTutorTranslation("macini");
        vci.next().addTutorTranslation("macina");
        vci.next().addTutorTranslation("maciniamo");
        vci.next().addTutorTranslation("macinate");
        vci.next().addTutorTranslation("macinano");
        vci.next().addTutorTranslation("macinai");
        vci.next().addTutorTranslation("macinasti");
        vci.next().addTutorTranslation("macinò");
        vci.next().addTutorTranslation("macinammo");
        vci.next().addTutorTranslation("macinaste");
        vci.next().addTutorTranslation("macinarono");
        vci.next().addTutorTranslation("macinerò");
        vci.next().addTutorTranslation("macinerai");
        vci.next().addTutorTranslation("macinerà");
        vci.next().addTutorTranslation("macineremo");
        vci.next().addTutorTranslation("macinerete");
        vci.next().addTutorTranslation("macineranno");
        vci.next().addTutorTranslation("macinerei");
        vci.next().addTutorTranslation("macineresti");
        vci.next().addTutorTranslation("macinerebbe");
        vci.next().addTutorTranslation("macineremmo");
        vci.next().addTutorTranslation("macinereste");
        vci.next().addTutorTranslation("macinerebbero");
        // The tu imperative here equals the third-person present form macina in slot 3, not the tu
        // form in slot 2.
        vci.next().addTutorTranslation("macina");
        vci.next().addTutorTranslation("macinate");
        vci.next().addTutorTranslation("macinando");
        vci.next().addTutorTranslation("macinato");
        
        // Three plain entries separate macinare from the next verb.
        word = iterator.next();
        word.addTutorTranslation("crescere");
        word = iterator.next();
        word.addTutorTranslation("garantire");
        word = iterator.next();
        word.addTutorTranslation("indovinare");

        // Fifth verb. Most slots follow the regular -ere endings.
        word = iterator.next();
        word.addTutorTranslation("appendere");
        vci = ((Verb)word).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("appendo");
        vci.next().addTutorTranslation("appendi");
        vci.next().addTutorTranslation("appende");
        vci.next().addTutorTranslation("appendiamo");
        vci.next().addTutorTranslation("appendete");
        vci.next().addTutorTranslation("appendono");
        // Slots 7, 9 and 12 use the irregular stem appes-, while slots 8, 10 and 11 keep append-.
        // The pattern cannot be filled by applying one stem to all six slots.
        vci.next().addTutorTranslation("appesi");
        vci.next().addTutorTranslation("appendesti");
        vci.next().addTutorTranslation("appese");
        vci.next().addTutorTranslation("appendemmo");
        vci.next().addTutorTranslation("appendeste");
        vci.next().addTutorTranslation("appesero");
        vci.next().addTutorTranslation("appenderò");
        vci.next().addTutorTranslation("appenderai");
        vci.next().addTutorTranslation("appenderà");
        vci.next().addTutorTranslation("appenderemo");
        vci.next().addTutorTranslation("appenderete");
        vci.next().addTutorTranslation("appenderanno");
        vci.next().addTutorTranslation("appenderei");
        vci.next().addTutorTranslation("appenderesti");
        vci.next().addTutorTranslation("appenderebbe");
        vci.next().addTutorTranslation("appenderemmo");
        vci.next().addTutorTranslation("appendereste");
        vci.next().addTutorTranslation("appenderebbero");
        vci.next().addTutorTranslation("appendi");
        vci.next().addTutorTranslation("appendete");
        vci.next().addTutorTranslation("appendendo");
        vci.next().addTutorTranslation("appeso");

        // A single plain entry sits between two verbs.
        word = iterator.next();
        word.addTutorTranslation("odiare");
        
        // Sixth verb. The present forms ho to hanno and the future stem avr- are irregular, so
        // every slot is spelled out.
        word = iterator.next();
        word.addTutorTranslation("avere");
        vci = ((Verb)word).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("ho");
        vci.next().addTutorTranslation("hai");
        vci.next().addTutorTranslation("ha");
        vci.next().addTutorTranslation("abbiamo");
        vci.next().addTutorTranslation("avete");
        vci.next().addTutorTranslation("hanno");
        vci.next().addTutorTranslation("ebbi");
        vci.next().addTutorTranslation("avesti");
        vci.next().addTutorTranslation("ebbe");
        vci.next().addTutorTranslation("avemmo");
        vci.next().addTutorTranslation("aveste");
        vci.next().addTutorTranslation("ebbero");
        vci.next().addTutorTranslation("avrò");
        vci.next().addTutorTranslation("avrai");
        vci.next().addTutorTranslation("avrà");
        vci.next().addTutorTranslation("avremo");
        vci.next().addTutorTranslation("avrete");
        vci.next().addTutorTranslation("avranno");
        vci.next().addTutorTranslation("avrei");
        vci.next().addTutorTranslation("avresti");
        vci.next().addTutorTranslation("avrebbe");
        vci.next().addTutorTranslation("avremmo");
        vci.next().addTutorTranslation("avreste");
        vci.next().addTutorTranslation("avrebbero");
        // For this verb the two imperative slots take abbi and abbiate, which are not
        // present-tense forms.
        vci.next().addTutorTranslation("abbi");
        vci.next().addTutorTranslation("abbiate");
        vci.next().addTutorTranslation("avendo");
        vci.next().addTutorTranslation("avuto");

        {
            // Four plain entries come after avere. They are plain entries, so nothing is cast and
            // no conjugations are read.
            word = iterator.next();
            word.addTutorTranslation("avere accesso a");
            word = iterator.next();
            word.addTutorTranslation("divertirsi");
            word = iterator.next();
            word.addTutorTranslation("avere a");
            word = iterator.next();
            word.addTutorTranslation("guarire");
        }

        // Seventh verb, a regular -ire verb. Slot 9 is the accented sentì, and its future slots
        // use the stem sentir-.
        word = iterator.next();
        word.addTutorTranslation("sentire");
        vci = ((Verb)word).getVerbConjugations().iterator();
        vci.next().addTutorTranslation("sento");
        vci.next().addTutorTranslation("senti");
        vci.next().addTutorTranslation("sente");
        vci.next().addTutorTranslation("sentiamo");
        vci.next().addTutorTranslation("sentite");
        vci.next().addTutorTranslation("sentono");
        vci.next().addTutorTranslation("sentii");
        vci.next().addTutorTranslation("sentisti");
        vci.next().addTutorTranslation("sentì");
        vci.next().addTutorTranslation("sentimmo");
        vci.next().addTutorTranslation("sentiste");
        vci.next().addTutorTranslation("sentirono");
        vci.next().addTutorTranslation("sentirò");
        vci.next().addTutorTranslation("sentirai");
        vci.next().addTutorTranslation("sentirà");
        vci.next().addTutorTranslation("sentiremo");
        vci.next().addTutorTranslation("sentirete");
        vci.next().addTutorTranslation("sentiranno");
        vci.next().addTutorTranslation("sentirei");
        vci.next().addTutorTranslation("sentiresti");
        vci.next().addTutorTranslation("sentirebbe");
        vci.next().addTutorTranslation("sentiremmo");
        vci.next().addTutorTranslation("sentireste");
        vci.next().addTutorTranslation("sentirebbero");
        vci.next().addTutorTranslation("senti");
        vci.next().addTutorTranslation("sentite");
        vci.next().addTutorTranslation("sentendo");
        vci.next().addTutorTranslation("sentito");

        // Four plain entries come before the last verb.
        word = iterator.next();
        word.addTutorTranslation("riscaldare");
        word = iterator.next();
        word.addTutorTranslation("aiutare");
        word = iterator.next();
        word.addTutorTranslation("esitare");
        word = iterator.next();
        word.addTutorTranslation("nascondere");

        // Eighth and last verb. Its infinitive translation and its 28 conjugation strings are
        // written independently, so the two need not share a stem. Here the conjugations are built
        // on noleggi-, for example noleggio in slot 1.
        word = iterator.next();
        word.addTutorTranslation("assumere");
        vci = ((Verb)word).getVerbConjugations().iterator();
        // The future and conditional slots for this verb use the stem nolegger-, and the tu
        // imperative noleggia equals the third-person present form in slot 3.
        vci.next().addTutorTranslation("noleggio");
        vci.next().addTutorTranslation("noleggi");
        vci.next().addTutorTranslation("noleggia");
        vci.next().addTutorTranslation("noleggiamo");
        vci.next().addTutorTranslation("noleggiate");
        vci.next().addTutorTranslation("noleggiano");
        vci.next().addTutorTranslation("noleggiai");
        vci.next().addTutorTranslation("noleggiasti");
        vci.next().addTutorTranslation("noleggiò");
        vci.next().addTutorTranslation("noleggiammo");
        vci.next().addTutorTranslation("noleggiaste");
        vci.next().addTutorTranslation("noleggiarono");
        vci.next().addTutorTranslation("noleggerò");
        vci.next().addTutorTranslation("noleggerai");
        vci.next().addTutorTranslation("noleggerà");
        vci.next().addTutorTranslation("noleggeremo");
        vci.next().addTutorTranslation("noleggerete");
        vci.next().addTutorTranslation("noleggeranno");
        vci.next().addTutorTranslation("noleggerei");
        vci.next().addTutorTranslation("noleggeresti");
        vci.next().addTutorTranslation("noleggerebbe");
        vci.next().addTutorTranslation("noleggeremmo");
        vci.next().addTutorTranslation("noleggereste");
        vci.next().addTutorTranslation("noleggerebbero");
        vci.next().addTutorTranslation("noleggia");
        vci.next().addTutorTranslation("noleggiate");
        vci.next().addTutorTranslation("noleggiando");
        vci.next().addTutorTranslation("noleggiato");

        // The last three plain entries. After the final one the method returns, leaving the main
        // iterator at the first word after this batch.
        word = iterator.next();
        word.addTutorTranslation("fare l'autostop");
        word = iterator.next();
        word.addTutorTranslation("tenere");
        word = iterator.next();
        word.addTutorTranslation("dare la caccia");
    }
}
