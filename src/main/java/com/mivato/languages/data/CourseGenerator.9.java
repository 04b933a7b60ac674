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
 * Fills in the Italian tutor-side texts of an English course. Every entity is matched to its text
 * only by position within its collection, so this class and the code that builds the course must
 * keep the same order.
 */
public class CourseGenerator {

	/**
	 * Mutates the given course in place. The course must already hold all of its grammar articles,
	 * achievements, lessons, tenses, pronouns, labels, sentences and words. This method itself
	 * creates none of them; it only attaches translations to them.
	 */
	public static void setTranslationsit(Course course) {
		// Course-level names shown to an Italian-speaking learner. The short forms abbreviate the
		// two direction labels on the lines above them.
		course.addTutorTranslation("English Class");
		course.addDemoTutorTranslation("English Class Demo");
		course.addToTargetTutorTranslation("Italiano->Inglese");
		course.addToTutorTutorTranslation("Inglese->Italiano");
		course.addToTargetShortTutorTranslation("It.->Ing.");
		course.addToTutorShortTutorTranslation("Ing.->It.");
		// The text-to-speech info gets its own tutor translation, separate from the course name.
		course.getTtsInfo().addTutorTranslation("Inglese");

		// The position mapping needs getGrammarArticles() to return a collection with a stable
		// iteration order. An unordered set would attach these titles to arbitrary articles.
		Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();

		// Each article gets a display title and the path of its HTML page. The two calls must stay
		// together so the title and the page belong to the same article.
		GrammarArticle pronunciation = grammarArticleIt.next();
		pronunciation.addTutorTranslation("Pronuncia");
		// Articles from pronunciation through relativeAdverbs point into demo/it/, and every
		// article from hopes onward points into full/it/. Moving an article across that boundary
		// also means changing its path prefix.
		pronunciation.addFilenameTutorTranslation("demo/it/it_pronunciation.html");
		
		GrammarArticle greetings = grammarArticleIt.next();
		greetings.addTutorTranslation("Saluti e cortesie");
		greetings.addFilenameTutorTranslation("demo/it/it_greetings.html");
		
		GrammarArticle personalPronouns = grammarArticleIt.next();
		personalPronouns.addTutorTranslation("Pronomi personali");
		personalPronouns.addFilenameTutorTranslation("demo/it/it_perspron.html");
		
		GrammarArticle articles = grammarArticleIt.next();
		articles.addTutorTranslation("Articoli");
		articles.addFilenameTutorTranslation("demo/it/it_articles.html");
		
		GrammarArticle verbs = grammarArticleIt.next();
		verbs.addTutorTranslation("Verbi");
		verbs.addFilenameTutorTranslation("demo/it/it_verbs.html");
		
		GrammarArticle adjectives = grammarArticleIt.next();
		adjectives.addTutorTranslation("Aggettivi");
		adjectives.addFilenameTutorTranslation("demo/it/it_adjectives.html");
		
		GrammarArticle nouns = grammarArticleIt.next();
		nouns.addTutorTranslation("Sostantivi");
		nouns.addFilenameTutorTranslation("demo/it/it_nouns.html");
		
		GrammarArticle negation = grammarArticleIt.next();
		negation.addTutorTranslation("Negazione");
		negation.addFilenameTutorTranslation("demo/it/it_negation.html");
		
		GrammarArticle questions = grammarArticleIt.next();
		questions.addTutorTranslation("Domande");
		questions.addFilenameTutorTranslation("demo/it/it_questions.html");
		
		GrammarArticle comparisons = grammarArticleIt.next();
		comparisons.addTutorTranslation("Confronti");
		comparisons.addFilenameTutorTranslation("demo/it/it_comparisons.html");
		
		GrammarArticle superlatives = grammarArticleIt.next();
		superlatives.addTutorTranslation("Superlativi");
		superlatives.addFilenameTutorTranslation("demo/it/it_superlatives.html");
		
		GrammarArticle demonstratives = grammarArticleIt.next();
		demonstratives.addTutorTranslation("Dimostrativi");
		demonstratives.addFilenameTutorTranslation("demo/it/it_demonstratives.html");
		
		GrammarArticle distributives = grammarArticleIt.next();
		distributives.addTutorTranslation("Distributivi");
		distributives.addFilenameTutorTranslation("demo/it/it_distributives.html");
		
		GrammarArticle interrogatives = grammarArticleIt.next();
		interrogatives.addTutorTranslation("Interrogativi");
		interrogatives.addFilenameTutorTranslation("demo/it/it_interrogatives.html");
		
		GrammarArticle toGet = grammarArticleIt.next();
		toGet.addTutorTranslation("Ottenere(to get)");
		toGet.addFilenameTutorTranslation("demo/it/it_to_get.html");
		
		GrammarArticle relativeAdverbs = grammarArticleIt.next();
		relativeAdverbs.addTutorTranslation("Avverbi relativi(which, what, whose)");
		relativeAdverbs.addFilenameTutorTranslation("demo/it/it_reladv.html");

		// First article whose page lives under full/ rather than demo/.
		GrammarArticle hopes = grammarArticleIt.next();
		hopes.addTutorTranslation("Speranze e Intenzioni");
		hopes.addFilenameTutorTranslation("full/it/it_hopes.html");

		GrammarArticle pastParticiple = grammarArticleIt.next();
		pastParticiple.addTutorTranslation("Participio passato");
		pastParticiple.addFilenameTutorTranslation("full/it/it_past_participle.html");

		GrammarArticle nearFuture = grammarArticleIt.next();
		nearFuture.addTutorTranslation("Futuro prossimo(going to..)");
		nearFuture.addFilenameTutorTranslation("full/it/it_near_future.html");

		GrammarArticle verbGerundInfinitive = grammarArticleIt.next();
		verbGerundInfinitive.addTutorTranslation("Verbo + gerundio/infinito");
		verbGerundInfinitive.addFilenameTutorTranslation("full/it/it_verb_ger_inf.html");

		GrammarArticle directIndirectObjects = grammarArticleIt.next();
		directIndirectObjects.addTutorTranslation("Oggetti diretti e indiretti");
		directIndirectObjects.addFilenameTutorTranslation("full/it/it_dir_ind.html");

		GrammarArticle prepositions = grammarArticleIt.next();
		prepositions.addTutorTranslation("Preposizioni");
		prepositions.addFilenameTutorTranslation("full/it/it_preps.html");

		GrammarArticle possessives = grammarArticleIt.next();
		possessives.addTutorTranslation("Possessivi");
		possessives.addFilenameTutorTranslation("full/it/it_possessives.html");

		GrammarArticle ordinals = grammarArticleIt.next();
		ordinals.addTutorTranslation("Numeri ordinali");
		ordinals.addFilenameTutorTranslation("full/it/it_ordinals.html");

		GrammarArticle cardinals = grammarArticleIt.next();
		cardinals.addTutorTranslation("Numeri Cardinali");
		cardinals.addFilenameTutorTranslation("full/it/it_numbers.html");

		GrammarArticle dateTimeAge = grammarArticleIt.next();
		dateTimeAge.addTutorTranslation("Data, ora e et\u00e0");
		dateTimeAge.addFilenameTutorTranslation("full/it/it_date_time_age.html");

		GrammarArticle weather = grammarArticleIt.next();
		weather.addTutorTranslation("Meteo");
		weather.addFilenameTutorTranslation("full/it/it_weather.html");

		GrammarArticle adverbs = grammarArticleIt.next();
		adverbs.addTutorTranslation("Avverbi");
		adverbs.addFilenameTutorTranslation("full/it/it_adverbs.html");

		GrammarArticle reflexivePronouns = grammarArticleIt.next();
		reflexivePronouns.addTutorTranslation("Pronomi riflessivi");
		reflexivePronouns.addFilenameTutorTranslation("full/it/it_reflpron.html");

		GrammarArticle gerundVsInfinitive = grammarArticleIt.next();
		gerundVsInfinitive.addTutorTranslation("Gerundio contro infinito");
		gerundVsInfinitive.addFilenameTutorTranslation("full/it/it_ger_inf.html");

		GrammarArticle commands = grammarArticleIt.next();
		commands.addTutorTranslation("Comandi");
		commands.addFilenameTutorTranslation("full/it/it_commands.html");

		GrammarArticle conditional = grammarArticleIt.next();
		conditional.addTutorTranslation("Condizionale");
		conditional.addFilenameTutorTranslation("full/it/it_conditional.html");

		GrammarArticle ifSentences = grammarArticleIt.next();
		ifSentences.addTutorTranslation("Frasi con if");
		ifSentences.addFilenameTutorTranslation("full/it/it_if_sentences.html");

		GrammarArticle capitals = grammarArticleIt.next();
		capitals.addTutorTranslation("Uso di lettere maiuscole");
		capitals.addFilenameTutorTranslation("full/it/it_capitals.html");

		GrammarArticle certainty = grammarArticleIt.next();
		certainty.addTutorTranslation("Certezza");
		certainty.addFilenameTutorTranslation("full/it/it_certainty.html");

		GrammarArticle relativeClauses = grammarArticleIt.next();
		relativeClauses.addTutorTranslation("Clausole relative");
		relativeClauses.addFilenameTutorTranslation("full/it/it_rel_clauses.html");

		// Achievements are matched by position, like the articles above. Each gets a title and a
		// description. The figures inside the descriptions (10, 50, 1000, 2500, 200, 100, 20
		// seconds) are plain text and are not checked against any rule here.
		Iterator<Achievement> achievementIt = course.getAchievements().iterator();

		// The local variable names only document the expected order. They have no effect on which
		// achievement is returned.
		Achievement streak = achievementIt.next();
		streak.addTutorTranslation("Ottieni il blocco!");
		streak.addDescriptionTutorTranslation("Terminata una serie di esercizi senza errori.");
		
		Achievement scholar = achievementIt.next();
		scholar.addTutorTranslation("Lo Studioso");
		scholar.addDescriptionTutorTranslation("Terminata una serie di 10 esercizi senza errori.");
		
		Achievement master = achievementIt.next();
		master.addTutorTranslation("Il Maestro");
		master.addDescriptionTutorTranslation("Terminata una serie di 50 esercizi senza errori.");
		
		Achievement knowledgeOfAll = achievementIt.next();
		knowledgeOfAll.addTutorTranslation("La Conoscenza di Tutto");
		knowledgeOfAll.addDescriptionTutorTranslation("Hai risposto correttamente alle 1000 domande.");
		
		Achievement fanatic = achievementIt.next();
		fanatic.addTutorTranslation("Il Fanatico\u2028");
		fanatic.addDescriptionTutorTranslation("Hai risposto al 2500 domande.");
		
		Achievement marathon = achievementIt.next();
		marathon.addTutorTranslation("La Maratona");
		marathon.addDescriptionTutorTranslation("Terminata una serie perfetta di esercizi di 100 voci.");
		
		Achievement sprint = achievementIt.next();
		sprint.addTutorTranslation("Lo Scatto\u2028");
		sprint.addDescriptionTutorTranslation("Terminato un esame perfetto in meno di 20 secondi.");
		
		Achievement teacher = achievementIt.next();
		teacher.addTutorTranslation("\u00c8 ora di diventare un insegnate!");
		teacher.addDescriptionTutorTranslation("Hai risposto correttamente al 2500 domande.");
		
		Achievement grammarExpert = achievementIt.next();
		grammarExpert.addTutorTranslation("L'Esperto di Grammatica");
		grammarExpert.addDescriptionTutorTranslation("Terminate 5 serie di esercizi di grammatica senza errori.");
		
		Achievement wordsWithFriends = achievementIt.next();
		wordsWithFriends.addTutorTranslation("Words with Friends");
		wordsWithFriends.addDescriptionTutorTranslation("Hai risposto correttamente a 200 domande di vocabolario.");
		
		Achievement encyclopedia = achievementIt.next();
		encyclopedia.addTutorTranslation("L'Enciclopedia");
		encyclopedia.addDescriptionTutorTranslation("Hai risposto correttamente a 1000 domande di vocabolario.");
		
		Achievement conjugator = achievementIt.next();
		conjugator.addTutorTranslation("Il Coniugatore");
		conjugator.addDescriptionTutorTranslation("Terminate 10 serie di esercizii di verbi senza errori.");
		
		Achievement verbExpert = achievementIt.next();
		verbExpert.addTutorTranslation("L'Esperto di Verbi");
		verbExpert.addDescriptionTutorTranslation("Terminate 50 serie di esercizi di verbi senza errori.");
		
		Achievement fastListener = achievementIt.next();
		fastListener.addTutorTranslation("Sono veloce!");
		fastListener.addDescriptionTutorTranslation("Terminato un perfetto esercizio di ascolto della serie in meno di un minuto.");
		
		Achievement phoneTalker = achievementIt.next();
		phoneTalker.addTutorTranslation("Parlo con mio Telefono!");
		phoneTalker.addDescriptionTutorTranslation("Terminata una serie di esercizi linguistici di 50 voci.");

		// Exactly ten lessons are expected, taken in order. A course with fewer than ten throws at
		// the first missing one.
		Iterator<Lesson> lessonIt = course.getLessons().iterator();

		Lesson lesson1 = lessonIt.next();
		// The word, topic and sentence counts in these lesson texts are literals and are not
		// derived from the course. Edit them by hand when a lesson's content changes. For example,
		// the word counts of lessons 1 to 10 add up to 4000.
		lesson1.addTutorTranslation("300 parole, presente, 8 temi di grammatica, 10 frasi");
		
		Lesson lesson2 = lessonIt.next();
		lesson2.addTutorTranslation("150 parole, gerundio, participio passato, 8 temi di grammatica, 40 frasi");
		
		Lesson lesson3 = lessonIt.next();
		lesson3.addTutorTranslation("150 parole, passato, 3 temi di grammatica, 20 frasi");
		
		Lesson lesson4 = lessonIt.next();
		lesson4.addTutorTranslation("100 parole, futuro, 3 temi di grammatica, 30 frasi");
		
		Lesson lesson5 = lessonIt.next();
		lesson5.addTutorTranslation("300 parole, condizionale, 3 temi di grammatica, 10 frasi");
		
		Lesson lesson6 = lessonIt.next();
		lesson6.addTutorTranslation("400 parole, imperativo, 3 temi di grammatica, 10 frasi");
		
		Lesson lesson7 = lessonIt.next();
		lesson7.addTutorTranslation("500 parole, 2 temi di grammatica, 30 frasi");
		
		Lesson lesson8 = lessonIt.next();
		lesson8.addTutorTranslation("400 parole, 2 temi di grammatica, 20 frasi");

		Lesson lesson9 = lessonIt.next();
		lesson9.addTutorTranslation("250 parole, 2 temi di grammatica, 20 frasi");
		
		Lesson lesson10 = lessonIt.next();
		lesson10.addTutorTranslation("1450 parole, 2 temi di grammatica, 10 frasi");

		// Seven tenses are expected, in this order: present, past, future, conditional,
		// imperative, gerund form, past participle.
		Iterator<Tense> tenseIt = course.getTenses().iterator();

		Tense presentTense = tenseIt.next();
		presentTense.addTutorTranslation("Presente");
		
		Tense pastTense = tenseIt.next();
		pastTense.addTutorTranslation("Passato");
		
		Tense futureTense = tenseIt.next();
		futureTense.addTutorTranslation("Futuro");
		
		Tense conditionalTense = tenseIt.next();
		conditionalTense.addTutorTranslation("Condizionale");
		
		Tense imperativeTense = tenseIt.next();
		imperativeTense.addTutorTranslation("Imperativo");
		
		// The variable name is kept as it stands. The text it receives is "Gerundio".
		Tense infing = tenseIt.next();
		infing.addTutorTranslation("Gerundio");
		
		Tense pastParticipleTense = tenseIt.next();
		pastParticipleTense.addTutorTranslation("Participio Passato");

		// Seven pronouns are expected. The seventh receives "/" as its text instead of a pronoun.
		Iterator<Pronoun> pronounIt = course.getPronouns().iterator();

		Pronoun i = pronounIt.next();
		i.addTutorTranslation("io");
		
		Pronoun you = pronounIt.next();
		you.addTutorTranslation("tu");
		
		Pronoun he = pronounIt.next();
		he.addTutorTranslation("lui");
		
		Pronoun we = pronounIt.next();
		we.addTutorTranslation("noi");
		
		Pronoun youPl = pronounIt.next();
		youPl.addTutorTranslation("voi");
		
		Pronoun they = pronounIt.next();
		they.addTutorTranslation("loro");
		
		Pronoun none = pronounIt.next();
		none.addTutorTranslation("/");

		// Labels are the largest positional block here. Some texts appear more than once (for
		// example "Salute" and "Meteo"), so the text cannot be used to find a label back; only its
		// position identifies it.
		Iterator<Label> labelIt = course.getLabels().iterator();

		// The first two labels carry counts in their text ("100", "2000"). These are literals,
		// like the lesson texts.
		Label labelcommon = labelIt.next();
		labelcommon.addTutorTranslation("100 parole comuni");
		
		Label labeladditional = labelIt.next();
		labeladditional.addTutorTranslation("2000 parole aggiuntive");
		
		Label labeladjectives = labelIt.next();
		labeladjectives.addTutorTranslation("Aggettivi");
		
		Label labelbigAnimals = labelIt.next();
		labelbigAnimals.addTutorTranslation("Grandi animali");
		
		Label labelsmallAnimals = labelIt.next();
		labelsmallAnimals.addTutorTranslation("Piccoli animali");
		
		Label labelbody = labelIt.next();
		labelbody.addTutorTranslation("Corpo");
		
		Label labelbusiness = labelIt.next();
		labelbusiness.addTutorTranslation("Affari");
		
		Label labelcar = labelIt.next();
		labelcar.addTutorTranslation("Auto");
		
		Label labelchildren = labelIt.next();
		labelchildren.addTutorTranslation("Bambini");
		
		Label labelcity = labelIt.next();
		labelcity.addTutorTranslation("Citt\u00e0");
		
		Label labelclothing1 = labelIt.next();
		labelclothing1.addTutorTranslation("Abbigliamento 1");
		
		Label labelclothing2 = labelIt.next();
		labelclothing2.addTutorTranslation("Abbigliamento 2");
		
		Label labelcolors = labelIt.next();
		labelcolors.addTutorTranslation("Colori");
		
		Label labelcountries = labelIt.next();
		labelcountries.addTutorTranslation("Paesi");
		
		Label labeldoctor = labelIt.next();
		labeldoctor.addTutorTranslation("Salute");
		
		Label labeldrinks = labelIt.next();
		labeldrinks.addTutorTranslation("Mangiare");
		
		Label labelfamily = labelIt.next();
		labelfamily.addTutorTranslation("Famiglia");
		
		Label labelfeelings = labelIt.next();
		labelfeelings.addTutorTranslation("Sentimenti");
		
		Label labelfoodandcooking = labelIt.next();
		labelfoodandcooking.addTutorTranslation("Cibo");
		
		Label labelfruitvegetables = labelIt.next();
		labelfruitvegetables.addTutorTranslation("Frutta e verdura");
		
		Label labelhome = labelIt.next();
		labelhome.addTutorTranslation("Casa");
		
		Label labellaw = labelIt.next();
		labellaw.addTutorTranslation("Diritto");
		
		Label labelnature = labelIt.next();
		labelnature.addTutorTranslation("Natura");
		
		Label labelpeople = labelIt.next();
		labelpeople.addTutorTranslation("Persone");
		
		Label labelpolitics = labelIt.next();
		labelpolitics.addTutorTranslation("Politica");
		
		Label labelshopping = labelIt.next();
		labelshopping.addTutorTranslation("Acquisti");
		
		Label labelsport = labelIt.next();
		labelsport.addTutorTranslation("Sport");
		
		Label labelsupermarket = labelIt.next();
		labelsupermarket.addTutorTranslation("Supermercato");
		
		Label labeltime = labelIt.next();
		labeltime.addTutorTranslation("Tempo");
		
		Label labeltransport = labelIt.next();
		labeltransport.addTutorTranslation("Trasporto");
		
		// This variable name is capitalised differently from its neighbours. That has no effect,
		// since only the position matters.
		Label labelWorld = labelIt.next();
		labelWorld.addTutorTranslation("Universo");
		
		Label labelvacation = labelIt.next();
		labelvacation.addTutorTranslation("Vacanza");
		
		Label labelverbs = labelIt.next();
		labelverbs.addTutorTranslation("Verbi");
		
		Label labelweather = labelIt.next();
		labelweather.addTutorTranslation("Meteo");
		
		Label labelwork = labelIt.next();
		labelwork.addTutorTranslation("Lavoro");

		Label labelnumbers = labelIt.next();
		labelnumbers.addTutorTranslation("Numeri");

		Label labelgreetings = labelIt.next();
		labelgreetings.addTutorTranslation("Saluti e dire addio");

		Label labelintroductions = labelIt.next();
		labelintroductions.addTutorTranslation("Incontrare persone");

		Label labelhotel = labelIt.next();
		labelhotel.addTutorTranslation("Nell'hotel");

		Label labeldirections = labelIt.next();
		labeldirections.addTutorTranslation("Indicazioni");

		Label labelphrasesoftheday = labelIt.next();
		labelphrasesoftheday.addTutorTranslation("Frasi di uso comune");

		Label labelwellwishes = labelIt.next();
		labelwellwishes.addTutorTranslation("Auguri");

		Label labelhowtoask = labelIt.next();
		labelhowtoask.addTutorTranslation("Chiedere aiuto");

		Label labeldates = labelIt.next();
		labeldates.addTutorTranslation("Incontri");

		Label labelhealth = labelIt.next();
		labelhealth.addTutorTranslation("Salute");

		Label labelinarestaurant = labelIt.next();
		labelinarestaurant.addTutorTranslation("Nel ristorante");

		Label labelexpressionsforeveryday = labelIt.next();
		labelexpressionsforeveryday.addTutorTranslation("Domande frequenti");

		Label labelfeelingssem = labelIt.next();
		labelfeelingssem.addTutorTranslation("Esprimere sentimenti");

		// From here on come the second-series labels. Several of them ("2", "3") extend topics
		// that appear earlier in the list, but each is still a separate position.
		Label labeladjectives2 = labelIt.next();
		labeladjectives2.addTutorTranslation("Aggettivi 2");

		Label labeladjectives3 = labelIt.next();
		labeladjectives3.addTutorTranslation("Aggettivi 3");

		Label labelaggression = labelIt.next();
		labelaggression.addTutorTranslation("Aggressione");

		Label labelbody2 = labelIt.next();
		labelbody2.addTutorTranslation("Corpo 2");

		Label labelclothes3 = labelIt.next();
		labelclothes3.addTutorTranslation("Abbigliamento 3");

		Label labelcommunication = labelIt.next();
		labelcommunication.addTutorTranslation("Comunicazione");

		Label labelcommondaythings = labelIt.next();
		labelcommondaythings.addTutorTranslation("La vita quotidiana");

		Label labelhealth2 = labelIt.next();
		labelhealth2.addTutorTranslation("Salute 2");

		Label labeleducation = labelIt.next();
		labeleducation.addTutorTranslation("Istruzione");

		Label labelfinance = labelIt.next();
		labelfinance.addTutorTranslation("Finanza");

		Label labelfoodandcooking2 = labelIt.next();
		labelfoodandcooking2.addTutorTranslation("Cibo 2");

		Label labelinteractions = labelIt.next();
		labelinteractions.addTutorTranslation("Interazioni");

		Label labellocations = labelIt.next();
		labellocations.addTutorTranslation("Sedi");

		Label labelmovement = labelIt.next();
		labelmovement.addTutorTranslation("Movimento");

		Label labelnature2 = labelIt.next();
		labelnature2.addTutorTranslation("Natura 2");

		Label labelpeoplerelevant = labelIt.next();
		labelpeoplerelevant.addTutorTranslation("Persone 2");

		Label labelpositions = labelIt.next();
		labelpositions.addTutorTranslation("Posizioni");

		Label labelquantities = labelIt.next();
		labelquantities.addTutorTranslation("Quantit\u00e0");

		Label labelreligion = labelIt.next();
		labelreligion.addTutorTranslation("Religione");

		Label labeltechnology = labelIt.next();
		labeltechnology.addTutorTranslation("Tecnologia");

		Label labeltime2 = labelIt.next();
		labeltime2.addTutorTranslation("Tempo 2");

		Label labeltransport2 = labelIt.next();
		labeltransport2.addTutorTranslation("Trasporto 2");

		Label labelwork2 = labelIt.next();
		labelwork2.addTutorTranslation("Lavoro 2");

		// A single iterator is shared by both sentence helpers, so the second call continues from
		// wherever the first one stopped. Swapping the two calls or inserting another call between
		// them shifts every later sentence.
		Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator();

		// Receives the course together with the shared iterator. How far it advances the iterator
		// is decided inside the helper, not here.
		CourseMethod12.writeSentencesit0(course, sentenceIt);
		CourseMethod13.writeSentencesit100(course, sentenceIt);
		
		// Like the sentences, all word helpers share this one iterator. Each call consumes words
		// starting from the current iterator position.
		Iterator<Word> wordIt = course.getWords().iterator();

		// The calls run in ascending order of the number ending the method name (0, 50, 100, …
		// 3700). The class numbers are not in order, so sorting these lines by class name would
		// scramble the word translations.
		CourseMethod395.writeWordsit0(course, wordIt);
		CourseMethod459.writeWordsit50(course, wordIt);
		CourseMethod396.writeWordsit100(course, wordIt);
		CourseMethod407.writeWordsit150(course, wordIt);
		CourseMethod418.writeWordsit200(course, wordIt);
		CourseMethod429.writeWordsit250(course, wordIt);
		CourseMethod440.writeWordsit300(course, wordIt);
		CourseMethod451.writeWordsit350(course, wordIt);
		CourseMethod457.writeWordsit400(course, wordIt);
		CourseMethod458.writeWordsit450(course, wordIt);
		CourseMethod460.writeWordsit500(course, wordIt);
		CourseMethod461.writeWordsit550(course, wordIt);
		CourseMethod462.writeWordsit600(course, wordIt);
		CourseMethod463.writeWordsit650(course, wordIt);
		CourseMethod464.writeWordsit700(course, wordIt);
		CourseMethod465.writeWordsit750(course, wordIt);
		CourseMethod466.writeWordsit800(course, wordIt);
		CourseMethod467.writeWordsit850(course, wordIt);
		CourseMethod468.writeWordsit900(course, wordIt);
		CourseMethod469.writeWordsit950(course, wordIt);
		CourseMethod397.writeWordsit1000(course, wordIt);
		CourseMethod398.writeWordsit1050(course, wordIt);
		CourseMethod399.writeWordsit1100(course, wordIt);
		CourseMethod400.writeWordsit1150(course, wordIt);
		CourseMethod401.writeWordsit1200(course, wordIt);
		CourseMethod402.writeWordsit1250(course, wordIt);
		CourseMethod403.writeWordsit1300(course, wordIt);
		CourseMethod404.writeWordsit1350(course, wordIt);
		CourseMethod405.writeWordsit1400(course, wordIt);
		CourseMethod406.writeWordsit1450(course, wordIt);
		CourseMethod408.writeWordsit1500(course, wordIt);
		CourseMethod409.writeWordsit1550(course, wordIt);
		CourseMethod410.writeWordsit1600(course, wordIt);
		CourseMethod411.writeWordsit1650(course, wordIt);
		CourseMethod412.writeWordsit1700(course, wordIt);
		CourseMethod413.writeWordsit1750(course, wordIt);
		CourseMethod414.writeWordsit1800(course, wordIt);
		CourseMethod415.writeWordsit1850(course, wordIt);
		CourseMethod416.writeWordsit1900(course, wordIt);
		CourseMethod417.writeWordsit1950(course, wordIt);
		CourseMethod419.writeWordsit2000(course, wordIt);
		CourseMethod420.writeWordsit2050(course, wordIt);
		CourseMethod421.writeWordsit2100(course, wordIt);
		CourseMethod422.writeWordsit2150(course, wordIt);
		CourseMethod423.writeWordsit2200(course, wordIt);
		CourseMethod424.writeWordsit2250(course, wordIt);
		CourseMethod425.writeWordsit2300(course, wordIt);
		CourseMethod426.writeWordsit2350(course, wordIt);
		CourseMethod427.writeWordsit2400(course, wordIt);
		CourseMethod428.writeWordsit2450(course, wordIt);
		CourseMethod430.writeWordsit2500(course, wordIt);
		CourseMethod431.writeWordsit2550(course, wordIt);
		CourseMethod432.writeWordsit2600(course, wordIt);
		CourseMethod433.writeWordsit2650(course, wordIt);
		CourseMethod434.writeWordsit2700(course, wordIt);
		CourseMethod435.writeWordsit2750(course, wordIt);
		CourseMethod436.writeWordsit2800(course, wordIt);
		CourseMethod437.writeWordsit2850(course, wordIt);
		CourseMethod438.writeWordsit2900(course, wordIt);
		CourseMethod439.writeWordsit2950(course, wordIt);
		CourseMethod441.writeWordsit3000(course, wordIt);
		CourseMethod442.writeWordsit3050(course, wordIt);
		CourseMethod443.writeWordsit3100(course, wordIt);
		CourseMethod444.writeWordsit3150(course, wordIt);
		CourseMethod445.writeWordsit3200(course, wordIt);
		CourseMethod446.writeWordsit3250(course, wordIt);
		CourseMethod447.writeWordsit3300(course, wordIt);
		CourseMethod448.writeWordsit3350(course, wordIt);
		CourseMethod449.writeWordsit3400(course, wordIt);
		CourseMethod450.writeWordsit3450(course, wordIt);
		CourseMethod452.writeWordsit3500(course, wordIt);
		CourseMethod453.writeWordsit3550(course, wordIt);
		CourseMethod454.writeWordsit3600(course, wordIt);
		CourseMethod455.writeWordsit3650(course, wordIt);
		// Last word helper. Any words left in the iterator after it returns receive no tutor
		// translation from this method.
		CourseMethod456.writeWordsit3700(course, wordIt);
	}

}
