/*
 * Attaches English tutor translations to a run of sentences by walking a shared iterator, one
 * next() call per phrase, so each string lands on whichever sentence the iterator yields at that
 * moment. The pairing is purely positional. The caller must hand over an iterator already standing
 * at the first sentence these phrases belong to. When the method returns, the iterator sits just
 * past the last sentence it consumed, ready for whatever code reads it next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod7 {

	/**
	 * Consumes exactly 54 sentences from sentenceIt. If the iterator holds fewer, the Iterator
	 * contract makes next() throw NoSuchElementException, and the translations written before that
	 * point stay attached to their sentences.
	 */
	static void writeSentencesen100(Course course,
			Iterator<AbstractSentence> sentenceIt) {
		 // Inserting, removing or reordering any line below shifts every later translation onto a
		 // different sentence. It also moves where the iterator stands for the code that reads it
		 // afterwards.
		 sentenceIt.next().addTutorTranslation("Thank you very much.");
		 sentenceIt.next().addTutorTranslation("Thank you.");
		 sentenceIt.next().addTutorTranslation("That is too expensive for me.");
		 sentenceIt.next().addTutorTranslation("That's alright.");
		 sentenceIt.next().addTutorTranslation("The bill, please.");
		 sentenceIt.next().addTutorTranslation("The check, please.");
		 sentenceIt.next().addTutorTranslation("True.");
		 sentenceIt.next().addTutorTranslation("Turn left.");
		 sentenceIt.next().addTutorTranslation("Turn right.");
		 sentenceIt.next().addTutorTranslation("Until next time.");
		 sentenceIt.next().addTutorTranslation("Very good.");
		 sentenceIt.next().addTutorTranslation("Welcome.");
		 sentenceIt.next().addTutorTranslation("What do you do?");
		 sentenceIt.next().addTutorTranslation("What do you recommend?");
		 sentenceIt.next().addTutorTranslation("What is happening?");
		 sentenceIt.next().addTutorTranslation("What is it?");
		 sentenceIt.next().addTutorTranslation("What is that?");
		 sentenceIt.next().addTutorTranslation("What is the problem?");
		 sentenceIt.next().addTutorTranslation("What is your name?");
		 sentenceIt.next().addTutorTranslation("What time does it open?");
		 sentenceIt.next().addTutorTranslation("What time is it?");
		 sentenceIt.next().addTutorTranslation("What's new?");
		 sentenceIt.next().addTutorTranslation("What's your name?");
		 sentenceIt.next().addTutorTranslation("What?");
		 sentenceIt.next().addTutorTranslation("When?");
		 sentenceIt.next().addTutorTranslation("Where are the toilets?");
		 sentenceIt.next().addTutorTranslation("Where are you from?");
		 sentenceIt.next().addTutorTranslation("Where can I get a taxi?");
		 sentenceIt.next().addTutorTranslation("Where do you live?");
		 sentenceIt.next().addTutorTranslation("Where?");
		 sentenceIt.next().addTutorTranslation("Who?");
		 sentenceIt.next().addTutorTranslation("Why?");
		 sentenceIt.next().addTutorTranslation("Would you like something to eat?");
		 sentenceIt.next().addTutorTranslation("Would you like to dance with me?");
		 sentenceIt.next().addTutorTranslation("Yes.");
		 sentenceIt.next().addTutorTranslation("You are amazing.");
		 sentenceIt.next().addTutorTranslation("You are very pretty.");
		 sentenceIt.next().addTutorTranslation("You drive me crazy.");
		 sentenceIt.next().addTutorTranslation("You enchant me.");
		 sentenceIt.next().addTutorTranslation("You have a lovely smile.");
		 sentenceIt.next().addTutorTranslation("You have the prettiest eyes in the world.");
		 sentenceIt.next().addTutorTranslation("You said it.");
		 sentenceIt.next().addTutorTranslation("You will always have a place in my heart.");
		 sentenceIt.next().addTutorTranslation("You're crazy.");
		 sentenceIt.next().addTutorTranslation("You're very kind.");
		 sentenceIt.next().addTutorTranslation("You're welcome.");
		 sentenceIt.next().addTutorTranslation("Good afternoon, we have a reservation. ");
		 // From here the phrases leave the alphabetical run above and follow a hotel stay. The
		 // iterator's sentences must come in this same order for each phrase to reach its
		 // sentence.
		 sentenceIt.next().addTutorTranslation("Do you accept credit cards?");
		 sentenceIt.next().addTutorTranslation("Could you take my luggage to my room, please?");
		 sentenceIt.next().addTutorTranslation("Where is the dining room?");
		 sentenceIt.next().addTutorTranslation("What time is breakfast?");
		 sentenceIt.next().addTutorTranslation("Could you call a taxi, please?");
		 sentenceIt.next().addTutorTranslation("Do you have a city map?");
		 sentenceIt.next().addTutorTranslation("Could you wake me up tomorrow at seven?");
		 
	}

}
