/*
 * Fills in Italian tutor translations for one fixed stretch of a course's vocabulary by walking a
 * caller-supplied word iterator in lockstep with a hard-coded list of strings. Each plain word
 * gets one translation; ten of the words are treated as verbs, cast to Verb, and their conjugation
 * lists are walked with a second iterator that receives 28 forms apiece. Correctness rests
 * entirely on order: the word iterator must yield words in exactly the sequence these strings
 * assume, and each verb's conjugations must come in the slot order written here. The method
 * returns nothing; its effect is on the words themselves and on how far the shared word iterator
 * has advanced.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state and has no instances; its only member is the static writer below, so several
 * threads could only collide through the Word objects and iterator they pass in.
 */
public class CourseMethod446 {
    /**
     * Consumes exactly 50 elements from wordIt and writes 50 word translations plus 10 × 28 = 280
     * conjugation translations, 330 calls in all. Because the iterator is shared, a caller that
     * chains several such writers relies on this method leaving wordIt positioned at word 51. If
     * fewer than 50 words remain, Iterator.next throws NoSuchElementException part-way, after the
     * earlier words have already been written.
     */
    static void writeWordsit3250(Course course, Iterator<Word> wordIt) {
        // Each statement both advances the iterator and writes to the word it returns, so
        // inserting, deleting or reordering one line shifts every later translation onto the wrong
        // word.
        wordIt.next().addTutorTranslation("registrare");
        wordIt.next().addTutorTranslation("rilassarsi");
        wordIt.next().addTutorTranslation("rilasciare");
        wordIt.next().addTutorTranslation("rimanere");
        wordIt.next().addTutorTranslation("ricordarsi");
        wordIt.next().addTutorTranslation("ricordare");
        wordIt.next().addTutorTranslation("rimuovere");
        wordIt.next().addTutorTranslation("afittare");
        wordIt.next().addTutorTranslation("riparare");
        wordIt.next().addTutorTranslation("ripetere");
        wordIt.next().addTutorTranslation("richiedere");
        // The word is kept in a local variable instead of being used inline, because the same
        // object is needed twice: once for its own translation and once to reach its conjugations.
        Word salvareWord = wordIt.next();
        salvareWord.addTutorTranslation("salvare");
        // The cast assumes the twelfth word is a Verb. Any other Word subtype makes it throw
        // ClassCastException, leaving the first twelve words already translated.
        Iterator<VerbConjugation> conjugationIt = ((Verb)salvareWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("salvo");
        conjugationIt.next().addTutorTranslation("salvi");
        conjugationIt.next().addTutorTranslation("salva");
        conjugationIt.next().addTutorTranslation("salviamo");
        conjugationIt.next().addTutorTranslation("salvate");
        conjugationIt.next().addTutorTranslation("salvano");
        // Slots 7 to 12 are the past-historic persons, first singular through third plural,
        // matching the person order of the present block above.
        conjugationIt.next().addTutorTranslation("salvai");
        conjugationIt.next().addTutorTranslation("salvasti");
        conjugationIt.next().addTutorTranslation("salvò");
        conjugationIt.next().addTutorTranslation("salvammo");
        conjugationIt.next().addTutorTranslation("salvaste");
        conjugationIt.next().addTutorTranslation("salvarono");
        // Slots 13 to 18 are the future persons. Here the forms are regular ("salverò" to
        // "salveranno"), but the method never derives them; every form is written out literally.
        conjugationIt.next().addTutorTranslation("salverò");
        conjugationIt.next().addTutorTranslation("salverai");
        conjugationIt.next().addTutorTranslation("salverà");
        conjugationIt.next().addTutorTranslation("salveremo");
        conjugationIt.next().addTutorTranslation("salverete");
        conjugationIt.next().addTutorTranslation("salveranno");
        // Slots 19 to 24 are the conditional persons. The conjugation iterator keeps its place
        // across these blocks, so skipping one line here would push every remaining form, the
        // participle included, one slot early.
        conjugationIt.next().addTutorTranslation("salverei");
        conjugationIt.next().addTutorTranslation("salveresti");
        conjugationIt.next().addTutorTranslation("salverebbe");
        conjugationIt.next().addTutorTranslation("salveremmo");
        conjugationIt.next().addTutorTranslation("salvereste");
        conjugationIt.next().addTutorTranslation("salverebbero");
        // The two imperative slots (second singular, second plural) repeat strings already used in
        // the present block ("salva", "salvate"). They still go to separate conjugation objects,
        // because each next() call returns a new slot.
        conjugationIt.next().addTutorTranslation("salva");
        conjugationIt.next().addTutorTranslation("salvate");
        // The last two slots are the gerund and past participle. No check follows, so if a verb's
        // conjugation list had more than 28 entries, the extra entries would receive nothing from
        // this method.
        conjugationIt.next().addTutorTranslation("salvando");
        conjugationIt.next().addTutorTranslation("salvato");
        // Word iteration resumes at the word that follows the verb. The conjugation iterator runs
        // over a separate collection, so walking it did not advance wordIt.
        wordIt.next().addTutorTranslation("dimettersi");
        wordIt.next().addTutorTranslation("resistere");
        wordIt.next().addTutorTranslation("a rispettare");
        wordIt.next().addTutorTranslation("riposare");
        wordIt.next().addTutorTranslation("andare in pensione");
        wordIt.next().addTutorTranslation("premiare");
        wordIt.next().addTutorTranslation("guidare");
        wordIt.next().addTutorTranslation("squillare");
        wordIt.next().addTutorTranslation("rubare");
        wordIt.next().addTutorTranslation("rotolare");
        // The second verb sits at word 23. As with every verb here, the infinitive goes on the
        // Word itself before its conjugations are touched.
        Word eseguireWord = wordIt.next();
        eseguireWord.addTutorTranslation("eseguire");
        // The conjugationIt variable is reassigned to a fresh iterator for each verb. One verb's
        // position never carries into the next, and every verb's walk starts again at slot 1.
        conjugationIt = ((Verb)eseguireWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("eseguo");
        conjugationIt.next().addTutorTranslation("esegui");
        conjugationIt.next().addTutorTranslation("esegue");
        conjugationIt.next().addTutorTranslation("eseguiamo");
        conjugationIt.next().addTutorTranslation("eseguite");
        conjugationIt.next().addTutorTranslation("eseguono");
        conjugationIt.next().addTutorTranslation("eseguii");
        conjugationIt.next().addTutorTranslation("eseguisti");
        conjugationIt.next().addTutorTranslation("eseguì");
        conjugationIt.next().addTutorTranslation("eseguimmo");
        conjugationIt.next().addTutorTranslation("eseguiste");
        conjugationIt.next().addTutorTranslation("eseguirono");
        conjugationIt.next().addTutorTranslation("eseguirò");
        conjugationIt.next().addTutorTranslation("eseguirai");
        conjugationIt.next().addTutorTranslation("eseguirà");
        conjugationIt.next().addTutorTranslation("eseguiremo");
        conjugationIt.next().addTutorTranslation("eseguirete");
        conjugationIt.next().addTutorTranslation("eseguiranno");
        conjugationIt.next().addTutorTranslation("eseguirei");
        conjugationIt.next().addTutorTranslation("eseguiresti");
        conjugationIt.next().addTutorTranslation("eseguirebbe");
        conjugationIt.next().addTutorTranslation("eseguiremmo");
        conjugationIt.next().addTutorTranslation("eseguireste");
        conjugationIt.next().addTutorTranslation("eseguirebbero");
        conjugationIt.next().addTutorTranslation("esegui");
        conjugationIt.next().addTutorTranslation("eseguite");
        conjugationIt.next().addTutorTranslation("eseguendo");
        conjugationIt.next().addTutorTranslation("eseguito");
        // These three plain words take positions 24 to 26; they are not cast, so any Word subtype
        // is accepted here.
        wordIt.next().addTutorTranslation("scappare");
        wordIt.next().addTutorTranslation("correre");
        wordIt.next().addTutorTranslation("soddisfare");
        // Word 27 is a verb whose forms are irregular ("dissi", "disse", "dissero"). This makes no
        // difference to the code, which writes literal strings into slots by position.
        Word direWord = wordIt.next();
        direWord.addTutorTranslation("dire");
        // For this verb the present block runs from "dico" to "dicono", and the rest of the
        // 28-slot grouping stays the same as for the regular verbs above.
        conjugationIt = ((Verb)direWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("dico");
        conjugationIt.next().addTutorTranslation("dici");
        conjugationIt.next().addTutorTranslation("dice");
        conjugationIt.next().addTutorTranslation("diciamo");
        conjugationIt.next().addTutorTranslation("dite");
        conjugationIt.next().addTutorTranslation("dicono");
        conjugationIt.next().addTutorTranslation("dissi");
        conjugationIt.next().addTutorTranslation("dicesti");
        conjugationIt.next().addTutorTranslation("disse");
        conjugationIt.next().addTutorTranslation("dicemmo");
        conjugationIt.next().addTutorTranslation("diceste");
        conjugationIt.next().addTutorTranslation("dissero");
        conjugationIt.next().addTutorTranslation("dirò");
        conjugationIt.next().addTutorTranslation("dirai");
        conjugationIt.next().addTutorTranslation("dirà");
        conjugationIt.next().addTutorTranslation("diremo");
        conjugationIt.next().addTutorTranslation("direte");
        conjugationIt.next().addTutorTranslation("diranno");
        conjugationIt.next().addTutorTranslation("direi");
        conjugationIt.next().addTutorTranslation("diresti");
        conjugationIt.next().addTutorTranslation("direbbe");
        conjugationIt.next().addTutorTranslation("diremmo");
        conjugationIt.next().addTutorTranslation("direste");
        conjugationIt.next().addTutorTranslation("direbbero");
        // The singular imperative slot here carries an apostrophe form ("di'"). The string is
        // passed unchanged, and nothing in this method escapes or normalises it.
        conjugationIt.next().addTutorTranslation("di'");
        conjugationIt.next().addTutorTranslation("dite");
        conjugationIt.next().addTutorTranslation("dicendo");
        conjugationIt.next().addTutorTranslation("detto");
        // Word 28 is a verb and follows directly after the previous verb with no plain word
        // between them, so two casts take place in a row on consecutive iterator elements.
        Word graffiareWord = wordIt.next();
        graffiareWord.addTutorTranslation("graffiare");
        conjugationIt = ((Verb)graffiareWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("graffio");
        conjugationIt.next().addTutorTranslation("graffii");
        conjugationIt.next().addTutorTranslation("graffia");
        conjugationIt.next().addTutorTranslation("graffiamo");
        conjugationIt.next().addTutorTranslation("graffiate");
        conjugationIt.next().addTutorTranslation("graffiano");
        conjugationIt.next().addTutorTranslation("graffiai");
        conjugationIt.next().addTutorTranslation("graffiasti");
        conjugationIt.next().addTutorTranslation("graffiò");
        conjugationIt.next().addTutorTranslation("graffiammo");
        conjugationIt.next().addTutorTranslation("graffiaste");
        conjugationIt.next().addTutorTranslation("graffiarono");
        conjugationIt.next().addTutorTranslation("graffierò");
        conjugationIt.next().addTutorTranslation("graffierai");
        conjugationIt.next().addTutorTranslation("graffierà");
        conjugationIt.next().addTutorTranslation("graffieremo");
        conjugationIt.next().addTutorTranslation("graffierete");
        conjugationIt.next().addTutorTranslation("graffieranno");
        conjugationIt.next().addTutorTranslation("graffierei");
        conjugationIt.next().addTutorTranslation("graffieresti");
        conjugationIt.next().addTutorTranslation("graffierebbe");
        conjugationIt.next().addTutorTranslation("graffieremmo");
        conjugationIt.next().addTutorTranslation("graffiereste");
        conjugationIt.next().addTutorTranslation("graffierebbero");
        conjugationIt.next().addTutorTranslation("graffia");
        conjugationIt.next().addTutorTranslation("graffiate");
        conjugationIt.next().addTutorTranslation("graffiando");
        conjugationIt.next().addTutorTranslation("graffiato");
        // Plain words 29 to 31 sit between two verb blocks; changing their count would move the
        // cast on the next line onto a different word.
        wordIt.next().addTutorTranslation("urlare");
        wordIt.next().addTutorTranslation("avvitare");
        wordIt.next().addTutorTranslation("fregare");
        // Word 32 is cast to Verb. Its forms again show the fixed layout: present "vedo" to
        // "vedono", past-historic "vidi" to "videro", then future, conditional, imperatives,
        // gerund and participle.
        Word vedereWord = wordIt.next();
        vedereWord.addTutorTranslation("vedere");
        conjugationIt = ((Verb)vedereWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("vedo");
        conjugationIt.next().addTutorTranslation("vedi");
        conjugationIt.next().addTutorTranslation("vede");
        conjugationIt.next().addTutorTranslation("vediamo");
        conjugationIt.next().addTutorTranslation("vedete");
        conjugationIt.next().addTutorTranslation("vedono");
        conjugationIt.next().addTutorTranslation("vidi");
        conjugationIt.next().addTutorTranslation("vedesti");
        conjugationIt.next().addTutorTranslation("vide");
        conjugationIt.next().addTutorTranslation("vedemmo");
        conjugationIt.next().addTutorTranslation("vedeste");
        conjugationIt.next().addTutorTranslation("videro");
        conjugationIt.next().addTutorTranslation("vedrò");
        conjugationIt.next().addTutorTranslation("vedrai");
        conjugationIt.next().addTutorTranslation("vedrà");
        conjugationIt.next().addTutorTranslation("vedremo");
        conjugationIt.next().addTutorTranslation("vedrete");
        conjugationIt.next().addTutorTranslation("vedranno");
        conjugationIt.next().addTutorTranslation("vedrei");
        conjugationIt.next().addTutorTranslation("vedresti");
        conjugationIt.next().addTutorTranslation("vedrebbe");
        conjugationIt.next().addTutorTranslation("vedremmo");
        conjugationIt.next().addTutorTranslation("vedreste");
        conjugationIt.next().addTutorTranslation("vedrebbero");
        conjugationIt.next().addTutorTranslation("vedi");
        conjugationIt.next().addTutorTranslation("vedete");
        conjugationIt.next().addTutorTranslation("vedendo");
        conjugationIt.next().addTutorTranslation("veduto");
        // Words 33 to 35 take single translations and are not cast.
        wordIt.next().addTutorTranslation("sembrare");
        wordIt.next().addTutorTranslation("selezionare");
        wordIt.next().addTutorTranslation("vendere");
        // Word 36 is cast to Verb and receives the usual 28 forms, from "invio" through "inviato".
        Word inviareWord = wordIt.next();
        inviareWord.addTutorTranslation("inviare");
        conjugationIt = ((Verb)inviareWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("invio");
        conjugationIt.next().addTutorTranslation("invii");
        conjugationIt.next().addTutorTranslation("invia");
        conjugationIt.next().addTutorTranslation("inviamo");
        conjugationIt.next().addTutorTranslation("inviate");
        conjugationIt.next().addTutorTranslation("inviano");
        conjugationIt.next().addTutorTranslation("inviai");
        conjugationIt.next().addTutorTranslation("inviasti");
        conjugationIt.next().addTutorTranslation("inviò");
        conjugationIt.next().addTutorTranslation("inviammo");
        conjugationIt.next().addTutorTranslation("inviaste");
        conjugationIt.next().addTutorTranslation("inviarono");
        conjugationIt.next().addTutorTranslation("invierò");
        conjugationIt.next().addTutorTranslation("invierai");
        conjugationIt.next().addTutorTranslation("invierà");
        conjugationIt.next().addTutorTranslation("invieremo");
        conjugationIt.next().addTutorTranslation("invierete");
        conjugationIt.next().addTutorTranslation("invieranno");
        conjugationIt.next().addTutorTranslation("invierei");
        conjugationIt.next().addTutorTranslation("invieresti");
        conjugationIt.next().addTutorTranslation("invierebbe");
        conjugationIt.next().addTutorTranslation("invieremmo");
        conjugationIt.next().addTutorTranslation("inviereste");
        conjugationIt.next().addTutorTranslation("invierebbero");
        conjugationIt.next().addTutorTranslation("invia");
        conjugationIt.next().addTutorTranslation("inviate");
        conjugationIt.next().addTutorTranslation("inviando");
        conjugationIt.next().addTutorTranslation("inviato");
        // A single plain word (position 37) separates this verb from the next, so the word
        // iterator advances only once before the next cast.
        wordIt.next().addTutorTranslation("separare");
        // Word 38 is cast to Verb. Its present block runs "servo" to "servono", and its
        // past-historic forms end in "-ii", "-isti" and "-ì".
        Word servireWord = wordIt.next();
        servireWord.addTutorTranslation("servire");
        conjugationIt = ((Verb)servireWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("servo");
        conjugationIt.next().addTutorTranslation("servi");
        conjugationIt.next().addTutorTranslation("serve");
        conjugationIt.next().addTutorTranslation("serviamo");
        conjugationIt.next().addTutorTranslation("servite");
        conjugationIt.next().addTutorTranslation("servono");
        conjugationIt.next().addTutorTranslation("servii");
        conjugationIt.next().addTutorTranslation("servisti");
        conjugationIt.next().addTutorTranslation("servì");
        conjugationIt.next().addTutorTranslation("servimmo");
        conjugationIt.next().addTutorTranslation("serviste");
        conjugationIt.next().addTutorTranslation("servirono");
        conjugationIt.next().addTutorTranslation("servirò");
        conjugationIt.next().addTutorTranslation("servirai");
        conjugationIt.next().addTutorTranslation("servirà");
        conjugationIt.next().addTutorTranslation("serviremo");
        conjugationIt.next().addTutorTranslation("servirete");
        conjugationIt.next().addTutorTranslation("serviranno");
        conjugationIt.next().addTutorTranslation("servirei");
        conjugationIt.next().addTutorTranslation("serviresti");
        conjugationIt.next().addTutorTranslation("servirebbe");
        conjugationIt.next().addTutorTranslation("serviremmo");
        conjugationIt.next().addTutorTranslation("servireste");
        conjugationIt.next().addTutorTranslation("servirebbero");
        conjugationIt.next().addTutorTranslation("servi");
        conjugationIt.next().addTutorTranslation("servite");
        conjugationIt.next().addTutorTranslation("servendo");
        conjugationIt.next().addTutorTranslation("servito");
        // Position 39 is one plain word between two verbs.
        wordIt.next().addTutorTranslation("cucire");
        // Word 40 is cast to Verb and filled with the forms of "tremare". The same infinitive
        // string is given again to word 43, a separate object that receives no conjugations.
        Word tremareWord = wordIt.next();
        tremareWord.addTutorTranslation("tremare");
        conjugationIt = ((Verb)tremareWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("tremo");
        conjugationIt.next().addTutorTranslation("tremi");
        conjugationIt.next().addTutorTranslation("trema");
        conjugationIt.next().addTutorTranslation("tremiamo");
        conjugationIt.next().addTutorTranslation("tremate");
        conjugationIt.next().addTutorTranslation("tremano");
        conjugationIt.next().addTutorTranslation("tremai");
        conjugationIt.next().addTutorTranslation("tremasti");
        conjugationIt.next().addTutorTranslation("tremò");
        conjugationIt.next().addTutorTranslation("tremammo");
        conjugationIt.next().addTutorTranslation("tremaste");
        conjugationIt.next().addTutorTranslation("tremarono");
        conjugationIt.next().addTutorTranslation("tremerò");
        conjugationIt.next().addTutorTranslation("tremerai");
        conjugationIt.next().addTutorTranslation("tremerà");
        conjugationIt.next().addTutorTranslation("tremeremo");
        conjugationIt.next().addTutorTranslation("tremerete");
        conjugationIt.next().addTutorTranslation("tremeranno");
        conjugationIt.next().addTutorTranslation("tremerei");
        conjugationIt.next().addTutorTranslation("tremeresti");
        conjugationIt.next().addTutorTranslation("tremerebbe");
        conjugationIt.next().addTutorTranslation("tremeremmo");
        conjugationIt.next().addTutorTranslation("tremereste");
        conjugationIt.next().addTutorTranslation("tremerebbero");
        conjugationIt.next().addTutorTranslation("trema");
        conjugationIt.next().addTutorTranslation("tremate");
        conjugationIt.next().addTutorTranslation("tremando");
        conjugationIt.next().addTutorTranslation("tremato");
        // Position 41 is a plain word.
        wordIt.next().addTutorTranslation("condividere");
        // Word 42 is a verb whose forms carry their reflexive pronoun inside the string ("mi
        // rado", "si radono"). Each conjugation slot therefore receives a whole phrase, not a
        // single token.
        Word radersiWord = wordIt.next();
        radersiWord.addTutorTranslation("radersi");
        // The slot count for this reflexive verb is still 28, the same as for the non-reflexive
        // verbs, so the iterator is advanced the same number of times.
        conjugationIt = ((Verb)radersiWord).getVerbConjugations().iterator();
        // The pronoun in each present-tense string changes with the person (mi, ti, si, ci, vi,
        // si), following the same six-person order that the other verbs use.
        conjugationIt.next().addTutorTranslation("mi rado");
        conjugationIt.next().addTutorTranslation("ti radi");
        conjugationIt.next().addTutorTranslation("si rade");
        conjugationIt.next().addTutorTranslation("ci radiamo");
        conjugationIt.next().addTutorTranslation("vi radete");
        conjugationIt.next().addTutorTranslation("si radono");
        conjugationIt.next().addTutorTranslation("mi rasi");
        conjugationIt.next().addTutorTranslation("ti radesti");
        conjugationIt.next().addTutorTranslation("si rase");
        conjugationIt.next().addTutorTranslation("ci rademmo");
        conjugationIt.next().addTutorTranslation("vi radeste");
        conjugationIt.next().addTutorTranslation("si rasero");
        conjugationIt.next().addTutorTranslation("mi raderò");
        conjugationIt.next().addTutorTranslation("ti raderai");
        conjugationIt.next().addTutorTranslation("si raderà");
        conjugationIt.next().addTutorTranslation("ci raderemo");
        conjugationIt.next().addTutorTranslation("vi raderete");
        conjugationIt.next().addTutorTranslation("si raderanno");
        conjugationIt.next().addTutorTranslation("mi raderei");
        conjugationIt.next().addTutorTranslation("ti raderesti");
        conjugationIt.next().addTutorTranslation("si raderebbe");
        conjugationIt.next().addTutorTranslation("ci raderemmo");
        conjugationIt.next().addTutorTranslation("vi radereste");
        conjugationIt.next().addTutorTranslation("si raderebbero");
        // In the imperative slots the pronoun appears on both sides of the verb ("ti raditi", "vi
        // radetevi"), while the gerund and participle below it carry none. Whatever the string
        // holds is stored as it is.
        conjugationIt.next().addTutorTranslation("ti raditi");
        conjugationIt.next().addTutorTranslation("vi radetevi");
        conjugationIt.next().addTutorTranslation("radendosi");
        conjugationIt.next().addTutorTranslation("raso");
        // Seven plain words follow, positions 43 to 49. The first of them repeats the string
        // already given to the verb at word 40; since it comes from a new next() call, it is a
        // different Word.
        wordIt.next().addTutorTranslation("tremare");
        wordIt.next().addTutorTranslation("sparare");
        wordIt.next().addTutorTranslation("gridare");
        wordIt.next().addTutorTranslation("mostrare");
        wordIt.next().addTutorTranslation("ridursi");
        wordIt.next().addTutorTranslation("sospirare");
        wordIt.next().addTutorTranslation("firmare");
        // Word 50 is the last element this method consumes, and it is cast to Verb; nothing after
        // this block reads wordIt again.
        Word cantareWord = wordIt.next();
        cantareWord.addTutorTranslation("cantare");
        // This last conjugation walk writes the final 28 of the 280 verb-form translations:
        // "canto" through "cantato".
        conjugationIt = ((Verb)cantareWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("canto");
        conjugationIt.next().addTutorTranslation("canti");
        conjugationIt.next().addTutorTranslation("canta");
        conjugationIt.next().addTutorTranslation("cantiamo");
        conjugationIt.next().addTutorTranslation("cantate");
        conjugationIt.next().addTutorTranslation("cantano");
        conjugationIt.next().addTutorTranslation("cantai");
        conjugationIt.next().addTutorTranslation("cantasti");
        conjugationIt.next().addTutorTranslation("cantò");
        conjugationIt.next().addTutorTranslation("cantammo");
        conjugationIt.next().addTutorTranslation("cantaste");
        conjugationIt.next().addTutorTranslation("cantarono");
        conjugationIt.next().addTutorTranslation("canterò");
        conjugationIt.next().addTutorTranslation("canterai");
        conjugationIt.next().addTutorTranslation("canterà");
        conjugationIt.next().addTutorTranslation("canteremo");
        conjugationIt.next().addTutorTranslation("canterete");
        conjugationIt.next().addTutorTranslation("canteranno");
        conjugationIt.next().addTutorTranslation("canterei");
        conjugationIt.next().addTutorTranslation("canteresti");
        conjugationIt.next().addTutorTranslation("canterebbe");
        conjugationIt.next().addTutorTranslation("canteremmo");
        conjugationIt.next().addTutorTranslation("cantereste");
        conjugationIt.next().addTutorTranslation("canterebbero");
        conjugationIt.next().addTutorTranslation("canta");
        conjugationIt.next().addTutorTranslation("cantate");
        conjugationIt.next().addTutorTranslation("cantando");
        // After this call returns, wordIt points just past the 50th word, and conjugationIt is
        // discarded with the method's frame.
        conjugationIt.next().addTutorTranslation("cantato");
    }
}
