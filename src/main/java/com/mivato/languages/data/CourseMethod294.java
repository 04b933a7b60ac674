/*
 * Attaches Spanish tutor translations to a course's words in one fixed order, by pulling from a
 * shared word iterator. It handles 50 words in all. For four of them it also fills in their
 * conjugations, 28 each and 112 in total, through a second iterator over that verb's conjugations.
 * There is no lookup by key: each string lands on whatever item the iterator gives next. The
 * caller must therefore supply the words in exactly the order this code expects.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod294 {

	/**
	 * On return, the word iterator sits just past the 50th word it consumed, so the caller can
	 * keep reading from it. If the iterator holds fewer words, or a verb has fewer than 28
	 * conjugations, next() throws NoSuchElementException partway through. Any translations already
	 * added stay in place when that happens.
	 */
	static void writeWordses3150(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("levantar");
		wordIt.next().addTutorTranslation("gustar");
		// The word is kept in a local variable because it is used twice: once for its own
		// translation and once, after a cast, to reach its conjugations. The cast throws
		// ClassCastException if the third word is not a Verb.
		Word word = wordIt.next();
		word.addTutorTranslation("vivir");
		// Judging by the forms written, the 28 slots run six per tense for present, preterite,
		// future and conditional. Then come two imperative forms, the gerund and the past
		// participle. In this verb's list the fifth and sixth slots of each tense hold the same
		// text.
		Iterator<VerbConjugation> vcIt = ((Verb)word).getVerbConjugations().iterator();
		vcIt.next().addTutorTranslation("vivo");
		vcIt.next().addTutorTranslation("vives");
		vcIt.next().addTutorTranslation("vive");
		vcIt.next().addTutorTranslation("vivimos");
		vcIt.next().addTutorTranslation("viven");
		vcIt.next().addTutorTranslation("viven");
		vcIt.next().addTutorTranslation("viví");
		vcIt.next().addTutorTranslation("viviste");
		vcIt.next().addTutorTranslation("vivió");
		vcIt.next().addTutorTranslation("vivimos");
		vcIt.next().addTutorTranslation("vivieron");
		vcIt.next().addTutorTranslation("vivieron");
		vcIt.next().addTutorTranslation("viviré");
		vcIt.next().addTutorTranslation("vivirás");
		vcIt.next().addTutorTranslation("vivirá");
		vcIt.next().addTutorTranslation("viviremos");
		vcIt.next().addTutorTranslation("vivirán");
		vcIt.next().addTutorTranslation("vivirán");
		vcIt.next().addTutorTranslation("viviría");
		vcIt.next().addTutorTranslation("vivirías");
		vcIt.next().addTutorTranslation("viviría");
		vcIt.next().addTutorTranslation("viviríamos");
		vcIt.next().addTutorTranslation("vivirían");
		vcIt.next().addTutorTranslation("vivirían");
		vcIt.next().addTutorTranslation("vive");
		vcIt.next().addTutorTranslation("vivan");
		vcIt.next().addTutorTranslation("viviendo");
		vcIt.next().addTutorTranslation("vivido");
		// From here the code returns to the outer word iterator, which the conjugation loop above
		// did not advance. This is the fourth word consumed.
		wordIt.next().addTutorTranslation("cargar");
		wordIt.next().addTutorTranslation("mirar");
		wordIt.next().addTutorTranslation("cuidar");
		wordIt.next().addTutorTranslation("buscar");
		wordIt.next().addTutorTranslation("saquear");
		wordIt.next().addTutorTranslation("perder");
		// The same local variable is reused for the next verb. It is the tenth word consumed,
		// after 3 words before it and 6 plain words in between.
		word = wordIt.next();
		word.addTutorTranslation("amar");
		// A new conjugation iterator replaces the old one. Each verb's conjugations are therefore
		// walked from its own first slot, never continued from the previous verb.
		vcIt = ((Verb)word).getVerbConjugations().iterator();
		vcIt.next().addTutorTranslation("amo");
		vcIt.next().addTutorTranslation("amas");
		vcIt.next().addTutorTranslation("ama");
		vcIt.next().addTutorTranslation("amamos");
		vcIt.next().addTutorTranslation("aman");
		vcIt.next().addTutorTranslation("aman");
		vcIt.next().addTutorTranslation("amé");
		vcIt.next().addTutorTranslation("amaste");
		vcIt.next().addTutorTranslation("amó");
		vcIt.next().addTutorTranslation("amamos");
		vcIt.next().addTutorTranslation("amaron");
		vcIt.next().addTutorTranslation("amaron");
		vcIt.next().addTutorTranslation("amaré");
		vcIt.next().addTutorTranslation("amarás");
		vcIt.next().addTutorTranslation("amará");
		vcIt.next().addTutorTranslation("amaremos");
		vcIt.next().addTutorTranslation("amarán");
		vcIt.next().addTutorTranslation("amarán");
		vcIt.next().addTutorTranslation("amaría");
		vcIt.next().addTutorTranslation("amarías");
		vcIt.next().addTutorTranslation("amaría");
		vcIt.next().addTutorTranslation("amaríamos");
		vcIt.next().addTutorTranslation("amarían");
		vcIt.next().addTutorTranslation("amarían");
		vcIt.next().addTutorTranslation("ama");
		vcIt.next().addTutorTranslation("amen");
		vcIt.next().addTutorTranslation("amando");
		vcIt.next().addTutorTranslation("amado");
		// This eleventh word is also cast to Verb, and its list must hold 28 conjugations too.
		word = wordIt.next();
		word.addTutorTranslation("fabricar");
		vcIt = ((Verb)word).getVerbConjugations().iterator();
		vcIt.next().addTutorTranslation("hago");
		vcIt.next().addTutorTranslation("haces");
		vcIt.next().addTutorTranslation("hace");
		vcIt.next().addTutorTranslation("hacemos");
		// Unlike the other three verbs, this one gives the fifth and sixth slot of each tense
		// different text, for example here versus the next line.
		vcIt.next().addTutorTranslation("hacéis");
		vcIt.next().addTutorTranslation("hacen");
		vcIt.next().addTutorTranslation("hice");
		vcIt.next().addTutorTranslation("hiciste");
		vcIt.next().addTutorTranslation("hizo");
		vcIt.next().addTutorTranslation("hicimos");
		vcIt.next().addTutorTranslation("hicisteis");
		vcIt.next().addTutorTranslation("hicieron");
		vcIt.next().addTutorTranslation("haré");
		vcIt.next().addTutorTranslation("harás");
		vcIt.next().addTutorTranslation("hará");
		vcIt.next().addTutorTranslation("haremos");
		vcIt.next().addTutorTranslation("haréis");
		vcIt.next().addTutorTranslation("harán");
		vcIt.next().addTutorTranslation("haría");
		vcIt.next().addTutorTranslation("harías");
		vcIt.next().addTutorTranslation("haría");
		vcIt.next().addTutorTranslation("haríamos");
		vcIt.next().addTutorTranslation("haríais");
		vcIt.next().addTutorTranslation("harían");
		vcIt.next().addTutorTranslation("haz");
		vcIt.next().addTutorTranslation("haced");
		vcIt.next().addTutorTranslation("haciendo");
		vcIt.next().addTutorTranslation("hecho");
		// These 35 plain words, the 12th to the 46th, receive one translation each with no
		// conjugations.
		wordIt.next().addTutorTranslation("gerir");
		wordIt.next().addTutorTranslation("marchar");
		wordIt.next().addTutorTranslation("marcar");
		wordIt.next().addTutorTranslation("casarse");
		wordIt.next().addTutorTranslation("igualar");
		wordIt.next().addTutorTranslation("significar");
		wordIt.next().addTutorTranslation("medir");
		// A multi-word phrase is stored as one translation string, so the word gets a single entry
		// rather than two.
		wordIt.next().addTutorTranslation("encontrarse con conocer");
		wordIt.next().addTutorTranslation("disolver");
		wordIt.next().addTutorTranslation("aprender de memoria");
		wordIt.next().addTutorTranslation("mencionar");
		wordIt.next().addTutorTranslation("engañar");
		wordIt.next().addTutorTranslation("pronunciar mal");
		wordIt.next().addTutorTranslation("escribir incorrectamente");
		wordIt.next().addTutorTranslation("entender mal");
		wordIt.next().addTutorTranslation("mezclar");
		wordIt.next().addTutorTranslation("modificar");
		wordIt.next().addTutorTranslation("mover");
		wordIt.next().addTutorTranslation("multiplicar");
		wordIt.next().addTutorTranslation("farfullar");
		wordIt.next().addTutorTranslation("asesinar");
		wordIt.next().addTutorTranslation("navegar");
		wordIt.next().addTutorTranslation("necesitar");
		// The comma stays inside one string, so this adds a single translation containing both
		// phrases, not two separate ones.
		wordIt.next().addTutorTranslation("notar, fijarse en");
		wordIt.next().addTutorTranslation("obedecer");
		wordIt.next().addTutorTranslation("obligar");
		wordIt.next().addTutorTranslation("observar");
		wordIt.next().addTutorTranslation("obtener");
		wordIt.next().addTutorTranslation("ocurrir");
		wordIt.next().addTutorTranslation("ofrecer");
		wordIt.next().addTutorTranslation("abrir");
		wordIt.next().addTutorTranslation("oponerse");
		wordIt.next().addTutorTranslation("ordenar");
		wordIt.next().addTutorTranslation("vencer");
		wordIt.next().addTutorTranslation("pasar por alto");
		// This 47th word is the last verb handled here, and it follows the same 28-slot layout as
		// the earlier verbs.
		word = wordIt.next();
		word.addTutorTranslation("derrocar");
		vcIt = ((Verb)word).getVerbConjugations().iterator();
		vcIt.next().addTutorTranslation("derrueco");
		vcIt.next().addTutorTranslation("derruecas");
		vcIt.next().addTutorTranslation("derrueca");
		vcIt.next().addTutorTranslation("derrocamos");
		vcIt.next().addTutorTranslation("derruecan");
		vcIt.next().addTutorTranslation("derruecan");
		vcIt.next().addTutorTranslation("derroqué");
		vcIt.next().addTutorTranslation("derrocaste");
		vcIt.next().addTutorTranslation("derrocó");
		vcIt.next().addTutorTranslation("derrocamos");
		vcIt.next().addTutorTranslation("derrocaron");
		vcIt.next().addTutorTranslation("derrocaron");
		vcIt.next().addTutorTranslation("derrocaré");
		vcIt.next().addTutorTranslation("derrocarás");
		vcIt.next().addTutorTranslation("derrocará");
		vcIt.next().addTutorTranslation("derrocaremos");
		vcIt.next().addTutorTranslation("derrocarán");
		vcIt.next().addTutorTranslation("derrocarán");
		vcIt.next().addTutorTranslation("derrocaría");
		vcIt.next().addTutorTranslation("derrocarías");
		vcIt.next().addTutorTranslation("derrocaría");
		vcIt.next().addTutorTranslation("derrocaríamos");
		vcIt.next().addTutorTranslation("derrocarían");
		vcIt.next().addTutorTranslation("derrocarían");
		vcIt.next().addTutorTranslation("derrueca");
		vcIt.next().addTutorTranslation("derruequen");
		vcIt.next().addTutorTranslation("derrocando");
		vcIt.next().addTutorTranslation("derrocado");
		// The last three words, the 48th to the 50th, are plain translations. The iterator is left
		// positioned after the 50th.
		wordIt.next().addTutorTranslation("tener propio");
		wordIt.next().addTutorTranslation("hacer las maletas");
		wordIt.next().addTutorTranslation("pintar");
	}
}
