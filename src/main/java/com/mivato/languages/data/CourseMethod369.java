/*
 * Attaches French tutor translations to a fixed run of course words, in the exact order the
 * caller's iterator yields them. The single method pulls each word with next() and adds one
 * translation. For the verbs among them it also casts the word to Verb and walks that verb's
 * conjugation list, adding one form per entry. Correctness rests entirely on position: the
 * iterator must yield the words, and each verb its conjugations, in the sequence these strings
 * follow, because nothing checks which word is being translated.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod369 {

	/**
	 * Advances wordIt by exactly 50 words: 3, then 6, then 2 verbs, then 35, then 1 verb, then 3.
	 * On return the iterator sits just past the last word handled here. If the iterator runs out
	 * early, next() throws NoSuchElementException, and words already visited keep the translations
	 * added so far.
	 */
	static void writeWordsfr3150(final Course course, final Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("soulever");
		wordIt.next().addTutorTranslation("aimer");
		// The third word is held in a variable because it is used twice: once for its own
		// translation and once, after the cast, for its conjugations.
		Word verb = wordIt.next();
		verb.addTutorTranslation("vivre");
		// The cast throws ClassCastException if the word at this position is not a Verb, so the
		// word order must place a verb exactly here.
		Iterator<VerbConjugation> conjIt = ((Verb) verb).getVerbConjugations().iterator();
		// The 28 forms below follow French order: present, simple past, future and conditional
		// with six persons each, then two imperative forms, the present participle and the past
		// participle.
		conjIt.next().addTutorTranslation("vis");
		// Identical strings such as "vis" for first and second person singular still each need
		// their own next() call. Skipping one would shift every later form onto the wrong
		// conjugation slot.
		conjIt.next().addTutorTranslation("vis");
		conjIt.next().addTutorTranslation("vit");
		conjIt.next().addTutorTranslation("vivons");
		conjIt.next().addTutorTranslation("vivez");
		conjIt.next().addTutorTranslation("vivent");
		conjIt.next().addTutorTranslation("vécus");
		conjIt.next().addTutorTranslation("vécus");
		conjIt.next().addTutorTranslation("vécut");
		conjIt.next().addTutorTranslation("vécûmes");
		conjIt.next().addTutorTranslation("vécûtes");
		conjIt.next().addTutorTranslation("vécurent");
		conjIt.next().addTutorTranslation("vivrai");
		conjIt.next().addTutorTranslation("vivras");
		conjIt.next().addTutorTranslation("vivra");
		conjIt.next().addTutorTranslation("vivrons");
		conjIt.next().addTutorTranslation("vivrez");
		conjIt.next().addTutorTranslation("vivront");
		conjIt.next().addTutorTranslation("vivrais");
		conjIt.next().addTutorTranslation("vivrais");
		conjIt.next().addTutorTranslation("vivrait");
		conjIt.next().addTutorTranslation("vivrions");
		conjIt.next().addTutorTranslation("vivriez");
		conjIt.next().addTutorTranslation("vivraient");
		// Only two imperative forms appear here, so the conjugation list is expected to hold two
		// entries at this point, not three.
		conjIt.next().addTutorTranslation("vis");
		conjIt.next().addTutorTranslation("vivez");
		conjIt.next().addTutorTranslation("vivant");
		// The last call uses entry 28. Any extra conjugation entries in the list are left
		// untouched, since conjIt is not read again.
		conjIt.next().addTutorTranslation("vécu");


		// Plain words take a single translation with no conjugations, even when the translation is
		// itself a verb infinitive.
		wordIt.next().addTutorTranslation("charger");
		wordIt.next().addTutorTranslation("regarder");
		wordIt.next().addTutorTranslation("s'occuper");
		wordIt.next().addTutorTranslation("rechercher");
		wordIt.next().addTutorTranslation("piller");
		wordIt.next().addTutorTranslation("perdre");
		// The verb variable and conjIt are reused for each new verb. conjIt must be rebuilt from
		// the new verb, or next() would continue through the previous verb's list.
		verb = wordIt.next();
		verb.addTutorTranslation("aimer");
		conjIt = ((Verb) verb).getVerbConjugations().iterator();
		conjIt.next().addTutorTranslation("aime");
		conjIt.next().addTutorTranslation("aimes");
		conjIt.next().addTutorTranslation("aime");
		conjIt.next().addTutorTranslation("aimons");
		conjIt.next().addTutorTranslation("aimez");
		conjIt.next().addTutorTranslation("aiment");
		conjIt.next().addTutorTranslation("aimai");
		conjIt.next().addTutorTranslation("aimas");
		conjIt.next().addTutorTranslation("aima");
		conjIt.next().addTutorTranslation("aimâmes");
		conjIt.next().addTutorTranslation("aimâtes");
		conjIt.next().addTutorTranslation("aimèrent");
		conjIt.next().addTutorTranslation("aimerai");
		conjIt.next().addTutorTranslation("aimeras");
		conjIt.next().addTutorTranslation("aimera");
		conjIt.next().addTutorTranslation("aimerons");
		conjIt.next().addTutorTranslation("aimerez");
		conjIt.next().addTutorTranslation("aimeront");
		conjIt.next().addTutorTranslation("aimerais");
		conjIt.next().addTutorTranslation("aimerais");
		conjIt.next().addTutorTranslation("aimerait");
		conjIt.next().addTutorTranslation("aimerions");
		conjIt.next().addTutorTranslation("aimeriez");
		conjIt.next().addTutorTranslation("aimeraient");
		conjIt.next().addTutorTranslation("aime");
		conjIt.next().addTutorTranslation("aimez");
		conjIt.next().addTutorTranslation("aimant");
		conjIt.next().addTutorTranslation("aimé");

		// Same 28-slot pattern as above. Irregular stems such as "fis" and "ferai" change nothing
		// in how the slots are filled.
		verb = wordIt.next();
		verb.addTutorTranslation("faire");
		conjIt = ((Verb) verb).getVerbConjugations().iterator();
		conjIt.next().addTutorTranslation("fais");
		conjIt.next().addTutorTranslation("fais");
		conjIt.next().addTutorTranslation("fait");
		conjIt.next().addTutorTranslation("faisons");
		conjIt.next().addTutorTranslation("faites");
		conjIt.next().addTutorTranslation("font");
		conjIt.next().addTutorTranslation("fis");
		conjIt.next().addTutorTranslation("fis");
		conjIt.next().addTutorTranslation("fit");
		conjIt.next().addTutorTranslation("fîmes");
		conjIt.next().addTutorTranslation("fîtes");
		conjIt.next().addTutorTranslation("firent");
		conjIt.next().addTutorTranslation("ferai");
		conjIt.next().addTutorTranslation("feras");
		conjIt.next().addTutorTranslation("fera");
		conjIt.next().addTutorTranslation("ferons");
		conjIt.next().addTutorTranslation("ferez");
		conjIt.next().addTutorTranslation("feront");
		conjIt.next().addTutorTranslation("ferais");
		conjIt.next().addTutorTranslation("ferais");
		conjIt.next().addTutorTranslation("ferait");
		conjIt.next().addTutorTranslation("ferions");
		conjIt.next().addTutorTranslation("feriez");
		conjIt.next().addTutorTranslation("feraient");
		conjIt.next().addTutorTranslation("fais");
		conjIt.next().addTutorTranslation("faites");
		conjIt.next().addTutorTranslation("faisant");
		conjIt.next().addTutorTranslation("fait");


		// These 35 plain words are consumed one per line. Inserting or removing a word in the
		// course data shifts every translation after it, including the verb at the next cast.
		wordIt.next().addTutorTranslation("gérer");
		wordIt.next().addTutorTranslation("marcher");
		wordIt.next().addTutorTranslation("marquer");
		wordIt.next().addTutorTranslation("marier");
		wordIt.next().addTutorTranslation("correspondre");
		wordIt.next().addTutorTranslation("signifier");
		wordIt.next().addTutorTranslation("mesurer");
		// A translation may be a multi-word phrase. It is still added as one string to a single
		// word.
		wordIt.next().addTutorTranslation("rencontrer quelqu'un");
		wordIt.next().addTutorTranslation("fondre");
		wordIt.next().addTutorTranslation("mémoriser");
		wordIt.next().addTutorTranslation("mentionner");
		wordIt.next().addTutorTranslation("tromper");
		wordIt.next().addTutorTranslation("estropier");
		wordIt.next().addTutorTranslation("mal épeler");
		wordIt.next().addTutorTranslation("mal comprendre");
		wordIt.next().addTutorTranslation("mélanger");
		wordIt.next().addTutorTranslation("modifier");
		wordIt.next().addTutorTranslation("se déplacer");
		wordIt.next().addTutorTranslation("se multiplier");
		wordIt.next().addTutorTranslation("marmonner");
		wordIt.next().addTutorTranslation("assassiner");
		wordIt.next().addTutorTranslation("naviguer");
		wordIt.next().addTutorTranslation("avoir besoin de");
		wordIt.next().addTutorTranslation("noter");
		wordIt.next().addTutorTranslation("obéir");
		wordIt.next().addTutorTranslation("obliger");
		wordIt.next().addTutorTranslation("observer");
		wordIt.next().addTutorTranslation("obtenir");
		wordIt.next().addTutorTranslation("se produire");
		wordIt.next().addTutorTranslation("offrir");
		wordIt.next().addTutorTranslation("ouvrir");
		wordIt.next().addTutorTranslation("s'opposer");
		wordIt.next().addTutorTranslation("ordonner");
		wordIt.next().addTutorTranslation("surmonter");
		wordIt.next().addTutorTranslation("négliger");


		// This is the last verb in the run and follows the same order of 28 conjugation slots as
		// the earlier verbs.
		verb = wordIt.next();
		verb.addTutorTranslation("renverser");
		conjIt = ((Verb) verb).getVerbConjugations().iterator();
		conjIt.next().addTutorTranslation("renverse");
		conjIt.next().addTutorTranslation("renverses");
		conjIt.next().addTutorTranslation("renverse");
		conjIt.next().addTutorTranslation("renversons");
		conjIt.next().addTutorTranslation("renversez");
		conjIt.next().addTutorTranslation("renversent");
		conjIt.next().addTutorTranslation("renversai");
		conjIt.next().addTutorTranslation("renversas");
		conjIt.next().addTutorTranslation("renversa");
		conjIt.next().addTutorTranslation("renversâmes");
		conjIt.next().addTutorTranslation("renversâtes");
		conjIt.next().addTutorTranslation("renversèrent");
		conjIt.next().addTutorTranslation("renverserai");
		conjIt.next().addTutorTranslation("renverseras");
		conjIt.next().addTutorTranslation("renversera");
		conjIt.next().addTutorTranslation("renverserons");
		conjIt.next().addTutorTranslation("renverserez");
		conjIt.next().addTutorTranslation("renverseront");
		conjIt.next().addTutorTranslation("renverserais");
		conjIt.next().addTutorTranslation("renverserais");
		conjIt.next().addTutorTranslation("renverserait");
		conjIt.next().addTutorTranslation("renverserions");
		conjIt.next().addTutorTranslation("renverseriez");
		conjIt.next().addTutorTranslation("renverseraient");
		conjIt.next().addTutorTranslation("renverse");
		conjIt.next().addTutorTranslation("renversez");
		conjIt.next().addTutorTranslation("renversant");
		conjIt.next().addTutorTranslation("renversé");


		// The final three words close the run of 50. No check is made that the iterator is
		// exhausted afterwards.
		wordIt.next().addTutorTranslation("posséder");
		wordIt.next().addTutorTranslation("emballer");
		wordIt.next().addTutorTranslation("peindre");
		}

}
