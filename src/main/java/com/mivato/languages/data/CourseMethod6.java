/*
 * Attaches English tutor translations to a run of 100 sentences, one string per sentence, by
 * advancing a shared sentence iterator. Nothing is matched by key or content: each next() call
 * pairs its string with whatever sentence sits at that position. The order of the strings must
 * therefore match the order in which the iterator yields sentences. The iterator arrives
 * positioned at the first sentence to fill and leaves 100 elements later, ready for whatever
 * continues the sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

/**
 * Holds no fields; its one static method works only through its arguments.
 */
public class CourseMethod6 {

	/**
	 * Requires at least 100 remaining sentences; a shorter iterator makes next() throw
	 * NoSuchElementException partway through, with earlier sentences already translated and
	 * nothing undone. Package-private access limits callers to the same package.
	 */
	static void writeSentencesen0(Course course, Iterator<AbstractSentence> englishSentenceIt) {
		// These first five strings fall outside the order of the rest. From "A table for two,
		// please." onward the strings run in character-code order, so digits sort before uppercase
		// and uppercase before lowercase.
		englishSentenceIt.next().addTutorTranslation("How are you?");
		englishSentenceIt.next().addTutorTranslation("How old are you?");
		englishSentenceIt.next().addTutorTranslation("I would like to see the menu, please.");
		englishSentenceIt.next().addTutorTranslation("Please speak slower.");
		englishSentenceIt.next().addTutorTranslation("Your smile makes me incredibly happy");
		// Inserting or removing a string anywhere shifts every later string onto a different
		// sentence, so a new entry must go exactly where its sentence sits in the iterator.
		englishSentenceIt.next().addTutorTranslation("A table for two, please.");
		englishSentenceIt.next().addTutorTranslation("Be careful.");
		englishSentenceIt.next().addTutorTranslation("Bless you.");
		englishSentenceIt.next().addTutorTranslation("Bon appetit.");
		englishSentenceIt.next().addTutorTranslation("Bye.");
		englishSentenceIt.next().addTutorTranslation("Can I help you?");
		englishSentenceIt.next().addTutorTranslation("Can I pay by credit card?");
		englishSentenceIt.next().addTutorTranslation("Can you help me?");
		englishSentenceIt.next().addTutorTranslation("Can you please help me?");
		englishSentenceIt.next().addTutorTranslation("Can you say it again?");
		englishSentenceIt.next().addTutorTranslation("Congratulations.");
		englishSentenceIt.next().addTutorTranslation("Could you please repeat that?");
		// Each string is stored as literal text, with its punctuation and capitals kept.
		englishSentenceIt.next().addTutorTranslation("Do you speak English?");
		englishSentenceIt.next().addTutorTranslation("Do you understand?");
		englishSentenceIt.next().addTutorTranslation("Don't worry.");
		englishSentenceIt.next().addTutorTranslation("Enjoy the meal.");
		englishSentenceIt.next().addTutorTranslation("Excuse me.");
		englishSentenceIt.next().addTutorTranslation("Get well soon.");
		englishSentenceIt.next().addTutorTranslation("Good afternoon.");
		englishSentenceIt.next().addTutorTranslation("Good day.");
		englishSentenceIt.next().addTutorTranslation("Good evening.");
		englishSentenceIt.next().addTutorTranslation("Good luck.");
		englishSentenceIt.next().addTutorTranslation("Good morning.");
		englishSentenceIt.next().addTutorTranslation("Good night.");
		englishSentenceIt.next().addTutorTranslation("Goodbye.");
		englishSentenceIt.next().addTutorTranslation("Happy Birthday.");
		englishSentenceIt.next().addTutorTranslation("Happy New Year.");
		englishSentenceIt.next().addTutorTranslation("Have a good trip.");
		// Short greetings and full questions are handled alike: one call, one sentence, whatever
		// the length.
		englishSentenceIt.next().addTutorTranslation("Hello.");
		englishSentenceIt.next().addTutorTranslation("Help me.");
		englishSentenceIt.next().addTutorTranslation("Hi.");
		englishSentenceIt.next().addTutorTranslation("How is it going?");
		englishSentenceIt.next().addTutorTranslation("How many?");
		englishSentenceIt.next().addTutorTranslation("How much is it?");
		englishSentenceIt.next().addTutorTranslation("How much is this?");
		englishSentenceIt.next().addTutorTranslation("How much?");
		englishSentenceIt.next().addTutorTranslation("How?");
		englishSentenceIt.next().addTutorTranslation("I am 30 years old.");
		englishSentenceIt.next().addTutorTranslation("I am English.");
		englishSentenceIt.next().addTutorTranslation("I am bored.");
		englishSentenceIt.next().addTutorTranslation("I am cold.");
		englishSentenceIt.next().addTutorTranslation("I am fine.");
		englishSentenceIt.next().addTutorTranslation("I am going to miss you.");
		englishSentenceIt.next().addTutorTranslation("I am hot.");
		englishSentenceIt.next().addTutorTranslation("I am hungry.");
		englishSentenceIt.next().addTutorTranslation("I am just looking.");
		englishSentenceIt.next().addTutorTranslation("I am leaving now.");
		englishSentenceIt.next().addTutorTranslation("I am looking for a supermarket.");
		englishSentenceIt.next().addTutorTranslation("I am lost.");
		englishSentenceIt.next().addTutorTranslation("I am sick.");
		englishSentenceIt.next().addTutorTranslation("I am sorry.");
		englishSentenceIt.next().addTutorTranslation("I am thirsty.");
		englishSentenceIt.next().addTutorTranslation("I am tired.");
		englishSentenceIt.next().addTutorTranslation("I do not like it.");
		englishSentenceIt.next().addTutorTranslation("I don't know.");
		englishSentenceIt.next().addTutorTranslation("I don't think so.");
		englishSentenceIt.next().addTutorTranslation("I don't understand.");
		englishSentenceIt.next().addTutorTranslation("I feel dizzy.");
		englishSentenceIt.next().addTutorTranslation("I feel ill.");
		englishSentenceIt.next().addTutorTranslation("I feel sick.");
		englishSentenceIt.next().addTutorTranslation("I forgot.");
		englishSentenceIt.next().addTutorTranslation("I have a headache.");
		englishSentenceIt.next().addTutorTranslation("I have no idea.");
		englishSentenceIt.next().addTutorTranslation("I have to go.");
		englishSentenceIt.next().addTutorTranslation("I live in Germany.");
		englishSentenceIt.next().addTutorTranslation("I love you.");
		englishSentenceIt.next().addTutorTranslation("I need a doctor.");
		englishSentenceIt.next().addTutorTranslation("I suppose so.");
		englishSentenceIt.next().addTutorTranslation("I think so.");
		englishSentenceIt.next().addTutorTranslation("I want to make a reservation.");
		englishSentenceIt.next().addTutorTranslation("I would like to order now.");
		englishSentenceIt.next().addTutorTranslation("I'll take it.");
		englishSentenceIt.next().addTutorTranslation("Is it far?");
		englishSentenceIt.next().addTutorTranslation("Is service included?");
		englishSentenceIt.next().addTutorTranslation("It does not matter.");
		// Nearly identical wording does not merge two entries: this string and the one before each
		// consume their own sentence.
		englishSentenceIt.next().addTutorTranslation("It doesn't matter.");
		englishSentenceIt.next().addTutorTranslation("It is raining.");
		englishSentenceIt.next().addTutorTranslation("It is ten o'clock.");
		englishSentenceIt.next().addTutorTranslation("It is your turn.");
		englishSentenceIt.next().addTutorTranslation("Just a little.");
		englishSentenceIt.next().addTutorTranslation("Leave me alone.");
		englishSentenceIt.next().addTutorTranslation("May I take a photo?");
		englishSentenceIt.next().addTutorTranslation("My hovercraft is full of eels.");
		// Fixed text inside a string, such as a name, becomes part of that sentence's translation
		// unchanged.
		englishSentenceIt.next().addTutorTranslation("My name is Marc.");
		englishSentenceIt.next().addTutorTranslation("Nice to meet you.");
		englishSentenceIt.next().addTutorTranslation("No problem.");
		englishSentenceIt.next().addTutorTranslation("No.");
		englishSentenceIt.next().addTutorTranslation("Not at all.");
		englishSentenceIt.next().addTutorTranslation("Of course.");
		englishSentenceIt.next().addTutorTranslation("Perhaps.");
		englishSentenceIt.next().addTutorTranslation("Please.");
		englishSentenceIt.next().addTutorTranslation("See you later.");
		englishSentenceIt.next().addTutorTranslation("See you soon.");
		englishSentenceIt.next().addTutorTranslation("See you tomorrow.");
		// The 100th and final call; the next reader of englishSentenceIt starts at the sentence
		// after this one.
		englishSentenceIt.next().addTutorTranslation("Shut up.");
	}
	
}
