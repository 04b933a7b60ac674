package com.mivato.languages.data;
import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Lesson;
import com.mivato.languages.model.Pronoun;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.Word;
import java.util.Iterator;

/**
 * Static helper with no state; it only adds tutor-language strings to a Course passed in by the
 * caller.
 */
public class CourseGenerator {



	
	/**
	 * Writes the English tutor-side text onto an already built course: course titles, the
	 * text-to-speech language name, grammar articles, achievements, lessons, tenses, pronouns,
	 * labels, sentences and words. Each section walks one of the course's collections with an
	 * iterator and gives each element the next hard-coded string. The collections must already be
	 * filled, in exactly the order assumed here.
	 */
	public static void setTranslationsen (Course course) {
		course.addTutorTranslation("English Class");
		course.addDemoTutorTranslation("English Class Demo");
		// Target and tutor language are the same here, so both direction strings and both short
		// forms read identically.
		course.addToTargetTutorTranslation("English -> English");
		course.addToTutorTutorTranslation("English -> English");	
		course.addToTargetShortTutorTranslation("Eng.->Eng.");
		course.addToTutorShortTutorTranslation("Eng.->Eng.");		
		// Sets the language name on the course's text-to-speech info, apart from the course title
		// strings above.
		course.getTtsInfo().addTutorTranslation("English");

		// Strings are matched to grammar articles only by iteration position, so
		// getGrammarArticles() must yield the 36 articles in the order of the titles below.
		// Iterator.next() throws NoSuchElementException if the course holds fewer; any article
		// after the 36th gets no tutor translation here.
		Iterator<GrammarArticle> annh000 = course.getGrammarArticles().iterator();
		GrammarArticle gramh000 = annh000.next();
		// English articles
		gramh000.addTutorTranslation("Pronunciation");
		gramh000.addFilenameTutorTranslation("demo/en/en_pronunciation.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Greetings and courtesies");
		gramh000.addFilenameTutorTranslation("demo/en/en_greetings.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Personal pronouns");
		gramh000.addFilenameTutorTranslation("demo/en/en_perspron.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Articles");
		gramh000.addFilenameTutorTranslation("demo/en/en_articles.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Verbs");
		gramh000.addFilenameTutorTranslation("demo/en/en_verbs.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Adjectives");
		gramh000.addFilenameTutorTranslation("demo/en/en_adjectives.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Nouns");
		gramh000.addFilenameTutorTranslation("demo/en/en_nouns.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Negation");
		gramh000.addFilenameTutorTranslation("demo/en/en_negation.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Questions");
		gramh000.addFilenameTutorTranslation("demo/en/en_questions.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Comparisons");
		gramh000.addFilenameTutorTranslation("demo/en/en_comparisons.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Superlatives");
		gramh000.addFilenameTutorTranslation("demo/en/en_superlatives.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Demonstratives");
		gramh000.addFilenameTutorTranslation("demo/en/en_demonstratives.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Distributives");
		gramh000.addFilenameTutorTranslation("demo/en/en_distributives.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Interrogatives");
		gramh000.addFilenameTutorTranslation("demo/en/en_interrogatives.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Get, got, getting");
		gramh000.addFilenameTutorTranslation("demo/en/en_to_get.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Relative adverbs(which, what, whose)");
		gramh000.addFilenameTutorTranslation("demo/en/en_reladv.html");
		gramh000 = annh000.next();
		// The first 16 articles above point to files under demo/en/; from here on, the remaining
		// 20 point under full/en/. Moving an article across this boundary also means changing its
		// path prefix.
		gramh000.addTutorTranslation("Hopes and Intentions");
		gramh000.addFilenameTutorTranslation("full/en/en_hopes.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Past Participle");
		gramh000.addFilenameTutorTranslation("full/en/en_past_participle.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Near future (going to..)");
		gramh000.addFilenameTutorTranslation("full/en/en_near_future.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Verb + gerund/infinitive");
		gramh000.addFilenameTutorTranslation("full/en/en_verb_ger_inf.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Direct and indirect objects");
		gramh000.addFilenameTutorTranslation("full/en/en_dir_ind.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Prepositions");
		gramh000.addFilenameTutorTranslation("full/en/en_preps.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Possessives");
		gramh000.addFilenameTutorTranslation("full/en/en_possessives.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Ordinal numbers");
		gramh000.addFilenameTutorTranslation("full/en/en_ordinals.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Cardinal numbers");
		gramh000.addFilenameTutorTranslation("full/en/en_numbers.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Date, time and age");
		gramh000.addFilenameTutorTranslation("full/en/en_date_time_age.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Weather");
		gramh000.addFilenameTutorTranslation("full/en/en_weather.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Adverbs");
		gramh000.addFilenameTutorTranslation("full/en/en_adverbs.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Reflexive pronouns");
		gramh000.addFilenameTutorTranslation("full/en/en_reflpron.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Gerund vs infinitive");
		gramh000.addFilenameTutorTranslation("full/en/en_ger_inf.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Commands");
		gramh000.addFilenameTutorTranslation("full/en/en_commands.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Conditional");
		gramh000.addFilenameTutorTranslation("full/en/en_conditional.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("If sentences");
		gramh000.addFilenameTutorTranslation("full/en/en_if_sentences.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Use of capital letters");
		gramh000.addFilenameTutorTranslation("full/en/en_capitals.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Certainty");
		gramh000.addFilenameTutorTranslation("full/en/en_certainty.html");
		gramh000 = annh000.next();
		gramh000.addTutorTranslation("Relative clauses");
		gramh000.addFilenameTutorTranslation("full/en/en_rel_clauses.html");



		// Same positional rule as the articles: exactly 15 achievements are translated, in
		// collection order, and next() throws if there are fewer. The thresholds in the
		// descriptions (10, 50, 1000, 2500 …) are display text only; nothing in this method ties
		// them to how an achievement is earned.
		Iterator<Achievement> achi = course.getAchievements().iterator();
		Achievement achiev = achi.next();
		achiev.addTutorTranslation("Getting the hang of it!");
		achiev.addDescriptionTutorTranslation("Completed an exercise series without errors.");
		achiev = achi.next();
		achiev.addTutorTranslation("The Scholar");
		achiev.addDescriptionTutorTranslation("Completed 10 exercise series without errors.");
		achiev = achi.next();
		achiev.addTutorTranslation("The Master");
		achiev.addDescriptionTutorTranslation("Completed 50 exercise series without errors.");
		achiev = achi.next();
		achiev.addTutorTranslation("The Know-It-All");
		achiev.addDescriptionTutorTranslation("Answered 1000 questions correctly.");
		achiev = achi.next();
		achiev.addTutorTranslation("The Addict");
		achiev.addDescriptionTutorTranslation("Answered 2500 questions.");
		achiev = achi.next();
		achiev.addTutorTranslation("The Marathon");
		achiev.addDescriptionTutorTranslation("Completed a perfect exercise series of 100 items.");
		achiev = achi.next();
		achiev.addTutorTranslation("The Sprint");
		achiev.addDescriptionTutorTranslation("Completed a perfect exam in less than 20 seconds.");
		achiev = achi.next();
		achiev.addTutorTranslation("Time to become a teacher!");
		achiev.addDescriptionTutorTranslation("Answered 2500 questions correctly.");
		achiev = achi.next();
		achiev.addTutorTranslation("The Grammar Expert");
		achiev.addDescriptionTutorTranslation("Completed 5 grammar exercise series without errors.");
		achiev = achi.next();
		achiev.addTutorTranslation("Words with Friends");
		achiev.addDescriptionTutorTranslation("Answered 200 vocabulary questions correctly.");
		achiev = achi.next();
		achiev.addTutorTranslation("The Encyclopedia");
		achiev.addDescriptionTutorTranslation("Answered 1000 vocabulary questions correctly.");
		achiev = achi.next();
		achiev.addTutorTranslation("The Conjugator");
		achiev.addDescriptionTutorTranslation("Completed 10 verb exercise series without errors.");
		achiev = achi.next();
		achiev.addTutorTranslation("The Verb Expert");
		achiev.addDescriptionTutorTranslation("Completed 50 verb exercise series without errors.");
		achiev = achi.next();
		achiev.addTutorTranslation("I am fast!");
		achiev.addDescriptionTutorTranslation("Completed a perfect listening exercise series in less than a minute.");
		achiev = achi.next();
		achiev.addTutorTranslation("I talk to my phone!");
		achiev.addDescriptionTutorTranslation("Completed a speaking exercise series of 50 items.");


		// Ten lesson summaries, given out in lesson order. The counts inside each string are typed
		// by hand and derived from nothing, so they must be edited whenever a lesson's content
		// changes. Worked total: the word counts add up to 4000
		// (300+150+150+100+300+400+500+400+250+1450) and the phrase counts to 220.
		Iterator<Lesson> lesson = course.getLessons().iterator();
		Lesson n = lesson.next();
		n.addTutorTranslation("300 words, present tense, 8 grammar topics, 10 phrases");		

		n = lesson.next();
		n.addTutorTranslation("150 words, gerund tense, past participle tense, 8 grammar topics, 40 phrases");		

		n = lesson.next();
		n.addTutorTranslation("150 words, past tense, 3 grammar topics, 20 phrases");

		n = lesson.next();
		n.addTutorTranslation("100 words, future tense, 3 grammar topics, 30 phrases");

		n = lesson.next();
		n.addTutorTranslation("300 words, conditional tense, 3 grammar topics, 10 phrases");

		n = lesson.next();
		n.addTutorTranslation("400 words, imperative tense, 3 grammar topics, 10 phrases");

		n = lesson.next();
		n.addTutorTranslation("500 words, 2 grammar topics, 30 phrases");

		n = lesson.next();
		n.addTutorTranslation("400 words, 2 grammar topics, 20 phrases");

		n = lesson.next();
		n.addTutorTranslation("250 words, 2 grammar topics, 20 phrases");

		n = lesson.next();
		n.addTutorTranslation("1450 words, 2 grammar topics, 10 phrases");


		// Seven tenses in collection order, with Gerund and Past Participle last after Imperative.
		// Lesson 2's summary names those last two, so reordering tenses does not update that text.
		Iterator<Tense> ttnss = course.getTenses().iterator();
		Tense tense = ttnss.next();
		tense.addTutorTranslation("Present");
		tense = ttnss.next();
		tense.addTutorTranslation("Past");
		tense = ttnss.next();
		tense.addTutorTranslation("Future");
		tense = ttnss.next();
		tense.addTutorTranslation("Conditional");
		tense = ttnss.next();
		tense.addTutorTranslation("Imperative");
		tense = ttnss.next();
		tense.addTutorTranslation("Gerund");
		tense = ttnss.next();
		tense.addTutorTranslation("Past Participle");


		// Seven pronouns. Positions 2 and 5 both read "You" but are separate entries. Deleting
		// either call pair would shift "They" and "/" onto the wrong pronouns and leave the
		// seventh untranslated.
		Iterator<Pronoun> pronns = course.getPronouns().iterator();
		Pronoun pronoun = pronns.next();
		pronoun.addTutorTranslation("I");
		pronoun = pronns.next();
		pronoun.addTutorTranslation("You");
		pronoun = pronns.next();
		pronoun.addTutorTranslation("He/She/It");
		pronoun = pronns.next();
		pronoun.addTutorTranslation("We");
		pronoun = pronns.next();
		pronoun.addTutorTranslation("You");
		pronoun = pronns.next();
		pronoun.addTutorTranslation("They");
		pronoun = pronns.next();
		pronoun.addTutorTranslation("/");


		// 71 labels, translated in collection order. Names with a numeral sit far from their base
		// name: "Body" is 6th and "Body 2" is 52nd. Position alone decides the pairing, so a label
		// inserted anywhere but at the end shifts every translation after it.
		Iterator<Label> lbls = course.getLabels().iterator();
		Label label = lbls.next();
		label.addTutorTranslation("100 Most common words");
		label = lbls.next();
		label.addTutorTranslation("2000 Extra Words");
		label = lbls.next();
		label.addTutorTranslation("Adjectives");
		label = lbls.next();
		label.addTutorTranslation("Big animals");
		label = lbls.next();
		label.addTutorTranslation("Small animals");
		label = lbls.next();
		label.addTutorTranslation("Body");
		label = lbls.next();
		label.addTutorTranslation("Business");
		label = lbls.next();
		label.addTutorTranslation("Car");
		label = lbls.next();
		label.addTutorTranslation("Children");
		label = lbls.next();
		label.addTutorTranslation("City");
		label = lbls.next();
		label.addTutorTranslation("Clothing 1");
		label = lbls.next();
		label.addTutorTranslation("Clothing 2");
		label = lbls.next();
		label.addTutorTranslation("Colors");
		label = lbls.next();
		label.addTutorTranslation("Countries");
		label = lbls.next();
		label.addTutorTranslation("Healthcare");
		label = lbls.next();
		label.addTutorTranslation("Eating");
		label = lbls.next();
		label.addTutorTranslation("Family");
		label = lbls.next();
		label.addTutorTranslation("Feelings");
		label = lbls.next();
		label.addTutorTranslation("Food");
		label = lbls.next();
		label.addTutorTranslation("Fruit and vegetables");
		label = lbls.next();
		label.addTutorTranslation("House");
		label = lbls.next();
		label.addTutorTranslation("Legal");
		label = lbls.next();
		label.addTutorTranslation("Nature");
		label = lbls.next();
		label.addTutorTranslation("People");
		label = lbls.next();
		label.addTutorTranslation("Politics");
		label = lbls.next();
		label.addTutorTranslation("Shopping");
		label = lbls.next();
		label.addTutorTranslation("Sports");
		label = lbls.next();
		label.addTutorTranslation("Supermarket");
		label = lbls.next();
		label.addTutorTranslation("Time");
		label = lbls.next();
		label.addTutorTranslation("Transport");
		label = lbls.next();
		label.addTutorTranslation("Universe");
		label = lbls.next();
		label.addTutorTranslation("Vacation");
		label = lbls.next();
		label.addTutorTranslation("Basic verbs");
		label = lbls.next();
		label.addTutorTranslation("Weather");
		label = lbls.next();
		label.addTutorTranslation("Working");
		label = lbls.next();
		label.addTutorTranslation("Numbers");
		label = lbls.next();
		label.addTutorTranslation("Greetings and goodbye");
		label = lbls.next();
		label.addTutorTranslation("Meeting people");
		label = lbls.next();
		label.addTutorTranslation("At the hotel");
		label = lbls.next();
		label.addTutorTranslation("Directions");
		label = lbls.next();
		label.addTutorTranslation("Common phrases");
		label = lbls.next();
		label.addTutorTranslation("Wishes");
		label = lbls.next();
		label.addTutorTranslation("Asking help");
		label = lbls.next();
		label.addTutorTranslation("Dating");
		label = lbls.next();
		label.addTutorTranslation("Health");
		label = lbls.next();
		label.addTutorTranslation("At the restaurant");
		label = lbls.next();
		label.addTutorTranslation("Common questions");
		label = lbls.next();
		label.addTutorTranslation("Expressing feelings");
		label = lbls.next();
		label.addTutorTranslation("Adjectives 2");
		label = lbls.next();
		label.addTutorTranslation("Adjectives 3");
		label = lbls.next();
		label.addTutorTranslation("Aggression");
		label = lbls.next();
		label.addTutorTranslation("Body 2");
		label = lbls.next();
		label.addTutorTranslation("Clothing 3");
		label = lbls.next();
		label.addTutorTranslation("Communication");
		label = lbls.next();
		label.addTutorTranslation("Daily life");
		label = lbls.next();
		label.addTutorTranslation("Healthcare 2");
		label = lbls.next();
		label.addTutorTranslation("Education");
		label = lbls.next();
		label.addTutorTranslation("Finances");
		label = lbls.next();
		label.addTutorTranslation("Food 2");
		label = lbls.next();
		label.addTutorTranslation("Interactions");
		label = lbls.next();
		label.addTutorTranslation("Locations");
		label = lbls.next();
		label.addTutorTranslation("Movement");
		label = lbls.next();
		label.addTutorTranslation("Nature 2");
		label = lbls.next();
		label.addTutorTranslation("People 2");
		label = lbls.next();
		label.addTutorTranslation("Positions");
		label = lbls.next();
		label.addTutorTranslation("Quantity");
		label = lbls.next();
		label.addTutorTranslation("Religion");
		label = lbls.next();
		label.addTutorTranslation("Technology");
		label = lbls.next();
		label.addTutorTranslation("Time 2");
		label = lbls.next();
		label.addTutorTranslation("Transport 2");
		label = lbls.next();
		label.addTutorTranslation("Working 2");


		Iterator<AbstractSentence> abs = course.getSentences().iterator();
		// Both sentence writers consume the same iterator abs, so writeSentencesen100 must run
		// after writeSentencesen0. Swapping them would pair each block of translations with a
		// different run of sentences.
		CourseMethod6.writeSentencesen0(course, abs); 
		CourseMethod7.writeSentencesen100(course, abs); 

		Iterator<Word> wrds = course.getWords().iterator();
		// All 75 word writers share the one iterator wrds, so each call resumes where the previous
		// one stopped. Keep them ordered by the numeric suffix of the method name (0, 50, 100 …
		// 3700), not by the CourseMethod class number. CourseMethod234 runs second and
		// CourseMethod172 follows writeWordsen950, so sorting by class number would pair every
		// later translation with a different word.
		CourseMethod170.writeWordsen0(course, wrds); 
		CourseMethod234.writeWordsen50(course, wrds); 
		CourseMethod171.writeWordsen100(course, wrds); 
		CourseMethod182.writeWordsen150(course, wrds); 
		CourseMethod193.writeWordsen200(course, wrds); 
		CourseMethod204.writeWordsen250(course, wrds); 
		CourseMethod215.writeWordsen300(course, wrds); 
		CourseMethod226.writeWordsen350(course, wrds); 
		CourseMethod232.writeWordsen400(course, wrds); 
		CourseMethod233.writeWordsen450(course, wrds); 
		CourseMethod235.writeWordsen500(course, wrds); 
		CourseMethod236.writeWordsen550(course, wrds); 
		CourseMethod237.writeWordsen600(course, wrds); 
		CourseMethod238.writeWordsen650(course, wrds); 
		CourseMethod239.writeWordsen700(course, wrds); 
		CourseMethod240.writeWordsen750(course, wrds); 
		CourseMethod241.writeWordsen800(course, wrds); 
		CourseMethod242.writeWordsen850(course, wrds); 
		CourseMethod243.writeWordsen900(course, wrds); 
		CourseMethod244.writeWordsen950(course, wrds); 
		CourseMethod172.writeWordsen1000(course, wrds); 
		CourseMethod173.writeWordsen1050(course, wrds); 
		CourseMethod174.writeWordsen1100(course, wrds); 
		CourseMethod175.writeWordsen1150(course, wrds); 
		CourseMethod176.writeWordsen1200(course, wrds); 
		CourseMethod177.writeWordsen1250(course, wrds); 
		CourseMethod178.writeWordsen1300(course, wrds); 
		CourseMethod179.writeWordsen1350(course, wrds); 
		CourseMethod180.writeWordsen1400(course, wrds); 
		CourseMethod181.writeWordsen1450(course, wrds); 
		CourseMethod183.writeWordsen1500(course, wrds); 
		CourseMethod184.writeWordsen1550(course, wrds); 
		CourseMethod185.writeWordsen1600(course, wrds); 
		CourseMethod186.writeWordsen1650(course, wrds); 
		CourseMethod187.writeWordsen1700(course, wrds); 
		CourseMethod188.writeWordsen1750(course, wrds); 
		CourseMethod189.writeWordsen1800(course, wrds); 
		CourseMethod190.writeWordsen1850(course, wrds); 
		CourseMethod191.writeWordsen1900(course, wrds); 
		CourseMethod192.writeWordsen1950(course, wrds); 
		CourseMethod194.writeWordsen2000(course, wrds); 
		CourseMethod195.writeWordsen2050(course, wrds); 
		CourseMethod196.writeWordsen2100(course, wrds); 
		CourseMethod197.writeWordsen2150(course, wrds); 
		CourseMethod198.writeWordsen2200(course, wrds); 
		CourseMethod199.writeWordsen2250(course, wrds); 
		CourseMethod200.writeWordsen2300(course, wrds); 
		CourseMethod201.writeWordsen2350(course, wrds); 
		CourseMethod202.writeWordsen2400(course, wrds); 
		CourseMethod203.writeWordsen2450(course, wrds); 
		CourseMethod205.writeWordsen2500(course, wrds); 
		CourseMethod206.writeWordsen2550(course, wrds); 
		CourseMethod207.writeWordsen2600(course, wrds); 
		CourseMethod208.writeWordsen2650(course, wrds); 
		CourseMethod209.writeWordsen2700(course, wrds); 
		CourseMethod210.writeWordsen2750(course, wrds); 
		CourseMethod211.writeWordsen2800(course, wrds); 
		CourseMethod212.writeWordsen2850(course, wrds); 
		CourseMethod213.writeWordsen2900(course, wrds); 
		CourseMethod214.writeWordsen2950(course, wrds); 
		CourseMethod216.writeWordsen3000(course, wrds); 
		CourseMethod217.writeWordsen3050(course, wrds); 
		CourseMethod218.writeWordsen3100(course, wrds); 
		CourseMethod219.writeWordsen3150(course, wrds); 
		CourseMethod220.writeWordsen3200(course, wrds); 
		CourseMethod221.writeWordsen3250(course, wrds); 
		CourseMethod222.writeWordsen3300(course, wrds); 
		CourseMethod223.writeWordsen3350(course, wrds); 
		CourseMethod224.writeWordsen3400(course, wrds); 
		CourseMethod225.writeWordsen3450(course, wrds); 
		CourseMethod227.writeWordsen3500(course, wrds); 
		CourseMethod228.writeWordsen3550(course, wrds); 
		CourseMethod229.writeWordsen3600(course, wrds); 
		CourseMethod230.writeWordsen3650(course, wrds); 
		CourseMethod231.writeWordsen3700(course, wrds); 
		


	}

}
