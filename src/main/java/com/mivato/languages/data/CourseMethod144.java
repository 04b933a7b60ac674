/*
 * Attaches German tutor translations to a run of course words in a fixed order. It takes exactly
 * 50 words from the word iterator and gives each one a string. For four of them (leben, lieben,
 * bilden and stürzen) it casts the current word to Verb and walks that verb's conjugation list,
 * filling 28 slots in a fixed tense-and-person order. Nothing checks which word is current, so the
 * caller must start the iterator exactly at the entry meant for "anheben". On return the iterator
 * sits just past the fiftieth word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static writer that works only through the iterators it is given and
 * keeps no state of its own.
 */
public class CourseMethod144 {
	/**
	 * Each wordIt.next() moves one step, so the order of the blocks below must match the order of
	 * the words in the iterator. Adding, removing or swapping a block shifts every later
	 * translation onto the wrong word. If fewer than 50 words remain, the iterator's
	 * NoSuchElementException stops the method partway, and the words already written keep their
	 * translations.
	 */
	static void writeWordsde3150(Course course, Iterator<Word> wordIt) {
		
		// The first word is read before the first translation is added, so this call alone decides
		// which entry receives "anheben".
		Word wordObj = wordIt.next();
		
		//anheben
		wordObj.addTutorTranslation("anheben");
		
		//mögen
		wordObj = wordIt.next();
		// From here on, each block reuses wordObj: it advances first and then adds, so a
		// translation always lands on the word just fetched.
		wordObj.addTutorTranslation("mögen");
		
		//leben
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("leben");
		
		// The cast only works if the third word is a Verb; any other Word subtype throws
		// ClassCastException here, after "leben" has already been added. The conjugation iterator
		// is separate from wordIt, so walking it does not move the word position.
		Iterator<VerbConjugation> verbConjIt = ((Verb)wordObj).getVerbConjugations().iterator();
		// The conjugation list must hold at least 28 entries, because each verb block calls next
		// exactly 28 times. A shorter list throws NoSuchElementException, and any entries past the
		// 28th are left without a translation. The first six slots take the present forms in the
		// order ich, du, er, wir, ihr, sie.
		VerbConjugation verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "lebe");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "lebst");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "lebt");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "leben");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "lebt");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "leben");
		
		// Slots 7 to 12 take the simple past in the same person order: ich lebte, du lebtest, er
		// lebte, wir lebten, ihr lebtet, sie lebten.
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "lebte");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "lebtest");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "lebte");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "lebten");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "lebtet");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "lebten");
		
		// Slots 13 to 18 take the future tense, built from a form of "werden" followed by the
		// infinitive.
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "werde leben");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "wirst leben");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "wird leben");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "werden leben");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "werdet leben");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "werden leben");
		
		// Slots 19 to 24 take the "würde" forms plus the infinitive, again in ich, du, er, wir,
		// ihr, sie order.
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "würde leben");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "würdest leben");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "würde leben");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "würden leben");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "würdet leben");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "würden leben");
		
		// The last four slots break the six-person pattern. They hold the du imperative, the ihr
		// imperative, the present participle and the past participle, so 6+6+6+6+4 gives the 28
		// calls.
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "lebe");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "lebt");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "lebend");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "gelebt");
		
		
		//laden
		wordObj = wordIt.next();
		// After the conjugation block, wordIt is still at "leben", so this next() moves on to the
		// fourth word.
		wordObj.addTutorTranslation("laden");
		
		//schauen
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("schauen");
		
		//kümmern
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("kümmern");
		
		//suchen
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("suchen");
		
		//plündern
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("plündern");
		
		//verlieren
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("verlieren");
		
		//lieben
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("lieben");
		
		// verbConjIt is reassigned to a fresh iterator over this word's own list; the earlier one,
		// left after its 28th entry, is not used again. The cast again requires that the tenth
		// word is a Verb.
		verbConjIt = ((Verb)wordObj).getVerbConjugations().iterator();
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "liebe");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "liebst");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "liebt");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "lieben");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "liebt");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "lieben");
		
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "liebte");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "liebtest");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "liebte");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "liebten");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "liebtet");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "liebten");
		
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "werde lieben");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "wirst lieben");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "wird lieben");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "werden lieben");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "werdet lieben");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "werden lieben");
		
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "würde lieben");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "würdest lieben");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "würde lieben");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "würden lieben");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "würdet lieben");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "würden lieben");
		
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "liebe");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "liebt");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "liebend");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "geliebt");
		
		//bilden
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("bilden");
		
		// The eleventh word is cast to Verb here. Its 28 slots are filled with forms of "machen"
		// in the same tense-and-person order as the other verbs, while the word itself gets
		// "bilden".
		verbConjIt = ((Verb)wordObj).getVerbConjugations().iterator();
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "mache");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "machst");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "macht");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "machen");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "macht");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "machen");
		
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "machte");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "machtest");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "machte");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "machten");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "machtet");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "machten");
		
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "werde machen");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "wirst machen");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "wird machen");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "werden machen");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "werdet machen");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "werden machen");
		
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "würde machen");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "würdest machen");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "würde machen");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "würden machen");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "würdet machen");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "würden machen");
		
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "mache");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "macht");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "machend");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "gemacht");
		
		//verwalten
		wordObj = wordIt.next();
		// The eight plain word blocks from here to "bedeuten" add one translation each and never
		// touch verbConjIt.
		wordObj.addTutorTranslation("verwalten");
		
		//marschieren
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("marschieren");
		
		//markieren
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("markieren");
		
		//trauen
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("trauen");
		
		//übereinstimmen
		wordObj = wordIt.next();
		// The trailing English note records the sense meant for this entry; only the German string
		// is stored.
		wordObj.addTutorTranslation("übereinstimmen");  //agree
		
		//bedeuten
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("bedeuten");
		
		//messen
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("messen");
		
		//jemand treffen
		wordObj = wordIt.next();
		// The stored value holds a space, so the translation for one word can be a multi-word
		// phrase. The same holds for "auswendig zu lernen" and "falsch aussprechen" below.
		wordObj.addTutorTranslation("jemand treffen"); //get someone (slang)
		
		//schmelzen
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("schmelzen");
		
		//auswendig zu lernen
		wordObj = wordIt.next();
		// The whole phrase, including "zu", goes in as one string; it is not split into separate
		// words.
		wordObj.addTutorTranslation("auswendig zu lernen"); //to memorize(something)
		
		//erwähnen
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("erwähnen");
		
		//irreführen
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("irreführen");
		
		//falsch aussprechen
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("falsch aussprechen");
		
		//fehlbuchstabieren
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("fehlbuchstabieren");
		
		//missverstehen
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("missverstehen");
		
		//mischen
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("mischen");
		
		//ändern
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("ändern");
		
		//bewegen
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("bewegen");
		
		//multiplizieren
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("multiplizieren");
		
		//murmeln
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("murmeln"); //murmur
		
		//ermorden
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("ermorden");
		
		//steuern
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("steuern"); //steer
		
		//brauchen
		wordObj = wordIt.next();
		// Translations are added one word at a time in sequence. Inserting a new word here without
		// a matching entry in the iterator would move "brauchen" and every later string one word
		// forward.
		wordObj.addTutorTranslation("brauchen"); //need
		
		//wahrnehmen
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("wahrnehmen");
		
		//gehorchen
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("gehorchen");
		
		//verpflichten
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("verpflichten");
		
		//beobachten
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("beobachten");
		
		//erreichen
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("erreichen");
		
		//auftreten
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("auftreten");
		
		//anbieten
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("anbieten"); //offer
		
		//öffnen
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("öffnen");
		
		//widersetzen
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("widersetzen"); //opposing
		
		//befehlen
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("befehlen"); //order
		
		//überwinden
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("überwinden");
		
		//übersehen
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("übersehen"); //overlooking
		
		//stürzen
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("stürzen"); //crash; plunge
		
		// The 47th word must be a Verb for this cast. Its conjugation block follows the same
		// 28-slot layout as the earlier three.
		verbConjIt = ((Verb)wordObj).getVerbConjugations().iterator();
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "stürze");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "stürzt");
		verbConjObj = verbConjIt.next();
		// The third present slot (er) and the second slot (du) both hold "stürzt", and the fifth
		// slot (ihr) holds it too. Duplicate strings across slots are simply added again, each to
		// its own VerbConjugation.
		verbConjObj.addTutorTranslation( "stürzt");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "stürzen");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "stürzt");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "stürzen");
		
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "stürzte");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "stürztest");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "stürzte");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "stürzten");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "stürztet");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "stürzten");
		
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "werde stürzen");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "wirst stürzen");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "wird stürzen");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "werden stürzen");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "werdet stürzen");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "werden stürzen");
		
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "würde stürzen");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "würdest stürzen");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "würde stürzen");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "würden stürzen");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "würdet stürzen");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "würden stürzen");
		
		// As in the other verb blocks, this last group fills the du imperative, the ihr
		// imperative, the present participle and the past participle.
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "stürze");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "stürzt");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "stürzend");
		verbConjObj = verbConjIt.next();
		verbConjObj.addTutorTranslation( "gestürzt");
		
		//eigenen
		wordObj = wordIt.next();
		// From here only plain word blocks remain, with no further casts to Verb.
		wordObj.addTutorTranslation("eigenen");
		
		//packen
		wordObj = wordIt.next();
		wordObj.addTutorTranslation("packen"); 
		
		//malen
		wordObj = wordIt.next();
		// This is the fiftieth and final next() on wordIt. The method ends here without reading
		// further, so any words after this one keep whatever translations they already had.
		wordObj.addTutorTranslation("malen");
		
	}
}
