package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * A stateless holder for one fixed batch of translation data. The method has default access, so
 * only code in this package can call it.
 */
public class CourseMethod439 {

    /**
     * Gives Italian tutor translations to the next words of wordIt by position only. Each
     * wordIt.next() call takes the following word, so the order of the blocks here must match the
     * order in which the iterator yields words. Adding, dropping or swapping one block moves every
     * later translation onto the wrong word. No error is raised unless the shift puts a word that
     * is not a Verb where a cast expects one. If the iterator holds fewer words than this method
     * reads, next() throws NoSuchElementException partway through. Words handled before that point
     * keep their new translations, and later words are left unchanged; nothing is undone.
     */
    static void writeWordsit2950(Course course, Iterator<Word> wordIt)
    {
        // congratulate (v)
        Word w = wordIt.next();
        // Words without a conjugation block get only this single translation. They are never cast,
        // so they need not be Verb instances at this point.
        w.addTutorTranslation("congratularsi");

        // get in contact with (prhr)
        w = wordIt.next();
        w.addTutorTranslation("connettere");

        // to contact, to get in touch with
        w = wordIt.next();
        // A multi-word phrase is passed as one string and becomes one translation of one word
        // entry; it is not split across several words.
        w.addTutorTranslation("mettersi in contatto con");

        // continue (v)
        w = wordIt.next();
        w.addTutorTranslation("continuare");

        // The cast requires the word at this position to be a Verb; any other type throws
        // ClassCastException after the infinitive translation above has already been added. The
        // conjugation iterator is then read by position, exactly 28 times, in this slot order: six
        // present forms (I, you sg., he/she, we, you pl., they), six simple past, six future, six
        // conditional, the singular then plural imperative, the gerund and the past participle.
        // That is 6 × 4 + 2 + 1 + 1 = 28. If a verb has fewer than 28 conjugations, next() throws
        // NoSuchElementException; any after the 28th get no tutor translation here.
        Iterator<VerbConjugation> vcIt = ((Verb) w).getVerbConjugations().iterator();
        // I continue
        vcIt.next().addTutorTranslation("continuo");
        // you(sg.) continue
        vcIt.next().addTutorTranslation("continui");
        // he/she continues
        vcIt.next().addTutorTranslation("continua");
        // we continue
        vcIt.next().addTutorTranslation("continuiamo");
        // you(pl.) continue
        vcIt.next().addTutorTranslation("continuate");
        // they continue
        vcIt.next().addTutorTranslation("continuano");
        // I continued
        vcIt.next().addTutorTranslation("continuai");
        // you(sg.) continued
        vcIt.next().addTutorTranslation("continuasti");
        // he/she continued
        vcIt.next().addTutorTranslation("continuò");
        // we continued
        vcIt.next().addTutorTranslation("continuammo");
        // you(pl.) continued
        vcIt.next().addTutorTranslation("continuaste");
        // they continued
        vcIt.next().addTutorTranslation("continuarono");
        // I'll continue
        vcIt.next().addTutorTranslation("continuerò");
        // you(sg.) will continue
        vcIt.next().addTutorTranslation("continuerai");
        // he/she will continue
        vcIt.next().addTutorTranslation("continuerà");
        // we will continue
        vcIt.next().addTutorTranslation("continueremo");
        // you(pl.) will continue
        vcIt.next().addTutorTranslation("continuerete");
        // they will continue
        vcIt.next().addTutorTranslation("continueranno");
        // I would continue
        vcIt.next().addTutorTranslation("continuerei");
        // you(sg.) would continue
        vcIt.next().addTutorTranslation("continueresti");
        // he/she would continue
        vcIt.next().addTutorTranslation("continuerebbe");
        // we would continue
        vcIt.next().addTutorTranslation("continueremmo");
        // you(pl.) would continue
        vcIt.next().addTutorTranslation("continuereste");
        // they would continue
        vcIt.next().addTutorTranslation("continuerebbero");
        // continue!
        vcIt.next().addTutorTranslation("continua");
        // continue!
        vcIt.next().addTutorTranslation("continuate");
        // continuing,
        vcIt.next().addTutorTranslation("continuando");
        // continued
        vcIt.next().addTutorTranslation("continuato");

        // cook (v)
        w = wordIt.next();
        w.addTutorTranslation("cucinare");

        // copy (v)
        w = wordIt.next();
        w.addTutorTranslation("copiare");

        // correct (v)
        w = wordIt.next();
        w.addTutorTranslation("correggere");

        // cost (v)
        w = wordIt.next();
        w.addTutorTranslation("costare");

        // cough (v)
        w = wordIt.next();
        w.addTutorTranslation("tossire");

        // count (v)
        w = wordIt.next();
        w.addTutorTranslation("contare");

        // vcIt is replaced with a fresh iterator over this verb's own conjugations, so nothing
        // carries over from the previous verb. The same 28-slot order applies.
        vcIt = ((Verb) w).getVerbConjugations().iterator();
        // I count
        vcIt.next().addTutorTranslation("conto");
        // you(sg.) count
        vcIt.next().addTutorTranslation("conti");
        // he/she counts
        vcIt.next().addTutorTranslation("conta");
        // we count
        vcIt.next().addTutorTranslation("contiamo");
        // you(pl.) count
        vcIt.next().addTutorTranslation("contate");
        // they count
        vcIt.next().addTutorTranslation("contano");
        // I counted
        vcIt.next().addTutorTranslation("contai");
        // you(sg.) counted
        vcIt.next().addTutorTranslation("contasti");
        // he/she counted
        vcIt.next().addTutorTranslation("contò");
        // we counted
        vcIt.next().addTutorTranslation("contammo");
        // you(pl.) counted
        vcIt.next().addTutorTranslation("contaste");
        // they counted
        vcIt.next().addTutorTranslation("contarono");
        // I'll count
        vcIt.next().addTutorTranslation("conterò");
        // you(sg.) will count
        vcIt.next().addTutorTranslation("conterai");
        // he/she will count
        vcIt.next().addTutorTranslation("conterà");
        // we will count
        vcIt.next().addTutorTranslation("conteremo");
        // you(pl.) will count
        vcIt.next().addTutorTranslation("conterete");
        // they will count
        vcIt.next().addTutorTranslation("conteranno");
        // I would count
        vcIt.next().addTutorTranslation("conterei");
        // you(sg.) would count
        vcIt.next().addTutorTranslation("conteresti");
        // he/she would count
        vcIt.next().addTutorTranslation("conterebbe");
        // we would count
        vcIt.next().addTutorTranslation("conteremmo");
        // you(pl.) would count
        vcIt.next().addTutorTranslation("contereste");
        // they would count
        vcIt.next().addTutorTranslation("conterebbero");
        // count!
        vcIt.next().addTutorTranslation("conta");
        // count!
        vcIt.next().addTutorTranslation("contate");
        // counting,
        vcIt.next().addTutorTranslation("contando");
        // counted
        vcIt.next().addTutorTranslation("contato");

        // cover (v)
        w = wordIt.next();
        w.addTutorTranslation("coprire");

        // crash (v)
        w = wordIt.next();
        w.addTutorTranslation("cozzare");

        // cross (v)
        w = wordIt.next();
        w.addTutorTranslation("attraversare");

        // cry (v)
        w = wordIt.next();
        w.addTutorTranslation("piangere");

        // Same 28-slot order. Irregular stems (piansi, pianse, piansero, pianto) are plain strings
        // in their slots; nothing here derives forms from the infinitive.
        vcIt = ((Verb) w).getVerbConjugations().iterator();
        // I cry
        vcIt.next().addTutorTranslation("piango");
        // you(sg.) cry
        vcIt.next().addTutorTranslation("piangi");
        // he/she cries
        vcIt.next().addTutorTranslation("piange");
        // we cry
        vcIt.next().addTutorTranslation("piangiamo");
        // you(pl.) cry
        vcIt.next().addTutorTranslation("piangete");
        // they cry
        vcIt.next().addTutorTranslation("piangono");
        // I cried
        vcIt.next().addTutorTranslation("piansi");
        // you(sg.) cried
        vcIt.next().addTutorTranslation("piangesti");
        // he/she cried
        vcIt.next().addTutorTranslation("pianse");
        // we cried
        vcIt.next().addTutorTranslation("piangemmo");
        // you(pl.) cried
        vcIt.next().addTutorTranslation("piangeste");
        // they cried
        vcIt.next().addTutorTranslation("piansero");
        // I'll cry
        vcIt.next().addTutorTranslation("piangerò");
        // you(sg.) will cry
        vcIt.next().addTutorTranslation("piangerai");
        // he/she will cry
        vcIt.next().addTutorTranslation("piangerà");
        // we will cry
        vcIt.next().addTutorTranslation("piangeremo");
        // you(pl.) will cry
        vcIt.next().addTutorTranslation("piangerete");
        // they will cry
        vcIt.next().addTutorTranslation("piangeranno");
        // I would cry
        vcIt.next().addTutorTranslation("piangerei");
        // you(sg.) would cry
        vcIt.next().addTutorTranslation("piangeresti");
        // he/she would cry
        vcIt.next().addTutorTranslation("piangerebbe");
        // we would cry
        vcIt.next().addTutorTranslation("piangeremmo");
        // you(pl.) would cry
        vcIt.next().addTutorTranslation("piangereste");
        // they would cry
        vcIt.next().addTutorTranslation("piangerebbero");
        // cry!
        vcIt.next().addTutorTranslation("piangi");
        // cry!
        vcIt.next().addTutorTranslation("piangete");
        // crying,
        vcIt.next().addTutorTranslation("piangendo");
        // cried
        vcIt.next().addTutorTranslation("pianto");

        // cut (v)
        w = wordIt.next();
        w.addTutorTranslation("tagliare");

        vcIt = ((Verb) w).getVerbConjugations().iterator();
        // I cut
        vcIt.next().addTutorTranslation("taglio");
        // you(sg.) cut
        vcIt.next().addTutorTranslation("tagli");
        // he/she cuts
        vcIt.next().addTutorTranslation("taglia");
        // we cut
        vcIt.next().addTutorTranslation("tagliamo");
        // you(pl.) cut
        vcIt.next().addTutorTranslation("tagliate");
        // they cut
        vcIt.next().addTutorTranslation("tagliano");
        // I cut
        vcIt.next().addTutorTranslation("tagliai");
        // you(sg.) cut
        vcIt.next().addTutorTranslation("tagliasti");
        // he/she cut
        vcIt.next().addTutorTranslation("tagliò");
        // we cut
        vcIt.next().addTutorTranslation("tagliammo");
        // you(pl.) cut
        vcIt.next().addTutorTranslation("tagliaste");
        // they cut
        vcIt.next().addTutorTranslation("tagliarono");
        // I'll cut
        vcIt.next().addTutorTranslation("taglierò");
        // you(sg.) will cut
        vcIt.next().addTutorTranslation("taglierai");
        // he/she will cut
        vcIt.next().addTutorTranslation("taglierà");
        // we will cut
        vcIt.next().addTutorTranslation("taglieremo");
        // you(pl.) will cut
        vcIt.next().addTutorTranslation("taglierete");
        // they will cut
        vcIt.next().addTutorTranslation("taglieranno");
        // I would cut
        vcIt.next().addTutorTranslation("taglierei");
        // you(sg.) would cut
        vcIt.next().addTutorTranslation("taglieresti");
        // he/she would cut
        vcIt.next().addTutorTranslation("taglierebbe");
        // we would cut
        vcIt.next().addTutorTranslation("taglieremmo");
        // you(pl.) would cut
        vcIt.next().addTutorTranslation("tagliereste");
        // they would cut
        vcIt.next().addTutorTranslation("taglierebbero");
        // cut!
        vcIt.next().addTutorTranslation("taglia");
        // cut!
        vcIt.next().addTutorTranslation("tagliate");
        // cutting,
        vcIt.next().addTutorTranslation("tagliando");
        // cut
        vcIt.next().addTutorTranslation("tagliato");

        // dance (v)
        w = wordIt.next();
        w.addTutorTranslation("ballare");

        // decide (v)
        w = wordIt.next();
        w.addTutorTranslation("decidere");

        // declare (v)
        w = wordIt.next();
        w.addTutorTranslation("dichiarare");

        // defrost (v)
        w = wordIt.next();
        w.addTutorTranslation("scongelare");

        // delete (v)
        w = wordIt.next();
        w.addTutorTranslation("cassare");

        // desire (v)
        w = wordIt.next();
        w.addTutorTranslation("ambire");

        // develop (v)
        w = wordIt.next();
        w.addTutorTranslation("germogliare");

        // devote oneself to (v)
        w = wordIt.next();
        // Reflexive infinitive stored as one string; only one iterator step is used.
        w.addTutorTranslation("dedicarsi");

        // die (v)
        w = wordIt.next();
        w.addTutorTranslation("morire");

        // dig (v)
        w = wordIt.next();
        w.addTutorTranslation("scavare");

        // dine (v)
        w = wordIt.next();
        w.addTutorTranslation("cenare");

        // disagree (prhr)
        w = wordIt.next();
        // The whole phrase is one translation for a single word entry, so it uses only one
        // wordIt.next() call.
        w.addTutorTranslation("essere in disaccordo");

        // disappear (v)
        w = wordIt.next();
        w.addTutorTranslation("scomparire");

        // discover (v)
        w = wordIt.next();
        w.addTutorTranslation("scoprire");

        // discuss (v)
        w = wordIt.next();
        w.addTutorTranslation("discutere");

        // Same 28-slot order. The irregular past forms and the participle (discussi, discusse,
        // discussero, discusso) sit in slots 7, 9, 12 and 28.
        vcIt = ((Verb) w).getVerbConjugations().iterator();
        // I discuss
        vcIt.next().addTutorTranslation("discuto");
        // you(sg.) discuss
        vcIt.next().addTutorTranslation("discuti");
        // he/she discusses
        vcIt.next().addTutorTranslation("discute");
        // we discuss
        vcIt.next().addTutorTranslation("discutiamo");
        // you(pl.) discuss
        vcIt.next().addTutorTranslation("discutete");
        // they discuss
        vcIt.next().addTutorTranslation("discutono");
        // I discussed
        vcIt.next().addTutorTranslation("discussi");
        // you(sg.) discussed
        vcIt.next().addTutorTranslation("discutesti");
        // he/she discussed
        vcIt.next().addTutorTranslation("discusse");
        // we discussed
        vcIt.next().addTutorTranslation("discutemmo");
        // you(pl.) discussed
        vcIt.next().addTutorTranslation("discuteste");
        // they discussed
        vcIt.next().addTutorTranslation("discussero");
        // I'll discuss
        vcIt.next().addTutorTranslation("discuterò");
        // you(sg.) will discuss
        vcIt.next().addTutorTranslation("discuterai");
        // he/she will discuss
        vcIt.next().addTutorTranslation("discuterà");
        // we will discuss
        vcIt.next().addTutorTranslation("discuteremo");
        // you(pl.) will discuss
        vcIt.next().addTutorTranslation("discuterete");
        // they will discuss
        vcIt.next().addTutorTranslation("discuteranno");
        // I would discuss
        vcIt.next().addTutorTranslation("discuterei");
        // you(sg.) would discuss
        vcIt.next().addTutorTranslation("discuteresti");
        // he/she would discuss
        vcIt.next().addTutorTranslation("discuterebbe");
        // we would discuss
        vcIt.next().addTutorTranslation("discuteremmo");
        // you(pl.) would discuss
        vcIt.next().addTutorTranslation("discutereste");
        // they would discuss
        vcIt.next().addTutorTranslation("discuterebbero");
        // discuss!
        vcIt.next().addTutorTranslation("discuti");
        // discuss!
        vcIt.next().addTutorTranslation("discutete");
        // discussing,
        vcIt.next().addTutorTranslation("discutendo");
        // discussed
        vcIt.next().addTutorTranslation("discusso");

        // disturb (v)
        w = wordIt.next();
        w.addTutorTranslation("disturbare");

        // divide (v)
        w = wordIt.next();
        w.addTutorTranslation("dividere");

        // divorce (v)
        w = wordIt.next();
        w.addTutorTranslation("divorziare");

        // do (v)
        w = wordIt.next();
        w.addTutorTranslation("fare");

        // Same 28-slot order. The singular imperative "fa'" keeps its apostrophe as part of the
        // stored string.
        vcIt = ((Verb) w).getVerbConjugations().iterator();
        // I do
        vcIt.next().addTutorTranslation("faccio");
        // you(sg.) do
        vcIt.next().addTutorTranslation("fai");
        // he/she does
        vcIt.next().addTutorTranslation("fa");
        // we do
        vcIt.next().addTutorTranslation("facciamo");
        // you(pl.) do
        vcIt.next().addTutorTranslation("fate");
        // they do
        vcIt.next().addTutorTranslation("fanno");
        // I did
        vcIt.next().addTutorTranslation("feci");
        // you(sg.) did
        vcIt.next().addTutorTranslation("facesti");
        // he/she did
        vcIt.next().addTutorTranslation("fece");
        // we did
        vcIt.next().addTutorTranslation("facemmo");
        // you(pl.) did
        vcIt.next().addTutorTranslation("faceste");
        // they did
        vcIt.next().addTutorTranslation("fecero");
        // I'll do
        vcIt.next().addTutorTranslation("farò");
        // you(sg.) will do
        vcIt.next().addTutorTranslation("farai");
        // he/she will do
        vcIt.next().addTutorTranslation("farà");
        // we will do
        vcIt.next().addTutorTranslation("faremo");
        // you(pl.) will do
        vcIt.next().addTutorTranslation("farete");
        // they will do
        vcIt.next().addTutorTranslation("faranno");
        // I would do
        vcIt.next().addTutorTranslation("farei");
        // you(sg.) would do
        vcIt.next().addTutorTranslation("faresti");
        // he/she would do
        vcIt.next().addTutorTranslation("farebbe");
        // we would do
        vcIt.next().addTutorTranslation("faremmo");
        // you(pl.) would do
        vcIt.next().addTutorTranslation("fareste");
        // they would do
        vcIt.next().addTutorTranslation("farebbero");
        // do!
        vcIt.next().addTutorTranslation("fa'");
        // do!
        vcIt.next().addTutorTranslation("fate");
        // doing,
        vcIt.next().addTutorTranslation("facendo");
        // done
        vcIt.next().addTutorTranslation("fatto");

        // download (v)
        w = wordIt.next();
        w.addTutorTranslation("scaricare");

        // drag (v)
        w = wordIt.next();
        w.addTutorTranslation("trascinare");

        // draw (v)
        w = wordIt.next();
        w.addTutorTranslation("disegnare");

        // dream (v)
        w = wordIt.next();
        w.addTutorTranslation("sognare");

        // dress (v)
        w = wordIt.next();
        w.addTutorTranslation("vestire");

        // drink (v)
        w = wordIt.next();
        w.addTutorTranslation("bere");

        // Same 28-slot order. The future and conditional use the stem "berr", so these 12 slots
        // (13 to 24) differ from the present stem "bev".
        vcIt = ((Verb) w).getVerbConjugations().iterator();
        // I drink
        vcIt.next().addTutorTranslation("bevo");
        // you(sg.) drink
        vcIt.next().addTutorTranslation("bevi");
        // he/she drinks
        vcIt.next().addTutorTranslation("beve");
        // we drink
        vcIt.next().addTutorTranslation("beviamo");
        // you(pl.) drink
        vcIt.next().addTutorTranslation("bevete");
        // they drink
        vcIt.next().addTutorTranslation("bevono");
        // I drank
        vcIt.next().addTutorTranslation("bevvi");
        // you(sg.) drank
        vcIt.next().addTutorTranslation("bevesti");
        // he/she drank
        vcIt.next().addTutorTranslation("bevve");
        // we drank
        vcIt.next().addTutorTranslation("bevemmo");
        // you(pl.) drank
        vcIt.next().addTutorTranslation("beveste");
        // they drank
        vcIt.next().addTutorTranslation("bevvero");
        // I'll drink
        vcIt.next().addTutorTranslation("berrò");
        // you(sg.) will drink
        vcIt.next().addTutorTranslation("berrai");
        // he/she will drink
        vcIt.next().addTutorTranslation("berrà");
        // we will drink
        vcIt.next().addTutorTranslation("berremo");
        // you(pl.) will drink
        vcIt.next().addTutorTranslation("berrete");
        // they will drink
        vcIt.next().addTutorTranslation("berranno");
        // I would drink
        vcIt.next().addTutorTranslation("berrei");
        // you(sg.) would drink
        vcIt.next().addTutorTranslation("berresti");
        // he/she would drink
        vcIt.next().addTutorTranslation("berrebbe");
        // we would drink
        vcIt.next().addTutorTranslation("berremmo");
        // you(pl.) would drink
        vcIt.next().addTutorTranslation("berreste");
        // they would drink
        vcIt.next().addTutorTranslation("berrebbero");
        // drink!
        vcIt.next().addTutorTranslation("bevi");
        // drink!
        vcIt.next().addTutorTranslation("bevete");
        // drinking,
        vcIt.next().addTutorTranslation("bevendo");
        // drunk
        vcIt.next().addTutorTranslation("bevuto");

        // drive (v)
        w = wordIt.next();
        w.addTutorTranslation("guidare");

        // drown (v)
        w = wordIt.next();
        w.addTutorTranslation("annegare");

        // dry off (prhr)
        w = wordIt.next();
        // The reflexive form is stored as a single infinitive string, with no conjugation block,
        // so this word is never cast.
        w.addTutorTranslation("asciugarsi");

        // dust (v)
        w = wordIt.next();
        w.addTutorTranslation("polvere");

        // eat (v)
        w = wordIt.next();
        w.addTutorTranslation("mangiare");

        // Same 28-slot order. Future and conditional forms drop the "i" of the stem (mangerò, not
        // mangierò) and are stored exactly as written.
        vcIt = ((Verb) w).getVerbConjugations().iterator();
        // I eat
        vcIt.next().addTutorTranslation("mangio");
        // you(sg.) eat
        vcIt.next().addTutorTranslation("mangi");
        // he/she eats
        vcIt.next().addTutorTranslation("mangia");
        // we eat
        vcIt.next().addTutorTranslation("mangiamo");
        // you(pl.) eat
        vcIt.next().addTutorTranslation("mangiate");
        // they eat
        vcIt.next().addTutorTranslation("mangiano");
        // I ate
        vcIt.next().addTutorTranslation("mangiai");
        // you(sg.) ate
        vcIt.next().addTutorTranslation("mangiasti");
        // he/she ate
        vcIt.next().addTutorTranslation("mangiò");
        // we ate
        vcIt.next().addTutorTranslation("mangiammo");
        // you(pl.) ate
        vcIt.next().addTutorTranslation("mangiaste");
        // they ate
        vcIt.next().addTutorTranslation("mangiarono");
        // I'll eat
        vcIt.next().addTutorTranslation("mangerò");
        // you(sg.) will eat
        vcIt.next().addTutorTranslation("mangerai");
        // he/she will eat
        vcIt.next().addTutorTranslation("mangerà");
        // we will eat
        vcIt.next().addTutorTranslation("mangeremo");
        // you(pl.) will eat
        vcIt.next().addTutorTranslation("mangerete");
        // they will eat
        vcIt.next().addTutorTranslation("mangeranno");
        // I would eat
        vcIt.next().addTutorTranslation("mangerei");
        // you(sg.) would eat
        vcIt.next().addTutorTranslation("mangeresti");
        // he/she would eat
        vcIt.next().addTutorTranslation("mangerebbe");
        // we would eat
        vcIt.next().addTutorTranslation("mangeremmo");
        // you(pl.) would eat
        vcIt.next().addTutorTranslation("mangereste");
        // they would eat
        vcIt.next().addTutorTranslation("mangerebbero");
        // eat!
        vcIt.next().addTutorTranslation("mangia");
        // eat!
        vcIt.next().addTutorTranslation("mangiate");
        // eating,
        vcIt.next().addTutorTranslation("mangiando");
        // eaten
        vcIt.next().addTutorTranslation("mangiato");

        // economize (v)
        w = wordIt.next();
        w.addTutorTranslation("economizzare");

        // educate (v)
        w = wordIt.next();
        w.addTutorTranslation("educare");

        // Same 28-slot order. The hard "c" sound is kept with "ch" before "e" and "i" (educhi,
        // educherò), and each form is written out in full.
        vcIt = ((Verb) w).getVerbConjugations().iterator();
        // I educate
        vcIt.next().addTutorTranslation("educo");
        // you(sg.) educate
        vcIt.next().addTutorTranslation("educhi");
        // he/she educates
        vcIt.next().addTutorTranslation("educa");
        // we educate
        vcIt.next().addTutorTranslation("educhiamo");
        // you(pl.) educate
        vcIt.next().addTutorTranslation("educate");
        // they educate
        vcIt.next().addTutorTranslation("educano");
        // I educated
        vcIt.next().addTutorTranslation("educai");
        // you(sg.) educated
        vcIt.next().addTutorTranslation("educasti");
        // he/she educated
        vcIt.next().addTutorTranslation("educò");
        // we educated
        vcIt.next().addTutorTranslation("educammo");
        // you(pl.) educated
        vcIt.next().addTutorTranslation("educaste");
        // they educated
        vcIt.next().addTutorTranslation("educarono");
        // I'll educate
        vcIt.next().addTutorTranslation("educherò");
        // you(sg.) will educate
        vcIt.next().addTutorTranslation("educherai");
        // he/she will educate
        vcIt.next().addTutorTranslation("educherà");
        // we will educate
        vcIt.next().addTutorTranslation("educheremo");
        // you(pl.) will educate
        vcIt.next().addTutorTranslation("educherete");
        // they will educate
        vcIt.next().addTutorTranslation("educheranno");
        // I would educate
        vcIt.next().addTutorTranslation("educherei");
        // you(sg.) would educate
        vcIt.next().addTutorTranslation("educheresti");
        // he/she would educate
        vcIt.next().addTutorTranslation("educherebbe");
        // we would educate
        vcIt.next().addTutorTranslation("educheremmo");
        // you(pl.) would educate
        vcIt.next().addTutorTranslation("educhereste");
        // they would educate
        vcIt.next().addTutorTranslation("educherebbero");
        // educate!
        vcIt.next().addTutorTranslation("educa");
        // educate!
        vcIt.next().addTutorTranslation("educate");
        // educating,
        vcIt.next().addTutorTranslation("educando");
        // educated
        vcIt.next().addTutorTranslation("educato");

        // embarrass (v)
        w = wordIt.next();
        // A multi-word translation of a single word: one string and one iterator step.
        w.addTutorTranslation("mettere in imbarazzo");

        // encourage (v)
        w = wordIt.next();
        w.addTutorTranslation("incoraggiare");

        // end (v)
        w = wordIt.next();
        // Last word read here. wordIt is left just after this word, so whatever reads the same
        // iterator next starts at the following word.
        w.addTutorTranslation("terminare");
    }

}
