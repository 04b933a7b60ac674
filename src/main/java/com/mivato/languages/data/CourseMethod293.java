/*
 * Attaches Spanish tutor translations to a fixed run of 50 words taken in order from a
 * caller-supplied iterator, matching each word by its position in the sequence rather than by any
 * key or lookup. For 10 of those words the code also casts the word to Verb and walks that verb's
 * conjugation list, adding one Spanish form per conjugation in a fixed 28-slot order. The only
 * shared state is the two iterators, so both the word sequence and each conjugation list must
 * arrive in exactly the order the hard-coded strings assume.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Writes Spanish tutor translations onto the words of a course and onto the conjugations of its
 * verbs. The method is static and package-private, so only code in com.mivato.languages.data
 * can call it.
 */
public class CourseMethod293 {
    /**
     * Gets its result only through side effects: each wordIt.next() call moves one position
     * forward and the following addTutorTranslation attaches a string to that word. The
     * precondition is that wordIt yields at least 50 more words, in the expected order. If the
     * sequence runs short, next() throws NoSuchElementException partway through, and translations
     * already added stay attached because nothing is rolled back. On success the iterator is left
     * exactly 50 positions further on.
     */
    static void writeWordses3100(Course course, Iterator<Word> wordIt) {
        // Word one of fifty. Inserting or dropping a line anywhere in this method shifts every
        // later translation onto the wrong word without raising an error.
        wordIt.next().addTutorTranslation("dañar");
        wordIt.next().addTutorTranslation("lastimarse");
        {
            // Each conjugated verb sits in its own brace block so the names w and vci can be
            // declared again for the next verb without clashing.
            Word w = wordIt.next();
            // The word's own translation is added before the cast on the next line. If that cast
            // fails, this one string is already attached.
            w.addTutorTranslation("ignorar");
            // Only these positions are cast to Verb, so a word here that is not a Verb throws
            // ClassCastException, while the plain one-line words may be any Word. A new
            // conjugation iterator is taken for each verb, so one verb's slot count never carries
            // over to the next.
            Iterator<VerbConjugation> vci = ((Verb) w).getVerbConjugations().iterator();
            // The 28 slots run in groups: 1–6 present, 7–12 preterite, 13–18 future, 19–24
            // conditional, then 25–26 two command forms, 27 the gerund and 28 the past participle.
            // If a conjugation list holds fewer than 28 entries, next() throws. Any entries beyond
            // 28 are left without a translation.
            vci.next().addTutorTranslation("ignoro");
            vci.next().addTutorTranslation("ignoras");
            vci.next().addTutorTranslation("ignora");
            vci.next().addTutorTranslation("ignoramos");
            vci.next().addTutorTranslation("ignoran");
            // In each six-slot group the fifth and sixth slots receive the same string. Here
            // "ignoran" fills both, so two list entries share one Spanish form.
            vci.next().addTutorTranslation("ignoran");
            vci.next().addTutorTranslation("ignoré");
            vci.next().addTutorTranslation("ignoraste");
            vci.next().addTutorTranslation("ignoró");
            vci.next().addTutorTranslation("ignoramos");
            vci.next().addTutorTranslation("ignoraron");
            vci.next().addTutorTranslation("ignoraron");
            vci.next().addTutorTranslation("ignoraré");
            vci.next().addTutorTranslation("ignorarás");
            vci.next().addTutorTranslation("ignorará");
            vci.next().addTutorTranslation("ignoraremos");
            vci.next().addTutorTranslation("ignorarán");
            vci.next().addTutorTranslation("ignorarán");
            vci.next().addTutorTranslation("ignoraría");
            vci.next().addTutorTranslation("ignorarías");
            vci.next().addTutorTranslation("ignoraría");
            vci.next().addTutorTranslation("ignoraríamos");
            vci.next().addTutorTranslation("ignorarían");
            vci.next().addTutorTranslation("ignorarían");
            // Slot 25 repeats the string from slot 3, "ignora". These are two separate calls on
            // two separate conjugation entries.
            vci.next().addTutorTranslation("ignora");
            vci.next().addTutorTranslation("ignoren");
            vci.next().addTutorTranslation("ignorando");
            vci.next().addTutorTranslation("ignorado");
        }
        // Position four is a plain word, so it gets only an infinitive and no cast. A reflexive
        // form such as "imaginarse" needs no special handling here.
        wordIt.next().addTutorTranslation("imaginarse");
        {
            Word w = wordIt.next();
            w.addTutorTranslation("imitar");
            Iterator<VerbConjugation> vci = ((Verb) w).getVerbConjugations().iterator();
            vci.next().addTutorTranslation("imito");
            vci.next().addTutorTranslation("imitas");
            vci.next().addTutorTranslation("imita");
            vci.next().addTutorTranslation("imitamos");
            vci.next().addTutorTranslation("imitan");
            vci.next().addTutorTranslation("imitan");
            vci.next().addTutorTranslation("imité");
            vci.next().addTutorTranslation("imitaste");
            vci.next().addTutorTranslation("imitó");
            vci.next().addTutorTranslation("imitamos");
            vci.next().addTutorTranslation("imitaron");
            vci.next().addTutorTranslation("imitaron");
            vci.next().addTutorTranslation("imitaré");
            vci.next().addTutorTranslation("imitarás");
            vci.next().addTutorTranslation("imitará");
            vci.next().addTutorTranslation("imitaremos");
            vci.next().addTutorTranslation("imitarán");
            vci.next().addTutorTranslation("imitarán");
            vci.next().addTutorTranslation("imitaría");
            vci.next().addTutorTranslation("imitarías");
            vci.next().addTutorTranslation("imitaría");
            vci.next().addTutorTranslation("imitaríamos");
            vci.next().addTutorTranslation("imitarían");
            vci.next().addTutorTranslation("imitarían");
            vci.next().addTutorTranslation("imita");
            vci.next().addTutorTranslation("imiten");
            vci.next().addTutorTranslation("imitando");
            vci.next().addTutorTranslation("imitado");
        }
        wordIt.next().addTutorTranslation("inmigrar");
        // Words six and seven come right before the conjugated verb at position eight.
        wordIt.next().addTutorTranslation("importar");
        {
            Word w = wordIt.next();
            w.addTutorTranslation("impresionar");
            Iterator<VerbConjugation> vci = ((Verb) w).getVerbConjugations().iterator();
            vci.next().addTutorTranslation("impresiono");
            vci.next().addTutorTranslation("impresionas");
            vci.next().addTutorTranslation("impresiona");
            vci.next().addTutorTranslation("impresionamos");
            vci.next().addTutorTranslation("impresionan");
            vci.next().addTutorTranslation("impresionan");
            vci.next().addTutorTranslation("impresioné");
            vci.next().addTutorTranslation("impresionaste");
            vci.next().addTutorTranslation("impresionó");
            vci.next().addTutorTranslation("impresionamos");
            vci.next().addTutorTranslation("impresionaron");
            vci.next().addTutorTranslation("impresionaron");
            vci.next().addTutorTranslation("impresionaré");
            vci.next().addTutorTranslation("impresionarás");
            vci.next().addTutorTranslation("impresionará");
            vci.next().addTutorTranslation("impresionaremos");
            vci.next().addTutorTranslation("impresionarán");
            vci.next().addTutorTranslation("impresionarán");
            vci.next().addTutorTranslation("impresionaría");
            vci.next().addTutorTranslation("impresionarías");
            vci.next().addTutorTranslation("impresionaría");
            vci.next().addTutorTranslation("impresionaríamos");
            vci.next().addTutorTranslation("impresionarían");
            vci.next().addTutorTranslation("impresionarían");
            vci.next().addTutorTranslation("impresiona");
            vci.next().addTutorTranslation("impresionen");
            vci.next().addTutorTranslation("impresionando");
            vci.next().addTutorTranslation("impresionado");
        }
        // Position nine is a plain word between two conjugated verbs, nine of the ten blocks
        // follow it, and the count continues at ten on the next block.
        wordIt.next().addTutorTranslation("mejorar");
        {
            // None of the forms are built from the infinitive. Spellings such as "incluyo",
            // "incluyó" and "incluyeron" are written out whole, so any irregular form has to be
            // edited in its own slot.
            Word w = wordIt.next();
            w.addTutorTranslation("incluir");
            Iterator<VerbConjugation> vci = ((Verb) w).getVerbConjugations().iterator();
            vci.next().addTutorTranslation("incluyo");
            vci.next().addTutorTranslation("incluyes");
            vci.next().addTutorTranslation("incluye");
            vci.next().addTutorTranslation("incluimos");
            vci.next().addTutorTranslation("incluyen");
            vci.next().addTutorTranslation("incluyen");
            vci.next().addTutorTranslation("incluí");
            vci.next().addTutorTranslation("incluiste");
            vci.next().addTutorTranslation("incluyó");
            vci.next().addTutorTranslation("incluimos");
            vci.next().addTutorTranslation("incluyeron");
            vci.next().addTutorTranslation("incluyeron");
            vci.next().addTutorTranslation("incluiré");
            vci.next().addTutorTranslation("incluirás");
            vci.next().addTutorTranslation("incluirá");
            vci.next().addTutorTranslation("incluiremos");
            vci.next().addTutorTranslation("incluirán");
            vci.next().addTutorTranslation("incluirán");
            vci.next().addTutorTranslation("incluiría");
            vci.next().addTutorTranslation("incluirías");
            vci.next().addTutorTranslation("incluiría");
            vci.next().addTutorTranslation("incluiríamos");
            vci.next().addTutorTranslation("incluirían");
            vci.next().addTutorTranslation("incluirían");
            vci.next().addTutorTranslation("incluye");
            vci.next().addTutorTranslation("incluyan");
            vci.next().addTutorTranslation("incluyendo");
            vci.next().addTutorTranslation("incluido");
        }
        // Seven plain words in a row, at positions 11 through 17.
        wordIt.next().addTutorTranslation("aumentar");
        wordIt.next().addTutorTranslation("infectar");
        wordIt.next().addTutorTranslation("informar");
        wordIt.next().addTutorTranslation("heredar");
        wordIt.next().addTutorTranslation("inyectar");
        wordIt.next().addTutorTranslation("insistir");
        wordIt.next().addTutorTranslation("inspirar");
        {
            Word w = wordIt.next();
            w.addTutorTranslation("instalar");
            Iterator<VerbConjugation> vci = ((Verb) w).getVerbConjugations().iterator();
            vci.next().addTutorTranslation("instalo");
            vci.next().addTutorTranslation("instalas");
            vci.next().addTutorTranslation("instala");
            vci.next().addTutorTranslation("instalamos");
            vci.next().addTutorTranslation("instalan");
            vci.next().addTutorTranslation("instalan");
            vci.next().addTutorTranslation("instalé");
            vci.next().addTutorTranslation("instalaste");
            vci.next().addTutorTranslation("instaló");
            vci.next().addTutorTranslation("instalamos");
            vci.next().addTutorTranslation("instalaron");
            vci.next().addTutorTranslation("instalaron");
            vci.next().addTutorTranslation("instalaré");
            vci.next().addTutorTranslation("instalarás");
            vci.next().addTutorTranslation("instalará");
            vci.next().addTutorTranslation("instalaremos");
            vci.next().addTutorTranslation("instalarán");
            vci.next().addTutorTranslation("instalarán");
            vci.next().addTutorTranslation("instalaría");
            vci.next().addTutorTranslation("instalarías");
            vci.next().addTutorTranslation("instalaría");
            vci.next().addTutorTranslation("instalaríamos");
            vci.next().addTutorTranslation("instalarían");
            vci.next().addTutorTranslation("instalarían");
            vci.next().addTutorTranslation("instala");
            vci.next().addTutorTranslation("instalen");
            vci.next().addTutorTranslation("instalando");
            vci.next().addTutorTranslation("instalado");
        }
        wordIt.next().addTutorTranslation("insultar");
        wordIt.next().addTutorTranslation("intentar");
        {
            // Position 21. The layout is the same 28 slots as every other block, so a maintainer
            // can match lines across verbs by their offset from the cast.
            Word w = wordIt.next();
            w.addTutorTranslation("presentar");
            Iterator<VerbConjugation> vci = ((Verb) w).getVerbConjugations().iterator();
            vci.next().addTutorTranslation("presento");
            vci.next().addTutorTranslation("presentas");
            vci.next().addTutorTranslation("presenta");
            vci.next().addTutorTranslation("presentamos");
            vci.next().addTutorTranslation("presentan");
            vci.next().addTutorTranslation("presentan");
            vci.next().addTutorTranslation("presenté");
            vci.next().addTutorTranslation("presentaste");
            vci.next().addTutorTranslation("presentó");
            vci.next().addTutorTranslation("presentamos");
            vci.next().addTutorTranslation("presentaron");
            vci.next().addTutorTranslation("presentaron");
            vci.next().addTutorTranslation("presentaré");
            vci.next().addTutorTranslation("presentarás");
            vci.next().addTutorTranslation("presentará");
            vci.next().addTutorTranslation("presentaremos");
            vci.next().addTutorTranslation("presentarán");
            vci.next().addTutorTranslation("presentarán");
            vci.next().addTutorTranslation("presentaría");
            vci.next().addTutorTranslation("presentarías");
            vci.next().addTutorTranslation("presentaría");
            vci.next().addTutorTranslation("presentaríamos");
            vci.next().addTutorTranslation("presentarían");
            vci.next().addTutorTranslation("presentarían");
            vci.next().addTutorTranslation("presenta");
            vci.next().addTutorTranslation("presenten");
            vci.next().addTutorTranslation("presentando");
            vci.next().addTutorTranslation("presentado");
        }
        wordIt.next().addTutorTranslation("inventar");
        wordIt.next().addTutorTranslation("invertir");
        wordIt.next().addTutorTranslation("invitar");
        wordIt.next().addTutorTranslation("planchar");
        wordIt.next().addTutorTranslation("regar");
        // A phrase with a space is passed as one argument, so one call adds one translation for
        // this word.
        wordIt.next().addTutorTranslation("hacer socio");
        wordIt.next().addTutorTranslation("juzgar");
        wordIt.next().addTutorTranslation("saltar");
        wordIt.next().addTutorTranslation("justificar");
        wordIt.next().addTutorTranslation("mantener");
        wordIt.next().addTutorTranslation("secuestrar");
        {
            // Position 33, after eleven plain words at positions 22 through 32.
            Word w = wordIt.next();
            w.addTutorTranslation("matar");
            Iterator<VerbConjugation> vci = ((Verb) w).getVerbConjugations().iterator();
            vci.next().addTutorTranslation("mato");
            vci.next().addTutorTranslation("matas");
            vci.next().addTutorTranslation("mata");
            vci.next().addTutorTranslation("matamos");
            vci.next().addTutorTranslation("matan");
            vci.next().addTutorTranslation("matan");
            vci.next().addTutorTranslation("maté");
            vci.next().addTutorTranslation("mataste");
            vci.next().addTutorTranslation("mató");
            vci.next().addTutorTranslation("matamos");
            vci.next().addTutorTranslation("mataron");
            vci.next().addTutorTranslation("mataron");
            vci.next().addTutorTranslation("mataré");
            vci.next().addTutorTranslation("matarás");
            vci.next().addTutorTranslation("matará");
            vci.next().addTutorTranslation("mataremos");
            vci.next().addTutorTranslation("matarán");
            vci.next().addTutorTranslation("matarán");
            vci.next().addTutorTranslation("mataría");
            vci.next().addTutorTranslation("matarías");
            vci.next().addTutorTranslation("mataría");
            vci.next().addTutorTranslation("mataríamos");
            vci.next().addTutorTranslation("matarían");
            vci.next().addTutorTranslation("matarían");
            vci.next().addTutorTranslation("mata");
            vci.next().addTutorTranslation("maten");
            vci.next().addTutorTranslation("matando");
            vci.next().addTutorTranslation("matado");
        }
        wordIt.next().addTutorTranslation("besar");
        {
            // An irregular verb fills the same 28 slots. Slot 1 is "sé" and slots 7–12 use the
            // "sup-" stem. Every form is a literal, so no stem rule needs to hold.
            Word w = wordIt.next();
            w.addTutorTranslation("saber");
            Iterator<VerbConjugation> vci = ((Verb) w).getVerbConjugations().iterator();
            vci.next().addTutorTranslation("sé");
            vci.next().addTutorTranslation("sabes");
            vci.next().addTutorTranslation("sabe");
            vci.next().addTutorTranslation("sabemos");
            vci.next().addTutorTranslation("saben");
            vci.next().addTutorTranslation("saben");
            vci.next().addTutorTranslation("supe");
            vci.next().addTutorTranslation("supiste");
            vci.next().addTutorTranslation("supo");
            vci.next().addTutorTranslation("supimos");
            vci.next().addTutorTranslation("supieron");
            vci.next().addTutorTranslation("supieron");
            vci.next().addTutorTranslation("sabré");
            vci.next().addTutorTranslation("sabrás");
            vci.next().addTutorTranslation("sabrá");
            vci.next().addTutorTranslation("sabremos");
            vci.next().addTutorTranslation("sabrán");
            vci.next().addTutorTranslation("sabrán");
            vci.next().addTutorTranslation("sabría");
            vci.next().addTutorTranslation("sabrías");
            vci.next().addTutorTranslation("sabría");
            vci.next().addTutorTranslation("sabríamos");
            vci.next().addTutorTranslation("sabrían");
            vci.next().addTutorTranslation("sabrían");
            vci.next().addTutorTranslation("sabe");
            vci.next().addTutorTranslation("sepan");
            vci.next().addTutorTranslation("sabiendo");
            vci.next().addTutorTranslation("sabido");
        }
        wordIt.next().addTutorTranslation("faltar");
        wordIt.next().addTutorTranslation("aterrizar");
        wordIt.next().addTutorTranslation("durar");
        wordIt.next().addTutorTranslation("reír");
        // The comma belongs to the string. Here a single call passes "ir a la cabeza, conducir" as
        // one translation, not two.
        wordIt.next().addTutorTranslation("ir a la cabeza, conducir");
        wordIt.next().addTutorTranslation("fugarse");
        wordIt.next().addTutorTranslation("estar inclinado");
        {
            Word w = wordIt.next();
            w.addTutorTranslation("aprender");
            Iterator<VerbConjugation> vci = ((Verb) w).getVerbConjugations().iterator();
            vci.next().addTutorTranslation("aprendo");
            vci.next().addTutorTranslation("aprendes");
            vci.next().addTutorTranslation("aprende");
            vci.next().addTutorTranslation("aprendemos");
            vci.next().addTutorTranslation("aprenden");
            vci.next().addTutorTranslation("aprenden");
            vci.next().addTutorTranslation("aprendí");
            vci.next().addTutorTranslation("aprendiste");
            vci.next().addTutorTranslation("aprendió");
            vci.next().addTutorTranslation("aprendimos");
            vci.next().addTutorTranslation("aprendieron");
            vci.next().addTutorTranslation("aprendieron");
            vci.next().addTutorTranslation("aprenderé");
            vci.next().addTutorTranslation("aprenderás");
            vci.next().addTutorTranslation("aprenderá");
            vci.next().addTutorTranslation("aprenderemos");
            vci.next().addTutorTranslation("aprenderán");
            vci.next().addTutorTranslation("aprenderán");
            vci.next().addTutorTranslation("aprendería");
            vci.next().addTutorTranslation("aprenderías");
            vci.next().addTutorTranslation("aprendería");
            vci.next().addTutorTranslation("aprenderíamos");
            vci.next().addTutorTranslation("aprenderían");
            vci.next().addTutorTranslation("aprenderían");
            vci.next().addTutorTranslation("aprende");
            vci.next().addTutorTranslation("aprendan");
            vci.next().addTutorTranslation("aprendiendo");
            vci.next().addTutorTranslation("aprendido");
        }
        // Position 44 begins a run of five plain words, which ends just before the last conjugated
        // verb.
        wordIt.next().addTutorTranslation("salir, irse");
        wordIt.next().addTutorTranslation("prestar");
        // Positions 46 and 47 both receive "dejar". Because words are matched by position, the
        // same text on two different words is allowed, and neither call replaces the other.
        wordIt.next().addTutorTranslation("dejar");
        wordIt.next().addTutorTranslation("dejar");
        wordIt.next().addTutorTranslation("lamer");
        {
            Word w = wordIt.next();
            // The word's translation is the phrase "decir mentiras", while its 28 conjugation
            // strings are forms of "mentir". The word-level call and the conjugation calls are
            // independent, so they need not share a stem.
            w.addTutorTranslation("decir mentiras");
            Iterator<VerbConjugation> vci = ((Verb) w).getVerbConjugations().iterator();
            vci.next().addTutorTranslation("miento");
            vci.next().addTutorTranslation("mientes");
            vci.next().addTutorTranslation("miente");
            vci.next().addTutorTranslation("mentimos");
            vci.next().addTutorTranslation("mienten");
            vci.next().addTutorTranslation("mienten");
            vci.next().addTutorTranslation("mentí");
            vci.next().addTutorTranslation("mentiste");
            // Slots 9, 11–12 and 27 use the "mint-" stem, while slots 7–8, 10 and 28 keep "ment-".
            // Each slot's string has to be checked on its own.
            vci.next().addTutorTranslation("mintió");
            vci.next().addTutorTranslation("mentimos");
            vci.next().addTutorTranslation("mintieron");
            vci.next().addTutorTranslation("mintieron");
            vci.next().addTutorTranslation("mentiré");
            vci.next().addTutorTranslation("mentirás");
            vci.next().addTutorTranslation("mentirá");
            vci.next().addTutorTranslation("mentiremos");
            vci.next().addTutorTranslation("mentirán");
            vci.next().addTutorTranslation("mentirán");
            vci.next().addTutorTranslation("mentiría");
            vci.next().addTutorTranslation("mentirías");
            vci.next().addTutorTranslation("mentiría");
            vci.next().addTutorTranslation("mentiríamos");
            vci.next().addTutorTranslation("mentirían");
            vci.next().addTutorTranslation("mentirían");
            vci.next().addTutorTranslation("miente");
            vci.next().addTutorTranslation("mientan");
            vci.next().addTutorTranslation("mintiendo");
            vci.next().addTutorTranslation("mentido");
        }
        // Word fifty, the last one consumed. After this call wordIt points just past this word,
        // and this method does not touch any later element.
        wordIt.next().addTutorTranslation("acostarse");
    }
}
