/*
 * Assigns Spanish tutor translations to a fixed run of course words by walking a caller-supplied
 * word iterator, one next() per word, in an order that must match the word sequence exactly. Most
 * words get a single string. For seven of them the word is cast to Verb, and a second iterator
 * over its conjugations receives 28 forms in a fixed layout. Nothing is looked up by key, so any
 * inserted, removed or reordered word shifts every later translation onto the wrong entry. The
 * iterator is left just past the last word handled here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static helper and keeps no state between calls; all position lives in the iterator
 * passed in.
 */
public class CourseMethod295
{
	/**
	 * Advances wordIt exactly 50 times and each verb's conjugation iterator 28 times. If either
	 * runs short, Iterator.next() throws NoSuchElementException partway through, and the words
	 * before that point keep the translations already added.
	 */
	static void writeWordses3200(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("aparcar");
		wordIt.next().addTutorTranslation("concurrir");
		wordIt.next().addTutorTranslation("pasar");
		wordIt.next().addTutorTranslation("pagar");
		// Multi-word phrases such as "devolver el dinero" are passed whole as one translation for
		// one word, in a single call.
		wordIt.next().addTutorTranslation("devolver el dinero");
		wordIt.next().addTutorTranslation("perforar");
		wordIt.next().addTutorTranslation("persuadir");
		wordIt.next().addTutorTranslation("fotocopiar");
		wordIt.next().addTutorTranslation("planear");
		wordIt.next().addTutorTranslation("plantar");
		// The word is kept in a local because it needs both a translation and, after the cast
		// below, its conjugations; calling wordIt.next() again would move on to the following
		// word.
		Word word = wordIt.next();
		word.addTutorTranslation("jugar");
		// The cast assumes this position holds a Verb. If a non-verb sits here, a
		// ClassCastException is thrown after the infinitive translation has already been added.
		Iterator<VerbConjugation> vcIt = ((Verb) word).getVerbConjugations().iterator();
			// The 28 strings are laid out as six present forms, six preterite, six future, six
			// conditional, two imperatives, then gerund and participle. For example, "juego" lands
			// on the first conjugation and "jugado" on the 28th, so the collection must iterate in
			// that same order for each string to reach its form.
			vcIt.next().addTutorTranslation("juego");
			vcIt.next().addTutorTranslation("juegas");
			vcIt.next().addTutorTranslation("juega");
			vcIt.next().addTutorTranslation("jugamos");
			// Slots five and six both receive "juegan". The repeated call is still needed so that
			// every later form stays on its own conjugation; dropping it would shift "jugué" onto
			// slot six and leave the last slot empty.
			vcIt.next().addTutorTranslation("juegan");
			vcIt.next().addTutorTranslation("juegan");
			vcIt.next().addTutorTranslation("jugué");
			vcIt.next().addTutorTranslation("jugaste");
			vcIt.next().addTutorTranslation("jugó");
			vcIt.next().addTutorTranslation("jugamos");
			vcIt.next().addTutorTranslation("jugaron");
			vcIt.next().addTutorTranslation("jugaron");
			vcIt.next().addTutorTranslation("jugaré");
			vcIt.next().addTutorTranslation("jugarás");
			vcIt.next().addTutorTranslation("jugará");
			vcIt.next().addTutorTranslation("jugaremos");
			vcIt.next().addTutorTranslation("jugarán");
			vcIt.next().addTutorTranslation("jugarán");
			vcIt.next().addTutorTranslation("jugaría");
			vcIt.next().addTutorTranslation("jugarías");
			vcIt.next().addTutorTranslation("jugaría");
			vcIt.next().addTutorTranslation("jugaríamos");
			vcIt.next().addTutorTranslation("jugarían");
			vcIt.next().addTutorTranslation("jugarían");
			vcIt.next().addTutorTranslation("juega");
			vcIt.next().addTutorTranslation("jueguen");
			vcIt.next().addTutorTranslation("jugando");
			vcIt.next().addTutorTranslation("jugado");
		// Back on the word iterator, which the conjugation block above never touched, so this is
		// the word right after the verb.
		wordIt.next().addTutorTranslation("arar");
		wordIt.next().addTutorTranslation("envenenar");
		wordIt.next().addTutorTranslation("poseer");
		word = wordIt.next();
		word.addTutorTranslation("verter");
		// A fresh conjugation iterator is taken for each verb and the previous one is discarded,
		// so no position carries over between verbs.
		vcIt = ((Verb) word).getVerbConjugations().iterator();
			vcIt.next().addTutorTranslation("vierto");
			vcIt.next().addTutorTranslation("viertes");
			vcIt.next().addTutorTranslation("vierte");
			vcIt.next().addTutorTranslation("vertemos");
			vcIt.next().addTutorTranslation("vierten");
			vcIt.next().addTutorTranslation("vierten");
			vcIt.next().addTutorTranslation("vertí");
			vcIt.next().addTutorTranslation("vertiste");
			vcIt.next().addTutorTranslation("vertió");
			vcIt.next().addTutorTranslation("vertimos");
			vcIt.next().addTutorTranslation("vertieron");
			vcIt.next().addTutorTranslation("vertieron");
			vcIt.next().addTutorTranslation("verteré");
			vcIt.next().addTutorTranslation("verterás");
			vcIt.next().addTutorTranslation("verterá");
			vcIt.next().addTutorTranslation("verteremos");
			vcIt.next().addTutorTranslation("verterán");
			vcIt.next().addTutorTranslation("verterán");
			vcIt.next().addTutorTranslation("vertería");
			vcIt.next().addTutorTranslation("verterías");
			vcIt.next().addTutorTranslation("vertería");
			vcIt.next().addTutorTranslation("verteríamos");
			vcIt.next().addTutorTranslation("verterían");
			vcIt.next().addTutorTranslation("verterían");
			vcIt.next().addTutorTranslation("vierte");
			vcIt.next().addTutorTranslation("viertan");
			vcIt.next().addTutorTranslation("vertiendo");
			vcIt.next().addTutorTranslation("vertido");
		// Plain words resume here, one next() each, before the next verb.
		wordIt.next().addTutorTranslation("practicar");
		wordIt.next().addTutorTranslation("elogiar");
		word = wordIt.next();
		word.addTutorTranslation("rezar");
		vcIt = ((Verb) word).getVerbConjugations().iterator();
			vcIt.next().addTutorTranslation("rezo");
			vcIt.next().addTutorTranslation("rezas");
			vcIt.next().addTutorTranslation("reza");
			vcIt.next().addTutorTranslation("rezamos");
			vcIt.next().addTutorTranslation("rezan");
			vcIt.next().addTutorTranslation("rezan");
			// Forms are written out literally rather than derived from a stem, so spelling changes
			// such as z to c before e in "recé" and "recen" appear exactly as typed.
			vcIt.next().addTutorTranslation("recé");
			vcIt.next().addTutorTranslation("rezaste");
			vcIt.next().addTutorTranslation("rezó");
			vcIt.next().addTutorTranslation("rezamos");
			vcIt.next().addTutorTranslation("rezaron");
			vcIt.next().addTutorTranslation("rezaron");
			vcIt.next().addTutorTranslation("rezaré");
			vcIt.next().addTutorTranslation("rezarás");
			vcIt.next().addTutorTranslation("rezará");
			vcIt.next().addTutorTranslation("rezaremos");
			vcIt.next().addTutorTranslation("rezarán");
			vcIt.next().addTutorTranslation("rezarán");
			vcIt.next().addTutorTranslation("rezaría");
			vcIt.next().addTutorTranslation("rezarías");
			vcIt.next().addTutorTranslation("rezaría");
			vcIt.next().addTutorTranslation("rezaríamos");
			vcIt.next().addTutorTranslation("rezarían");
			vcIt.next().addTutorTranslation("rezarían");
			vcIt.next().addTutorTranslation("reza");
			vcIt.next().addTutorTranslation("recen");
			vcIt.next().addTutorTranslation("rezando");
			vcIt.next().addTutorTranslation("rezado");
		wordIt.next().addTutorTranslation("gustar más");
		wordIt.next().addTutorTranslation("preparar");
		wordIt.next().addTutorTranslation("fingir");
		wordIt.next().addTutorTranslation("impedir");
		wordIt.next().addTutorTranslation("imprimir");
		wordIt.next().addTutorTranslation("producir");
		wordIt.next().addTutorTranslation("programar");
		wordIt.next().addTutorTranslation("prometer");
		wordIt.next().addTutorTranslation("pronunciar");
		wordIt.next().addTutorTranslation("sugerir");
		wordIt.next().addTutorTranslation("abrigar");
		// Two verbs follow back to back, each with its own local reassignment and fresh
		// conjugation iterator.
		word = wordIt.next();
		word.addTutorTranslation("demostrar");
		vcIt = ((Verb) word).getVerbConjugations().iterator();
			vcIt.next().addTutorTranslation("demuestro");
			vcIt.next().addTutorTranslation("demuestras");
			vcIt.next().addTutorTranslation("demuestra");
			vcIt.next().addTutorTranslation("demostramos");
			vcIt.next().addTutorTranslation("demuestran");
			vcIt.next().addTutorTranslation("demuestran");
			vcIt.next().addTutorTranslation("demostré");
			vcIt.next().addTutorTranslation("demostraste");
			vcIt.next().addTutorTranslation("demostró");
			vcIt.next().addTutorTranslation("demostramos");
			vcIt.next().addTutorTranslation("demostraron");
			vcIt.next().addTutorTranslation("demostraron");
			vcIt.next().addTutorTranslation("demostraré");
			vcIt.next().addTutorTranslation("demostrarás");
			vcIt.next().addTutorTranslation("demostrará");
			vcIt.next().addTutorTranslation("demostraremos");
			vcIt.next().addTutorTranslation("demostrarán");
			vcIt.next().addTutorTranslation("demostrarán");
			vcIt.next().addTutorTranslation("demostraría");
			vcIt.next().addTutorTranslation("demostrarías");
			vcIt.next().addTutorTranslation("demostraría");
			vcIt.next().addTutorTranslation("demostraríamos");
			vcIt.next().addTutorTranslation("demostrarían");
			vcIt.next().addTutorTranslation("demostrarían");
			vcIt.next().addTutorTranslation("demuestra");
			vcIt.next().addTutorTranslation("demuestren");
			vcIt.next().addTutorTranslation("demostrando");
			vcIt.next().addTutorTranslation("demostrado");
		word = wordIt.next();
		word.addTutorTranslation("proveer");
		vcIt = ((Verb) word).getVerbConjugations().iterator();
			vcIt.next().addTutorTranslation("proveo");
			vcIt.next().addTutorTranslation("provees");
			vcIt.next().addTutorTranslation("provee");
			vcIt.next().addTutorTranslation("proveemos");
			vcIt.next().addTutorTranslation("proveen");
			vcIt.next().addTutorTranslation("proveen");
			vcIt.next().addTutorTranslation("proveí");
			vcIt.next().addTutorTranslation("proveíste");
			// As with the other verbs, irregular forms such as "proveyó" and "proveyendo" are
			// supplied literally in their slots.
			vcIt.next().addTutorTranslation("proveyó");
			vcIt.next().addTutorTranslation("proveímos");
			vcIt.next().addTutorTranslation("proveyeron");
			vcIt.next().addTutorTranslation("proveyeron");
			vcIt.next().addTutorTranslation("proveeré");
			vcIt.next().addTutorTranslation("proveerás");
			vcIt.next().addTutorTranslation("proveerá");
			vcIt.next().addTutorTranslation("proveeremos");
			vcIt.next().addTutorTranslation("proveerán");
			vcIt.next().addTutorTranslation("proveerán");
			vcIt.next().addTutorTranslation("proveería");
			vcIt.next().addTutorTranslation("proveerías");
			vcIt.next().addTutorTranslation("proveería");
			vcIt.next().addTutorTranslation("proveeríamos");
			vcIt.next().addTutorTranslation("proveerían");
			vcIt.next().addTutorTranslation("proveerían");
			vcIt.next().addTutorTranslation("provee");
			vcIt.next().addTutorTranslation("provean");
			vcIt.next().addTutorTranslation("proveyendo");
			vcIt.next().addTutorTranslation("proveído");
		wordIt.next().addTutorTranslation("publicar");
		wordIt.next().addTutorTranslation("tirar");
		wordIt.next().addTutorTranslation("dar un puñetazo");
		// Nothing relates the conjugation strings below to the infinitive string given on the next
		// line; each is stored as given.
		word = wordIt.next();
		word.addTutorTranslation("disciplinar");
		vcIt = ((Verb) word).getVerbConjugations().iterator();
			vcIt.next().addTutorTranslation("castigo");
			vcIt.next().addTutorTranslation("castigas");
			vcIt.next().addTutorTranslation("castiga");
			vcIt.next().addTutorTranslation("castigamos");
			vcIt.next().addTutorTranslation("castigan");
			vcIt.next().addTutorTranslation("castigan");
			vcIt.next().addTutorTranslation("castigué");
			vcIt.next().addTutorTranslation("castigaste");
			vcIt.next().addTutorTranslation("castigó");
			vcIt.next().addTutorTranslation("castigamos");
			vcIt.next().addTutorTranslation("castigaron");
			vcIt.next().addTutorTranslation("castigaron");
			vcIt.next().addTutorTranslation("castigaré");
			vcIt.next().addTutorTranslation("castigarás");
			vcIt.next().addTutorTranslation("castigará");
			vcIt.next().addTutorTranslation("castigaremos");
			vcIt.next().addTutorTranslation("castigarán");
			vcIt.next().addTutorTranslation("castigarán");
			vcIt.next().addTutorTranslation("castigaría");
			vcIt.next().addTutorTranslation("castigarías");
			vcIt.next().addTutorTranslation("castigaría");
			vcIt.next().addTutorTranslation("castigaríamos");
			vcIt.next().addTutorTranslation("castigarían");
			vcIt.next().addTutorTranslation("castigarían");
			vcIt.next().addTutorTranslation("castiga");
			vcIt.next().addTutorTranslation("castiguen");
			vcIt.next().addTutorTranslation("castigando");
			vcIt.next().addTutorTranslation("castigado");
		// A single plain word sits between two verb blocks, so the word count must stay exact here
		// for the cast below to land on a Verb.
		wordIt.next().addTutorTranslation("empujar");
		word = wordIt.next();
		// Three alternatives are passed as one comma-separated string in a single call, not as
		// three separate translations.
		word.addTutorTranslation("poner, posar, aplicar");
		vcIt = ((Verb) word).getVerbConjugations().iterator();
		// Unlike the other verbs, slots five and six here hold distinct forms such as "ponéis" and
		// "ponen", so this block has no repeated strings, yet it still makes exactly 28 calls.
		vcIt.next().addTutorTranslation("pongo");
			vcIt.next().addTutorTranslation("pones");
			vcIt.next().addTutorTranslation("pone");
			vcIt.next().addTutorTranslation("ponemos");
			vcIt.next().addTutorTranslation("ponéis");
			vcIt.next().addTutorTranslation("ponen");
			vcIt.next().addTutorTranslation("puse");
			vcIt.next().addTutorTranslation("pusiste");
			vcIt.next().addTutorTranslation("puso");
			vcIt.next().addTutorTranslation("pusimos");
			vcIt.next().addTutorTranslation("pusisteis");
			vcIt.next().addTutorTranslation("pusieron");
			vcIt.next().addTutorTranslation("pondré");
			vcIt.next().addTutorTranslation("pondrás");
			vcIt.next().addTutorTranslation("pondrá");
			vcIt.next().addTutorTranslation("pondremos");
			vcIt.next().addTutorTranslation("pondréis");
			vcIt.next().addTutorTranslation("pondrán");
			vcIt.next().addTutorTranslation("pondría");
			vcIt.next().addTutorTranslation("pondrías");
			vcIt.next().addTutorTranslation("pondría");
			vcIt.next().addTutorTranslation("pondríamos");
			vcIt.next().addTutorTranslation("pondríais");
			vcIt.next().addTutorTranslation("pondrían");
			vcIt.next().addTutorTranslation("pon");
			vcIt.next().addTutorTranslation("poned");
			vcIt.next().addTutorTranslation("poniendo");
			vcIt.next().addTutorTranslation("puesto");
		// After the last verb, the remaining thirteen words take one string each, in order.
		wordIt.next().addTutorTranslation("llover");
		wordIt.next().addTutorTranslation("violar");
		wordIt.next().addTutorTranslation("alcanzar");
		wordIt.next().addTutorTranslation("leer");
		wordIt.next().addTutorTranslation("darse cuenta de");
		wordIt.next().addTutorTranslation("recibir");
		wordIt.next().addTutorTranslation("reconocer");
		wordIt.next().addTutorTranslation("recomendar");
		wordIt.next().addTutorTranslation("grabar");
		wordIt.next().addTutorTranslation("recuperar");
		wordIt.next().addTutorTranslation("reducir");
		wordIt.next().addTutorTranslation("rembolsar");
		// This is the 50th word consumed. The iterator is not advanced further, so the next call
		// on it returns the word after this one.
		wordIt.next().addTutorTranslation("negarse a");
	}
}
