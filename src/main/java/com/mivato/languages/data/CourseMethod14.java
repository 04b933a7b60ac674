/*
 * Attaches Dutch tutor translations to a course's sentences by walking a caller-supplied iterator
 * and handing each successive sentence one fixed string through addTutorTranslation. Position
 * alone pairs a string with a sentence: the n-th call's text goes to the n-th element the iterator
 * yields, so the iterator must produce sentences in the order this list was written for. The
 * method keeps no state of its own; all progress lives in the iterator, which the caller owns and
 * can keep using after the method returns.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

/**
 * Holds a single package-private static method with no fields, so it is used only through that
 * method.
 */
public class CourseMethod14 {

	
	/**
	 * Makes exactly 100 next() calls in a fixed order and never checks hasNext(). If the iterator
	 * has fewer than 100 elements, next() throws NoSuchElementException as the Iterator contract
	 * requires. Sentences reached before that point have already received their translation, so
	 * the course is left partly filled.
	 */
	static void writeSentencesnl0(Course courseOrig, Iterator<AbstractSentence> sIt) {
		
		// The first string goes to whatever element the iterator returns next, not necessarily the
		// course's first sentence. A caller that has already advanced the iterator shifts every
		// pairing below.
		sIt.next().addTutorTranslation("Hoe gaat het?");
		sIt.next().addTutorTranslation("Hoe oud bent u?");
		sIt.next().addTutorTranslation("Ik zou graag het menu zien, alstublieft.");
		sIt.next().addTutorTranslation("Spreek alstublieft langzamer.");
		sIt.next().addTutorTranslation("Jouw lach maakt me ongelooflijk gelukkig.");
		sIt.next().addTutorTranslation("Een tafel voor twee, alstublieft.");
		sIt.next().addTutorTranslation("Wees voorzichtig.");
		sIt.next().addTutorTranslation("Gezondheid.");
		sIt.next().addTutorTranslation("Smakelijk.");
		sIt.next().addTutorTranslation("Daag.");
		sIt.next().addTutorTranslation("Kan ik je helpen?");
		sIt.next().addTutorTranslation("Kan ik betalen met een kredietkaart?");
		sIt.next().addTutorTranslation("Kunnen jullie me helpen?");
		sIt.next().addTutorTranslation("Kunt u mij helpen?");
		sIt.next().addTutorTranslation("Kan je het nog eens zeggen?");
		sIt.next().addTutorTranslation("Gefeliciteerd.");
		sIt.next().addTutorTranslation("Kunt u dat herhalen?");
		sIt.next().addTutorTranslation("Spreek je Engels?");
		sIt.next().addTutorTranslation("Begrijp je het?");
		sIt.next().addTutorTranslation("Maak je geen zorgen.");
		sIt.next().addTutorTranslation("Smakelijk eten.");
		sIt.next().addTutorTranslation("Excuseer.");
		sIt.next().addTutorTranslation("Veel beterschap.");
		sIt.next().addTutorTranslation("Goedemiddag.");
		sIt.next().addTutorTranslation("Goedendag.");
		sIt.next().addTutorTranslation("Goedenavond.");
		sIt.next().addTutorTranslation("Veel succes.");
		sIt.next().addTutorTranslation("Goedemorgen.");
		sIt.next().addTutorTranslation("Goedenacht.");
		sIt.next().addTutorTranslation("Tot ziens.");
		sIt.next().addTutorTranslation("Gelukkige verjaardag.");
		sIt.next().addTutorTranslation("Gelukkig Nieuwjaar.");
		sIt.next().addTutorTranslation("Een goede reis.");
		sIt.next().addTutorTranslation("Hallo.");
		sIt.next().addTutorTranslation("Help me.");
		// This repeats the text used a couple of calls earlier but still consumes its own element.
		// Removing a line that looks like a duplicate would therefore move every later string onto
		// the wrong sentence.
		sIt.next().addTutorTranslation("Hallo.");
		// Same text as the first call, given to a different sentence. Identical strings are
		// attached independently, once per element.
		sIt.next().addTutorTranslation("Hoe gaat het?");
		sIt.next().addTutorTranslation("Hoeveel?");
		sIt.next().addTutorTranslation("Hoeveel is het?");
		sIt.next().addTutorTranslation("Hoeveel kost deze?");
		sIt.next().addTutorTranslation("Hoeveel?");
		sIt.next().addTutorTranslation("Hoe?");
		sIt.next().addTutorTranslation("Ik ben 30 jaar oud.");
		sIt.next().addTutorTranslation("Ik ben Brits.");
		sIt.next().addTutorTranslation("Ik ben verveeld.");
		sIt.next().addTutorTranslation("Ik heb het koud.");
		sIt.next().addTutorTranslation("Alles goed met mij.");
		sIt.next().addTutorTranslation("Ik ga je missen.");
		sIt.next().addTutorTranslation("Ik heb het warm.");
		sIt.next().addTutorTranslation("Ik heb honger.");
		sIt.next().addTutorTranslation("Ik ben alleen maar aan het kijken.");
		sIt.next().addTutorTranslation("Ik ga nu weg.");
		sIt.next().addTutorTranslation("Ik ben op zoek naar een supermarkt.");
		sIt.next().addTutorTranslation("Ik ben verloren (gelopen).");
		sIt.next().addTutorTranslation("Ik ben ziek.");
		sIt.next().addTutorTranslation("Het spijt me.");
		sIt.next().addTutorTranslation("Ik heb dorst.");
		sIt.next().addTutorTranslation("Ik ben moe.");
		sIt.next().addTutorTranslation("Ik vind het niet leuk.");
		sIt.next().addTutorTranslation("Ik weet het niet.");
		sIt.next().addTutorTranslation("Ik denk het niet.");
		sIt.next().addTutorTranslation("Ik begrijp het niet.");
		sIt.next().addTutorTranslation("Ik voel mij duizelig.");
		sIt.next().addTutorTranslation("Ik voel mij ziek.");
		// Repeats the previous line's text. Each line still advances the iterator by one, so both
		// lines must stay to keep the following pairings aligned.
		sIt.next().addTutorTranslation("Ik voel mij ziek.");
		sIt.next().addTutorTranslation("Ik vergat.");
		sIt.next().addTutorTranslation("Ik heb hoofdpijn.");
		sIt.next().addTutorTranslation("Ik heb geen idee.");
		sIt.next().addTutorTranslation("Ik moet gaan.");
		sIt.next().addTutorTranslation("Ik woon in Duitsland.");
		sIt.next().addTutorTranslation("Ik hou van je.");
		sIt.next().addTutorTranslation("Ik heb een dokter nodig.");
		sIt.next().addTutorTranslation("Ik veronderstel van wel.");
		sIt.next().addTutorTranslation("Ik denk het wel.");
		sIt.next().addTutorTranslation("Ik wil een reservering te maken.");
		sIt.next().addTutorTranslation("Ik zou graag nu bestellen.");
		sIt.next().addTutorTranslation("Ik neem het.");
		sIt.next().addTutorTranslation("Is het ver?");
		sIt.next().addTutorTranslation("Is de dienst inbegrepen?");
		sIt.next().addTutorTranslation("Het maakt niet uit.");
		// A second identical string in a row, again paired with its own distinct sentence.
		sIt.next().addTutorTranslation("Het maakt niet uit.");
		sIt.next().addTutorTranslation("Het regent.");
		sIt.next().addTutorTranslation("Het is tien uur.");
		sIt.next().addTutorTranslation("Het is jouw beurt.");
		sIt.next().addTutorTranslation("Gewoon een beetje.");
		sIt.next().addTutorTranslation("Laat me met rust.");
		sIt.next().addTutorTranslation("Mag ik een foto maken?");
		sIt.next().addTutorTranslation("Mijn luchtkussenvaartuig zit vol palingen.");
		sIt.next().addTutorTranslation("Mijn naam is Marc.");
		sIt.next().addTutorTranslation("Leuk je te ontmoeten.");
		sIt.next().addTutorTranslation("Geen probleem.");
		sIt.next().addTutorTranslation("Nee.");
		sIt.next().addTutorTranslation("Helemaal niet.");
		sIt.next().addTutorTranslation("Natuurlijk.");
		sIt.next().addTutorTranslation("Misschien.");
		sIt.next().addTutorTranslation("Alstublieft.");
		sIt.next().addTutorTranslation("We zien elkaar later.");
		sIt.next().addTutorTranslation("Tot snel.");
		sIt.next().addTutorTranslation("Tot morgen.");
		// The hundredth and last call. Afterwards the iterator is positioned just past the
		// hundredth sentence, ready for any further calls the caller makes on it.
		sIt.next().addTutorTranslation("Hou je mond.");
	}
	
}
