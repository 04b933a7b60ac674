/*
 * Attaches French tutor translations to a fixed run of course words by pulling them one at a time
 * from the caller's iterator. Each call to next() fetches a word and advances the iterator, so
 * each string lands on whichever word holds that position; adding, removing or reordering a line
 * shifts every later pairing. For words that are verbs, the method casts the word to Verb, opens a
 * separate iterator over its conjugations and feeds it 28 conjugated forms in a fixed tense order,
 * then returns to the word iterator. On normal completion it consumes exactly 50 words and leaves
 * the caller's iterator just past the last of them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static routine and no fields; all position tracking lives in the iterators passed in
 * or created inside the method.
 */
public class CourseMethod364 {

    /**
     * Requires at least 50 remaining words in wordIt, and the 4th, 10th, 14th, 15th, 30th, 34th,
     * 40th, 45th and 47th of them must be Verb instances, each exposing at least 28 conjugations.
     * Too few words makes next() throw NoSuchElementException, and a non-verb at one of those
     * positions makes the cast throw ClassCastException. In both cases the words before the
     * failure have already been modified.
     */
    static void writeWordsfr2950(Course course, Iterator<Word> wordIt) {

        // The first three words are plain entries: each receives only its base translation, and no
        // conjugation work is done for them.
        wordIt.next().addTutorTranslation("féliciter");
        wordIt.next().addTutorTranslation("connecter");
        wordIt.next().addTutorTranslation("contacter");
        // The word is kept in a local variable because it is needed twice: once for its own
        // translation and once to reach its conjugations.
        Word w1 = wordIt.next();
        w1.addTutorTranslation("continuer");
        // The cast assumes this position holds a Verb. The iterator comes from that verb's own
        // conjugation collection, so positions in it are independent of wordIt.
        Iterator<VerbConjugation> conjugationsIt = ((Verb) w1).getVerbConjugations().iterator();
        // The 28 forms follow a fixed slot order: six present, six passé simple, six future, six
        // conditional, two imperative, then the present and past participles. Within each six-form
        // tense the order is je, tu, il, nous, vous, ils, so 'continue' fills slots 1 and 3
        // because first and third person singular share a spelling. Each string goes to whatever
        // conjugation the iterator yields next, so the pairing only holds if the Verb lists its
        // conjugations in this same order.
        conjugationsIt.next().addTutorTranslation("continue");
        conjugationsIt.next().addTutorTranslation("continues");
        conjugationsIt.next().addTutorTranslation("continue");
        conjugationsIt.next().addTutorTranslation("continuons");
        conjugationsIt.next().addTutorTranslation("continuez");
        conjugationsIt.next().addTutorTranslation("continuent");
        // Slots 7 to 12 start here with the passé simple, running from 'continuai' for je to
        // 'continuèrent' for ils.
        conjugationsIt.next().addTutorTranslation("continuai");
        conjugationsIt.next().addTutorTranslation("continuas");
        conjugationsIt.next().addTutorTranslation("continua");
        conjugationsIt.next().addTutorTranslation("continuâmes");
        conjugationsIt.next().addTutorTranslation("continuâtes");
        conjugationsIt.next().addTutorTranslation("continuèrent");
        // Slots 13 to 18 are the simple future, built on the full infinitive plus the future
        // endings.
        conjugationsIt.next().addTutorTranslation("continuerai");
        conjugationsIt.next().addTutorTranslation("continueras");
        conjugationsIt.next().addTutorTranslation("continuera");
        conjugationsIt.next().addTutorTranslation("continuerons");
        conjugationsIt.next().addTutorTranslation("continuerez");
        conjugationsIt.next().addTutorTranslation("continueront");
        // Slots 19 to 24 are the conditional. Slots 19 and 20 both read 'continuerais' because je
        // and tu share that form, and both calls are needed to keep the later strings on their
        // slots.
        conjugationsIt.next().addTutorTranslation("continuerais");
        conjugationsIt.next().addTutorTranslation("continuerais");
        conjugationsIt.next().addTutorTranslation("continuerait");
        conjugationsIt.next().addTutorTranslation("continuerions");
        conjugationsIt.next().addTutorTranslation("continueriez");
        conjugationsIt.next().addTutorTranslation("continueraient");
        // Only two imperative slots follow, tu then vous, with no nous form. Slot 25 repeats the
        // spelling 'continue' and slot 26 repeats 'continuez'.
        conjugationsIt.next().addTutorTranslation("continue");
        conjugationsIt.next().addTutorTranslation("continuez");
        // The last two slots are the present participle (27) and the past participle (28). Any
        // conjugations past the 28th get no translation from this method.
        conjugationsIt.next().addTutorTranslation("continuant");
        conjugationsIt.next().addTutorTranslation("continué");
        // Back on the word iterator, words 5 to 9 get single translations. The conjugation
        // iterator of the previous verb is simply left behind.
        wordIt.next().addTutorTranslation("cuisiner");
        wordIt.next().addTutorTranslation("copier");
        wordIt.next().addTutorTranslation("corriger");
        wordIt.next().addTutorTranslation("coûter");
        wordIt.next().addTutorTranslation("tousser");
        Word w2 = wordIt.next();
        w2.addTutorTranslation("compter");
        // Reassigning conjugationsIt to a fresh iterator restarts at slot 1 for this verb. Reusing
        // the old iterator would keep writing into the previous verb's conjugations.
        conjugationsIt = ((Verb) w2).getVerbConjugations().iterator();
        // The 10th word uses the same 28-slot layout. For a regular -er verb each tense is the
        // stem 'compt' plus the standard endings; for example, slot 4 is 'comptons' and slot 13 is
        // 'compterai'.
        conjugationsIt.next().addTutorTranslation("compte");
        conjugationsIt.next().addTutorTranslation("comptes");
        conjugationsIt.next().addTutorTranslation("compte");
        conjugationsIt.next().addTutorTranslation("comptons");
        conjugationsIt.next().addTutorTranslation("comptez");
        conjugationsIt.next().addTutorTranslation("comptent");
        conjugationsIt.next().addTutorTranslation("comptai");
        conjugationsIt.next().addTutorTranslation("comptas");
        conjugationsIt.next().addTutorTranslation("compta");
        conjugationsIt.next().addTutorTranslation("comptâmes");
        conjugationsIt.next().addTutorTranslation("comptâtes");
        conjugationsIt.next().addTutorTranslation("comptèrent");
        conjugationsIt.next().addTutorTranslation("compterai");
        conjugationsIt.next().addTutorTranslation("compteras");
        conjugationsIt.next().addTutorTranslation("comptera");
        conjugationsIt.next().addTutorTranslation("compterons");
        conjugationsIt.next().addTutorTranslation("compterez");
        conjugationsIt.next().addTutorTranslation("compteront");
        conjugationsIt.next().addTutorTranslation("compterais");
        conjugationsIt.next().addTutorTranslation("compterais");
        conjugationsIt.next().addTutorTranslation("compterait");
        conjugationsIt.next().addTutorTranslation("compterions");
        conjugationsIt.next().addTutorTranslation("compteriez");
        conjugationsIt.next().addTutorTranslation("compteraient");
        conjugationsIt.next().addTutorTranslation("compte");
        conjugationsIt.next().addTutorTranslation("comptez");
        conjugationsIt.next().addTutorTranslation("comptant");
        conjugationsIt.next().addTutorTranslation("compté");
        // Words 11 to 13 are plain entries. The 14th and 15th are both verbs and are filled back
        // to back, with no plain word between them.
        wordIt.next().addTutorTranslation("couvrir");
        wordIt.next().addTutorTranslation("crasher");
        wordIt.next().addTutorTranslation("traverser");
        Word w3 = wordIt.next();
        w3.addTutorTranslation("pleurer");
        // The 14th word gets its own fresh conjugation iterator, with the same slot order.
        conjugationsIt = ((Verb) w3).getVerbConjugations().iterator();
        conjugationsIt.next().addTutorTranslation("pleure");
        conjugationsIt.next().addTutorTranslation("pleures");
        conjugationsIt.next().addTutorTranslation("pleure");
        conjugationsIt.next().addTutorTranslation("pleurons");
        conjugationsIt.next().addTutorTranslation("pleurez");
        conjugationsIt.next().addTutorTranslation("pleurent");
        conjugationsIt.next().addTutorTranslation("pleurai");
        conjugationsIt.next().addTutorTranslation("pleuras");
        conjugationsIt.next().addTutorTranslation("pleura");
        conjugationsIt.next().addTutorTranslation("pleurâmes");
        conjugationsIt.next().addTutorTranslation("pleurâtes");
        conjugationsIt.next().addTutorTranslation("pleurèrent");
        conjugationsIt.next().addTutorTranslation("pleurerai");
        conjugationsIt.next().addTutorTranslation("pleureras");
        conjugationsIt.next().addTutorTranslation("pleurera");
        conjugationsIt.next().addTutorTranslation("pleurerons");
        conjugationsIt.next().addTutorTranslation("pleurerez");
        conjugationsIt.next().addTutorTranslation("pleureront");
        conjugationsIt.next().addTutorTranslation("pleurerais");
        conjugationsIt.next().addTutorTranslation("pleurerais");
        conjugationsIt.next().addTutorTranslation("pleurerait");
        conjugationsIt.next().addTutorTranslation("pleurerions");
        conjugationsIt.next().addTutorTranslation("pleureriez");
        conjugationsIt.next().addTutorTranslation("pleureraient");
        conjugationsIt.next().addTutorTranslation("pleure");
        conjugationsIt.next().addTutorTranslation("pleurez");
        conjugationsIt.next().addTutorTranslation("pleurant");
        conjugationsIt.next().addTutorTranslation("pleuré");
        Word w4 = wordIt.next();
        w4.addTutorTranslation("couper");
        // The 15th word repeats the pattern with a new conjugation iterator, so its slot 1 is
        // 'coupe' and not a continuation of the previous verb.
        conjugationsIt = ((Verb) w4).getVerbConjugations().iterator();
        conjugationsIt.next().addTutorTranslation("coupe");
        conjugationsIt.next().addTutorTranslation("coupes");
        conjugationsIt.next().addTutorTranslation("coupe");
        conjugationsIt.next().addTutorTranslation("coupons");
        conjugationsIt.next().addTutorTranslation("coupez");
        conjugationsIt.next().addTutorTranslation("coupent");
        conjugationsIt.next().addTutorTranslation("coupai");
        conjugationsIt.next().addTutorTranslation("coupas");
        conjugationsIt.next().addTutorTranslation("coupa");
        conjugationsIt.next().addTutorTranslation("coupâmes");
        conjugationsIt.next().addTutorTranslation("coupâtes");
        conjugationsIt.next().addTutorTranslation("coupèrent");
        conjugationsIt.next().addTutorTranslation("couperai");
        conjugationsIt.next().addTutorTranslation("couperas");
        conjugationsIt.next().addTutorTranslation("coupera");
        conjugationsIt.next().addTutorTranslation("couperons");
        conjugationsIt.next().addTutorTranslation("couperez");
        conjugationsIt.next().addTutorTranslation("couperont");
        conjugationsIt.next().addTutorTranslation("couperais");
        conjugationsIt.next().addTutorTranslation("couperais");
        conjugationsIt.next().addTutorTranslation("couperait");
        conjugationsIt.next().addTutorTranslation("couperions");
        conjugationsIt.next().addTutorTranslation("couperiez");
        conjugationsIt.next().addTutorTranslation("couperaient");
        conjugationsIt.next().addTutorTranslation("coupe");
        conjugationsIt.next().addTutorTranslation("coupez");
        conjugationsIt.next().addTutorTranslation("coupant");
        conjugationsIt.next().addTutorTranslation("coupé");
        // This is the longest plain run: words 16 to 29, fourteen single translations. Some are
        // multi-word phrases, such as a reflexive verb with its preposition, and each still uses
        // exactly one next() call.
        wordIt.next().addTutorTranslation("danser");
        wordIt.next().addTutorTranslation("décider");
        wordIt.next().addTutorTranslation("déclarer");
        wordIt.next().addTutorTranslation("décongeler");
        wordIt.next().addTutorTranslation("supprimer");
        wordIt.next().addTutorTranslation("désirer ");
        wordIt.next().addTutorTranslation("développer");
        wordIt.next().addTutorTranslation("se consacrer à");
        wordIt.next().addTutorTranslation("mourir");
        wordIt.next().addTutorTranslation("creuser");
        wordIt.next().addTutorTranslation("dîner");
        wordIt.next().addTutorTranslation("être en désaccord");
        wordIt.next().addTutorTranslation("disparaître");
        wordIt.next().addTutorTranslation("découvrir");
        Word w5 = wordIt.next();
        w5.addTutorTranslation("discuter");
        // The 30th word is a regular -er verb, with its 28 forms in the standard layout.
        conjugationsIt = ((Verb) w5).getVerbConjugations().iterator();
        conjugationsIt.next().addTutorTranslation("discute");
        conjugationsIt.next().addTutorTranslation("discutes");
        conjugationsIt.next().addTutorTranslation("discute");
        conjugationsIt.next().addTutorTranslation("discutons");
        conjugationsIt.next().addTutorTranslation("discutez");
        conjugationsIt.next().addTutorTranslation("discutent");
        conjugationsIt.next().addTutorTranslation("discutai");
        conjugationsIt.next().addTutorTranslation("discutas");
        conjugationsIt.next().addTutorTranslation("discuta");
        conjugationsIt.next().addTutorTranslation("discutâmes");
        conjugationsIt.next().addTutorTranslation("discutâtes");
        conjugationsIt.next().addTutorTranslation("discutèrent");
        conjugationsIt.next().addTutorTranslation("discuterai");
        conjugationsIt.next().addTutorTranslation("discuteras");
        conjugationsIt.next().addTutorTranslation("discutera");
        conjugationsIt.next().addTutorTranslation("discuterons");
        conjugationsIt.next().addTutorTranslation("discuterez");
        conjugationsIt.next().addTutorTranslation("discuteront");
        conjugationsIt.next().addTutorTranslation("discuterais");
        conjugationsIt.next().addTutorTranslation("discuterais");
        conjugationsIt.next().addTutorTranslation("discuterait");
        conjugationsIt.next().addTutorTranslation("discuterions");
        conjugationsIt.next().addTutorTranslation("discuteriez");
        conjugationsIt.next().addTutorTranslation("discuteraient");
        conjugationsIt.next().addTutorTranslation("discute");
        conjugationsIt.next().addTutorTranslation("discutez");
        conjugationsIt.next().addTutorTranslation("discutant");
        conjugationsIt.next().addTutorTranslation("discuté");
        // Words 31 to 33 are plain entries, between two verbs.
        wordIt.next().addTutorTranslation("perturber");
        wordIt.next().addTutorTranslation("diviser");
        wordIt.next().addTutorTranslation("divorcer");
        Word w6 = wordIt.next();
        w6.addTutorTranslation("faire");
        // The 34th word is an irregular verb, but the slot order is unchanged. Slots 1 and 2 are
        // both 'fais' (je and tu), slots 7 and 8 are both 'fis', and slot 28 'fait' repeats the
        // spelling of slot 3. Repeated strings fill distinct slots, so every call must stay for
        // the later forms to keep their positions.
        conjugationsIt = ((Verb) w6).getVerbConjugations().iterator();
        conjugationsIt.next().addTutorTranslation("fais");
        conjugationsIt.next().addTutorTranslation("fais");
        conjugationsIt.next().addTutorTranslation("fait");
        conjugationsIt.next().addTutorTranslation("faisons");
        conjugationsIt.next().addTutorTranslation("faites");
        conjugationsIt.next().addTutorTranslation("font");
        conjugationsIt.next().addTutorTranslation("fis");
        conjugationsIt.next().addTutorTranslation("fis");
        conjugationsIt.next().addTutorTranslation("fit");
        conjugationsIt.next().addTutorTranslation("fîmes");
        conjugationsIt.next().addTutorTranslation("fîtes");
        conjugationsIt.next().addTutorTranslation("firent");
        conjugationsIt.next().addTutorTranslation("ferai");
        conjugationsIt.next().addTutorTranslation("feras");
        conjugationsIt.next().addTutorTranslation("fera");
        conjugationsIt.next().addTutorTranslation("ferons");
        conjugationsIt.next().addTutorTranslation("ferez");
        conjugationsIt.next().addTutorTranslation("feront");
        conjugationsIt.next().addTutorTranslation("ferais");
        conjugationsIt.next().addTutorTranslation("ferais");
        conjugationsIt.next().addTutorTranslation("ferait");
        conjugationsIt.next().addTutorTranslation("ferions");
        conjugationsIt.next().addTutorTranslation("feriez");
        conjugationsIt.next().addTutorTranslation("feraient");
        conjugationsIt.next().addTutorTranslation("fais");
        conjugationsIt.next().addTutorTranslation("faites");
        conjugationsIt.next().addTutorTranslation("faisant");
        conjugationsIt.next().addTutorTranslation("fait");
        // Words 35 to 39 are plain single translations.
        wordIt.next().addTutorTranslation("télécharger");
        wordIt.next().addTutorTranslation("traîner");
        wordIt.next().addTutorTranslation("dessiner ");
        wordIt.next().addTutorTranslation("rêver");
        wordIt.next().addTutorTranslation("habiller");
        // The 40th word is another irregular verb. Its stem changes between slots (bois, buvons,
        // boivent, bus), yet it still gets exactly 28 calls in the same order.
        Word drinkWord = wordIt.next();
        drinkWord.addTutorTranslation("boire");
        conjugationsIt = ((Verb) drinkWord).getVerbConjugations().iterator();
        conjugationsIt.next().addTutorTranslation("bois");
        conjugationsIt.next().addTutorTranslation("bois");
        conjugationsIt.next().addTutorTranslation("boit");
        conjugationsIt.next().addTutorTranslation("buvons");
        conjugationsIt.next().addTutorTranslation("buvez");
        conjugationsIt.next().addTutorTranslation("boivent");
        conjugationsIt.next().addTutorTranslation("bus");
        conjugationsIt.next().addTutorTranslation("bus");
        conjugationsIt.next().addTutorTranslation("but");
        conjugationsIt.next().addTutorTranslation("bûmes");
        conjugationsIt.next().addTutorTranslation("bûtes");
        conjugationsIt.next().addTutorTranslation("burent");
        conjugationsIt.next().addTutorTranslation("boirai");
        conjugationsIt.next().addTutorTranslation("boiras");
        conjugationsIt.next().addTutorTranslation("boira");
        conjugationsIt.next().addTutorTranslation("boirons");
        conjugationsIt.next().addTutorTranslation("boirez");
        conjugationsIt.next().addTutorTranslation("boiront");
        conjugationsIt.next().addTutorTranslation("boirais");
        conjugationsIt.next().addTutorTranslation("boirais");
        conjugationsIt.next().addTutorTranslation("boirait");
        conjugationsIt.next().addTutorTranslation("boirions");
        conjugationsIt.next().addTutorTranslation("boiriez");
        conjugationsIt.next().addTutorTranslation("boiraient");
        conjugationsIt.next().addTutorTranslation("bois");
        conjugationsIt.next().addTutorTranslation("buvez");
        conjugationsIt.next().addTutorTranslation("buvant");
        conjugationsIt.next().addTutorTranslation("bu");
        // Words 41 to 44 are plain entries, including a reflexive phrase that counts as one word.
        wordIt.next().addTutorTranslation("conduire");
        wordIt.next().addTutorTranslation("se noyer");
        wordIt.next().addTutorTranslation("sécher");
        wordIt.next().addTutorTranslation("épousseter");
        Word w7 = wordIt.next();
        w7.addTutorTranslation("manger");
        // The 45th word keeps an 'e' after 'g' before an ending starting with a or o, as in slot 4
        // 'mangeons' and slot 27 'mangeant'. Slot 12 'mangèrent' has no added 'e'.
        conjugationsIt = ((Verb) w7).getVerbConjugations().iterator();
        conjugationsIt.next().addTutorTranslation("mange");
        conjugationsIt.next().addTutorTranslation("manges");
        conjugationsIt.next().addTutorTranslation("mange");
        conjugationsIt.next().addTutorTranslation("mangeons");
        conjugationsIt.next().addTutorTranslation("mangez");
        conjugationsIt.next().addTutorTranslation("mangent");
        conjugationsIt.next().addTutorTranslation("mangeai");
        conjugationsIt.next().addTutorTranslation("mangeas");
        conjugationsIt.next().addTutorTranslation("mangea");
        conjugationsIt.next().addTutorTranslation("mangeâmes");
        conjugationsIt.next().addTutorTranslation("mangeâtes");
        conjugationsIt.next().addTutorTranslation("mangèrent");
        conjugationsIt.next().addTutorTranslation("mangerai");
        conjugationsIt.next().addTutorTranslation("mangeras");
        conjugationsIt.next().addTutorTranslation("mangera");
        conjugationsIt.next().addTutorTranslation("mangerons");
        conjugationsIt.next().addTutorTranslation("mangerez");
        conjugationsIt.next().addTutorTranslation("mangeront");
        conjugationsIt.next().addTutorTranslation("mangerais");
        conjugationsIt.next().addTutorTranslation("mangerais");
        conjugationsIt.next().addTutorTranslation("mangerait");
        conjugationsIt.next().addTutorTranslation("mangerions");
        conjugationsIt.next().addTutorTranslation("mangeriez");
        conjugationsIt.next().addTutorTranslation("mangeraient");
        conjugationsIt.next().addTutorTranslation("mange");
        conjugationsIt.next().addTutorTranslation("mangez");
        conjugationsIt.next().addTutorTranslation("mangeant");
        conjugationsIt.next().addTutorTranslation("mangé");
        // The 46th word is a single plain entry between two verbs.
        wordIt.next().addTutorTranslation("économiser");
        Word w8 = wordIt.next();
        w8.addTutorTranslation("instruire");
        // In the 47th word, the plural present, passé simple, imperative and present participle
        // slots use the stem 'instruis-'. The future and conditional slots are built on
        // 'instruir-'.
        conjugationsIt = ((Verb) w8).getVerbConjugations().iterator();
        conjugationsIt.next().addTutorTranslation("instruis");
        conjugationsIt.next().addTutorTranslation("instruis");
        conjugationsIt.next().addTutorTranslation("instruit");
        conjugationsIt.next().addTutorTranslation("instruisons");
        conjugationsIt.next().addTutorTranslation("instruisez");
        conjugationsIt.next().addTutorTranslation("instruisent");
        conjugationsIt.next().addTutorTranslation("instruisis");
        conjugationsIt.next().addTutorTranslation("instruisis");
        conjugationsIt.next().addTutorTranslation("instruisit");
        conjugationsIt.next().addTutorTranslation("instruisîmes");
        conjugationsIt.next().addTutorTranslation("instruisîtes");
        conjugationsIt.next().addTutorTranslation("instruisirent");
        conjugationsIt.next().addTutorTranslation("instruirai");
        conjugationsIt.next().addTutorTranslation("instruiras");
        conjugationsIt.next().addTutorTranslation("instruira");
        conjugationsIt.next().addTutorTranslation("instruirons");
        conjugationsIt.next().addTutorTranslation("instruirez");
        conjugationsIt.next().addTutorTranslation("instruiront");
        conjugationsIt.next().addTutorTranslation("instruirais");
        conjugationsIt.next().addTutorTranslation("instruirais");
        conjugationsIt.next().addTutorTranslation("instruirait");
        conjugationsIt.next().addTutorTranslation("instruirions");
        conjugationsIt.next().addTutorTranslation("instruiriez");
        conjugationsIt.next().addTutorTranslation("instruiraient");
        conjugationsIt.next().addTutorTranslation("instruis");
        conjugationsIt.next().addTutorTranslation("instruisez");
        conjugationsIt.next().addTutorTranslation("instruisant");
        conjugationsIt.next().addTutorTranslation("instruit");
        // The final three plain words are positions 48 to 50. After the last one, the caller's
        // iterator points at whatever follows the fiftieth word.
        wordIt.next().addTutorTranslation("embarrasser");
        wordIt.next().addTutorTranslation("encourager");
        wordIt.next().addTutorTranslation("mettre fin à");
    }

}
