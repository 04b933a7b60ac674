/*
 * Attaches Portuguese tutor translations to a fixed run of course words by walking a
 * caller-supplied word iterator in strict order. Each call to wordIterator.next() consumes exactly
 * one word, so the translation strings line up with words only by position. For every tenth-or-so
 * word that is a verb, it also casts the word to Verb, opens a fresh iterator over its
 * conjugations and fills 28 conjugation slots in a fixed tense-by-tense order. Nothing is looked
 * up or matched by value. The only shared state is the two iterators' positions, so inserting,
 * removing or reordering any call shifts every later translation onto the wrong word or slot.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields and keeps no state of its own; all work happens on the objects reached through the
 * arguments of its one static method.
 */
public class CourseMethod593 {
	/**
	 * Expects the iterator to yield at least 50 words, with words 3, 5, 8, 10, 18, 21, 33, 35, 43
	 * and 49 (counting from one) being Verb instances whose conjugation collections each hold at
	 * least 28 entries. A short iterator throws NoSuchElementException and a non-verb at a verb
	 * position throws ClassCastException partway through. Translations already added before the
	 * failure stay in place, because nothing is rolled back.
	 */
	static void writeWordspt3100(Course course, Iterator<Word> wordIterator) {
        // Two words are consumed on one line, so positions 1 and 2 are taken here even though only
        // one statement boundary is visible.
        wordIterator.next().addTutorTranslation("machucar"); wordIterator.next().addTutorTranslation("se ferir");
        // Word 3 is held as a plain Word so its own translation can be added first; the cast to
        // Verb comes only when its conjugations are needed.
        Word verb = wordIterator.next();
        verb.addTutorTranslation("ignorar");
        // The slot-by-slot assignments below depend on getVerbConjugations handing back its
        // entries in the same fixed order for every verb; the cast fails with ClassCastException
        // if word 3 is not a Verb.
        Iterator<VerbConjugation> conjugations = ((Verb)verb).getVerbConjugations().iterator();
        // Slots 1 to 6 take the present tense: ignoro, ignoras, ignora, ignoramos, then the same
        // form ignoram for both slots 5 and 6. Every verb block in this method repeats this
        // six-slot pattern.
        conjugations.next().addTutorTranslation("ignoro");
        conjugations.next().addTutorTranslation("ignoras");
        conjugations.next().addTutorTranslation("ignora");
        conjugations.next().addTutorTranslation("ignoramos");
        conjugations.next().addTutorTranslation("ignoram");
        conjugations.next().addTutorTranslation("ignoram");
        // Slots 7 to 12 take the preterite, again with slots 11 and 12 sharing one string
        // (ignoraram).
        conjugations.next().addTutorTranslation("ignorei");
        conjugations.next().addTutorTranslation("ignoraste");
        conjugations.next().addTutorTranslation("ignorou");
        conjugations.next().addTutorTranslation("ignorámos");
        conjugations.next().addTutorTranslation("ignoraram");
        conjugations.next().addTutorTranslation("ignoraram");
        // Slots 13 to 18 take the future, with ignorarão written twice for slots 17 and 18.
        conjugations.next().addTutorTranslation("ignorarei");
        conjugations.next().addTutorTranslation("ignorarás");
        conjugations.next().addTutorTranslation("ignorará");
        conjugations.next().addTutorTranslation("ignoraremos");
        conjugations.next().addTutorTranslation("ignorarão");
        conjugations.next().addTutorTranslation("ignorarão");
        // Slots 19 to 24 take the conditional. Here slots 19 and 21 share ignoraria, and slots 23
        // and 24 share ignorariam.
        conjugations.next().addTutorTranslation("ignoraria");
        conjugations.next().addTutorTranslation("ignorarias");
        conjugations.next().addTutorTranslation("ignoraria");
        conjugations.next().addTutorTranslation("ignoraríamos");
        conjugations.next().addTutorTranslation("ignorariam");
        conjugations.next().addTutorTranslation("ignorariam");
        // Slots 25 and 26 take the two imperative forms. Slot 25 repeats the slot 3 string ignora,
        // so identical strings in different slots are expected.
        conjugations.next().addTutorTranslation("ignora");
        conjugations.next().addTutorTranslation("ignorem");
        // Slots 27 and 28, gerund then past participle, finish the 28 calls per verb. Any
        // conjugation entries beyond the 28th are left untouched, and fewer than 28 make next()
        // throw.
        conjugations.next().addTutorTranslation("ignorando");
        conjugations.next().addTutorTranslation("ignorado");
        // Word 4 gets only a word-level translation. Even if it were a Verb, its conjugations
        // would not be visited here.
        wordIterator.next().addTutorTranslation("imaginar");
        // The same local variable is reused for word 5, replacing the earlier reference to word 3.
        verb = wordIterator.next();
        verb.addTutorTranslation("imitar");
        // A new conjugation iterator is opened for word 5, so slot counting restarts at 1. The
        // iterator over word 3's conjugations is no longer used.
        conjugations = ((Verb)verb).getVerbConjugations().iterator();
        conjugations.next().addTutorTranslation("imito");
        conjugations.next().addTutorTranslation("imitas");
        conjugations.next().addTutorTranslation("imita");
        conjugations.next().addTutorTranslation("imitamos");
        conjugations.next().addTutorTranslation("imitam");
        conjugations.next().addTutorTranslation("imitam");
        conjugations.next().addTutorTranslation("imitei");
        conjugations.next().addTutorTranslation("imitaste");
        conjugations.next().addTutorTranslation("imitou");
        // Slot 10 gets the accented imitámos, which keeps the preterite first-person plural
        // distinct from the present-tense imitamos in slot 4. The same holds for the other -ar
        // verbs in this method.
        conjugations.next().addTutorTranslation("imitámos");
        conjugations.next().addTutorTranslation("imitaram");
        conjugations.next().addTutorTranslation("imitaram");
        conjugations.next().addTutorTranslation("imitarei");
        conjugations.next().addTutorTranslation("imitarás");
        conjugations.next().addTutorTranslation("imitará");
        conjugations.next().addTutorTranslation("imitaremos");
        conjugations.next().addTutorTranslation("imitarão");
        conjugations.next().addTutorTranslation("imitarão");
        conjugations.next().addTutorTranslation("imitaria");
        conjugations.next().addTutorTranslation("imitarias");
        conjugations.next().addTutorTranslation("imitaria");
        conjugations.next().addTutorTranslation("imitaríamos");
        conjugations.next().addTutorTranslation("imitariam");
        conjugations.next().addTutorTranslation("imitariam");
        conjugations.next().addTutorTranslation("imita");
        conjugations.next().addTutorTranslation("imitem");
        conjugations.next().addTutorTranslation("imitando");
        conjugations.next().addTutorTranslation("imitado");
        // Words 6 and 7 are plain translations between two verb blocks; each line advances the
        // word iterator by one.
        wordIterator.next().addTutorTranslation("imigrar");
        wordIterator.next().addTutorTranslation("importar ");
        // Word 8 is the third verb and follows the same 28-slot layout as ignorar and imitar.
        verb = wordIterator.next();
        verb.addTutorTranslation("impressionar");
        conjugations = ((Verb)verb).getVerbConjugations().iterator();
        conjugations.next().addTutorTranslation("impressiono");
        conjugations.next().addTutorTranslation("impressionas");
        conjugations.next().addTutorTranslation("impressiona");
        conjugations.next().addTutorTranslation("impressionamos");
        conjugations.next().addTutorTranslation("impressionam");
        conjugations.next().addTutorTranslation("impressionam");
        conjugations.next().addTutorTranslation("impressionei");
        conjugations.next().addTutorTranslation("impressionaste");
        conjugations.next().addTutorTranslation("impressionou");
        conjugations.next().addTutorTranslation("impressionámos");
        conjugations.next().addTutorTranslation("impressionaram");
        conjugations.next().addTutorTranslation("impressionaram");
        conjugations.next().addTutorTranslation("impressionarei");
        conjugations.next().addTutorTranslation("impressionarás");
        conjugations.next().addTutorTranslation("impressionará");
        conjugations.next().addTutorTranslation("impressionaremos");
        conjugations.next().addTutorTranslation("impressionarão");
        conjugations.next().addTutorTranslation("impressionarão");
        conjugations.next().addTutorTranslation("impressionaria");
        conjugations.next().addTutorTranslation("impressionarias");
        conjugations.next().addTutorTranslation("impressionaria");
        conjugations.next().addTutorTranslation("impressionaríamos");
        conjugations.next().addTutorTranslation("impressionariam");
        conjugations.next().addTutorTranslation("impressionariam");
        conjugations.next().addTutorTranslation("impressiona");
        conjugations.next().addTutorTranslation("impressionem");
        conjugations.next().addTutorTranslation("impressionando");
        conjugations.next().addTutorTranslation("impressionado");
        // Word 9 takes a single translation before the next verb.
        wordIterator.next().addTutorTranslation("melhorar");
        // Word 10 is a verb whose forms end in -uir. Its strings are spelled out per slot rather
        // than derived from a stem.
        verb = wordIterator.next();
        verb.addTutorTranslation("incluir");
        conjugations = ((Verb)verb).getVerbConjugations().iterator();
        conjugations.next().addTutorTranslation("incluo");
        conjugations.next().addTutorTranslation("inclues");
        conjugations.next().addTutorTranslation("inclue");
        // For this verb, slot 4 (present) and slot 10 (preterite) receive the identical string
        // incluímos, unlike the -ar verbs above where the accent sets slot 10 apart.
        conjugations.next().addTutorTranslation("incluímos");
        conjugations.next().addTutorTranslation("incluem");
        conjugations.next().addTutorTranslation("incluem");
        conjugations.next().addTutorTranslation("incluí");
        conjugations.next().addTutorTranslation("incluíste");
        conjugations.next().addTutorTranslation("incluiu");
        conjugations.next().addTutorTranslation("incluímos");
        conjugations.next().addTutorTranslation("incluíram");
        conjugations.next().addTutorTranslation("incluíram");
        conjugations.next().addTutorTranslation("incluirei");
        conjugations.next().addTutorTranslation("incluirás");
        conjugations.next().addTutorTranslation("incluirá");
        conjugations.next().addTutorTranslation("incluiremos");
        conjugations.next().addTutorTranslation("incluirão");
        conjugations.next().addTutorTranslation("incluirão");
        conjugations.next().addTutorTranslation("incluiria");
        conjugations.next().addTutorTranslation("incluirias");
        conjugations.next().addTutorTranslation("incluiria");
        conjugations.next().addTutorTranslation("incluiríamos");
        conjugations.next().addTutorTranslation("incluiriam");
        conjugations.next().addTutorTranslation("incluiriam");
        conjugations.next().addTutorTranslation("inclue");
        conjugations.next().addTutorTranslation("incluam");
        conjugations.next().addTutorTranslation("incluindo");
        conjugations.next().addTutorTranslation("incluído");
        // Words 11 to 17 form a run of seven plain translations with no conjugation work.
        wordIterator.next().addTutorTranslation("aumentar");
        wordIterator.next().addTutorTranslation("infectar");
        wordIterator.next().addTutorTranslation("informar");
        wordIterator.next().addTutorTranslation("herdar");
        wordIterator.next().addTutorTranslation("injetar");
        wordIterator.next().addTutorTranslation("insistir");
        wordIterator.next().addTutorTranslation("inspirar");
        // Word 18 is the fifth verb, filled with the regular -ar pattern; slots 5 and 6 again
        // share one present-tense form.
        verb = wordIterator.next();
        verb.addTutorTranslation("instalar");
        conjugations = ((Verb)verb).getVerbConjugations().iterator();
        conjugations.next().addTutorTranslation("instalo");
        conjugations.next().addTutorTranslation("instalas");
        conjugations.next().addTutorTranslation("instala");
        conjugations.next().addTutorTranslation("instalamos");
        conjugations.next().addTutorTranslation("instalam");
        conjugations.next().addTutorTranslation("instalam");
        conjugations.next().addTutorTranslation("instalei");
        conjugations.next().addTutorTranslation("instalaste");
        conjugations.next().addTutorTranslation("instalou");
        conjugations.next().addTutorTranslation("instalámos");
        conjugations.next().addTutorTranslation("instalaram");
        conjugations.next().addTutorTranslation("instalaram");
        conjugations.next().addTutorTranslation("instalarei");
        conjugations.next().addTutorTranslation("instalarás");
        conjugations.next().addTutorTranslation("instalará");
        conjugations.next().addTutorTranslation("instalaremos");
        conjugations.next().addTutorTranslation("instalarão");
        conjugations.next().addTutorTranslation("instalarão");
        conjugations.next().addTutorTranslation("instalaria");
        conjugations.next().addTutorTranslation("instalarias");
        conjugations.next().addTutorTranslation("instalaria");
        conjugations.next().addTutorTranslation("instalaríamos");
        conjugations.next().addTutorTranslation("instalariam");
        conjugations.next().addTutorTranslation("instalariam");
        conjugations.next().addTutorTranslation("instala");
        conjugations.next().addTutorTranslation("instalem");
        conjugations.next().addTutorTranslation("instalando");
        conjugations.next().addTutorTranslation("instalado");
        // Words 19 and 20 are plain translations placed between two verb blocks.
        wordIterator.next().addTutorTranslation("insultar");
        wordIterator.next().addTutorTranslation("pretender ");
        // Word 21 is a verb whose third-person present introduz has no vowel ending. The same
        // string fills slot 3 and slot 25.
        verb = wordIterator.next();
        verb.addTutorTranslation("introduzir");
        conjugations = ((Verb)verb).getVerbConjugations().iterator();
        conjugations.next().addTutorTranslation("introduzo");
        conjugations.next().addTutorTranslation("introduzes");
        conjugations.next().addTutorTranslation("introduz");
        conjugations.next().addTutorTranslation("introduzimos");
        conjugations.next().addTutorTranslation("introduzem");
        conjugations.next().addTutorTranslation("introduzem");
        conjugations.next().addTutorTranslation("introduzi");
        conjugations.next().addTutorTranslation("introduziste");
        conjugations.next().addTutorTranslation("introduziu");
        // Slot 10 repeats the slot 4 string introduzimos, as with the -uir verb earlier.
        conjugations.next().addTutorTranslation("introduzimos");
        conjugations.next().addTutorTranslation("introduziram");
        conjugations.next().addTutorTranslation("introduziram");
        conjugations.next().addTutorTranslation("introduzirei");
        conjugations.next().addTutorTranslation("introduzirás");
        conjugations.next().addTutorTranslation("introduzirá");
        conjugations.next().addTutorTranslation("introduziremos");
        conjugations.next().addTutorTranslation("introduzirão");
        conjugations.next().addTutorTranslation("introduzirão");
        conjugations.next().addTutorTranslation("introduziria");
        conjugations.next().addTutorTranslation("introduzirias");
        conjugations.next().addTutorTranslation("introduziria");
        conjugations.next().addTutorTranslation("introduziríamos");
        conjugations.next().addTutorTranslation("introduziriam");
        conjugations.next().addTutorTranslation("introduziriam");
        conjugations.next().addTutorTranslation("introduz");
        conjugations.next().addTutorTranslation("introduzam");
        conjugations.next().addTutorTranslation("introduzindo");
        conjugations.next().addTutorTranslation("introduzido");
        // Words 22 to 32 are eleven plain translations in a row, all positional, so dropping one
        // here would shift the matar block onto the wrong word.
        wordIterator.next().addTutorTranslation("inventar");
        wordIterator.next().addTutorTranslation("investir");
        wordIterator.next().addTutorTranslation("convidar");
        // A multi-word phrase is stored as one translation string, spaces included; the call still
        // consumes exactly one word.
        wordIterator.next().addTutorTranslation("passar a ferro");
        wordIterator.next().addTutorTranslation("irrigar");
        wordIterator.next().addTutorTranslation("juntar-se ");
        wordIterator.next().addTutorTranslation("julgar");
        wordIterator.next().addTutorTranslation("saltar");
        wordIterator.next().addTutorTranslation("justificar");
        wordIterator.next().addTutorTranslation("manter-se ");
        wordIterator.next().addTutorTranslation("raptar");
        // Word 33 is the seventh verb, with the regular -ar layout for all 28 slots.
        verb = wordIterator.next();
        verb.addTutorTranslation("matar");
        conjugations = ((Verb)verb).getVerbConjugations().iterator();
        conjugations.next().addTutorTranslation("mato");
        conjugations.next().addTutorTranslation("matas");
        conjugations.next().addTutorTranslation("mata");
        conjugations.next().addTutorTranslation("matamos");
        conjugations.next().addTutorTranslation("matam");
        conjugations.next().addTutorTranslation("matam");
        conjugations.next().addTutorTranslation("matei");
        conjugations.next().addTutorTranslation("mataste");
        conjugations.next().addTutorTranslation("matou");
        conjugations.next().addTutorTranslation("matámos");
        conjugations.next().addTutorTranslation("mataram");
        conjugations.next().addTutorTranslation("mataram");
        conjugations.next().addTutorTranslation("matarei");
        conjugations.next().addTutorTranslation("matarás");
        conjugations.next().addTutorTranslation("matará");
        conjugations.next().addTutorTranslation("mataremos");
        conjugations.next().addTutorTranslation("matarão");
        conjugations.next().addTutorTranslation("matarão");
        conjugations.next().addTutorTranslation("mataria");
        conjugations.next().addTutorTranslation("matarias");
        conjugations.next().addTutorTranslation("mataria");
        conjugations.next().addTutorTranslation("mataríamos");
        conjugations.next().addTutorTranslation("matariam");
        conjugations.next().addTutorTranslation("matariam");
        conjugations.next().addTutorTranslation("mata");
        conjugations.next().addTutorTranslation("matem");
        conjugations.next().addTutorTranslation("matando");
        // The past participle in slot 28 is matado, written out explicitly like every other slot.
        conjugations.next().addTutorTranslation("matado");
        // Word 34 takes a single translation between two verb blocks.
        wordIterator.next().addTutorTranslation("beijar");
        // Word 35 is an irregular verb. Changed stems such as sei in slot 1 and soube in slots 7
        // and 9 are written out in full, since no form is computed.
        verb = wordIterator.next();
        verb.addTutorTranslation("saber");
        conjugations = ((Verb)verb).getVerbConjugations().iterator();
        conjugations.next().addTutorTranslation("sei");
        conjugations.next().addTutorTranslation("sabes");
        conjugations.next().addTutorTranslation("sabe");
        conjugations.next().addTutorTranslation("sabemos");
        conjugations.next().addTutorTranslation("sabem");
        conjugations.next().addTutorTranslation("sabem");
        // The preterite uses the sou- stem throughout slots 7 to 12, while slots 13 to 24 return
        // to the sab- stem.
        conjugations.next().addTutorTranslation("soube");
        conjugations.next().addTutorTranslation("soubeste");
        conjugations.next().addTutorTranslation("soube");
        conjugations.next().addTutorTranslation("soubemos");
        conjugations.next().addTutorTranslation("souberam");
        conjugations.next().addTutorTranslation("souberam");
        conjugations.next().addTutorTranslation("saberei");
        conjugations.next().addTutorTranslation("saberás");
        conjugations.next().addTutorTranslation("saberá");
        conjugations.next().addTutorTranslation("saberemos");
        conjugations.next().addTutorTranslation("saberão");
        conjugations.next().addTutorTranslation("saberão");
        conjugations.next().addTutorTranslation("saberia");
        conjugations.next().addTutorTranslation("saberias");
        conjugations.next().addTutorTranslation("saberia");
        conjugations.next().addTutorTranslation("saberíamos");
        conjugations.next().addTutorTranslation("saberiam");
        conjugations.next().addTutorTranslation("saberiam");
        conjugations.next().addTutorTranslation("sabe");
        // Slot 26 uses the stem saib-, which differs from slot 25's sabe. Each imperative slot
        // must be set on its own.
        conjugations.next().addTutorTranslation("saibam");
        conjugations.next().addTutorTranslation("sabendo");
        conjugations.next().addTutorTranslation("sabido");
        // Words 36 to 42 are seven plain translations before the next verb.
        wordIterator.next().addTutorTranslation("faltar");
        wordIterator.next().addTutorTranslation("aterrar");
        wordIterator.next().addTutorTranslation("durar");
        wordIterator.next().addTutorTranslation("rir");
        wordIterator.next().addTutorTranslation("conduzir");
        wordIterator.next().addTutorTranslation("vazar");
        wordIterator.next().addTutorTranslation("inclinarse");
        // Word 43 is an -er verb. Slot 4 and slot 10 both receive aprendemos, so the present and
        // preterite first-person plural coincide here.
        verb = wordIterator.next();
        verb.addTutorTranslation("aprender");
        conjugations = ((Verb)verb).getVerbConjugations().iterator();
        conjugations.next().addTutorTranslation("aprendo");
        conjugations.next().addTutorTranslation("aprendes");
        conjugations.next().addTutorTranslation("aprende");
        conjugations.next().addTutorTranslation("aprendemos");
        conjugations.next().addTutorTranslation("aprendem");
        conjugations.next().addTutorTranslation("aprendem");
        conjugations.next().addTutorTranslation("aprendi");
        conjugations.next().addTutorTranslation("aprendeste");
        conjugations.next().addTutorTranslation("aprendeu");
        conjugations.next().addTutorTranslation("aprendemos");
        conjugations.next().addTutorTranslation("aprenderam");
        conjugations.next().addTutorTranslation("aprenderam");
        conjugations.next().addTutorTranslation("aprenderei");
        conjugations.next().addTutorTranslation("aprenderás");
        conjugations.next().addTutorTranslation("aprenderá");
        conjugations.next().addTutorTranslation("aprenderemos");
        conjugations.next().addTutorTranslation("aprenderão");
        conjugations.next().addTutorTranslation("aprenderão");
        conjugations.next().addTutorTranslation("aprenderia");
        conjugations.next().addTutorTranslation("aprenderias");
        conjugations.next().addTutorTranslation("aprenderia");
        conjugations.next().addTutorTranslation("aprenderíamos");
        conjugations.next().addTutorTranslation("aprenderiam");
        conjugations.next().addTutorTranslation("aprenderiam");
        conjugations.next().addTutorTranslation("aprende");
        conjugations.next().addTutorTranslation("aprendam");
        conjugations.next().addTutorTranslation("aprendendo");
        conjugations.next().addTutorTranslation("aprendido");
        // Words 44 to 48 include three separate words that each get deixar. Every call targets the
        // next distinct word, so the repeated string never lands twice on the same word in this
        // method.
        wordIterator.next().addTutorTranslation("deixar");
        wordIterator.next().addTutorTranslation("emprestar");
        wordIterator.next().addTutorTranslation("deixar");
        wordIterator.next().addTutorTranslation("deixar");
        wordIterator.next().addTutorTranslation("lamber");
        // Word 49 is the last verb. Slot 1 minto and slot 26 mintam use the changed stem mint-,
        // while the other 26 slots keep ment-.
        verb = wordIterator.next();
        verb.addTutorTranslation("mentir");
        conjugations = ((Verb)verb).getVerbConjugations().iterator();
        conjugations.next().addTutorTranslation("minto");
        conjugations.next().addTutorTranslation("mentes");
        conjugations.next().addTutorTranslation("mente");
        conjugations.next().addTutorTranslation("mentimos");
        conjugations.next().addTutorTranslation("mentem");
        conjugations.next().addTutorTranslation("mentem");
        conjugations.next().addTutorTranslation("menti");
        conjugations.next().addTutorTranslation("mentiste");
        conjugations.next().addTutorTranslation("mentiu");
        conjugations.next().addTutorTranslation("mentimos");
        conjugations.next().addTutorTranslation("mentiram");
        conjugations.next().addTutorTranslation("mentiram");
        conjugations.next().addTutorTranslation("mentirei");
        conjugations.next().addTutorTranslation("mentirás");
        conjugations.next().addTutorTranslation("mentirá");
        conjugations.next().addTutorTranslation("mentiremos");
        conjugations.next().addTutorTranslation("mentirão");
        conjugations.next().addTutorTranslation("mentirão");
        conjugations.next().addTutorTranslation("mentiria");
        conjugations.next().addTutorTranslation("mentirias");
        conjugations.next().addTutorTranslation("mentiria");
        conjugations.next().addTutorTranslation("mentiríamos");
        conjugations.next().addTutorTranslation("mentiriam");
        conjugations.next().addTutorTranslation("mentiriam");
        conjugations.next().addTutorTranslation("mente");
        conjugations.next().addTutorTranslation("mintam");
        conjugations.next().addTutorTranslation("mentindo");
        conjugations.next().addTutorTranslation("mentido");
        // Word 50 is the last one consumed. The iterator is left positioned just after it, so any
        // further words remain for whatever code uses the iterator next.
        wordIterator.next().addTutorTranslation("deitar-se");
    }
}
