package com.mivato.languages.data;

import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Builds the course content. The helpers below fill grammar articles with
 * their exercises and target translations.
 */
public class CourseGenerator {

	/**
	 * Each call passes the exercise id, the answer, then up to four options and a number. The
	 * number is the character position where the answer starts in the target translation added two
	 * lines later. If you edit a translation before the answer, recompute the number, or the
	 * answer will no longer line up with the sentence.
	 */
	private static void writeGrammarExercises126(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		// The answer opens the sentence, so its position is 0. The answer string is also repeated
		// as the first option, as in every call in this class.
		GrammarExercise grammarExercise_300272 = util.newGrammarExerciseSingle(300272L, "Three", "Three", "The third", "Third", "Thrird", 0, true);
		grammarArticle.add(grammarExercise_300272);
		grammarExercise_300272.addTargetTranslation("Three hours have passed.");
		// "You have " is 9 characters, so "fourty-five" starts at 9. There are only two
		// alternative options here, so null fills the last slot.
		GrammarExercise grammarExercise_300274 = util.newGrammarExerciseSingle(300274L, "fourty-five", "fourty-five", "four-five", "five fourty", null, 9, true);
		grammarArticle.add(grammarExercise_300274);
		grammarExercise_300274.addTargetTranslation("You have fourty-five minutes to answer the questions. Are you ready?");
		// The space before the closing period comes after the answer, so it doesn't change the
		// position of 26. A space added anywhere before "week" would.
		GrammarExercise grammarExercise_300276 = util.newGrammarExerciseSingle(300276L, "week", "week", "month", "year", "decade", 26, true);
		grammarArticle.add(grammarExercise_300276);
		grammarExercise_300276.addTargetTranslation("There are seven days in a week .");
		GrammarExercise grammarExercise_300278 = util.newGrammarExerciseSingle(300278L, "a quarter to nine", "a quarter to nine", "a quarter before nine", "eight-four-five", null, 16, true);
		grammarArticle.add(grammarExercise_300278);
		grammarExercise_300278.addTargetTranslation("The time now is a quarter to nine.");
		// Two nulls leave only one alternative besides the answer. Any mix of strings and nulls in
		// the last option slots is accepted in this class.
		GrammarExercise grammarExercise_300280 = util.newGrammarExerciseSingle(300280L, "a quarter past seven", "a quarter past seven", "seven-ten-five", null, null, 12, true);
		grammarArticle.add(grammarExercise_300280);
		grammarExercise_300280.addTargetTranslation("I got up at a quarter past seven for school today.");
		GrammarExercise grammarExercise_300760 = util.newGrammarExerciseSingle(300760L, "twenty-one years old", "twenty-one years old", "twenty one years old", "twenty-one years' old", null, 56, true);
		grammarArticle.add(grammarExercise_300760);
		grammarExercise_300760.addTargetTranslation("I am 20 and tomorrow is my birthday. Tomorrow I will be twenty-one years old.");
		GrammarExercise grammarExercise_300762 = util.newGrammarExerciseSingle(300762L, "turned", "turned", "turn", "turns", null, 2, true);
		grammarArticle.add(grammarExercise_300762);
		grammarExercise_300762.addTargetTranslation("I turned 26 on my last birthday.");
		GrammarExercise grammarExercise_300764 = util.newGrammarExerciseSingle(300764L, "fifteen minutes", "fifteen minutes", "fifteen-minutes", "15-minutes", null, 20, true);
		grammarArticle.add(grammarExercise_300764);
		grammarExercise_300764.addTargetTranslation("The train leaves in fifteen minutes and we must make sure that we are not late.");
		GrammarExercise grammarExercise_300766 = util.newGrammarExerciseSingle(300766L, "a quarter to four", "a quarter to four", "a-quarter-to-four", "quarter to four", null, 61, true);
		grammarArticle.add(grammarExercise_300766);
		grammarExercise_300766.addTargetTranslation("Do you know what time the flight arrives? Yes, it arrives at a quarter to four in the afternoon.");
		GrammarExercise grammarExercise_300768 = util.newGrammarExerciseSingle(300768L, "half-past ten", "half-past ten", "half past ten", "half-past-ten", null, 60, true);
		grammarArticle.add(grammarExercise_300768);
		grammarExercise_300768.addTargetTranslation("Do you know what time the train departs? Yes, it departs at half-past ten in the morning.");
		GrammarExercise grammarExercise_300770 = util.newGrammarExerciseSingle(300770L, "six o'clock", "six o'clock", "six-o-clock", "six-o'clock", null, 57, true);
		grammarArticle.add(grammarExercise_300770);
		grammarExercise_300770.addTargetTranslation("My alarm clock rings at 06:00, which can be expressed as six o'clock.");
		GrammarExercise grammarExercise_300772 = util.newGrammarExerciseSingle(300772L, "hours", "hours", "hour", "hour's", null, 26, true);
		grammarArticle.add(grammarExercise_300772);
		grammarExercise_300772.addTargetTranslation("Each day is made up of 24 hours.");
		// The position 35 is counted on the translation, not on the answer. Only the text before
		// the answer's first occurrence in the sentence matters.
		GrammarExercise grammarExercise_300774 = util.newGrammarExerciseSingle(300774L, "Tuesday, December twenty-fifth, two-thousand twelve", "Tuesday, December twenty-fifth, two-thousand twelve", "Tuesday, December-twenty-fifth-two-thousand-twelve", "Tuesday, December twenty fifth, two-thousand twelve", null, 35, true);
		grammarArticle.add(grammarExercise_300774);
		grammarExercise_300774.addTargetTranslation("Christmas is celebrated in 2012 on Tuesday, December twenty-fifth, two-thousand twelve.");
		GrammarExercise grammarExercise_300776 = util.newGrammarExerciseSingle(300776L, "centuries", "centuries", "century", "centurys", null, 14, true);
		grammarArticle.add(grammarExercise_300776);
		grammarExercise_300776.addTargetTranslation("There are 100 centuries in a millennium.");
	}

	/**
	 * This method fills the given article with weather exercises, using the same argument order
	 * and position rule as above. The article and util are supplied by the caller; the method only
	 * adds to the article.
	 */
	private static void writeGrammarExercises127(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300282 = util.newGrammarExerciseSingle(300282L, "is raining", "is raining", "is blowing", "is snowing", "is getting hot", 3, true);
		grammarArticle.add(grammarExercise_300282);
		grammarExercise_300282.addTargetTranslation("It is raining so hard outside.");
		GrammarExercise grammarExercise_300286 = util.newGrammarExerciseSingle(300286L, "cold", "cold", "hot", "humid", "dark", 41, true);
		grammarArticle.add(grammarExercise_300286);
		grammarExercise_300286.addTargetTranslation("Can you turn on the heater? It's getting cold .");
		// Only one alternative is given, so the last two option slots are null.
		GrammarExercise grammarExercise_300778 = util.newGrammarExerciseSingle(300778L, "weather", "weather", "whether", null, null, 14, true);
		grammarArticle.add(grammarExercise_300778);
		grammarExercise_300778.addTargetTranslation("What will the weather be like in New York?");
		GrammarExercise grammarExercise_300780 = util.newGrammarExerciseSingle(300780L, "sunny", "sunny", "sun", null, null, 20, true);
		grammarArticle.add(grammarExercise_300780);
		grammarExercise_300780.addTargetTranslation("Although it was not sunny we still enjoyed our holiday.");
		GrammarExercise grammarExercise_300782 = util.newGrammarExerciseSingle(300782L, "rain", "rain", "raining", "rains", null, 40, true);
		grammarArticle.add(grammarExercise_300782);
		grammarExercise_300782.addTargetTranslation("The sky was grey and there was a lot of rain.");
		GrammarExercise grammarExercise_300784 = util.newGrammarExerciseSingle(300784L, "windy", "windy", "winds", "wind", null, 11, true);
		grammarArticle.add(grammarExercise_300784);
		grammarExercise_300784.addTargetTranslation("It will be windy in the morning.");
		GrammarExercise grammarExercise_300786 = util.newGrammarExerciseSingle(300786L, "reach", "reach", "blow", "shine", null, 27, true);
		grammarArticle.add(grammarExercise_300786);
		grammarExercise_300786.addTargetTranslation("Today the temperature will reach 30 degrees outside.");
		GrammarExercise grammarExercise_300788 = util.newGrammarExerciseSingle(300788L, "above", "above", "at", "in", null, 13, true);
		grammarArticle.add(grammarExercise_300788);
		grammarExercise_300788.addTargetTranslation("It will snow above 200 meters.");
		GrammarExercise grammarExercise_300790 = util.newGrammarExerciseSingle(300790L, "shining", "shining", "shines", "sunny", null, 11, true);
		grammarArticle.add(grammarExercise_300790);
		grammarExercise_300790.addTargetTranslation("The sun is shining.");
		GrammarExercise grammarExercise_300792 = util.newGrammarExerciseSingle(300792L, "blowing", "blowing", "blow", null, null, 13, true);
		grammarArticle.add(grammarExercise_300792);
		grammarExercise_300792.addTargetTranslation("The wind was blowing.");
	}

	/**
	 * This method fills the article with adverb exercises. The positions count every character,
	 * including punctuation from earlier sentences in the same translation.
	 */
	private static void writeGrammarExercises128(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300288 = util.newGrammarExerciseSingle(300288L, "Lately", "Lately", "Late", "Later", "Lateness", 0, true);
		grammarArticle.add(grammarExercise_300288);
		grammarExercise_300288.addTargetTranslation("Lately I have been receiving a lot of complaints regarding your behaviour.");
		GrammarExercise grammarExercise_300290 = util.newGrammarExerciseSingle(300290L, "half", "half", "halves", "halfed", "one half", 12, true);
		grammarArticle.add(grammarExercise_300290);
		grammarExercise_300290.addTargetTranslation("I only want half of the cake. No more, no less.");
		GrammarExercise grammarExercise_300292 = util.newGrammarExerciseSingle(300292L, "unbearable", "unbearable", "unbearably", "unbearableness", "unbear", 52, true);
		grammarArticle.add(grammarExercise_300292);
		grammarExercise_300292.addTargetTranslation("I still couldn't believe what he said to me. It was unbearable .");
		GrammarExercise grammarExercise_300794 = util.newGrammarExerciseSingle(300794L, "constantly", "constantly", "constant", "constants", null, 40, true);
		grammarArticle.add(grammarExercise_300794);
		grammarExercise_300794.addTargetTranslation("Mary got high marks because she studied constantly.");
		GrammarExercise grammarExercise_300796 = util.newGrammarExerciseSingle(300796L, "slowly", "slowly", "slow", "very slow", null, 36, true);
		grammarArticle.add(grammarExercise_300796);
		grammarExercise_300796.addTargetTranslation("My grandmother is old and she walks slowly.");
		GrammarExercise grammarExercise_300798 = util.newGrammarExerciseSingle(300798L, "well", "well", "good", "goodly", null, 34, true);
		grammarArticle.add(grammarExercise_300798);
		grammarExercise_300798.addTargetTranslation("Mary is a good swimmer. She swims well.");
		GrammarExercise grammarExercise_300800 = util.newGrammarExerciseSingle(300800L, "angrily", "angrily", "angryly", "angry", null, 47, true);
		grammarArticle.add(grammarExercise_300800);
		grammarExercise_300800.addTargetTranslation("The man is angry with the students. He shouted angrily at the students.");
		// The position 68 includes the whole first sentence and its trailing space. Shortening
		// that sentence means lowering the number by the same amount.
		GrammarExercise grammarExercise_300802 = util.newGrammarExerciseSingle(300802L, "repeatedly", "repeatedly", "repeatly", "repeats", null, 68, true);
		grammarArticle.add(grammarExercise_300802);
		grammarExercise_300802.addTargetTranslation("I had to repeat what I said many times. I had to say the same thing repeatedly.");
		GrammarExercise grammarExercise_300804 = util.newGrammarExerciseSingle(300804L, "honestly", "honestly", "honest", "very honest", null, 57, true);
		grammarArticle.add(grammarExercise_300804);
		grammarExercise_300804.addTargetTranslation("The businessman is honest. He handles his business deals honestly.");
		GrammarExercise grammarExercise_300806 = util.newGrammarExerciseSingle(300806L, "quickly", "quickly", "quick", "quickest", null, 3, true);
		grammarArticle.add(grammarExercise_300806);
		grammarExercise_300806.addTargetTranslation("We quickly made a decision about what movie to watch.");
		GrammarExercise grammarExercise_300808 = util.newGrammarExerciseSingle(300808L, "quietly", "quietly", "quiet", "quietest", null, 15, true);
		grammarArticle.add(grammarExercise_300808);
		grammarExercise_300808.addTargetTranslation("They whispered quietly during the show.");
		GrammarExercise grammarExercise_300810 = util.newGrammarExerciseSingle(300810L, "accidentally", "accidentally", "accident", "accidently", null, 3, true);
		grammarArticle.add(grammarExercise_300810);
		grammarExercise_300810.addTargetTranslation("We accidentally went into the wrong hotel.");
		GrammarExercise grammarExercise_300812 = util.newGrammarExerciseSingle(300812L, "usually", "usually", "usual", "useually", null, 2, true);
		grammarArticle.add(grammarExercise_300812);
		grammarExercise_300812.addTargetTranslation("I usually drink a cup of tea in the morning.");
		GrammarExercise grammarExercise_300814 = util.newGrammarExerciseSingle(300814L, "easily", "easily", "easy", "easyly", null, 27, true);
		grammarArticle.add(grammarExercise_300814);
		grammarExercise_300814.addTargetTranslation("The athlete was strong and easily won the race.");
	}

	/**
	 * This method fills the article with reflexive pronoun exercises. The same answer can appear
	 * in several exercises with different ids and positions, as "yourself" does here.
	 */
	private static void writeGrammarExercises129(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300294 = util.newGrammarExerciseSingle(300294L, "yourself", "yourself", "yourselves", "herself", "ourselves", 32, true);
		grammarArticle.add(grammarExercise_300294);
		grammarExercise_300294.addTargetTranslation("Are you sure you can do this by yourself ? I am always here for you.");
		// "itself" is the last word of a translation without a final period. The position, 69,
		// still marks where the word starts, and nothing follows it.
		GrammarExercise grammarExercise_300296 = util.newGrammarExerciseSingle(300296L, "itself", "itself", "himself", "ourselves", "themselves", 69, true);
		grammarArticle.add(grammarExercise_300296);
		grammarExercise_300296.addTargetTranslation("You better call a technician for help. The computer simply won't fix itself");
		// The position is 52 because the vocative "Julie, " and the rest of the sentence before
		// "yourself" are counted in full.
		GrammarExercise grammarExercise_300298 = util.newGrammarExerciseSingle(300298L, "yourself", "yourself", "itself", "yourselves", "themselves", 52, true);
		grammarArticle.add(grammarExercise_300298);
		grammarExercise_300298.addTargetTranslation("Julie, please promise me you will take good care of yourself.");
		GrammarExercise grammarExercise_300816 = util.newGrammarExerciseSingle(300816L, "yourself", "yourself", "you", "your", null, 40, true);
		grammarArticle.add(grammarExercise_300816);
		grammarExercise_300816.addTargetTranslation("Your hair is a mess. You should look at yourself in the mirror.");
		GrammarExercise grammarExercise_300818 = util.newGrammarExerciseSingle(300818L, "himself", "himself", "him", "his", "herself", 38, true);
		grammarArticle.add(grammarExercise_300818);
		grammarExercise_300818.addTargetTranslation("The man has smart clothes, he dresses himself very well.");
		GrammarExercise grammarExercise_300820 = util.newGrammarExerciseSingle(300820L, "themselves", "themselves", "himself", "them", null, 38, true);
		grammarArticle.add(grammarExercise_300820);
		grammarExercise_300820.addTargetTranslation("The babies walked to their parents by themselves");
		GrammarExercise grammarExercise_300822 = util.newGrammarExerciseSingle(300822L, "itself", "itself", "himself", "herself", null, 57, true);
		grammarArticle.add(grammarExercise_300822);
		grammarExercise_300822.addTargetTranslation("The apple was on the ground. It fell from the apple tree itself.");
		GrammarExercise grammarExercise_300824 = util.newGrammarExerciseSingle(300824L, "ourselves", "ourselves", "yourself", "themselves", null, 15, true);
		grammarArticle.add(grammarExercise_300824);
		grammarExercise_300824.addTargetTranslation("We are driving ourselves to the cinema.");
		GrammarExercise grammarExercise_300826 = util.newGrammarExerciseSingle(300826L, "myself", "myself", "himself", "herself", null, 32, true);
		grammarArticle.add(grammarExercise_300826);
		grammarExercise_300826.addTargetTranslation("I fell out of the tree and hurt myself.");
		GrammarExercise grammarExercise_300828 = util.newGrammarExerciseSingle(300828L, "herself", "herself", "himself", "myself", "themselves", 29, true);
		grammarArticle.add(grammarExercise_300828);
		grammarExercise_300828.addTargetTranslation("Mary can perform the task by herself.");
	}

	/**
	 * This method fills the article with infinitive and gerund exercises. Each uses two
	 * alternatives, and the last two option slots are null.
	 */
	private static void writeGrammarExercises130(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300830 = util.newGrammarExerciseSingle(300830L, "to speak", "to speak", "speaking", "speak", null, 18, true);
		grammarArticle.add(grammarExercise_300830);
		grammarExercise_300830.addTargetTranslation("Our boss will get to speak at a seminar because of his experience.");
		GrammarExercise grammarExercise_300832 = util.newGrammarExerciseSingle(300832L, "to serve", "to serve", "serving", "serve", null, 18, true);
		grammarArticle.add(grammarExercise_300832);
		grammarExercise_300832.addTargetTranslation("The general swore to serve his country.");
		GrammarExercise grammarExercise_300834 = util.newGrammarExerciseSingle(300834L, "running", "running", "to run", "run", null, 24, true);
		grammarArticle.add(grammarExercise_300834);
		grammarExercise_300834.addTargetTranslation("My grandmother recalled running through the fields in the village where she grew up.");
		GrammarExercise grammarExercise_300836 = util.newGrammarExerciseSingle(300836L, "submitting", "submitting", "to submit", "submit", null, 10, true);
		grammarArticle.add(grammarExercise_300836);
		grammarExercise_300836.addTargetTranslation("I delayed submitting my exam paper until I had checked all the answers.");
		GrammarExercise grammarExercise_300838 = util.newGrammarExerciseSingle(300838L, "to notice", "to notice", "noticing", "notice", null, 20, true);
		grammarArticle.add(grammarExercise_300838);
		grammarExercise_300838.addTargetTranslation("The traveler failed to notice that he had dropped his passport on the floor.");
	}

	/**
	 * This method fills the article with imperative exercises. Only the first exercise uses all
	 * four option slots.
	 */
	private static void writeGrammarExercises131(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300300 = util.newGrammarExerciseSingle(300300L, "do not disturb", "do not disturb", "should not disturb", "do not disturbance", "cannot distrubingly", 28, true);
		grammarArticle.add(grammarExercise_300300);
		grammarExercise_300300.addTargetTranslation("This is the library. Please do not disturb others.");
		GrammarExercise grammarExercise_300840 = util.newGrammarExerciseSingle(300840L, "wash", "wash", "washing", "washed", null, 7, true);
		grammarArticle.add(grammarExercise_300840);
		grammarExercise_300840.addTargetTranslation("Please wash your hands.");
		GrammarExercise grammarExercise_300842 = util.newGrammarExerciseSingle(300842L, "be", "be", "being", "was", null, 7, true);
		grammarArticle.add(grammarExercise_300842);
		grammarExercise_300842.addTargetTranslation("Do not be late!");
		// The answer starts the translation, so its position is 0, as in the first exercise of the
		// other methods.
		GrammarExercise grammarExercise_300844 = util.newGrammarExerciseSingle(300844L, "Smoking", "Smoking", "Smoke", "Smoker", null, 0, true);
		grammarArticle.add(grammarExercise_300844);
		grammarExercise_300844.addTargetTranslation("Smoking is not permitted.");
	}

	/**
	 * This method fills the article with conditional exercises. The answer is matched against the
	 * translation by position, so multi-word answers such as "would have passed" must appear in
	 * the sentence exactly as written.
	 */
	private static void writeGrammarExercises132(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300302 = util.newGrammarExerciseSingle(300302L, "will suffer", "will suffer", "would suffer", "would have suffered", "suffer", 31, true);
		grammarArticle.add(grammarExercise_300302);
		grammarExercise_300302.addTargetTranslation("If you don't listen to me, you will suffer.");
		GrammarExercise grammarExercise_300304 = util.newGrammarExerciseSingle(300304L, "wouldn't", "wouldn't", "won't go", "won't be going", "wouldn't have been gone", 17, true);
		grammarArticle.add(grammarExercise_300304);
		grammarExercise_300304.addTargetTranslation("If I were you, I wouldn't go the party.");
		GrammarExercise grammarExercise_300846 = util.newGrammarExerciseSingle(300846L, "would have passed", "would have passed", "will pass", "passed", null, 33, true);
		grammarArticle.add(grammarExercise_300846);
		grammarExercise_300846.addTargetTranslation("If Sarah had studied harder, she would have passed her exams.");
		// The position 34 points at "will have" in the main clause, not at anything in the "If"
		// clause before it.
		GrammarExercise grammarExercise_300848 = util.newGrammarExerciseSingle(300848L, "will have", "will have", "had", null, null, 34, true);
		grammarArticle.add(grammarExercise_300848);
		grammarExercise_300848.addTargetTranslation("If we get to the cinema early, we will have time to buy popcorn.");
		GrammarExercise grammarExercise_300850 = util.newGrammarExerciseSingle(300850L, "exceed", "exceed", "will exceed", "exceeded", null, 45, true);
		grammarArticle.add(grammarExercise_300850);
		grammarExercise_300850.addTargetTranslation("A policeman may issue you with a fine if you exceed the speed limit.");
		GrammarExercise grammarExercise_300852 = util.newGrammarExerciseSingle(300852L, "get", "get", "be getting", "got", null, 35, true);
		grammarArticle.add(grammarExercise_300852);
		grammarExercise_300852.addTargetTranslation("If you ask questions then you will get the answers.");
		GrammarExercise grammarExercise_300854 = util.newGrammarExerciseSingle(300854L, "would be able to", "would be able to", "will be able to", "are able to", null, 27, true);
		grammarArticle.add(grammarExercise_300854);
		grammarExercise_300854.addTargetTranslation("If it were not so dark, we would be able to play a game of football.");
		GrammarExercise grammarExercise_300856 = util.newGrammarExerciseSingle(300856L, "will show", "will show", "shows", "show", null, 11, true);
		grammarArticle.add(grammarExercise_300856);
		grammarExercise_300856.addTargetTranslation("The locals will show you the way if you ask them.");
		// The answer starts after "We ", so its position is 3. The condition comes after the
		// answer in this sentence, so editing the "if" clause does not move it.
		GrammarExercise grammarExercise_300858 = util.newGrammarExerciseSingle(300858L, "will get", "will get", "got", "get", null, 3, true);
		grammarArticle.add(grammarExercise_300858);
		grammarExercise_300858.addTargetTranslation("We will get lost if we forget the map.");
	}

}
