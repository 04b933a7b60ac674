/*
 * Attaches Portuguese tutor translations to a fixed run of course words by pulling them one at a
 * time from a shared iterator, so each call to next pairs one word with the literal written beside
 * it. Four of these words are also treated as verbs. After each verb's base translation, a second
 * iterator walks that verb's conjugation list and assigns 28 forms by position. Nothing is matched
 * by key, so the words and their conjugations must arrive in exactly the order these calls consume
 * them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static writer, so callers in the same package can run it without
 * creating an instance.
 */
public class CourseMethod594 {

	/**
	 * Consumes exactly 50 elements of wi, and 28 conjugations from each of the four verbs. On
	 * return, wi sits just past the fiftieth word. If fewer elements remain, next throws
	 * NoSuchElementException partway through, and the translations added before that point stay in
	 * place.
	 */
	static void writeWordspt3150(Course c, Iterator<Word> wi) {

		//lift
		wi.next().addTutorTranslation("levantar");
		//like
		wi.next().addTutorTranslation("gostar");
		//live
		Word w = wi.next();
		// The base translation goes on the word itself, before its conjugations are filled.
		w.addTutorTranslation("viver");
		// The cast throws ClassCastException unless the word at this position is a Verb. A fresh
		// iterator over its conjugations is then consumed purely by position.
		Iterator<VerbConjugation> vci = ((Verb)w).getVerbConjugations().iterator();
		// The first six slots hold the present tense. The fifth and sixth slots get the same text,
		// so the list keeps six person slots even where the Portuguese form repeats.
		vci.next().addTutorTranslation("vivo");
		vci.next().addTutorTranslation("vives");
		vci.next().addTutorTranslation("vive");
		vci.next().addTutorTranslation("vivemos");
		vci.next().addTutorTranslation("vivem");
		vci.next().addTutorTranslation("vivem");
		// Slots 7 to 12 hold the preterite and follow the same six-slot layout as the present,
		// ending in a repeated viveram.
		vci.next().addTutorTranslation("vivi");
		vci.next().addTutorTranslation("viveste");
		vci.next().addTutorTranslation("viveu");
		vci.next().addTutorTranslation("vivemos");
		vci.next().addTutorTranslation("viveram");
		vci.next().addTutorTranslation("viveram");
		// Slots 13 to 18 hold the future tense.
		vci.next().addTutorTranslation("viverei");
		vci.next().addTutorTranslation("viverás");
		vci.next().addTutorTranslation("viverá");
		vci.next().addTutorTranslation("viveremos");
		vci.next().addTutorTranslation("viverão");
		vci.next().addTutorTranslation("viverão");
		// Slots 19 to 24 hold the conditional. Here the first and third slots share viveria, as
		// well as the last two.
		vci.next().addTutorTranslation("viveria");
		vci.next().addTutorTranslation("viverias");
		vci.next().addTutorTranslation("viveria");
		vci.next().addTutorTranslation("viveríamos");
		vci.next().addTutorTranslation("viveriam");
		vci.next().addTutorTranslation("viveriam");
		// Slots 25 and 26 take two imperative-style forms, vive and vivam, rather than a six-slot
		// set.
		vci.next().addTutorTranslation("vive");
		vci.next().addTutorTranslation("vivam");
		// Slots 27 and 28 close the list with the gerund and the past participle. This makes 28
		// next calls in all, and every verb block below repeats that same count.
		vci.next().addTutorTranslation("vivendo");
		vci.next().addTutorTranslation("vivido");		
		//carry
		wi.next().addTutorTranslation("carregar");
		//look
		wi.next().addTutorTranslation("olhar");
		//take care of
		wi.next().addTutorTranslation("cuidar de");
		//look for
		wi.next().addTutorTranslation("procurar");
		//take (w/o permission)
		wi.next().addTutorTranslation("pilhar ");
		//lose
		wi.next().addTutorTranslation("perder");
		//love
		w = wi.next();
		w.addTutorTranslation("amar");
		// Reassigning vci drops the finished iterator and starts a new walk over this verb's own
		// conjugations.
		vci = ((Verb)w).getVerbConjugations().iterator();
		vci.next().addTutorTranslation("amo");
		vci.next().addTutorTranslation("amas");
		vci.next().addTutorTranslation("ama");
		vci.next().addTutorTranslation("amamos");
		vci.next().addTutorTranslation("amam");
		vci.next().addTutorTranslation("amam");
		vci.next().addTutorTranslation("amei");
		vci.next().addTutorTranslation("amaste");
		vci.next().addTutorTranslation("amou");
		// The first-person plural preterite is written as amámos, which is distinct from the
		// present amamos in slot 4.
		vci.next().addTutorTranslation("amámos");
		vci.next().addTutorTranslation("amaram");
		vci.next().addTutorTranslation("amaram");
		vci.next().addTutorTranslation("amarei");
		vci.next().addTutorTranslation("amarás");
		vci.next().addTutorTranslation("amará");
		vci.next().addTutorTranslation("amaremos");
		vci.next().addTutorTranslation("amarão");
		vci.next().addTutorTranslation("amarão");
		vci.next().addTutorTranslation("amaria");
		vci.next().addTutorTranslation("amarias");
		vci.next().addTutorTranslation("amaria");
		vci.next().addTutorTranslation("amaríamos");
		vci.next().addTutorTranslation("amariam");
		vci.next().addTutorTranslation("amariam");
		vci.next().addTutorTranslation("ama");
		vci.next().addTutorTranslation("amem");
		vci.next().addTutorTranslation("amando");
		vci.next().addTutorTranslation("amado");
		//make
		w = wi.next();
		// The make entry takes the next verb in the sequence.
		w.addTutorTranslation("fazer");
		// Same 28-slot walk as the verbs above.
		vci = ((Verb)w).getVerbConjugations().iterator();
		// Every form is written out literally rather than built from a stem, so irregular forms
		// such as faço, fiz and feito need no special handling.
		vci.next().addTutorTranslation("faço");
		vci.next().addTutorTranslation("fazes");
		vci.next().addTutorTranslation("faz");
		vci.next().addTutorTranslation("fazemos");
		vci.next().addTutorTranslation("fazem");
		vci.next().addTutorTranslation("fazem");
		vci.next().addTutorTranslation("fiz");
		vci.next().addTutorTranslation("fizeste");
		vci.next().addTutorTranslation("fez");
		vci.next().addTutorTranslation("fizemos");
		vci.next().addTutorTranslation("fizeram");
		vci.next().addTutorTranslation("fizeram");
		vci.next().addTutorTranslation("farei");
		vci.next().addTutorTranslation("farás");
		vci.next().addTutorTranslation("fará");
		vci.next().addTutorTranslation("faremos");
		vci.next().addTutorTranslation("farão");
		vci.next().addTutorTranslation("farão");
		vci.next().addTutorTranslation("faria");
		vci.next().addTutorTranslation("farias");
		vci.next().addTutorTranslation("faria");
		vci.next().addTutorTranslation("faríamos");
		vci.next().addTutorTranslation("fariam");
		vci.next().addTutorTranslation("fariam");
		// The two forms after the conditional are faz and façam, the same slot pair that held vive
		// and vivam above.
		vci.next().addTutorTranslation("faz");
		vci.next().addTutorTranslation("façam");
		vci.next().addTutorTranslation("fazendo");
		vci.next().addTutorTranslation("feito");
		//administer
		wi.next().addTutorTranslation("administrar");
		//march
		wi.next().addTutorTranslation("marchar");
		//mark
		wi.next().addTutorTranslation("marcar");
		//marry
		wi.next().addTutorTranslation("casar");
		//match
		wi.next().addTutorTranslation("corresponder");
		//mean
		wi.next().addTutorTranslation("significar");
		//measure
		wi.next().addTutorTranslation("medir");
		//meet
		wi.next().addTutorTranslation("encontrarse alguém");
		//melt
		wi.next().addTutorTranslation("derreter");
		//memorize
		wi.next().addTutorTranslation("memorizar");
		//mention
		wi.next().addTutorTranslation("mencionar");
		//mislead
		wi.next().addTutorTranslation("desencaminhar");
		//mispronounce
		wi.next().addTutorTranslation("pronunciar mal");
		//misspell
		wi.next().addTutorTranslation("soletrar mal");
		//misunderstand
		wi.next().addTutorTranslation("entender mal");
		//mix
		wi.next().addTutorTranslation("misturar");
		//modify
		wi.next().addTutorTranslation("modificar");
		//move
		wi.next().addTutorTranslation("mover");
		//multiply
		wi.next().addTutorTranslation("multiplicar");
		//mutter
		wi.next().addTutorTranslation("resmungar");
		//murder
		wi.next().addTutorTranslation("assassinar ");
		//navigate
		wi.next().addTutorTranslation("navegar");
		//necessitate
		wi.next().addTutorTranslation("precisar");
		//perceive
		wi.next().addTutorTranslation("perceber");
		//obey
		wi.next().addTutorTranslation("obedecer");
		//obligate
		wi.next().addTutorTranslation("obrigar");
		//observe
		wi.next().addTutorTranslation("observar");
		//obtain
		wi.next().addTutorTranslation("obter");
		//occur
		wi.next().addTutorTranslation("ocorrer");
		//offer
		wi.next().addTutorTranslation("oferecer");
		//open
		wi.next().addTutorTranslation("abrir");
		//oppose
		wi.next().addTutorTranslation("opor");
		//order
		wi.next().addTutorTranslation("ordenar");
		//overcome
		wi.next().addTutorTranslation("superar");
		//neglect
		wi.next().addTutorTranslation("negligenciar");
		//defeat
		w = wi.next();
		// Defeat follows neglect rather than sitting in alphabetical order. Only the iterator's
		// order decides which word receives this text, and a mismatch would attach it silently to
		// the wrong word.
		w.addTutorTranslation("derrotar");
		// This walk again consumes 28 conjugations by position.
		vci = ((Verb)w).getVerbConjugations().iterator();
		vci.next().addTutorTranslation("derroto");
		vci.next().addTutorTranslation("derrotas");
		vci.next().addTutorTranslation("derrota");
		vci.next().addTutorTranslation("derrotamos");
		vci.next().addTutorTranslation("derrotam");
		vci.next().addTutorTranslation("derrotam");
		vci.next().addTutorTranslation("derrotei");
		vci.next().addTutorTranslation("derrotaste");
		vci.next().addTutorTranslation("derrotou");
		vci.next().addTutorTranslation("derrotámos");
		vci.next().addTutorTranslation("derrotaram");
		vci.next().addTutorTranslation("derrotaram");
		vci.next().addTutorTranslation("derrotarei");
		vci.next().addTutorTranslation("derrotarás");
		vci.next().addTutorTranslation("derrotará");
		vci.next().addTutorTranslation("derrotaremos");
		vci.next().addTutorTranslation("derrotarão");
		vci.next().addTutorTranslation("derrotarão");
		vci.next().addTutorTranslation("derrotaria");
		vci.next().addTutorTranslation("derrotarias");
		vci.next().addTutorTranslation("derrotaria");
		vci.next().addTutorTranslation("derrotaríamos");
		vci.next().addTutorTranslation("derrotariam");
		vci.next().addTutorTranslation("derrotariam");
		vci.next().addTutorTranslation("derrota");
		vci.next().addTutorTranslation("derrotem");
		vci.next().addTutorTranslation("derrotando");
		vci.next().addTutorTranslation("derrotado");
		//own
		wi.next().addTutorTranslation("possuir ");
		//pack
		wi.next().addTutorTranslation("embalar");
		//paint
		wi.next().addTutorTranslation("pintar");

	}

}
