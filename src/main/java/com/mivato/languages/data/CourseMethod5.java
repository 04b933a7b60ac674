/*
 * Adds a tutor translation sentence to each of fifty-four consecutive sentences taken from an
 * iterator, one per line, in order. It works on AbstractSentence elements rather than words, but
 * follows the same rule: a string belongs to whatever sentence the iterator yields at that
 * position. So the order of the lines must mirror the iterator's order, and the iterator must
 * start exactly where this batch begins. On return the iterator has advanced by fifty-four, ready
 * for whatever batch follows.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

/**
 * This is just plain old generated content.
 *
 */
public class CourseMethod5 {
	/**
	 * With fewer than fifty-four sentences left, next() throws NoSuchElementException per the
	 * Iterator contract. The sentences already given translations stay changed.
	 */
	static void writeSentencesde100( Course course, Iterator<AbstractSentence> sentenceIt) {
		sentenceIt.next().addTutorTranslation("Vielen Dank.");
		sentenceIt.next().addTutorTranslation("Danke schön.");
		sentenceIt.next().addTutorTranslation("Das ist zu teuer für mich.");
		sentenceIt.next().addTutorTranslation("Das ist in Ordnung.");
		sentenceIt.next().addTutorTranslation("Die Rechnung, bitte.");
		// This text is identical to the previous line, yet it targets the next sentence. Removing
		// it would shift every following translation by one position.
		sentenceIt.next().addTutorTranslation("Die Rechnung, bitte.");
		sentenceIt.next().addTutorTranslation("Das ist wahr.");
		sentenceIt.next().addTutorTranslation("Drehen Sie sich nach links.");
		sentenceIt.next().addTutorTranslation("Drehen Sie sich nach rechts.");
		sentenceIt.next().addTutorTranslation("Bis zum nächsten Mal.");
		sentenceIt.next().addTutorTranslation("Sehr gut.");
		sentenceIt.next().addTutorTranslation("Willkommen.");
		sentenceIt.next().addTutorTranslation("Was tust du beruflich?");
		sentenceIt.next().addTutorTranslation("Was können Sie empfehlen?");
		sentenceIt.next().addTutorTranslation("Was ist los?");
		sentenceIt.next().addTutorTranslation("Was ist das?");
		// Another repeated string; like the one above it, it keeps later lines aligned by
		// consuming its own sentence.
		sentenceIt.next().addTutorTranslation("Was ist das?");
		sentenceIt.next().addTutorTranslation("Was ist das Problem?");
		sentenceIt.next().addTutorTranslation("Wie heißen Sie?");
		sentenceIt.next().addTutorTranslation("Wann öffnet es sich?");
		sentenceIt.next().addTutorTranslation("Wie spät ist es?");
		sentenceIt.next().addTutorTranslation("Was ist neu?");
		// As an example of alignment, this is the twenty-third call, so its text goes to the
		// twenty-third sentence the iterator returns in this batch.
		sentenceIt.next().addTutorTranslation("Wie heisst du?");
		sentenceIt.next().addTutorTranslation("Was?");
		sentenceIt.next().addTutorTranslation("Wann?");
		sentenceIt.next().addTutorTranslation("Wo sind die Toiletten?");
		sentenceIt.next().addTutorTranslation("Wo kommen Sie her?");
		sentenceIt.next().addTutorTranslation("Wo kann ich ein Taxi bekommen?");
		sentenceIt.next().addTutorTranslation("Wo wohnen Sie?");
		sentenceIt.next().addTutorTranslation("Wo?");
		sentenceIt.next().addTutorTranslation("Wer?");
		sentenceIt.next().addTutorTranslation("Warum?");
		sentenceIt.next().addTutorTranslation("Möchten Sie etwas essen?");
		sentenceIt.next().addTutorTranslation("Möchten Sie mit mir tanzen?");
		sentenceIt.next().addTutorTranslation("Ja.");
		sentenceIt.next().addTutorTranslation("Sie sind erstaunlich.");
		sentenceIt.next().addTutorTranslation("Du bist sehr hübsch.");
		sentenceIt.next().addTutorTranslation("Du machst mich wahnsinnig.");
		sentenceIt.next().addTutorTranslation("Sie verzaubern mich.");
		sentenceIt.next().addTutorTranslation("Sie haben ein wunderschönes Lächeln.");
		sentenceIt.next().addTutorTranslation("Du hast die schönsten Augen der Welt.");
		sentenceIt.next().addTutorTranslation("Sie haben es gesagt.");
		sentenceIt.next().addTutorTranslation("Sie haben immer einen Platz in meinem Herzen.");
		sentenceIt.next().addTutorTranslation("Du bist verrückt.");
		sentenceIt.next().addTutorTranslation("Sie sind sehr lieb.");
		sentenceIt.next().addTutorTranslation("Nichts zu danken.");
		sentenceIt.next().addTutorTranslation("Guten Tag, wir haben eine Reservierung.");
		sentenceIt.next().addTutorTranslation("Akzeptieren Sie Kreditkarten?");
		sentenceIt.next().addTutorTranslation("Könnten Sie bitte mein Gepäck in mein Zimmer bringen?");
		sentenceIt.next().addTutorTranslation("Wo ist der Speisesaal?");
		sentenceIt.next().addTutorTranslation("Um wieviel Uhr ist das Frühstück?");
		sentenceIt.next().addTutorTranslation("Könnten Sie bitte ein Taxi rufen?");
		sentenceIt.next().addTutorTranslation("Haben Sie eine Stadtkarte?");
		// This is the last of the fifty-four calls; any sentence after it is left for the next
		// batch.
		sentenceIt.next().addTutorTranslation("Könnten Sie mich morgen um sieben Uhr aufwecken?");
	}
}
