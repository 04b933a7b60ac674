/*
 * Gives German tutor translations to a run of sentences, one per statement, in the order the
 * iterator returns them. Each call to next() moves to the following AbstractSentence, so a
 * sentence's position in the sequence is the only thing that links it to its text. The caller must
 * pass an iterator positioned at the first sentence of this group and holding at least 100 more
 * sentences. The method reads no other state, so the only ordering rule is that it runs before
 * anything else uses those 100 positions of the same iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod4 {
	/**
	 * Makes 100 calls to next() without calling hasNext(). A shorter iterator throws
	 * NoSuchElementException at the first missing sentence, and the sentences before it keep the
	 * translations they already received. Inserting, removing or reordering any statement moves
	 * the translation of every later sentence.
	 */
	static void writeSentencesde0(Course course,
			Iterator<AbstractSentence> sentenceIt) {
		sentenceIt.next().addTutorTranslation("Wie geht es Ihnen?");
		sentenceIt.next().addTutorTranslation("Wie alt sind Sie?");
		sentenceIt.next().addTutorTranslation("Kann ich bitte die Speisekarte sehen?");
		sentenceIt.next().addTutorTranslation("Sprechen Sie bitte etwas langsamer.");
		sentenceIt.next().addTutorTranslation("Ihr Lächeln macht mich unglaublich glücklich.");
		sentenceIt.next().addTutorTranslation("Ein Tisch für zwei, bitte.");
		sentenceIt.next().addTutorTranslation("Seien Sie vorsichtig.");
		sentenceIt.next().addTutorTranslation("Gott segne Sie.");
		sentenceIt.next().addTutorTranslation("Guten Appetit.");
		sentenceIt.next().addTutorTranslation("Tschüß.");
		sentenceIt.next().addTutorTranslation("Kann ich Ihnen helfen?");
		sentenceIt.next().addTutorTranslation("Kann ich mit Kreditkarte bezahlen?");
		sentenceIt.next().addTutorTranslation("Können Sie mir helfen?");
		sentenceIt.next().addTutorTranslation("Kannst du mir bitte helfen?");
		sentenceIt.next().addTutorTranslation("Können Sie es noch einmal sagen?");
		sentenceIt.next().addTutorTranslation("Gratuliere.");
		sentenceIt.next().addTutorTranslation("Könnten Sie bitte wiederholen?");
		sentenceIt.next().addTutorTranslation("Sprechen Sie Englisch?");
		sentenceIt.next().addTutorTranslation("Verstehst du?");
		sentenceIt.next().addTutorTranslation("Mach dir keine Sorgen.");
		// The 21st sentence gets "Guten Appetit.", the same text as the 9th. Both calls must stay
		// because each one uses up its own sentence from the iterator.
		sentenceIt.next().addTutorTranslation("Guten Appetit.");
		sentenceIt.next().addTutorTranslation("Entschuldigung Sie bitte.");
		sentenceIt.next().addTutorTranslation("Werde bald gesund");
		sentenceIt.next().addTutorTranslation("Guten Tag.");
		// The 24th and 25th sentences both get "Guten Tag.". Merging them into one line would
		// shift all 75 later translations forward by one sentence.
		sentenceIt.next().addTutorTranslation("Guten Tag.");
		sentenceIt.next().addTutorTranslation("Guten Abend.");
		sentenceIt.next().addTutorTranslation("Viel Glück.");
		sentenceIt.next().addTutorTranslation("Guten Morgen.");
		sentenceIt.next().addTutorTranslation("Gute Nacht.");
		sentenceIt.next().addTutorTranslation("Auf Wiedersehen.");
		sentenceIt.next().addTutorTranslation("Alles Gute zum Geburtstag.");
		sentenceIt.next().addTutorTranslation("Glückliches Neujahr.");
		sentenceIt.next().addTutorTranslation("Gute Fahrt.");
		sentenceIt.next().addTutorTranslation("Hallo.");
		sentenceIt.next().addTutorTranslation("Helfen Sie mir.");
		sentenceIt.next().addTutorTranslation("Tag.");
		sentenceIt.next().addTutorTranslation("Wie geht's?");
		sentenceIt.next().addTutorTranslation("Wie viele?");
		sentenceIt.next().addTutorTranslation("Wieviel kostet es?");
		sentenceIt.next().addTutorTranslation("Wie viel ist das?");
		sentenceIt.next().addTutorTranslation("Wieviel?");
		sentenceIt.next().addTutorTranslation("Wie?");
		// The 43rd sentence starts the run of first-person statements. Its position, counted from
		// the first call, is all that ties it to the sentence it describes.
		sentenceIt.next().addTutorTranslation("Ich bin 30 Jahre alt.");
		sentenceIt.next().addTutorTranslation("Ich bin Englisch.");
		sentenceIt.next().addTutorTranslation("Ich langweile mich.");
		sentenceIt.next().addTutorTranslation("Mir ist kalt.");
		sentenceIt.next().addTutorTranslation("Mir geht es gut.");
		sentenceIt.next().addTutorTranslation("Ich werde dich vermissen.");
		sentenceIt.next().addTutorTranslation("Mir ist warm.");
		sentenceIt.next().addTutorTranslation("Ich bin hungrig.");
		sentenceIt.next().addTutorTranslation("Ich sehe mich nur ein wenig um.");
		sentenceIt.next().addTutorTranslation("Ich gehe jetzt.");
		sentenceIt.next().addTutorTranslation("Ich suche nach einem Supermarkt.");
		sentenceIt.next().addTutorTranslation("Ich bin verloren.");
		sentenceIt.next().addTutorTranslation("Ich bin krank.");
		sentenceIt.next().addTutorTranslation("Es tut mir leid.");
		sentenceIt.next().addTutorTranslation("Ich habe Durst.");
		sentenceIt.next().addTutorTranslation("Ich bin müde.");
		sentenceIt.next().addTutorTranslation("Ich mag es nicht.");
		sentenceIt.next().addTutorTranslation("Ich weiß nicht.");
		sentenceIt.next().addTutorTranslation("Das glaube ich nicht.");
		sentenceIt.next().addTutorTranslation("Ich verstehe Sie nicht.");
		sentenceIt.next().addTutorTranslation("Mir ist schwindlig.");
		sentenceIt.next().addTutorTranslation("Mir ist schlecht.");
		// The 64th and 65th sentences both get "Mir ist schlecht.". Like the other repeats, the
		// second call keeps the sentences that follow in step with their texts.
		sentenceIt.next().addTutorTranslation("Mir ist schlecht.");
		sentenceIt.next().addTutorTranslation("Ich vergaß.");
		sentenceIt.next().addTutorTranslation("Ich habe Kopfschmerzen.");
		sentenceIt.next().addTutorTranslation("Ich habe keine Ahnung.");
		sentenceIt.next().addTutorTranslation("Ich muss gehen.");
		sentenceIt.next().addTutorTranslation("Ich wohne in Deutschland.");
		sentenceIt.next().addTutorTranslation("Ich liebe dich.");
		sentenceIt.next().addTutorTranslation("Ich brauche einen Arzt.");
		sentenceIt.next().addTutorTranslation("Ich nehme an.");
		sentenceIt.next().addTutorTranslation("Ich glaube schon.");
		sentenceIt.next().addTutorTranslation("Ich möchte eine Reservierung anbringen.");
		sentenceIt.next().addTutorTranslation("Ich möchte jetzt bestellen.");
		sentenceIt.next().addTutorTranslation("Ich nehme es.");
		sentenceIt.next().addTutorTranslation("Ist es weit?");
		sentenceIt.next().addTutorTranslation("Ist die Bedienung inbegriffen?");
		sentenceIt.next().addTutorTranslation("Es spielt keine Rolle.");
		sentenceIt.next().addTutorTranslation("Es macht nichts.");
		sentenceIt.next().addTutorTranslation("Es regnet.");
		sentenceIt.next().addTutorTranslation("Es ist zehn Uhr.");
		sentenceIt.next().addTutorTranslation("Du bist dran.");
		sentenceIt.next().addTutorTranslation("Nur ein bisschen.");
		sentenceIt.next().addTutorTranslation("Lass mich in Ruhe.");
		sentenceIt.next().addTutorTranslation("Darf ich ein Foto machen?");
		sentenceIt.next().addTutorTranslation("Mein Luftkissenfahrzeug ist voller Aale.");
		sentenceIt.next().addTutorTranslation("Ich heiße Marc.");
		sentenceIt.next().addTutorTranslation("Schön, dich kennenzulernen.");
		sentenceIt.next().addTutorTranslation("Kein Problem.");
		sentenceIt.next().addTutorTranslation("Nein.");
		sentenceIt.next().addTutorTranslation("Überhaupt nicht.");
		sentenceIt.next().addTutorTranslation("Natürlich.");
		sentenceIt.next().addTutorTranslation("Vielleicht.");
		sentenceIt.next().addTutorTranslation("Bitte.");
		sentenceIt.next().addTutorTranslation("Bis später.");
		sentenceIt.next().addTutorTranslation("Bis bald.");
		sentenceIt.next().addTutorTranslation("Bis morgen.");
		// The 100th and last call. It leaves the iterator just after this group, so any later code
		// reading the same iterator starts with the 101st sentence.
		sentenceIt.next().addTutorTranslation("Halt die Klappe.");
	}
}
