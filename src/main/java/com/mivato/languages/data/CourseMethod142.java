/*
 * Attaches German tutor translations to a run of course words by pulling them one at a time from a
 * caller-supplied iterator, so each string lands on whichever word the iterator yields next. Plain
 * words get a single translation. For eight of the words the code also casts the word to Verb and
 * walks that verb's conjugation list with a second iterator, giving each of its first 28 entries a
 * conjugated form. Nothing is matched by key, so correctness depends on the word order of the
 * course data and on the conjugation order of each verb.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Utility class for course method 142
 */
public class CourseMethod142 
{
	/**
	 * Consumes exactly 50 words from progressIter and treats the ones at positions 7, 15, 21, 31,
	 * 35, 37, 42 and 47 as verbs. At 28 conjugations each, that comes to 224 conjugation
	 * translations on top of the 50 word translations. The iterator is left just past the 50th
	 * word, so a caller can carry on with the next batch. Iterator.next throws
	 * NoSuchElementException if fewer words remain, and any translations added before that point
	 * stay attached.
	 */
	static void writeWordsde3050(Course crs, Iterator<Word> progressIter) 
    {
    	// Each call advances the shared iterator by one. Adding or removing a line here shifts
    	// every later translation onto a different word, and a verb block can then land on a word
    	// that is not a Verb.
    	progressIter.next().addTutorTranslation("treiben um Unzucht");
    	progressIter.next().addTutorTranslation("begründen");
    	progressIter.next().addTutorTranslation("einfrieren");
    	progressIter.next().addTutorTranslation("braten");
    	progressIter.next().addTutorTranslation("funktionieren");
    	progressIter.next().addTutorTranslation("sammeln");
    	// The word is kept in a local because it is needed twice: once for its infinitive
    	// translation and once, cast to Verb, to reach its conjugations. The cast throws
    	// ClassCastException if the course data holds a non-verb at this position.
    	Word bekommen = progressIter.next();
    	bekommen.addTutorTranslation("bekommen");
    	// The strings assume this conjugation order: six present forms, six simple past forms, six
    	// future forms with werden, six conditional forms with würde, two imperatives, then the
    	// present and past participles, 28 in all. Within each group of six the persons run ich,
    	// du, er/sie/es, wir, ihr, sie. If the list is shorter, next throws; if it is longer, the
    	// extra entries get no translation.
    	Iterator<VerbConjugation> verbIter = ((Verb) bekommen).getVerbConjugations().iterator();
    	// Trace for this verb: entry 1 gets bekomme (ich, present), entry 7 gets bekam (ich,
    	// past), entry 13 gets werde bekommen, entry 19 gets würde bekommen, entries 25 and 26 get
    	// the imperatives, and entry 28 gets the past participle.
    	verbIter.next().addTutorTranslation("bekomme");
    	verbIter.next().addTutorTranslation("bekommst");
    	verbIter.next().addTutorTranslation("bekommt");
    	verbIter.next().addTutorTranslation("bekommen");
        // The ihr form has the same text as the er form here. They are still separate conjugation
        // entries, so both calls are needed to keep the later strings aligned.
        verbIter.next().addTutorTranslation("bekommt");
        verbIter.next().addTutorTranslation("bekommen");
    	verbIter.next().addTutorTranslation("bekam");
    	verbIter.next().addTutorTranslation("bekamst");
    	verbIter.next().addTutorTranslation("bekam");
    	verbIter.next().addTutorTranslation("bekamen");
        verbIter.next().addTutorTranslation("bekamt");
        verbIter.next().addTutorTranslation("bekamen");
    	verbIter.next().addTutorTranslation("werde bekommen");
    	verbIter.next().addTutorTranslation("wirst bekommen");
    	verbIter.next().addTutorTranslation("wird bekommen");
    	verbIter.next().addTutorTranslation("werden bekommen");
        verbIter.next().addTutorTranslation("werdet bekommen");
        verbIter.next().addTutorTranslation("werden bekommen");
    	verbIter.next().addTutorTranslation("würde bekommen");
    	verbIter.next().addTutorTranslation("würdest bekommen");
    	verbIter.next().addTutorTranslation("würde bekommen");
    	verbIter.next().addTutorTranslation("würden bekommen");
        verbIter.next().addTutorTranslation("würdet bekommen");
        verbIter.next().addTutorTranslation("würden bekommen");
    	// The imperative group holds only the du and ihr forms, which is why it has two entries
    	// instead of six.
    	verbIter.next().addTutorTranslation("bekomme");
        verbIter.next().addTutorTranslation("bekommt");
    	verbIter.next().addTutorTranslation("bekommend");
    	verbIter.next().addTutorTranslation("bekommen");
        // Back on the word iterator. These seven words between bekommen and geben get one
        // translation each and are never cast, so their runtime type does not matter to this
        // method.
        progressIter.next().addTutorTranslation("heruntersteigen");
   	    progressIter.next().addTutorTranslation("sich betrinken");
   	    progressIter.next().addTutorTranslation("hineinzukommen");
   	    progressIter.next().addTutorTranslation("fertig werden");
   	    progressIter.next().addTutorTranslation("krank werden");
   	    progressIter.next().addTutorTranslation("müde werden");
   	    progressIter.next().addTutorTranslation("aufstehen");
    	Word geben = progressIter.next();
    	geben.addTutorTranslation("geben");
    	// The same local is reused. Each reassignment takes a fresh iterator over the new verb's
    	// conjugations, so counting restarts at entry 1 and nothing carries over from the previous
    	// verb.
    	verbIter = ((Verb) geben).getVerbConjugations().iterator();
    	verbIter.next().addTutorTranslation("gebe");
    	verbIter.next().addTutorTranslation("gibst");
    	verbIter.next().addTutorTranslation("gibt");
    	verbIter.next().addTutorTranslation("geben");
        verbIter.next().addTutorTranslation("gebt");
        verbIter.next().addTutorTranslation("geben");
    	verbIter.next().addTutorTranslation("gab");
    	verbIter.next().addTutorTranslation("gabst");
    	verbIter.next().addTutorTranslation("gab");
    	verbIter.next().addTutorTranslation("gaben");
        verbIter.next().addTutorTranslation("gabt");
        verbIter.next().addTutorTranslation("gaben");
    	verbIter.next().addTutorTranslation("werde geben");
    	verbIter.next().addTutorTranslation("wirst geben");
    	verbIter.next().addTutorTranslation("wird geben");
    	verbIter.next().addTutorTranslation("werden geben");
        verbIter.next().addTutorTranslation("werdet geben");
        verbIter.next().addTutorTranslation("werden geben");
    	verbIter.next().addTutorTranslation("würde geben");
    	verbIter.next().addTutorTranslation("würdest geben");
    	verbIter.next().addTutorTranslation("würde geben");
    	verbIter.next().addTutorTranslation("würden geben");
        verbIter.next().addTutorTranslation("würdet geben");
        verbIter.next().addTutorTranslation("würden geben");
    	// The du imperative does not follow the present stem pattern used elsewhere in this block,
    	// so it is written out in full like every other form.
    	verbIter.next().addTutorTranslation("gib");
        verbIter.next().addTutorTranslation("gebt");
    	verbIter.next().addTutorTranslation("gebend");
    	verbIter.next().addTutorTranslation("gegeben");
        // Five single-translation words follow. Their count decides which word is taken as gehen,
        // so it must match the course data exactly.
        progressIter.next().addTutorTranslation("zurück geben");
   	    progressIter.next().addTutorTranslation("entbinden");
   	    progressIter.next().addTutorTranslation("nachgeben");
   	    progressIter.next().addTutorTranslation("aufgeben");
   	    progressIter.next().addTutorTranslation("kleben");
    	Word gehen = progressIter.next();
    	gehen.addTutorTranslation("gehen");
    	verbIter = ((Verb) gehen).getVerbConjugations().iterator();
    	verbIter.next().addTutorTranslation("gehe");
    	verbIter.next().addTutorTranslation("gehst");
    	verbIter.next().addTutorTranslation("geht");
    	verbIter.next().addTutorTranslation("gehen");
        verbIter.next().addTutorTranslation("geht");
        verbIter.next().addTutorTranslation("gehen");
    	verbIter.next().addTutorTranslation("ging");
    	verbIter.next().addTutorTranslation("gingst");
    	verbIter.next().addTutorTranslation("ging");
    	verbIter.next().addTutorTranslation("gingen");
        verbIter.next().addTutorTranslation("gingt");
        verbIter.next().addTutorTranslation("gingen");
    	verbIter.next().addTutorTranslation("werde gehen");
    	verbIter.next().addTutorTranslation("wirst gehen");
    	verbIter.next().addTutorTranslation("wird gehen");
    	verbIter.next().addTutorTranslation("werden gehen");
        verbIter.next().addTutorTranslation("werdet gehen");
        verbIter.next().addTutorTranslation("werden gehen");
    	verbIter.next().addTutorTranslation("würde gehen");
    	verbIter.next().addTutorTranslation("würdest gehen");
    	verbIter.next().addTutorTranslation("würde gehen");
    	verbIter.next().addTutorTranslation("würden gehen");
        verbIter.next().addTutorTranslation("würdet gehen");
        verbIter.next().addTutorTranslation("würden gehen");
    	verbIter.next().addTutorTranslation("gehe");
        verbIter.next().addTutorTranslation("geht");
    	verbIter.next().addTutorTranslation("gehend");
    	verbIter.next().addTutorTranslation("gegangen");
        // Nine plain words come between gehen and reiben, the longest such run in this method,
        // which places reiben at word 31.
        progressIter.next().addTutorTranslation("ins Ausland gehen");
   	    progressIter.next().addTutorTranslation("kampieren gehen");
   	    progressIter.next().addTutorTranslation("schneller gehen");
   	    progressIter.next().addTutorTranslation("spazieren gehen");
   	    progressIter.next().addTutorTranslation("auf Ferien gehen");
    	progressIter.next().addTutorTranslation("erlöschen");
    	progressIter.next().addTutorTranslation("klatschen");
    	progressIter.next().addTutorTranslation("ergreifen");
    	progressIter.next().addTutorTranslation("grüßen");
    	Word reiben = progressIter.next();
    	reiben.addTutorTranslation("reiben");
    	verbIter = ((Verb) reiben).getVerbConjugations().iterator();
    	verbIter.next().addTutorTranslation("reibe");
    	verbIter.next().addTutorTranslation("reibst");
    	verbIter.next().addTutorTranslation("reibt");
    	verbIter.next().addTutorTranslation("reiben");
        verbIter.next().addTutorTranslation("reibt");
        verbIter.next().addTutorTranslation("reiben");
    	verbIter.next().addTutorTranslation("rieb");
    	verbIter.next().addTutorTranslation("riebst");
    	verbIter.next().addTutorTranslation("rieb");
    	verbIter.next().addTutorTranslation("rieben");
        verbIter.next().addTutorTranslation("riebt");
        verbIter.next().addTutorTranslation("rieben");
    	verbIter.next().addTutorTranslation("werde reiben");
    	verbIter.next().addTutorTranslation("wirst reiben");
    	verbIter.next().addTutorTranslation("wird reiben");
    	verbIter.next().addTutorTranslation("werden reiben");
        verbIter.next().addTutorTranslation("werdet reiben");
        verbIter.next().addTutorTranslation("werden reiben");
    	verbIter.next().addTutorTranslation("würde reiben");
    	verbIter.next().addTutorTranslation("würdest reiben");
    	verbIter.next().addTutorTranslation("würde reiben");
    	verbIter.next().addTutorTranslation("würden reiben");
        verbIter.next().addTutorTranslation("würdet reiben");
        verbIter.next().addTutorTranslation("würden reiben");
    	verbIter.next().addTutorTranslation("reibe");
    	verbIter.next().addTutorTranslation("reibt");
    	verbIter.next().addTutorTranslation("reibend");
    	verbIter.next().addTutorTranslation("gerieben");
    	// Three plain words come before hängen, putting that verb at word 35.
    	progressIter.next().addTutorTranslation("wachsen");
    	progressIter.next().addTutorTranslation("garantieren");
    	progressIter.next().addTutorTranslation("schätzen");
    	// The variable name spells the umlaut as ae, while the translation strings keep ä. Only
    	// the string values are passed to addTutorTranslation.
    	Word haengen = progressIter.next();
    	haengen.addTutorTranslation("hängen");
    	verbIter = ((Verb) haengen).getVerbConjugations().iterator();
    	verbIter.next().addTutorTranslation("hänge");
    	verbIter.next().addTutorTranslation("hängst");
    	verbIter.next().addTutorTranslation("hängt");
    	verbIter.next().addTutorTranslation("hängen");
        verbIter.next().addTutorTranslation("hängt");
        verbIter.next().addTutorTranslation("hängen");
    	verbIter.next().addTutorTranslation("hing");
    	verbIter.next().addTutorTranslation("hingest");
    	verbIter.next().addTutorTranslation("hing");
    	verbIter.next().addTutorTranslation("hingen");
        verbIter.next().addTutorTranslation("hinget");
        verbIter.next().addTutorTranslation("hingen");
    	verbIter.next().addTutorTranslation("werde hängen");
    	verbIter.next().addTutorTranslation("wirst hängen");
    	verbIter.next().addTutorTranslation("wird hängen");
    	verbIter.next().addTutorTranslation("werden hängen");
        verbIter.next().addTutorTranslation("werdet hängen");
        verbIter.next().addTutorTranslation("werden hängen");
    	verbIter.next().addTutorTranslation("würde hängen");
    	verbIter.next().addTutorTranslation("würdest hängen");
    	verbIter.next().addTutorTranslation("würde hängen");
    	verbIter.next().addTutorTranslation("würden hängen");
        verbIter.next().addTutorTranslation("würdet hängen");
        verbIter.next().addTutorTranslation("würden hängen");
    	verbIter.next().addTutorTranslation("hänge");
    	verbIter.next().addTutorTranslation("hängt");
    	verbIter.next().addTutorTranslation("hängend");
    	verbIter.next().addTutorTranslation("gehangen");
    	// A single plain word sits between hängen and haben, so haben is word 37. That makes these
    	// the two closest verb blocks in the method.
    	progressIter.next().addTutorTranslation("hassen");
    	Word haben = progressIter.next();
    	haben.addTutorTranslation("haben");
    	verbIter = ((Verb) haben).getVerbConjugations().iterator();
    	verbIter.next().addTutorTranslation("habe");
    	verbIter.next().addTutorTranslation("hast");
    	verbIter.next().addTutorTranslation("hat");
    	verbIter.next().addTutorTranslation("haben");
        verbIter.next().addTutorTranslation("habt");
        verbIter.next().addTutorTranslation("haben");
    	verbIter.next().addTutorTranslation("hatte");
    	verbIter.next().addTutorTranslation("hattest");
    	verbIter.next().addTutorTranslation("hatte");
    	verbIter.next().addTutorTranslation("hatten");
        verbIter.next().addTutorTranslation("hattet");
        verbIter.next().addTutorTranslation("hatten");
    	verbIter.next().addTutorTranslation("werde haben");
    	verbIter.next().addTutorTranslation("wirst haben");
    	verbIter.next().addTutorTranslation("wird haben");
    	verbIter.next().addTutorTranslation("werden haben");
        verbIter.next().addTutorTranslation("werdet haben");
        verbIter.next().addTutorTranslation("werden haben");
    	verbIter.next().addTutorTranslation("würde haben");
    	verbIter.next().addTutorTranslation("würdest haben");
    	verbIter.next().addTutorTranslation("würde haben");
    	verbIter.next().addTutorTranslation("würden haben");
        verbIter.next().addTutorTranslation("würdet haben");
        verbIter.next().addTutorTranslation("würden haben");
    	verbIter.next().addTutorTranslation("habe");
    	verbIter.next().addTutorTranslation("habt");
    	verbIter.next().addTutorTranslation("habend");
    	verbIter.next().addTutorTranslation("gehabt");
        // Four plain words follow, which makes hören word 42.
        progressIter.next().addTutorTranslation("Zugang haben");
   	    progressIter.next().addTutorTranslation("Spaß haben");
   	    progressIter.next().addTutorTranslation("müssen");
   	    progressIter.next().addTutorTranslation("heilen");
    	Word hoeren = progressIter.next();
    	hoeren.addTutorTranslation("hören");
    	verbIter = ((Verb) hoeren).getVerbConjugations().iterator();
    	verbIter.next().addTutorTranslation("höre");
    	verbIter.next().addTutorTranslation("hörst");
    	verbIter.next().addTutorTranslation("hört");
    	verbIter.next().addTutorTranslation("hören");
        verbIter.next().addTutorTranslation("hört");
        verbIter.next().addTutorTranslation("hören");
    	verbIter.next().addTutorTranslation("hörte");
    	verbIter.next().addTutorTranslation("hörtest");
    	verbIter.next().addTutorTranslation("hörte");
    	verbIter.next().addTutorTranslation("hörten");
        verbIter.next().addTutorTranslation("hörtet");
        verbIter.next().addTutorTranslation("hörten");
    	verbIter.next().addTutorTranslation("werde hören");
    	verbIter.next().addTutorTranslation("wirst hören");
    	verbIter.next().addTutorTranslation("wird hören");
    	verbIter.next().addTutorTranslation("werden hören");
        verbIter.next().addTutorTranslation("werdet hören");
        verbIter.next().addTutorTranslation("werden hören");
    	verbIter.next().addTutorTranslation("würde hören");
    	verbIter.next().addTutorTranslation("würdest hören");
    	verbIter.next().addTutorTranslation("würde hören");
    	verbIter.next().addTutorTranslation("würden hören");
        verbIter.next().addTutorTranslation("würdet hören");
        verbIter.next().addTutorTranslation("würden hören");
    	verbIter.next().addTutorTranslation("höre");
    	verbIter.next().addTutorTranslation("hört");
    	verbIter.next().addTutorTranslation("hörend");
    	verbIter.next().addTutorTranslation("gehört");
    	// Four more plain words follow before anstellen, the last verb, which is word 47.
    	progressIter.next().addTutorTranslation("aufzuheizen");
    	progressIter.next().addTutorTranslation("helfen");
    	progressIter.next().addTutorTranslation("zögern");
    	progressIter.next().addTutorTranslation("sich verstecken");
    	Word anstellen = progressIter.next();
    	anstellen.addTutorTranslation("anstellen");
    	verbIter = ((Verb) anstellen).getVerbConjugations().iterator();
    	// This is a separable verb. The present, past and imperative forms are written with the
    	// particle as a separate trailing word, while the future, conditional and participle forms
    	// keep it attached, as in werde anstellen and angestellt.
    	verbIter.next().addTutorTranslation("stelle an");
    	verbIter.next().addTutorTranslation("stellst an");
    	verbIter.next().addTutorTranslation("stellt an");
    	verbIter.next().addTutorTranslation("stellen an");
        verbIter.next().addTutorTranslation("stellt an");
        verbIter.next().addTutorTranslation("stellen an");
    	verbIter.next().addTutorTranslation("stellte an");
    	verbIter.next().addTutorTranslation("stelltest an");
    	verbIter.next().addTutorTranslation("stellte an");
    	verbIter.next().addTutorTranslation("stellten an");
        verbIter.next().addTutorTranslation("stelltet an");
        verbIter.next().addTutorTranslation("stellten an");
    	verbIter.next().addTutorTranslation("werde anstellen");
    	verbIter.next().addTutorTranslation("wirst anstellen");
    	verbIter.next().addTutorTranslation("wird anstellen");
    	verbIter.next().addTutorTranslation("werden anstellen");
        verbIter.next().addTutorTranslation("werdet anstellen");
        verbIter.next().addTutorTranslation("werden anstellen");
    	verbIter.next().addTutorTranslation("würde anstellen");
    	verbIter.next().addTutorTranslation("würdest anstellen");
    	verbIter.next().addTutorTranslation("würde anstellen");
    	verbIter.next().addTutorTranslation("würden anstellen");
        verbIter.next().addTutorTranslation("würdet anstellen");
        verbIter.next().addTutorTranslation("würden anstellen");
    	verbIter.next().addTutorTranslation("stelle an");
    	verbIter.next().addTutorTranslation("stellt an");
    	verbIter.next().addTutorTranslation("anstellend");
    	verbIter.next().addTutorTranslation("angestellt");
        // The last three words, 48 to 50, end the batch. After them progressIter points at
        // whatever the caller's course data holds next.
        progressIter.next().addTutorTranslation("trampen");
   	    progressIter.next().addTutorTranslation("halten");
   	    progressIter.next().addTutorTranslation("jagen");
    }
}
