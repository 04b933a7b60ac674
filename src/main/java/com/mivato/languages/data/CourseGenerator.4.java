package com.mivato.languages.data;

import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Builds grammar articles out of fill-in exercises. In every call the answer is repeated as the
 * first choice, and the later choices are distractors. The integer is the zero-based character
 * index where the answer starts in the sentence passed to addTargetTranslation. Any edit to a
 * sentence means recounting that index.
 */
public class CourseGenerator {

	/**
	 * Preposition and relative-word exercises. Each has three or four choices, and null fills an
	 * unused last slot.
	 */
	private static void writeGrammarExercises122(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise ge;
		ge = util.newGrammarExerciseSingle(300688L, "in", "in", "at", "on", null, 7, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I live in London.");
		ge = util.newGrammarExerciseSingle(300690L, "on", "on", "onto", "at", null, 24, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The paintings were hung on the wall in the art gallery.");
		ge = util.newGrammarExerciseSingle(300692L, "across", "across", "above", "past", null, 14, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Our hotel was across the road from the river.");
		ge = util.newGrammarExerciseSingle(300694L, "on", "on", "in", "at", null, 19, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("What are you doing on the weekend?");
		ge = util.newGrammarExerciseSingle(300696L, "in", "in", "at", "on", null, 24, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Let us go to the cinema in the afternoon.");
		ge = util.newGrammarExerciseSingle(300698L, "to", "to", "in", "at", null, 21, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Would you like to go to the restaurant this evening?");
		ge = util.newGrammarExerciseSingle(300700L, "for", "for", "until", "to", null, 16, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The movie lasts for two hours.");
		ge = util.newGrammarExerciseSingle(300702L, "with", "with", "without", "on", "at", 42, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("This is not the ball that I play football with.");
		ge = util.newGrammarExerciseSingle(300704L, "that", "that", "until", "with", "onto", 18, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("This is the movie that I have been waiting to see.");
	}
	/**
	 * Possessive exercises. The distractors differ from the answer only in apostrophe placement or
	 * spacing, so every string has to keep its apostrophes exactly as written.
	 */
	private static void writeGrammarExercises123(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise ge;
		ge = util.newGrammarExerciseSingle(300218L, "you", "you", "yourself", "yours", "you's", 29, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I believe this CD belongs to you.");
		ge = util.newGrammarExerciseSingle(300220L, "Peter's", "Peter's", "Peters'", "Peter's", "Peters's", 9, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Susan is Peter's half-sister.");
		ge = util.newGrammarExerciseSingle(300222L, "girlfriend's", "girlfriend's", "girlfriends", "of my girlfriend", "of my girlfriend's", 12, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Today is my girlfriend's birthday. I must not be late for the celebration.");
		ge = util.newGrammarExerciseSingle(300224L, "my", "my", "his", "their", "her", 25, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I am a teacher and it is my duty to help every student.");
		ge = util.newGrammarExerciseSingle(300226L, "King Henry VIII's", "King Henry VIII's", "King Henry VIIIs'", "King Henry VIII", "King Henry VIIIs's", 31, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Catherine of Aragon was one of King Henry VIII's wives.");
		ge = util.newGrammarExerciseSingle(300228L, "its", "its", "itself", "it", "it's", 17, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("A cat is licking its paw.");
		// The sentence keeps a space before its closing period. Index 27 covers "There is nothing
		// under the " and lands on "table" whether or not that space is there.
		ge = util.newGrammarExerciseSingle(300232L, "table", "table", "table's", "table is", "tables's", 27, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("There is nothing under the table .");
		// The opening quote mark is counted too: "Jack said to Jason, '" is 21 characters, so the
		// index lands on the capital "Your".
		ge = util.newGrammarExerciseSingle(300234L, "Your", "Your", "My", "Their", "Our", 21, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Jack said to Jason, 'Your house is so big! You even have your own snooker table.'");
		ge = util.newGrammarExerciseSingle(300236L, "yours", "yours", "theirs", "his", "mine", 35, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("You cannot take them! They are not yours !");
		ge = util.newGrammarExerciseSingle(300238L, "witness's", "witness's", "witnesses", "witness of", "witness's of", 14, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Thanks to the witness's statement, the police has successfully located the burglars.");
		ge = util.newGrammarExerciseSingle(300240L, "the size of your palm", "the size of your palm", "the size of your palm's", "the size of palm's", "the size of yours palm", 17, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The cat is about the size of your palm .");
		ge = util.newGrammarExerciseSingle(300706L, "its", "its", "it's", "his", "her", 28, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("This is a beautiful flower, its petals are pink.");
		ge = util.newGrammarExerciseSingle(300708L, "my", "my", "mine", "our", null, 25, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I bought this car, it is my car.");
		ge = util.newGrammarExerciseSingle(300710L, "Her", "Her", "Your", "His", null, 19, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Mary has a sister. Her sister is a nurse.");
		ge = util.newGrammarExerciseSingle(300712L, "friend's", "friend's", "friends", "friends'", null, 45, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("We went for a drive to the supermarket in my friend's car.");
		ge = util.newGrammarExerciseSingle(300714L, "theirs", "theirs", "their's", "ours", null, 32, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Our holiday was quite long, but theirs was even longer.");
		ge = util.newGrammarExerciseSingle(300716L, "mine", "mine", "his", "hers", null, 55, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("My brother has opened his gift already, but I'm saving mine until later.");
		ge = util.newGrammarExerciseSingle(300718L, "its", "its", "it's", "hers", null, 44, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The cat fell out of the tree and has broken its leg.");
		ge = util.newGrammarExerciseSingle(300720L, "your", "your", "you're", "mine", null, 8, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Is this your telephone number?");
		ge = util.newGrammarExerciseSingle(300722L, "your", "your", "you're", "you", null, 35, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Can we drive to the supermarket in your car?");
		ge = util.newGrammarExerciseSingle(300724L, "yours", "yours", "you're", "your", null, 42, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("This book has your name in it, it must be yours");
		ge = util.newGrammarExerciseSingle(300726L, "your", "your", "you're", "you", null, 20, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Can I please borrow your map to find my way around the city?");
		// A short prefix gives a small index: "The " is 4 characters.
		ge = util.newGrammarExerciseSingle(300728L, "students'", "students'", "student's", "students", null, 4, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The students' high marks were due to their hard work.");
		ge = util.newGrammarExerciseSingle(300730L, "John and Mary's", "John and Mary's", "John's and Mary's", "John's and Mary", "John and Marys", 22, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("We spent the night at John and Mary's house.");
		// The answer and first distractor here are swapped from the call above. Each one is right
		// only for its own sentence, so the two must not be matched by answer text alone.
		ge = util.newGrammarExerciseSingle(300732L, "John's and Mary's", "John's and Mary's", "John and Mary's", "John's and Mary", "John and Marys", 16, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("We visited both John's and Mary's houses today.");
		ge = util.newGrammarExerciseSingle(300734L, "its", "its", "it's", "her", "his", 19, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The restaurant and its bar are open tonight.");
		ge = util.newGrammarExerciseSingle(300736L, "boys'", "boys'", "boy's", "boys", "boy", 29, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("All my cousins are boys. The boys' father is my uncle.");
		ge = util.newGrammarExerciseSingle(300738L, "months'", "months'", "month's", "months", null, 21, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I will be paid three months' salary when I leave my job.");
	}
	/**
	 * Cardinal and ordinal number exercises. Some calls offer just two choices and leave both last
	 * slots null.
	 */
	private static void writeGrammarExercises124(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise ge;
		ge = util.newGrammarExerciseSingle(300258L, "third", "third", "three", "thirteen", "thirty", 24, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The bookstore is on the third floor of the mall.");
		ge = util.newGrammarExerciseSingle(300260L, "four", "four", "fourth", null, null, 10, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("There are four seasons in a year.");
		ge = util.newGrammarExerciseSingle(300262L, "fifth", "fifth", "five", "fifteenth", "fifteen", 10, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("He is the fifth child in the family.");
		ge = util.newGrammarExerciseSingle(300264L, "second", "second", "two", "three", "twenty", 14, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Carol has the second highest score in the exam.");
		ge = util.newGrammarExerciseSingle(300266L, "four", "four", "fourth", "fourty", "fourteen", 22, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("She did not sleep for four consecutive days. She is at the brink of collapsing.");
		ge = util.newGrammarExerciseSingle(300268L, "sixth", "sixth", "six", "sixteenth", "sixtieth", 11, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("This is my sixth time in Paris.");
		ge = util.newGrammarExerciseSingle(300270L, "ten", "ten", "tenth", "tens", "tenth's", 23, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Roman is the holder of ten Guinness Book records. He is such a genius!");
		ge = util.newGrammarExerciseSingle(300740L, "twelfth", "twelfth", "twelve", "twelvth", null, 16, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("December is the twelfth month of the year.");
		ge = util.newGrammarExerciseSingle(300742L, "fortieth", "fortieth", "fourtieth", null, null, 42, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I am turning 40. I will be celebrating my fortieth birthday.");
		ge = util.newGrammarExerciseSingle(300744L, "thirty-fourth", "thirty-fourth", "thirty fourth", "thirty-forth", null, 54, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("My brother lives on floor 34. His apartment is on the thirty-fourth floor.");
		// For a multi-word answer the index marks where the whole phrase starts. "The number 1241
		// is written out as " is 34 characters, and the answer's commas and hyphen must match the
		// sentence character for character.
		ge = util.newGrammarExerciseSingle(300746L, "one thousand, two hundred and forty-one", "one thousand, two hundred and forty-one", "one-thousand-two-hundred-and-forty-one", "one thousand and two hundred and forty one", null, 34, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The number 1241 is written out as one thousand, two hundred and forty-one.");
		ge = util.newGrammarExerciseSingle(300748L, "twenty-fifth", "twenty-fifth", "twenty fifth", "twenty-five", null, 79, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I have completed 24 marathons and I am running another tomorrow. I will run my twenty-fifth marathon tomorrow.");
	}
	/**
	 * Spelled-out cardinal number exercises, several of them long multi-word answers with commas
	 * inside.
	 */
	private static void writeGrammarExercises125(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise ge;
		ge = util.newGrammarExerciseSingle(300242L, "orange peels", "orange peels", "orange's peels", "oranges' peels", "peels of orange", 18, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Is it safe to eat orange peels?");
		ge = util.newGrammarExerciseSingle(300246L, "two hundred", "two hundred", "two hundreds", "twenty zero", "twenty ten", 37, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("How many students are there? Roughly two hundred.");
		ge = util.newGrammarExerciseSingle(300248L, "ninety-four", "ninety-four", "ninety-fourth", "ninty four", "nine four", 14, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("My grandpa is ninety-four years old.");
		ge = util.newGrammarExerciseSingle(300250L, "seven million, sixty-eight thousand", "seven million, sixty-eight thousand", "seventy million, sixty-eight thousand", "seventy sixty-eight million", "seven six-eight million", 34, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("In 2010, there were approximately seven million, sixty-eight thousand people living in Hong Kong.");
		ge = util.newGrammarExerciseSingle(300252L, "twenty-eight", "twenty-eight", "twenty-eighty", "twent-eight", "twenty ten", 9, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("I'm only twenty-eight. I don't need a job.");
		// Index 30 covers "This company made a profit of ". The answer then runs up to the text "
		// US dollars", so the sentence has to hold the full phrase unbroken.
		ge = util.newGrammarExerciseSingle(300254L, "five billion, six hundred million, two hundred and seventy-nine thousand, three hundred and forty-seven", "five billion, six hundred million, two hundred and seventy-nine thousand, three hundred and forty-seven", "five billions, six hundred millions, two hundred and seventy-nine thousands, three hundred and forty-seven", "five million, six hundred thousand, two hundred and seventy-nine, three hundred and forty-seven", "five billion, six hundred million, two hundred and seventy-nine thousand, three forty-seven", 30, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("This company made a profit of five billion, six hundred million, two hundred and seventy-nine thousand, three hundred and forty-seven US dollars last year.");
		ge = util.newGrammarExerciseSingle(300256L, "one billion, one hundred eighty-nine million, one hundred seventy-two thousand, nine hundred and six", "one billion, one hundred eighty-nine million, one hundred seventy-two thousand, nine hundred and six", "one billion, one hundred eighty-nine millions, one hundred seventy-two thousands, nine hundreds and six", "one thousand eighty-nine millions, one hundred seventy-two thousands, nine hundreds and six", null, 37, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("In 2011, the population of India was one billion, one hundred eighty-nine million, one hundred seventy-two thousand, nine hundred and six.");
		// "My sister is sixteen. Tomorrow is her birthday and she will turn " is 65 characters.
		// The index is fixed by hand and does not come from searching for the answer.
		ge = util.newGrammarExerciseSingle(300750L, "seventeen", "seventeen", "seventy", null, null, 65, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("My sister is sixteen. Tomorrow is her birthday and she will turn seventeen.");
		// The index picks out one occurrence. The capitalised "Twenty" at the start of the
		// sentence is not the answer, and 23 skips "Twenty plus two equals " to reach
		// "twenty-two".
		ge = util.newGrammarExerciseSingle(300752L, "twenty-two", "twenty-two", "twenty two", null, null, 23, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("Twenty plus two equals twenty-two.");
		ge = util.newGrammarExerciseSingle(300754L, "fifteen", "fifteen", "fiveteen", null, null, 29, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The number before sixteen is fifteen.");
		// "The number after ninety nine is " is 32 characters. The unhyphenated "ninety nine"
		// earlier in the sentence does not shift the index, which only counts characters.
		ge = util.newGrammarExerciseSingle(300756L, "one hundred", "one hundred", "one-hundred", null, null, 32, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The number after ninety nine is one hundred.");
		ge = util.newGrammarExerciseSingle(300758L, "two hundred eleven", "two hundred eleven", "two hundred-eleven", "two-hundred eleven", null, 24, true);
		grammarArticle.add(ge);
		ge.addTargetTranslation("The number after 210 is two hundred eleven.");
	}
}
