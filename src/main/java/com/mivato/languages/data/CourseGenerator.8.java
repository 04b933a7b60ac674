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
 * Holds a single static method that attaches German tutor translations to a course whose
 * collections are already built. Nothing is looked up by key: every string is matched to an
 * element only by its position in the course's collections.
 */
public class CourseGenerator {

	/**
	 * Fills in the German tutor translations for a course: its titles, grammar articles,
	 * achievements, lessons, tenses, pronouns and labels, and then hands the sentences
	 * and words, in course order, to the helper classes that write them.
	 */
	public static void setTranslationsde(Course course) {
		// Nothing is rolled back on failure. If any next() call or helper throws partway through,
		// the translations assigned before that point stay on the course.
		course.addTutorTranslation("English Class");
		course.addDemoTutorTranslation("English Class Demo");
		// The long and short direction labels are set by separate calls, so changing one pair
		// leaves the other pair as it was.
		course.addToTargetTutorTranslation("Deutsch->Englisch");
		course.addToTutorTutorTranslation("Englisch->Deutsch");
		course.addToTargetShortTutorTranslation("Deu.->Eng.");
		course.addToTutorShortTutorTranslation("Eng.->Deu.");
		// The language name for text-to-speech goes on the TTS info object, not on the course
		// itself.
		course.getTtsInfo().addTutorTranslation("Englisch");

		// The n-th call to next() receives the n-th string. The course must list exactly 36
		// grammar articles, in this order. With fewer, next() throws NoSuchElementException. With
		// more, the extra articles get no German title or file. Inserting or reordering an article
		// in the course shifts every later translation onto the wrong article without any error.
		// This only works if the collection has a fixed iteration order.
		Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
		GrammarArticle grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Aussprache");
		// File paths are relative. The first 16 articles, from pronunciation to relative adverbs,
		// take their pages from demo/de.
		grammarArticle.addFilenameTutorTranslation("demo/de/de_pronunciation.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Begrüßungen und Höflichkeiten");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_greetings.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Personalpronomen");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_perspron.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Artikel");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_articles.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Verben");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_verbs.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Adjektive");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_adjectives.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Substantive");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_nouns.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Negation");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_negation.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Fragen");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_questions.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Vergleiche");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_comparisons.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Superlativ");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_superlatives.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Demonstrativpronomen");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_demonstratives.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Distributivpronomen");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_distributives.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Fragewörter");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_interrogatives.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("“To get” (get, got, getting…)");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_to_get.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Relativadverbien");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_reladv.html"); 
		
		// Articles 17 to 36 take their pages from full/de instead of demo/de. Moving an article
		// across this boundary also means changing its path prefix.
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Hoffnungen und Absichten");
		grammarArticle.addFilenameTutorTranslation("full/de/de_hopes.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Partizip Perfekt");
		grammarArticle.addFilenameTutorTranslation("full/de/de_past_participle.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Nahe Zukunft (going to..)");
		grammarArticle.addFilenameTutorTranslation("full/de/de_near_future.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Verb + Gerundium/Infinitiv");
		grammarArticle.addFilenameTutorTranslation("full/de/de_verb_ger_inf.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Direkte und indirekte Objekte");
		grammarArticle.addFilenameTutorTranslation("full/de/de_dir_ind.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Präpositionen");
		grammarArticle.addFilenameTutorTranslation("full/de/de_preps.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Possessivpronomen");
		grammarArticle.addFilenameTutorTranslation("full/de/de_possessives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Ordnungszahlen");
		grammarArticle.addFilenameTutorTranslation("full/de/de_ordinals.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Grundzahlen");
		grammarArticle.addFilenameTutorTranslation("full/de/de_numbers.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Datum, Zeit und Alter");
		grammarArticle.addFilenameTutorTranslation("full/de/de_date_time_age.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Wetter");
		grammarArticle.addFilenameTutorTranslation("full/de/de_weather.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Adverbien");
		grammarArticle.addFilenameTutorTranslation("full/de/de_adverbs.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Reflexivpronomen");
		grammarArticle.addFilenameTutorTranslation("full/de/de_reflpron.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Gerundium und Infinitiv");
		grammarArticle.addFilenameTutorTranslation("full/de/de_ger_inf.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Befehle");
		grammarArticle.addFilenameTutorTranslation("full/de/de_commands.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Bedingungssätze");
		grammarArticle.addFilenameTutorTranslation("full/de/de_conditional.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("if-Sätze");
		grammarArticle.addFilenameTutorTranslation("full/de/de_if_sentences.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Gebrauch von Großbuchstaben");
		grammarArticle.addFilenameTutorTranslation("full/de/de_capitals.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Gewissheit");
		grammarArticle.addFilenameTutorTranslation("full/de/de_certainty.html"); 
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Relativsätze");
		grammarArticle.addFilenameTutorTranslation("full/de/de_rel_clauses.html"); 

		// The same positional rule applies: 15 achievements, in course order. The numbers inside
		// the descriptions are display text only. This method neither sets nor checks any
		// threshold.
		Iterator<Achievement> achievementIt = course.getAchievements().iterator();
		Achievement achievement = achievementIt.next();
		achievement.addTutorTranslation("Haben Sie den Dreh heraus!");
		achievement.addDescriptionTutorTranslation("Eine Übungsreihe ohne Fehler vollendet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Gelehrte");
		achievement.addDescriptionTutorTranslation("10 Übungsreihen ohne Fehler vollendet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Meister");
		achievement.addDescriptionTutorTranslation("50 Übungsreihen ohne Fehler vollendet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Alleswisser");
		achievement.addDescriptionTutorTranslation("1000 Fragen richtig beantwortet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Süchtige");
		achievement.addDescriptionTutorTranslation("2500 Fragen beantwortet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Marathon");
		achievement.addDescriptionTutorTranslation("Eine perfekte Übungsreihe mit 100 Elementen vollendet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Sprint");
		achievement.addDescriptionTutorTranslation("Eine perfekte Prüfung in weniger als 20 Sekunden vollendet. ");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Zeit, ein Lehrer zu werden!");
		// This description differs from "Der Süchtige" above only by "richtig", so the two strings
		// belong to different achievements and must not be merged.
		achievement.addDescriptionTutorTranslation("2500 Fragen richtig beantwortet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Experte in Grammatik");
		achievement.addDescriptionTutorTranslation("5 Reihen von  Grammatikübungen\u00a0ohne Fehler vollendet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Words with Friends");
		achievement.addDescriptionTutorTranslation("200 Vokabelfragen richtig beantwortet.");	
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Die Enzyklopädie");
		achievement.addDescriptionTutorTranslation("1000 Vokabelfragen richtig beantwortet.");	
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Experte in Konjugationen");
		achievement.addDescriptionTutorTranslation("10 Reihen von Verbübungen ohne Fehler vollendet.");	
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Experte in Verben");
		achievement.addDescriptionTutorTranslation("50 Reihen von Verbübungen ohne Fehler vollendet.");	
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Ich bin schnell!");
		achievement.addDescriptionTutorTranslation("Eine perfekte Reihe von Hörverstehensübungen in weniger als einer Minute vollendet.\u00a0");	
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Ich spreche mit meinem Handy!");
		achievement.addDescriptionTutorTranslation("Eine Reihe von Sprechübungen mit 50 Elementen vollendet.");
		
		// There are 10 lessons, assigned by position. The word, topic and phrase counts in these
		// strings are text only. Nothing here derives them from the lesson contents.
		Iterator<Lesson> lessonIt = course.getLessons().iterator();
		Lesson lesson = lessonIt.next();
		lesson.addTutorTranslation("300 Wörter, präsens, 8 Grammatikthemen, 10 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("150 Wörter, gerundium, partizip, 8 Grammatikthemen, 40 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("150 Wörter, vergangenheit, 3 Grammatikthemen, 20 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("100 Wörter, zukunft, 3 Grammatikthemen, 30 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("300 Wörter, bedingt, 3 Grammatikthemen, 10 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("400 Wörter, imperativ, 3 Grammatikthemen, 10 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("500 Wörter, 2 Grammatikthemen, 30 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("400 Wörter, 2 Grammatikthemen, 20 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("250 Wörter, 2 Grammatikthemen, 20 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("1450 Wörter, 2 Grammatikthemen, 10 Redewendungen");

		// There are 7 tenses, assigned by position. The course must list them in exactly this
		// sequence.
		Iterator<Tense> tenseIt = course.getTenses().iterator();
		Tense tense = tenseIt.next();
		tense.addTutorTranslation("Präsens");
		tense = tenseIt.next();
		tense.addTutorTranslation("Vergangenheit");
		tense = tenseIt.next();
		tense.addTutorTranslation("Zukunft");
		tense = tenseIt.next();
		tense.addTutorTranslation("Bedingt");
		tense = tenseIt.next();
		tense.addTutorTranslation("Imperativ");
		tense = tenseIt.next();
		tense.addTutorTranslation("Gerundium");
		tense = tenseIt.next();
		tense.addTutorTranslation("Partizip");

		// There are 7 pronouns, assigned by position. The seventh receives a slash rather than a
		// word. The next() call before it must still stay, or the count no longer matches the
		// course.
		Iterator<Pronoun> pronounIt = course.getPronouns().iterator();
		Pronoun pronoun = pronounIt.next();
		pronoun.addTutorTranslation("ich");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("du");		
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("er");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("wir");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("ihr");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("sie");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("/");

		// There are 71 labels, assigned by position. Several names recur with a suffix, such as
		// "Körper" and "Körper 2", and both "Anzahlen" and "Anzahl" appear. Each is a separate
		// element, so dropping an apparent duplicate shifts every label after it.
		Iterator<Label> labelIt = course.getLabels().iterator();
		Label label = labelIt.next();
		label.addTutorTranslation("Die 100 häufigsten Wörter");
		label = labelIt.next();
		label.addTutorTranslation("2000 zusätzliche Wörter");
		label = labelIt.next();
		label.addTutorTranslation("Adjektive");
		label = labelIt.next();
		label.addTutorTranslation("Große Tiere");
		label = labelIt.next();
		label.addTutorTranslation("Kleine Tiere");
		label = labelIt.next();
		label.addTutorTranslation("Körper");
		label = labelIt.next();
		label.addTutorTranslation("Geschäft");
		label = labelIt.next();
		label.addTutorTranslation("Auto");
		label = labelIt.next();
		label.addTutorTranslation("Kinder");
		label = labelIt.next();
		label.addTutorTranslation("Stadt");
		label = labelIt.next();
		// "Kleidung 1" to "Kleidung 3" join the word and number with a non-breaking space. The
		// other numbered labels use an ordinary space.
		label.addTutorTranslation("Kleidung\u00a01");
		label = labelIt.next();
		label.addTutorTranslation("Kleidung\u00a02");
		label = labelIt.next();
		label.addTutorTranslation("Farben");
		label = labelIt.next();
		label.addTutorTranslation("Länder");
		label = labelIt.next();
		label.addTutorTranslation("Gesundheitsfürsorge");
		label = labelIt.next();
		label.addTutorTranslation("Essen");
		label = labelIt.next();
		label.addTutorTranslation("Familie");
		label = labelIt.next();
		label.addTutorTranslation("Gefühle");
		label = labelIt.next();
		label.addTutorTranslation("Nahrung");
		label = labelIt.next();
		label.addTutorTranslation("Obst und Gemüse");
		label = labelIt.next();
		label.addTutorTranslation("Haus");
		label = labelIt.next();
		label.addTutorTranslation("Recht");
		label = labelIt.next();
		label.addTutorTranslation("Natur");
		label = labelIt.next();
		label.addTutorTranslation("Leute");
		label = labelIt.next();
		label.addTutorTranslation("Politik");
		label = labelIt.next();
		label.addTutorTranslation("Einkaufen");
		label = labelIt.next();
		label.addTutorTranslation("Sportarten\u00a0");
		label = labelIt.next();
		label.addTutorTranslation("Supermarkt\u00a0");
		label = labelIt.next();
		label.addTutorTranslation("Zeit");
		label = labelIt.next();
		label.addTutorTranslation("Verkehr");
		label = labelIt.next();
		label.addTutorTranslation("Weltall");
		label = labelIt.next();
		label.addTutorTranslation("Urlaub");
		label = labelIt.next();
		label.addTutorTranslation("Verben");
		label = labelIt.next();
		label.addTutorTranslation("Wetter");
		label = labelIt.next();
		label.addTutorTranslation("Arbeit");
		label = labelIt.next();
		label.addTutorTranslation("Anzahlen");
		label = labelIt.next();
		label.addTutorTranslation("Grüße und verabschieden");
		label = labelIt.next();
		label.addTutorTranslation("Leute treffen");
		label = labelIt.next();
		label.addTutorTranslation("Im Hotel");
		label = labelIt.next();
		label.addTutorTranslation("Um den Weg zeigen");
		label = labelIt.next();
		label.addTutorTranslation("Allgemeine Phrasen");
		label = labelIt.next();
		label.addTutorTranslation("Wünschen");
		label = labelIt.next();
		label.addTutorTranslation("Nach Hilfe fragen");
		label = labelIt.next();
		label.addTutorTranslation("Dating");
		label = labelIt.next();
		label.addTutorTranslation("Gesundheit");
		label = labelIt.next();
		label.addTutorTranslation("Im Restaurant");
		label = labelIt.next();
		label.addTutorTranslation("Häufig gestellte Fragen");
		label = labelIt.next();
		label.addTutorTranslation("Gefühle ausdrücken");
		label = labelIt.next();
		label.addTutorTranslation("Adjektive 2");
		label = labelIt.next();
		label.addTutorTranslation("Adjektive 3");
		label = labelIt.next();
		label.addTutorTranslation("Aggression");
		label = labelIt.next();
		label.addTutorTranslation("Körper 2");
		label = labelIt.next();
		label.addTutorTranslation("Kleidung\u00a03");
		label = labelIt.next();
		label.addTutorTranslation("Kommunikation");
		label = labelIt.next();
		label.addTutorTranslation("Alltag");
		label = labelIt.next();
		label.addTutorTranslation("Gesundheitsfürsorge 2");
		label = labelIt.next();
		label.addTutorTranslation("Bildung");
		label = labelIt.next();
		label.addTutorTranslation("Finanzen");
		label = labelIt.next();
		label.addTutorTranslation("Nahrung 2");
		label = labelIt.next();
		label.addTutorTranslation("Interaktionen");
		label = labelIt.next();
		label.addTutorTranslation("Orte");
		label = labelIt.next();
		label.addTutorTranslation("Bewegung");
		label = labelIt.next();
		label.addTutorTranslation("Natur 2");
		label = labelIt.next();
		label.addTutorTranslation("Leute 2");
		label = labelIt.next();
		label.addTutorTranslation("Positionen");
		label = labelIt.next();
		label.addTutorTranslation("Anzahl");
		label = labelIt.next();
		label.addTutorTranslation("Religion");
		label = labelIt.next();
		label.addTutorTranslation("Technologie");
		label = labelIt.next();
		label.addTutorTranslation("Zeit 2");
		label = labelIt.next();
		label.addTutorTranslation("Verkehr 2");
		label = labelIt.next();
		label.addTutorTranslation("Arbeit 2");

		// Both sentence helpers share one iterator. writeSentencesde0 advances it, and
		// writeSentencesde100 continues from wherever it stopped. Swapping the two calls would
		// pair translations with the wrong sentences, and so would giving each helper a fresh
		// iterator.
		Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator();
		CourseMethod4.writeSentencesde0(course, sentenceIt);
		CourseMethod5.writeSentencesde100(course,sentenceIt);
		
		// The same hand-off applies to words, across 75 helper calls. The calls must stay in
		// ascending suffix order, 0, 50, 100 … 3700. The class numbers do not follow that order:
		// CourseMethod159 runs second and CourseMethod97 handles the 1000 batch. Sorting the calls
		// by class name would therefore misalign every later word.
		Iterator<Word> wordIt = course.getWords().iterator();
		// Each helper consumes words from where the previous one left off. A helper that takes
		// more or fewer words than before shifts every batch after it.
		CourseMethod95.writeWordsde0(course,wordIt);
		CourseMethod159.writeWordsde50(course,wordIt);
		CourseMethod96.writeWordsde100(course,wordIt);
		CourseMethod107.writeWordsde150(course,wordIt);
		CourseMethod118.writeWordsde200(course,wordIt);
		CourseMethod129.writeWordsde250(course,wordIt);
		CourseMethod140.writeWordsde300(course,wordIt);
		CourseMethod151.writeWordsde350(course,wordIt);
		CourseMethod157.writeWordsde400(course,wordIt);
		CourseMethod158.writeWordsde450(course,wordIt);
		CourseMethod160.writeWordsde500(course,wordIt);
		CourseMethod161.writeWordsde550(course,wordIt);
		CourseMethod162.writeWordsde600(course,wordIt);
		CourseMethod163.writeWordsde650(course,wordIt);
		CourseMethod164.writeWordsde700(course,wordIt);
		CourseMethod165.writeWordsde750(course,wordIt);
		CourseMethod166.writeWordsde800(course,wordIt);
		CourseMethod167.writeWordsde850(course,wordIt);
		CourseMethod168.writeWordsde900(course,wordIt);
		CourseMethod169.writeWordsde950(course,wordIt);
		CourseMethod97.writeWordsde1000(course,wordIt);
		CourseMethod98.writeWordsde1050(course,wordIt);
		CourseMethod99.writeWordsde1100(course,wordIt);
		CourseMethod100.writeWordsde1150(course,wordIt);
		CourseMethod101.writeWordsde1200(course,wordIt);
		CourseMethod102.writeWordsde1250(course,wordIt);
		CourseMethod103.writeWordsde1300(course,wordIt);
		CourseMethod104.writeWordsde1350(course,wordIt);
		CourseMethod105.writeWordsde1400(course,wordIt);
		CourseMethod106.writeWordsde1450(course,wordIt);
		CourseMethod108.writeWordsde1500(course,wordIt);
		CourseMethod109.writeWordsde1550(course,wordIt);
		CourseMethod110.writeWordsde1600(course,wordIt);
		CourseMethod111.writeWordsde1650(course,wordIt);
		CourseMethod112.writeWordsde1700(course,wordIt);
		CourseMethod113.writeWordsde1750(course,wordIt);
		CourseMethod114.writeWordsde1800(course,wordIt);
		CourseMethod115.writeWordsde1850(course,wordIt);
		CourseMethod116.writeWordsde1900(course,wordIt);
		CourseMethod117.writeWordsde1950(course,wordIt);
		CourseMethod119.writeWordsde2000(course,wordIt);
		CourseMethod120.writeWordsde2050(course,wordIt);
		CourseMethod121.writeWordsde2100(course,wordIt);
		CourseMethod122.writeWordsde2150(course,wordIt);
		CourseMethod123.writeWordsde2200(course,wordIt);
		CourseMethod124.writeWordsde2250(course,wordIt);
		CourseMethod125.writeWordsde2300(course,wordIt);
		CourseMethod126.writeWordsde2350(course,wordIt);
		CourseMethod127.writeWordsde2400(course,wordIt);
		CourseMethod128.writeWordsde2450(course,wordIt);
		CourseMethod130.writeWordsde2500(course,wordIt);
		CourseMethod131.writeWordsde2550(course,wordIt);
		CourseMethod132.writeWordsde2600(course,wordIt);
		CourseMethod133.writeWordsde2650(course,wordIt);
		CourseMethod134.writeWordsde2700(course,wordIt);
		CourseMethod135.writeWordsde2750(course,wordIt);
		CourseMethod136.writeWordsde2800(course,wordIt);
		CourseMethod137.writeWordsde2850(course,wordIt);
		CourseMethod138.writeWordsde2900(course,wordIt);
		CourseMethod139.writeWordsde2950(course,wordIt);
		CourseMethod141.writeWordsde3000(course,wordIt);
		CourseMethod142.writeWordsde3050(course,wordIt);
		CourseMethod143.writeWordsde3100(course,wordIt);
		CourseMethod144.writeWordsde3150(course,wordIt);
		CourseMethod145.writeWordsde3200(course,wordIt);
		CourseMethod146.writeWordsde3250(course,wordIt);
		CourseMethod147.writeWordsde3300(course,wordIt);
		CourseMethod148.writeWordsde3350(course,wordIt);
		CourseMethod149.writeWordsde3400(course,wordIt);
		CourseMethod150.writeWordsde3450(course,wordIt);
		CourseMethod152.writeWordsde3500(course,wordIt);
		CourseMethod153.writeWordsde3550(course,wordIt);
		CourseMethod154.writeWordsde3600(course,wordIt);
		CourseMethod155.writeWordsde3650(course,wordIt);
		CourseMethod156.writeWordsde3700(course,wordIt);
	}

}
