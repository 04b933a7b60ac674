/*
 * Walks a shared word iterator in a fixed order and hands one Italian string to
 * addTutorTranslation on each word it reaches. For nine of those words the same element is also
 * cast to Verb, and its conjugation iterator is walked to hand over one form per entry.
 * Correctness rests entirely on position: the caller's iterator must yield words in the exact
 * order these strings were written for, and each verb's conjugation collection must iterate in the
 * form order used below. Any shift in either sequence pairs every later string with the wrong
 * element rather than failing loudly.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static step. Its body is a flat, position-driven sequence with no loops or
 * lookups, so editing it means counting calls rather than matching names.
 */
public class CourseMethod447 {
	/**
	 * Consumes exactly 50 elements from wordIt and leaves the iterator just past the last one, so
	 * a caller that keeps using wordIt resumes at the 51st word. Iterator.next throws
	 * NoSuchElementException if fewer words remain, and a non-Verb at any of the nine verb
	 * positions raises ClassCastException. Either failure leaves the earlier words already
	 * updated.
	 */
	static void writeWordsit3300(Course course, Iterator<Word> wordIt) {
		// Keeps the current element in a local only where a verb follows. Calling wordIt.next() a
		// second time for the cast would skip a word and misalign everything after it.
		Word word;
		// Plain words take one next() and one string each. Words 1 to 3 are handled here, and word
		// 4 is held in word below.
		wordIt.next().addTutorTranslation("affondare");
		wordIt.next().addTutorTranslation("sciare");
		wordIt.next().addTutorTranslation("ceffonare");
		word = wordIt.next();
		word.addTutorTranslation("dormire");
		// vcIt is declared once and reassigned per verb. Each verb gets a fresh iterator from its
		// own collection, so no position carries over between verbs.
		Iterator<VerbConjugation> vcIt;
		// The cast assumes the fourth word is a Verb. The strings that follow assume its
		// conjugations come in this order: six present, six past historic, six future, six
		// conditional, two imperative, then gerund and past participle, 28 in all.
		vcIt = ((Verb)word).getVerbConjugations().iterator();
		// Forms within each block of six run first singular to third plural. So "dormo" must land
		// on the first conjugation entry and "dormono" on the sixth.
		vcIt.next().addTutorTranslation("dormo");
		vcIt.next().addTutorTranslation("dormi");
		vcIt.next().addTutorTranslation("dorme");
		vcIt.next().addTutorTranslation("dormiamo");
		vcIt.next().addTutorTranslation("dormite");
		vcIt.next().addTutorTranslation("dormono");
		// Entries 7 to 12 are the past historic block. Counting from the top of a verb, the first
		// past form always sits at offset 6.
		vcIt.next().addTutorTranslation("dormii");
		vcIt.next().addTutorTranslation("dormisti");
		vcIt.next().addTutorTranslation("dormì");
		vcIt.next().addTutorTranslation("dormimmo");
		vcIt.next().addTutorTranslation("dormiste");
		vcIt.next().addTutorTranslation("dormirono");
		// Entries 13 to 18 are the future block, followed by the conditional at 19 to 24.
		vcIt.next().addTutorTranslation("dormirò");
		vcIt.next().addTutorTranslation("dormirai");
		vcIt.next().addTutorTranslation("dormirà");
		vcIt.next().addTutorTranslation("dormiremo");
		vcIt.next().addTutorTranslation("dormirete");
		vcIt.next().addTutorTranslation("dormiranno");
		vcIt.next().addTutorTranslation("dormirei");
		vcIt.next().addTutorTranslation("dormiresti");
		vcIt.next().addTutorTranslation("dormirebbe");
		vcIt.next().addTutorTranslation("dormiremmo");
		vcIt.next().addTutorTranslation("dormireste");
		vcIt.next().addTutorTranslation("dormirebbero");
		// "dormi" repeats entry 2 because the imperative form matches the present. The two strings
		// go to different conjugation objects, so the duplicate is intended and must not be
		// removed, or entries 26 to 28 would shift down by one.
		vcIt.next().addTutorTranslation("dormi");
		vcIt.next().addTutorTranslation("dormite");
		// The gerund and participle close the 28. If a verb had more entries, the extras would
		// receive nothing here; if it had fewer, the next call would throw.
		vcIt.next().addTutorTranslation("dormendo");
		vcIt.next().addTutorTranslation("dormito");
		// Words 5 to 11 are plain words, one string each.
		wordIt.next().addTutorTranslation("slittare");
		wordIt.next().addTutorTranslation("odore");
		wordIt.next().addTutorTranslation("sorridere");
		wordIt.next().addTutorTranslation("fumare");
		wordIt.next().addTutorTranslation("contrabbandare");
		wordIt.next().addTutorTranslation("starnutire");
		wordIt.next().addTutorTranslation("russare");
		// Word 12 is the second verb and gets the same 28-entry layout as the first.
		word = wordIt.next();
		word.addTutorTranslation("nevicare");
		// A new iterator over this verb's own conjugations restarts at entry 1, so the counting
		// restarts too.
		vcIt = ((Verb)word).getVerbConjugations().iterator();
		vcIt.next().addTutorTranslation("nevico");
		vcIt.next().addTutorTranslation("nevichi");
		vcIt.next().addTutorTranslation("nevica");
		vcIt.next().addTutorTranslation("nevichiamo");
		vcIt.next().addTutorTranslation("nevicate");
		vcIt.next().addTutorTranslation("nevicano");
		vcIt.next().addTutorTranslation("nevicai");
		vcIt.next().addTutorTranslation("nevicasti");
		vcIt.next().addTutorTranslation("nevicò");
		vcIt.next().addTutorTranslation("nevicammo");
		vcIt.next().addTutorTranslation("nevicaste");
		vcIt.next().addTutorTranslation("nevicarono");
		vcIt.next().addTutorTranslation("nevicherò");
		vcIt.next().addTutorTranslation("nevicherai");
		vcIt.next().addTutorTranslation("nevicherà");
		vcIt.next().addTutorTranslation("nevicheremo");
		vcIt.next().addTutorTranslation("nevicherete");
		vcIt.next().addTutorTranslation("nevicheranno");
		vcIt.next().addTutorTranslation("nevicherei");
		vcIt.next().addTutorTranslation("nevicheresti");
		vcIt.next().addTutorTranslation("nevicherebbe");
		vcIt.next().addTutorTranslation("nevicheremmo");
		vcIt.next().addTutorTranslation("nevichereste");
		vcIt.next().addTutorTranslation("nevicherebbero");
		// As with the first verb, the imperative repeats the present third singular "nevica" and
		// second plural "nevicate", here at entries 25 and 26.
		vcIt.next().addTutorTranslation("nevica");
		vcIt.next().addTutorTranslation("nevicate");
		vcIt.next().addTutorTranslation("nevicando");
		vcIt.next().addTutorTranslation("nevicato");
		// Words 13 to 21 are nine plain words. Dropping or adding one here would hand the next
		// verb's string to a non-verb and throw at the cast.
		wordIt.next().addTutorTranslation("ammollare");
		wordIt.next().addTutorTranslation("risolvere");
		wordIt.next().addTutorTranslation("seminare");
		wordIt.next().addTutorTranslation("parlare");
		wordIt.next().addTutorTranslation("specificare");
		wordIt.next().addTutorTranslation("precisare");
		wordIt.next().addTutorTranslation("spendere");
		wordIt.next().addTutorTranslation("versare");
		wordIt.next().addTutorTranslation("girare");
		word = wordIt.next();
		word.addTutorTranslation("sputare");
		vcIt = ((Verb)word).getVerbConjugations().iterator();
		vcIt.next().addTutorTranslation("sputo");
		vcIt.next().addTutorTranslation("sputi");
		vcIt.next().addTutorTranslation("sputa");
		vcIt.next().addTutorTranslation("sputiamo");
		vcIt.next().addTutorTranslation("sputate");
		vcIt.next().addTutorTranslation("sputano");
		vcIt.next().addTutorTranslation("sputai");
		vcIt.next().addTutorTranslation("sputasti");
		vcIt.next().addTutorTranslation("sputò");
		vcIt.next().addTutorTranslation("sputammo");
		vcIt.next().addTutorTranslation("sputaste");
		vcIt.next().addTutorTranslation("sputarono");
		vcIt.next().addTutorTranslation("sputerò");
		vcIt.next().addTutorTranslation("sputerai");
		vcIt.next().addTutorTranslation("sputerà");
		vcIt.next().addTutorTranslation("sputeremo");
		vcIt.next().addTutorTranslation("sputerete");
		vcIt.next().addTutorTranslation("sputeranno");
		vcIt.next().addTutorTranslation("sputerei");
		vcIt.next().addTutorTranslation("sputeresti");
		vcIt.next().addTutorTranslation("sputerebbe");
		vcIt.next().addTutorTranslation("sputeremmo");
		vcIt.next().addTutorTranslation("sputereste");
		vcIt.next().addTutorTranslation("sputerebbero");
		vcIt.next().addTutorTranslation("sputa");
		vcIt.next().addTutorTranslation("sputate");
		vcIt.next().addTutorTranslation("sputando");
		vcIt.next().addTutorTranslation("sputato");
		// Words 23 to 26 are plain words.
		wordIt.next().addTutorTranslation("dividere");
		wordIt.next().addTutorTranslation("spiare");
		wordIt.next().addTutorTranslation("spremere");
		// A translation may contain spaces. The whole phrase is passed as one string to one word,
		// not split across two words.
		wordIt.next().addTutorTranslation("guardare fisso");
		// Word 27 is a verb with the same 28-entry order.
		word = wordIt.next();
		word.addTutorTranslation("iniziare");
		vcIt = ((Verb)word).getVerbConjugations().iterator();
		vcIt.next().addTutorTranslation("inizio");
		vcIt.next().addTutorTranslation("inizi");
		vcIt.next().addTutorTranslation("inizia");
		vcIt.next().addTutorTranslation("iniziamo");
		vcIt.next().addTutorTranslation("iniziate");
		vcIt.next().addTutorTranslation("iniziano");
		vcIt.next().addTutorTranslation("iniziai");
		vcIt.next().addTutorTranslation("iniziasti");
		vcIt.next().addTutorTranslation("iniziò");
		vcIt.next().addTutorTranslation("iniziammo");
		vcIt.next().addTutorTranslation("iniziaste");
		vcIt.next().addTutorTranslation("iniziarono");
		vcIt.next().addTutorTranslation("inizierò");
		vcIt.next().addTutorTranslation("inizierai");
		vcIt.next().addTutorTranslation("inizierà");
		vcIt.next().addTutorTranslation("inizieremo");
		vcIt.next().addTutorTranslation("inizierete");
		vcIt.next().addTutorTranslation("inizieranno");
		vcIt.next().addTutorTranslation("inizierei");
		vcIt.next().addTutorTranslation("inizieresti");
		vcIt.next().addTutorTranslation("inizierebbe");
		vcIt.next().addTutorTranslation("inizieremmo");
		vcIt.next().addTutorTranslation("iniziereste");
		vcIt.next().addTutorTranslation("inizierebbero");
		vcIt.next().addTutorTranslation("inizia");
		vcIt.next().addTutorTranslation("iniziate");
		vcIt.next().addTutorTranslation("iniziando");
		vcIt.next().addTutorTranslation("iniziato");
		// Words 28 to 34 are plain words, including the multi-word "mettere a nudo" at word 33.
		wordIt.next().addTutorTranslation("restare");
		wordIt.next().addTutorTranslation("puzzare");
		wordIt.next().addTutorTranslation("smettere");
		wordIt.next().addTutorTranslation("raddrizzare");
		wordIt.next().addTutorTranslation("allungare");
		wordIt.next().addTutorTranslation("mettere a nudo");
		wordIt.next().addTutorTranslation("studiare");
		// Word 35 is a verb. Its second singular "succhii" and its subjunctive-looking "succhiate"
		// occupy entries 2 and 5 only by position.
		word = wordIt.next();
		word.addTutorTranslation("succhiare");
		vcIt = ((Verb)word).getVerbConjugations().iterator();
		vcIt.next().addTutorTranslation("succhio");
		vcIt.next().addTutorTranslation("succhii");
		vcIt.next().addTutorTranslation("succhia");
		vcIt.next().addTutorTranslation("succhiamo");
		vcIt.next().addTutorTranslation("succhiate");
		vcIt.next().addTutorTranslation("succhiano");
		vcIt.next().addTutorTranslation("succhiai");
		vcIt.next().addTutorTranslation("succhiasti");
		vcIt.next().addTutorTranslation("succhiò");
		vcIt.next().addTutorTranslation("succhiammo");
		vcIt.next().addTutorTranslation("succhiaste");
		vcIt.next().addTutorTranslation("succhiarono");
		vcIt.next().addTutorTranslation("succhierò");
		vcIt.next().addTutorTranslation("succhierai");
		vcIt.next().addTutorTranslation("succhierà");
		vcIt.next().addTutorTranslation("succhieremo");
		vcIt.next().addTutorTranslation("succhierete");
		vcIt.next().addTutorTranslation("succhieranno");
		vcIt.next().addTutorTranslation("succhierei");
		vcIt.next().addTutorTranslation("succhieresti");
		vcIt.next().addTutorTranslation("succhierebbe");
		vcIt.next().addTutorTranslation("succhieremmo");
		vcIt.next().addTutorTranslation("succhiereste");
		vcIt.next().addTutorTranslation("succhierebbero");
		vcIt.next().addTutorTranslation("succhia");
		vcIt.next().addTutorTranslation("succhiate");
		vcIt.next().addTutorTranslation("succhiando");
		vcIt.next().addTutorTranslation("succhiato");
		// Words 36 to 38 are plain words.
		wordIt.next().addTutorTranslation("soffocare");
		wordIt.next().addTutorTranslation("supporre");
		wordIt.next().addTutorTranslation("circondare");
		// Words 39, 40 and 41 are three verbs in a row with no plain word between them. Each one
		// therefore reads wordIt into word before casting.
		word = wordIt.next();
		word.addTutorTranslation("sopravvivere");
		vcIt = ((Verb)word).getVerbConjugations().iterator();
		vcIt.next().addTutorTranslation("sopravvivo");
		vcIt.next().addTutorTranslation("sopravvivi");
		vcIt.next().addTutorTranslation("sopravvive");
		vcIt.next().addTutorTranslation("sopravviviamo");
		vcIt.next().addTutorTranslation("sopravvivete");
		vcIt.next().addTutorTranslation("sopravvivono");
		// Irregular stems such as "sopravvissi" change no count. Entries are matched by position,
		// so only the order of the 28 strings matters.
		vcIt.next().addTutorTranslation("sopravvissi");
		vcIt.next().addTutorTranslation("sopravvivesti");
		vcIt.next().addTutorTranslation("sopravvisse");
		vcIt.next().addTutorTranslation("sopravvivemmo");
		vcIt.next().addTutorTranslation("sopravviveste");
		vcIt.next().addTutorTranslation("sopravvissero");
		// The future stem drops a vowel here ("sopravvivrò"), yet it still fills entry 13 like the
		// regular forms of the other verbs.
		vcIt.next().addTutorTranslation("sopravvivrò");
		vcIt.next().addTutorTranslation("sopravvivrai");
		vcIt.next().addTutorTranslation("sopravvivrà");
		vcIt.next().addTutorTranslation("sopravvivremo");
		vcIt.next().addTutorTranslation("sopravvivrete");
		vcIt.next().addTutorTranslation("sopravvivranno");
		vcIt.next().addTutorTranslation("sopravvivrei");
		vcIt.next().addTutorTranslation("sopravvivresti");
		vcIt.next().addTutorTranslation("sopravvivrebbe");
		vcIt.next().addTutorTranslation("sopravvivremmo");
		vcIt.next().addTutorTranslation("sopravvivreste");
		vcIt.next().addTutorTranslation("sopravvivrebbero");
		vcIt.next().addTutorTranslation("sopravvivi");
		vcIt.next().addTutorTranslation("sopravvivete");
		vcIt.next().addTutorTranslation("sopravvivendo");
		vcIt.next().addTutorTranslation("sopravvissuto");
		// Word 40 is a verb; its "degluti" appears at entries 2 and 25.
		word = wordIt.next();
		word.addTutorTranslation("deglutire");
		vcIt = ((Verb)word).getVerbConjugations().iterator();
		vcIt.next().addTutorTranslation("degluto");
		vcIt.next().addTutorTranslation("degluti");
		vcIt.next().addTutorTranslation("deglute");
		vcIt.next().addTutorTranslation("deglutiamo");
		vcIt.next().addTutorTranslation("deglutite");
		vcIt.next().addTutorTranslation("deglutono");
		vcIt.next().addTutorTranslation("deglutii");
		vcIt.next().addTutorTranslation("deglutisti");
		vcIt.next().addTutorTranslation("deglutì");
		vcIt.next().addTutorTranslation("deglutimmo");
		vcIt.next().addTutorTranslation("deglutiste");
		vcIt.next().addTutorTranslation("deglutirono");
		vcIt.next().addTutorTranslation("deglutirò");
		vcIt.next().addTutorTranslation("deglutirai");
		vcIt.next().addTutorTranslation("deglutirà");
		vcIt.next().addTutorTranslation("deglutiremo");
		vcIt.next().addTutorTranslation("deglutirete");
		vcIt.next().addTutorTranslation("deglutiranno");
		vcIt.next().addTutorTranslation("deglutirei");
		vcIt.next().addTutorTranslation("deglutiresti");
		vcIt.next().addTutorTranslation("deglutirebbe");
		vcIt.next().addTutorTranslation("deglutiremmo");
		vcIt.next().addTutorTranslation("deglutireste");
		vcIt.next().addTutorTranslation("deglutirebbero");
		vcIt.next().addTutorTranslation("degluti");
		vcIt.next().addTutorTranslation("deglutite");
		vcIt.next().addTutorTranslation("deglutendo");
		vcIt.next().addTutorTranslation("deglutito");
		// Word 41 is a verb, again with 28 forms.
		word = wordIt.next();
		word.addTutorTranslation("giurare");
		vcIt = ((Verb)word).getVerbConjugations().iterator();
		vcIt.next().addTutorTranslation("giuro");
		vcIt.next().addTutorTranslation("giuri");
		vcIt.next().addTutorTranslation("giura");
		vcIt.next().addTutorTranslation("giuriamo");
		vcIt.next().addTutorTranslation("giurate");
		vcIt.next().addTutorTranslation("giurano");
		vcIt.next().addTutorTranslation("giurai");
		vcIt.next().addTutorTranslation("giurasti");
		vcIt.next().addTutorTranslation("giurò");
		vcIt.next().addTutorTranslation("giurammo");
		vcIt.next().addTutorTranslation("giuraste");
		vcIt.next().addTutorTranslation("giurarono");
		vcIt.next().addTutorTranslation("giurerò");
		vcIt.next().addTutorTranslation("giurerai");
		vcIt.next().addTutorTranslation("giurerà");
		vcIt.next().addTutorTranslation("giureremo");
		vcIt.next().addTutorTranslation("giurerete");
		vcIt.next().addTutorTranslation("giureranno");
		vcIt.next().addTutorTranslation("giurerei");
		vcIt.next().addTutorTranslation("giureresti");
		vcIt.next().addTutorTranslation("giurerebbe");
		vcIt.next().addTutorTranslation("giureremmo");
		vcIt.next().addTutorTranslation("giurereste");
		vcIt.next().addTutorTranslation("giurerebbero");
		vcIt.next().addTutorTranslation("giura");
		vcIt.next().addTutorTranslation("giurate");
		vcIt.next().addTutorTranslation("giurando");
		vcIt.next().addTutorTranslation("giurato");
		// Word 42 is a single plain word between two verbs.
		wordIt.next().addTutorTranslation("sudare");
		word = wordIt.next();
		word.addTutorTranslation("spazzare");
		vcIt = ((Verb)word).getVerbConjugations().iterator();
		vcIt.next().addTutorTranslation("spazzo");
		vcIt.next().addTutorTranslation("spazzi");
		vcIt.next().addTutorTranslation("spazza");
		vcIt.next().addTutorTranslation("spazziamo");
		vcIt.next().addTutorTranslation("spazzate");
		vcIt.next().addTutorTranslation("spazzano");
		vcIt.next().addTutorTranslation("spazzai");
		vcIt.next().addTutorTranslation("spazzasti");
		vcIt.next().addTutorTranslation("spazzò");
		vcIt.next().addTutorTranslation("spazzammo");
		vcIt.next().addTutorTranslation("spazzaste");
		vcIt.next().addTutorTranslation("spazzarono");
		vcIt.next().addTutorTranslation("spazzerò");
		vcIt.next().addTutorTranslation("spazzerai");
		vcIt.next().addTutorTranslation("spazzerà");
		vcIt.next().addTutorTranslation("spazzeremo");
		vcIt.next().addTutorTranslation("spazzerete");
		vcIt.next().addTutorTranslation("spazzeranno");
		vcIt.next().addTutorTranslation("spazzerei");
		vcIt.next().addTutorTranslation("spazzeresti");
		vcIt.next().addTutorTranslation("spazzerebbe");
		vcIt.next().addTutorTranslation("spazzeremmo");
		vcIt.next().addTutorTranslation("spazzereste");
		vcIt.next().addTutorTranslation("spazzerebbero");
		vcIt.next().addTutorTranslation("spazza");
		vcIt.next().addTutorTranslation("spazzate");
		vcIt.next().addTutorTranslation("spazzando");
		vcIt.next().addTutorTranslation("spazzato");
		// Words 44 to 50 are the final plain words. "gonfiarsi" keeps its reflexive ending as part
		// of the one string.
		wordIt.next().addTutorTranslation("gonfiarsi");
		wordIt.next().addTutorTranslation("nuotare");
		wordIt.next().addTutorTranslation("dondolare");
		// Phrases like "commutare a" and "fare un viaggio" are still one string per word and
		// consume one element each.
		wordIt.next().addTutorTranslation("commutare a");
		wordIt.next().addTutorTranslation("prendere");
		wordIt.next().addTutorTranslation("fare un viaggio");
		// This is the 50th next() call. Nothing after it checks hasNext, so whatever the iterator
		// holds beyond this point is left for the caller.
		wordIt.next().addTutorTranslation("decollare");
	}
}
