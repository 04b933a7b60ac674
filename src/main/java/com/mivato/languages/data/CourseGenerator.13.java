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
 * This class holds one static method, which writes into the course it is given. A null course
 * fails with NullPointerException on the first call.
 */
public class CourseGenerator
{
	// Fills in the Dutch translations for a course's tutor texts, grammar articles, achievements,
	// lessons, tenses, pronouns, labels, sentences and words, in the order the course holds them.
	public static void setTranslationsnl (Course course)
	{
		// These course-level texts and the one on getTtsInfo() take no position from any iterator,
		// so they can be changed without affecting the sections below.
		course.addTutorTranslation("Engelse Les");
		course.addDemoTutorTranslation("Engelse Les Demo");
		course.addToTargetTutorTranslation("Nederlands->Engels");
		course.addToTutorTutorTranslation("Engels->Nederlands");
		course.addToTargetShortTutorTranslation("Ned.->Eng.");
		course.addToTutorShortTutorTranslation("Eng.->Ned.");
		course.getTtsInfo().addTutorTranslation("Engels");

		// Every section pairs translations with elements by position. Each next() takes the
		// element at the next place in the course's own iteration order, so a text attaches to
		// whatever element sits there, not to one with a matching name. Inserting, removing or
		// reordering an element in the course shifts every later translation in that section onto
		// the wrong element.
		Iterator <GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
		GrammarArticle grammarArticle;
		// This section consumes 36 grammar articles. If the course holds fewer, next() throws
		// NoSuchElementException partway through, and the articles before that point keep their
		// translations. If it holds more, the extra articles get no Dutch text. The same holds for
		// every section below.
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Uitspraak");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_pronunciation.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Groeten en beleefdheden");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_greetings.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Persoonlijke voornaamwoorden");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_perspron.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Lidwoorden");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_articles.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Werkwoorden");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_verbs.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Adjectieven");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_adjectives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Substantieven");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_nouns.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Ontkenning");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_negation.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Vragen");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_questions.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Vergelijkingen");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_comparisons.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Superlatieven");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_superlatives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Aanwijzende voornaamwoorden");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_demonstratives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Distributieven(each, every, either,..)");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_distributives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Vraagzinnen");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_interrogatives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Get, got, getting");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_to_get.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Relatieve bijwoorden(which, what, whose)");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_reladv.html");
		// From this article on, the filenames are under full/ instead of demo/. The first 16
		// articles point into demo/ and the remaining 20 point into full/.
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Uitdrukken van hoop en intentie");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_hopes.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Voltooid deelwoord");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_past_participle.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Nabije toekomst(going to..)");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_near_future.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Werkwoord + gerundium/infinitief");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_verb_ger_inf.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Direct en indirect voorwerp");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_dir_ind.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Voorzetsels");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_preps.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Bezittelijke voornaamwoorden");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_possessives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Rangtelwoorden");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_ordinals.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Getallen");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_numbers.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Datum, tijd en leeftijd");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_date_time_age.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Het weer");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_weather.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Bijwoorden");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_adverbs.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Wederkerige voornaamwoorden");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_reflpron.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Gerundium vs infinitief");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_ger_inf.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Bevelende wijs");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_commands.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Voorwaardelijke wijs");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_conditional.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("If zinnen");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_if_sentences.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Gebruik van hoofdletters");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_capitals.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Uitdrukken van zekerheid");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_certainty.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Bijzinnen");
		grammarArticle.addFilenameTutorTranslation("full/nl/nl_rel_clauses.html");

		// This section consumes 15 achievements, each given a title and then a description. The
		// thresholds written in the descriptions (for example 10, 50, 1000 or 2500) are only text
		// in this method.
		Iterator <Achievement> achievementIt = course.getAchievements().iterator();
		Achievement achievement;
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Eerste Stappen"); 
		achievement.addDescriptionTutorTranslation("Een test zonder fouten afgelegd."); 
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Geleerde"); 
		achievement.addDescriptionTutorTranslation("10 testen zonder fouten afgelegd."); 
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Meester"); 
		achievement.addDescriptionTutorTranslation("50 testen zonder fouten afgelegd."); 
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Allesweter"); 
		achievement.addDescriptionTutorTranslation("1000 vragen correct beantwoord."); 
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Verslaafde"); 
		achievement.addDescriptionTutorTranslation("2500 vragen beantwoord."); 
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Marathon");
		achievement.addDescriptionTutorTranslation("Een test van 100 vragen zonder fouten afgelegd."); 
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Sprint"); 
		achievement.addDescriptionTutorTranslation("Een perfecte test in minder dan 20 seconden afgelegd."); 
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Klaar om les te geven");
		achievement.addDescriptionTutorTranslation("2500 vragen correct beantwoord."); 
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Grammatica Expert");
		achievement.addDescriptionTutorTranslation("5 grammatica testen zonder fouten afgelegd.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Scrabble");
		achievement.addDescriptionTutorTranslation("200 woordenschatvragen correct beantwoord.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Encyclopedie");
		achievement.addDescriptionTutorTranslation("1000 woordenschatvragen correct beantwoord.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Vervoeger");
		achievement.addDescriptionTutorTranslation("10 testen op werkwoorden zonder fouten afgelegd.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Werkwoord Expert");
		achievement.addDescriptionTutorTranslation("50 testen op werkwoorden zonder fouten afgelegd."); 
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Ik ben snel!");
		achievement.addDescriptionTutorTranslation("Een perfecte luistertest in minder dan een minuut afgelegd.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Ik spreek met mijn toestel!");
		achievement.addDescriptionTutorTranslation("Een spraaktest van minstens 50 vragen afgelegd.");

		// This section consumes 10 lessons. The word, topic and sentence counts in these texts are
		// display text only. Nothing in this method checks them against what the course actually
		// holds.
		Iterator <Lesson> lessonIt = course.getLessons().iterator();
		lessonIt.next().addTutorTranslation("300 woorden, tegenwoordige tijd, 8 grammatica onderwerpen, 10 zinnen");
		lessonIt.next().addTutorTranslation("150 woorden, gerundium, voltooid deelwoord, 8 grammatica onderwerpen, 40 zinnen");
		lessonIt.next().addTutorTranslation("150 woorden, verleden tijd, 3 grammatica onderwerpen, 20 zinnen");
		lessonIt.next().addTutorTranslation("100 woorden, toekomstige tijd, 3 grammatica onderwerpen, 30 zinnen");
		lessonIt.next().addTutorTranslation("300 woorden, voorwaardelijke wijs, 3 grammatica onderwerpen, 10 zinnen");
		lessonIt.next().addTutorTranslation("400 woorden, imperatief, 3 grammatica onderwerpen, 10 zinnen");
		lessonIt.next().addTutorTranslation("500 woorden, 2 grammatica onderwerpen, 30 zinnen");
		lessonIt.next().addTutorTranslation("400 woorden, 2 grammatica onderwerpen, 20 zinnen");
		lessonIt.next().addTutorTranslation("250 woorden, 2 grammatica onderwerpen, 20 zinnen");
		lessonIt.next().addTutorTranslation("1450 woorden, 2 grammatica onderwerpen, 10 zinnen");

		// This section consumes 7 tenses. The lesson texts above also name tenses, but nothing
		// here links the two lists.
		Iterator <Tense> tenseIt = course.getTenses().iterator();
		tenseIt.next().addTutorTranslation("Tegenwoordige Tijd");
		tenseIt.next().addTutorTranslation("Verleden Tijd");
		tenseIt.next().addTutorTranslation("Toekomstige Tijd");
		tenseIt.next().addTutorTranslation("Voorwaardelijke Wijs");
		tenseIt.next().addTutorTranslation("Imperatief");
		tenseIt.next().addTutorTranslation("Gerundium");
		tenseIt.next().addTutorTranslation("Voltooid Deelwoord");

		Iterator <Pronoun> pronounIt = course.getPronouns().iterator();
		pronounIt.next().addTutorTranslation("Ik");
		pronounIt.next().addTutorTranslation("Jij");
		pronounIt.next().addTutorTranslation("Hij/Zij/Het");
		pronounIt.next().addTutorTranslation("We");
		pronounIt.next().addTutorTranslation("Jullie");
		pronounIt.next().addTutorTranslation("Ze");
		// The seventh pronoun is given "/" rather than a pronoun word.
		pronounIt.next().addTutorTranslation("/");

		// This section consumes 71 labels. Numbered series such as Kledij 1 to 3 or Adjectieven to
		// Adjectieven 3 are not adjacent, so only the position in the course decides which element
		// each text reaches.
		Iterator <Label> labelIt = course.getLabels().iterator();
		labelIt.next().addTutorTranslation("100 meest gebruikte woorden");
		labelIt.next().addTutorTranslation("2000 extra woorden");
		labelIt.next().addTutorTranslation("Adjectieven");
		labelIt.next().addTutorTranslation("Grote dieren");
		labelIt.next().addTutorTranslation("Kleine dieren");
		labelIt.next().addTutorTranslation("Lichaam");
		labelIt.next().addTutorTranslation("Zaken");
		labelIt.next().addTutorTranslation("Auto");
		labelIt.next().addTutorTranslation("Kinderen");
		labelIt.next().addTutorTranslation("Stad");
		labelIt.next().addTutorTranslation("Kledij 1");
		labelIt.next().addTutorTranslation("Kledij 2");
		labelIt.next().addTutorTranslation("Kleuren");
		labelIt.next().addTutorTranslation("Landen");
		labelIt.next().addTutorTranslation("Gezondheid");
		labelIt.next().addTutorTranslation("Eten");
		labelIt.next().addTutorTranslation("Familie");
		labelIt.next().addTutorTranslation("Gevoelens");
		labelIt.next().addTutorTranslation("Voedsel");
		labelIt.next().addTutorTranslation("Fruit en groenten");
		labelIt.next().addTutorTranslation("Huis");
		labelIt.next().addTutorTranslation("Rechten");
		labelIt.next().addTutorTranslation("Natuur");
		labelIt.next().addTutorTranslation("Mensen");
		labelIt.next().addTutorTranslation("Politiek");
		labelIt.next().addTutorTranslation("Winkelen");
		labelIt.next().addTutorTranslation("Sporten");
		labelIt.next().addTutorTranslation("Supermarkt");
		labelIt.next().addTutorTranslation("Tijd");
		labelIt.next().addTutorTranslation("Transport");
		labelIt.next().addTutorTranslation("Universum");
		labelIt.next().addTutorTranslation("Vakantie");
		labelIt.next().addTutorTranslation("Werkwoorden");
		labelIt.next().addTutorTranslation("Het weer");
		labelIt.next().addTutorTranslation("Werken");
		labelIt.next().addTutorTranslation("Nummers");
		labelIt.next().addTutorTranslation("Groeten en afscheid nemen");
		labelIt.next().addTutorTranslation("Mensen ontmoeten");
		labelIt.next().addTutorTranslation("Op hotel");
		labelIt.next().addTutorTranslation("De weg wijzen");
		labelIt.next().addTutorTranslation("Veelvoorkomende zinnen");
		labelIt.next().addTutorTranslation("Wensen");
		labelIt.next().addTutorTranslation("Om hulp vragen");
		labelIt.next().addTutorTranslation("Dating");
		// This is the same text given to the fifteenth label. Both are needed because each goes to
		// a different element by position. Dropping either one would shift every label after it.
		labelIt.next().addTutorTranslation("Gezondheid");
		labelIt.next().addTutorTranslation("Op restaurant");
		labelIt.next().addTutorTranslation("Veelgestelde vragen");
		labelIt.next().addTutorTranslation("Uiten van gevoelens");
		labelIt.next().addTutorTranslation("Adjectieven 2");
		labelIt.next().addTutorTranslation("Adjectieven 3");
		labelIt.next().addTutorTranslation("Agressie");
		labelIt.next().addTutorTranslation("Lichaam 2");
		labelIt.next().addTutorTranslation("Kledij 3");
		labelIt.next().addTutorTranslation("Communicatie");
		labelIt.next().addTutorTranslation("Dagelijks leven");
		labelIt.next().addTutorTranslation("Gezondheid 2");
		labelIt.next().addTutorTranslation("Onderwijs");
		labelIt.next().addTutorTranslation("Financiën");
		labelIt.next().addTutorTranslation("Voedsel 2");
		labelIt.next().addTutorTranslation("Interacties");
		labelIt.next().addTutorTranslation("Locaties");
		labelIt.next().addTutorTranslation("Beweging");
		labelIt.next().addTutorTranslation("Natuur 2");
		labelIt.next().addTutorTranslation("Mensen 2");
		labelIt.next().addTutorTranslation("Posities");
		labelIt.next().addTutorTranslation("Hoeveelheden");
		labelIt.next().addTutorTranslation("Religie");
		labelIt.next().addTutorTranslation("Technologie");
		labelIt.next().addTutorTranslation("Tijd 2");
		labelIt.next().addTutorTranslation("Transport 2");
		labelIt.next().addTutorTranslation("Werken 2");

		// The same sentence iterator object is handed to both calls, so any sentence the first
		// call advances past is not seen by the second. Swapping the calls, or giving the second
		// call a fresh iterator, would pair translations with the wrong sentences.
		Iterator <AbstractSentence> sentenceIt = course.getSentences().iterator();
		CourseMethod14.writeSentencesnl0(course, sentenceIt);
		CourseMethod15.writeSentencesnl100(course, sentenceIt);

		// All 75 word calls share this one iterator. Each call continues from wherever the
		// previous call left it, so the call order decides which words each call reaches.
		Iterator <Word> wordIt = course.getWords().iterator();
		CourseMethod470.writeWordsnl0(course, wordIt);
		// The word calls run in the order of the offsets in their method names (0, 50, 100 …
		// 3700), not in the order of the class numbers. For example, CourseMethod534 handles
		// offset 50 and sits between CourseMethod470 and CourseMethod471. A new or moved call must
		// go by the offset.
		CourseMethod534.writeWordsnl50(course, wordIt);
		CourseMethod471.writeWordsnl100(course, wordIt);
		CourseMethod482.writeWordsnl150(course, wordIt);
		CourseMethod493.writeWordsnl200(course, wordIt);
		CourseMethod504.writeWordsnl250(course, wordIt);
		CourseMethod515.writeWordsnl300(course, wordIt);
		CourseMethod526.writeWordsnl350(course, wordIt);
		CourseMethod532.writeWordsnl400(course, wordIt);
		CourseMethod533.writeWordsnl450(course, wordIt);
		CourseMethod535.writeWordsnl500(course, wordIt);
		CourseMethod536.writeWordsnl550(course, wordIt);
		CourseMethod537.writeWordsnl600(course, wordIt);
		CourseMethod538.writeWordsnl650(course, wordIt);
		CourseMethod539.writeWordsnl700(course, wordIt);
		CourseMethod540.writeWordsnl750(course, wordIt);
		CourseMethod541.writeWordsnl800(course, wordIt);
		CourseMethod542.writeWordsnl850(course, wordIt);
		CourseMethod543.writeWordsnl900(course, wordIt);
		CourseMethod544.writeWordsnl950(course, wordIt);
		CourseMethod472.writeWordsnl1000(course, wordIt);
		CourseMethod473.writeWordsnl1050(course, wordIt);
		CourseMethod474.writeWordsnl1100(course, wordIt);
		CourseMethod475.writeWordsnl1150(course, wordIt);
		CourseMethod476.writeWordsnl1200(course, wordIt);
		CourseMethod477.writeWordsnl1250(course, wordIt);
		CourseMethod478.writeWordsnl1300(course, wordIt);
		CourseMethod479.writeWordsnl1350(course, wordIt);
		CourseMethod480.writeWordsnl1400(course, wordIt);
		CourseMethod481.writeWordsnl1450(course, wordIt);
		CourseMethod483.writeWordsnl1500(course, wordIt);
		CourseMethod484.writeWordsnl1550(course, wordIt);
		CourseMethod485.writeWordsnl1600(course, wordIt);
		CourseMethod486.writeWordsnl1650(course, wordIt);
		CourseMethod487.writeWordsnl1700(course, wordIt);
		CourseMethod488.writeWordsnl1750(course, wordIt);
		CourseMethod489.writeWordsnl1800(course, wordIt);
		CourseMethod490.writeWordsnl1850(course, wordIt);
		CourseMethod491.writeWordsnl1900(course, wordIt);
		CourseMethod492.writeWordsnl1950(course, wordIt);
		CourseMethod494.writeWordsnl2000(course, wordIt);
		CourseMethod495.writeWordsnl2050(course, wordIt);
		CourseMethod496.writeWordsnl2100(course, wordIt);
		CourseMethod497.writeWordsnl2150(course, wordIt);
		CourseMethod498.writeWordsnl2200(course, wordIt);
		CourseMethod499.writeWordsnl2250(course, wordIt);
		CourseMethod500.writeWordsnl2300(course, wordIt);
		CourseMethod501.writeWordsnl2350(course, wordIt);
		CourseMethod502.writeWordsnl2400(course, wordIt);
		CourseMethod503.writeWordsnl2450(course, wordIt);
		CourseMethod505.writeWordsnl2500(course, wordIt);
		CourseMethod506.writeWordsnl2550(course, wordIt);
		CourseMethod507.writeWordsnl2600(course, wordIt);
		CourseMethod508.writeWordsnl2650(course, wordIt);
		CourseMethod509.writeWordsnl2700(course, wordIt);
		CourseMethod510.writeWordsnl2750(course, wordIt);
		CourseMethod511.writeWordsnl2800(course, wordIt);
		CourseMethod512.writeWordsnl2850(course, wordIt);
		CourseMethod513.writeWordsnl2900(course, wordIt);
		CourseMethod514.writeWordsnl2950(course, wordIt);
		CourseMethod516.writeWordsnl3000(course, wordIt);
		CourseMethod517.writeWordsnl3050(course, wordIt);
		CourseMethod518.writeWordsnl3100(course, wordIt);
		CourseMethod519.writeWordsnl3150(course, wordIt);
		CourseMethod520.writeWordsnl3200(course, wordIt);
		CourseMethod521.writeWordsnl3250(course, wordIt);
		CourseMethod522.writeWordsnl3300(course, wordIt);
		CourseMethod523.writeWordsnl3350(course, wordIt);
		CourseMethod524.writeWordsnl3400(course, wordIt);
		CourseMethod525.writeWordsnl3450(course, wordIt);
		CourseMethod527.writeWordsnl3500(course, wordIt);
		CourseMethod528.writeWordsnl3550(course, wordIt);
		CourseMethod529.writeWordsnl3600(course, wordIt);
		CourseMethod530.writeWordsnl3650(course, wordIt);
		CourseMethod531.writeWordsnl3700(course, wordIt);
	}

}
