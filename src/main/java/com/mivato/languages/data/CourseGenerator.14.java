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
 * Holds the static pass that attaches French tutor-side text to a Course whose items already
 * exist. It creates no items and keeps no state between calls.
 */
public class CourseGenerator {

    /**
     * Fills in the French translations of the course's titles, grammar
     * articles, achievements, lessons, tenses, pronouns, labels, sentences and
     * words, walking the course's own collections in order.
     */
    public static void setTranslationsfr(Course course) {
        // The course must be non-null, and each collection walked below must hold at least as many
        // items as there are next() calls on its iterator. Otherwise Iterator.next() throws
        // NoSuchElementException partway through. Nothing is undone on failure, so earlier
        // sections keep their French text and later ones get none. Text is matched to items only
        // by their position in iteration order. Inserting, removing or reordering an item upstream
        // shifts every later translation in that section by one, with no error.
        course.addTutorTranslation("English Class");
        course.addDemoTutorTranslation("English Class Demo");
        course.addToTargetTutorTranslation("Français->Anglais");
        course.addToTutorTutorTranslation("Anglais->Français");
        course.addToTargetShortTutorTranslation("Fr.->Ang.");
        course.addToTutorShortTutorTranslation("Ang.->Fr.");
        // getTtsInfo() must return a non-null value, or this throws NullPointerException after the
        // six title translations above are already added and before any grammar article is
        // touched.
        course.getTtsInfo().addTutorTranslation("Anglais");
        // Exactly 36 articles are consumed (grammarArticle through grammarArticle35). Any articles
        // past the 36th keep no French text, and fewer than 36 makes the matching next() throw.
        // Each article gets its title and its filename in the same step, so the two cannot drift
        // apart within one article.
        Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
        GrammarArticle grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Prononciation");
        grammarArticle.addFilenameTutorTranslation("demo/fr/fr_pronunciation.html");
        GrammarArticle grammarArticle1 = grammarArticleIt.next();
        grammarArticle1.addTutorTranslation("Salutations et civilités");
        grammarArticle1.addFilenameTutorTranslation("demo/fr/fr_greetings.html");
        GrammarArticle grammarArticle2 = grammarArticleIt.next();
        grammarArticle2.addTutorTranslation("Pronoms personnels");
        grammarArticle2.addFilenameTutorTranslation("demo/fr/fr_perspron.html");
        GrammarArticle grammarArticle3 = grammarArticleIt.next();
        grammarArticle3.addTutorTranslation("Articles");
        grammarArticle3.addFilenameTutorTranslation("demo/fr/fr_articles.html");
        GrammarArticle grammarArticle4 = grammarArticleIt.next();
        grammarArticle4.addTutorTranslation("Verbes");
        grammarArticle4.addFilenameTutorTranslation("demo/fr/fr_verbs.html");
        GrammarArticle grammarArticle5 = grammarArticleIt.next();
        grammarArticle5.addTutorTranslation("Adjectifs");
        grammarArticle5.addFilenameTutorTranslation("demo/fr/fr_adjectives.html");
        GrammarArticle grammarArticle6 = grammarArticleIt.next();
        grammarArticle6.addTutorTranslation("Noms");
        grammarArticle6.addFilenameTutorTranslation("demo/fr/fr_nouns.html");
        GrammarArticle grammarArticle7 = grammarArticleIt.next();
        grammarArticle7.addTutorTranslation("Négation");
        grammarArticle7.addFilenameTutorTranslation("demo/fr/fr_negation.html");
        GrammarArticle grammarArticle8 = grammarArticleIt.next();
        grammarArticle8.addTutorTranslation("Questions");
        grammarArticle8.addFilenameTutorTranslation("demo/fr/fr_questions.html");
        GrammarArticle grammarArticle9 = grammarArticleIt.next();
        grammarArticle9.addTutorTranslation("Comparaisons");
        grammarArticle9.addFilenameTutorTranslation("demo/fr/fr_comparisons.html");
        GrammarArticle grammarArticle10 = grammarArticleIt.next();
        grammarArticle10.addTutorTranslation("Superlatifs");
        grammarArticle10.addFilenameTutorTranslation("demo/fr/fr_superlatives.html");
        GrammarArticle grammarArticle11 = grammarArticleIt.next();
        grammarArticle11.addTutorTranslation("Démonstratifs");
        grammarArticle11.addFilenameTutorTranslation("demo/fr/fr_demonstratives.html");
        GrammarArticle grammarArticle12 = grammarArticleIt.next();
        grammarArticle12.addTutorTranslation("Les distributifs");
        grammarArticle12.addFilenameTutorTranslation("demo/fr/fr_distributives.html");
        GrammarArticle grammarArticle13 = grammarArticleIt.next();
        grammarArticle13.addTutorTranslation("Interrogatifs");
        grammarArticle13.addFilenameTutorTranslation("demo/fr/fr_interrogatives.html");
        GrammarArticle grammarArticle14 = grammarArticleIt.next();
        grammarArticle14.addTutorTranslation("Le verbe “to get”");
        grammarArticle14.addFilenameTutorTranslation("demo/fr/fr_to_get.html");
        GrammarArticle grammarArticle15 = grammarArticleIt.next();
        grammarArticle15.addTutorTranslation("Adverbes relatifs");
        grammarArticle15.addFilenameTutorTranslation("demo/fr/fr_reladv.html");
        // The first sixteen articles take filenames under demo/fr/, and from this seventeenth
        // article onward they are under full/fr/. An article moved across this point needs its
        // path prefix changed along with its position.
        GrammarArticle grammarArticle16 = grammarArticleIt.next();
        grammarArticle16.addTutorTranslation("Expression de l’espoir et de l’intention");
        grammarArticle16.addFilenameTutorTranslation("full/fr/fr_hopes.html");
        GrammarArticle grammarArticle17 = grammarArticleIt.next();
        grammarArticle17.addTutorTranslation("Participe passé");
        grammarArticle17.addFilenameTutorTranslation("full/fr/fr_past_participle.html");
        GrammarArticle grammarArticle18 = grammarArticleIt.next();
        grammarArticle18.addTutorTranslation("Futur proche(going to..)");
        grammarArticle18.addFilenameTutorTranslation("full/fr/fr_near_future.html");
        GrammarArticle grammarArticle19 = grammarArticleIt.next();
        grammarArticle19.addTutorTranslation("Verbe + gérondif ou infinitif");
        grammarArticle19.addFilenameTutorTranslation("full/fr/fr_verb_ger_inf.html");
        GrammarArticle grammarArticle20 = grammarArticleIt.next();
        grammarArticle20.addTutorTranslation("Complément d’objet direct et indirect");
        grammarArticle20.addFilenameTutorTranslation("full/fr/fr_dir_ind.html");
        GrammarArticle grammarArticle21 = grammarArticleIt.next();
        grammarArticle21.addTutorTranslation("Prépositions");
        grammarArticle21.addFilenameTutorTranslation("full/fr/fr_preps.html");
        GrammarArticle grammarArticle22 = grammarArticleIt.next();
        grammarArticle22.addTutorTranslation("Possessifs");
        grammarArticle22.addFilenameTutorTranslation("full/fr/fr_possessives.html");
        GrammarArticle grammarArticle23 = grammarArticleIt.next();
        grammarArticle23.addTutorTranslation("Nombres ordinaux");
        grammarArticle23.addFilenameTutorTranslation("full/fr/fr_ordinals.html");
        GrammarArticle grammarArticle24 = grammarArticleIt.next();
        grammarArticle24.addTutorTranslation("Nombres cardinaux");
        grammarArticle24.addFilenameTutorTranslation("full/fr/fr_numbers.html");
        GrammarArticle grammarArticle25 = grammarArticleIt.next();
        grammarArticle25.addTutorTranslation("La date, le temps, l’âge");
        grammarArticle25.addFilenameTutorTranslation("full/fr/fr_date_time_age.html");
        GrammarArticle grammarArticle26 = grammarArticleIt.next();
        grammarArticle26.addTutorTranslation("La météo");
        grammarArticle26.addFilenameTutorTranslation("full/fr/fr_weather.html");
        GrammarArticle grammarArticle27 = grammarArticleIt.next();
        grammarArticle27.addTutorTranslation("Adverbes");
        grammarArticle27.addFilenameTutorTranslation("full/fr/fr_adverbs.html");
        GrammarArticle grammarArticle28 = grammarArticleIt.next();
        grammarArticle28.addTutorTranslation("Pronoms réfléchis");
        grammarArticle28.addFilenameTutorTranslation("full/fr/fr_reflpron.html");
        GrammarArticle grammarArticle29 = grammarArticleIt.next();
        grammarArticle29.addTutorTranslation("Gérondif et infinitif");
        grammarArticle29.addFilenameTutorTranslation("full/fr/fr_ger_inf.html");
        GrammarArticle grammarArticle30 = grammarArticleIt.next();
        grammarArticle30.addTutorTranslation("Ordres");
        grammarArticle30.addFilenameTutorTranslation("full/fr/fr_commands.html");
        GrammarArticle grammarArticle31 = grammarArticleIt.next();
        grammarArticle31.addTutorTranslation("Conditionnel");
        grammarArticle31.addFilenameTutorTranslation("full/fr/fr_conditional.html");
        GrammarArticle grammarArticle32 = grammarArticleIt.next();
        grammarArticle32.addTutorTranslation("Phrases hypothétiques");
        grammarArticle32.addFilenameTutorTranslation("full/fr/fr_if_sentences.html");
        GrammarArticle grammarArticle33 = grammarArticleIt.next();
        grammarArticle33.addTutorTranslation("Utilisation des lettres majuscules");
        grammarArticle33.addFilenameTutorTranslation("full/fr/fr_capitals.html");
        GrammarArticle grammarArticle34 = grammarArticleIt.next();
        grammarArticle34.addTutorTranslation("Expression de la certitude");
        grammarArticle34.addFilenameTutorTranslation("full/fr/fr_certainty.html");
        GrammarArticle grammarArticle35 = grammarArticleIt.next();
        grammarArticle35.addTutorTranslation("Propositions relatives");
        grammarArticle35.addFilenameTutorTranslation("full/fr/fr_rel_clauses.html");
        // Each collection gets its own fresh iterator. A count mismatch in one section therefore
        // never shifts the next section; it either throws or leaves that section's tail
        // untranslated. 15 achievements are consumed here. The numbers inside the descriptions are
        // display text only, and nothing in this method ties them to whatever the achievement
        // checks.
        Iterator<Achievement> achievementIt = course.getAchievements().iterator();
        Achievement achievement = achievementIt.next();
        achievement.addTutorTranslation("Ça commence à rentrer!");
        achievement.addDescriptionTutorTranslation("A terminé une série d'exercices sans erreur.");
        Achievement achievement1 = achievementIt.next();
        achievement1.addTutorTranslation("Le Lettré");
        achievement1.addDescriptionTutorTranslation("A terminé 10 séries d'exercices sans erreur.");
        Achievement achievement2 = achievementIt.next();
        achievement2.addTutorTranslation("Le Maître");
        achievement2.addDescriptionTutorTranslation("A terminé 50 séries d'exercices sans erreur.");
        Achievement achievement3 = achievementIt.next();
        achievement3.addTutorTranslation("L'Expert");
        achievement3.addDescriptionTutorTranslation("A répondu correctement à 1000 questions.");
        Achievement achievement4 = achievementIt.next();
        achievement4.addTutorTranslation("L'Accro");
        achievement4.addDescriptionTutorTranslation("A répondu à 2500 questions.");
        Achievement achievement5 = achievementIt.next();
        achievement5.addTutorTranslation("Le Marathon");
        achievement5.addDescriptionTutorTranslation("A terminé une série d'exercices de 100 éléments sans faute.");
        Achievement achievement6 = achievementIt.next();
        achievement6.addTutorTranslation("Le Sprint");
        achievement6.addDescriptionTutorTranslation("A terminé une examen sans faute en moins de 20 secondes.");
        Achievement achievement7 = achievementIt.next();
        achievement7.addTutorTranslation("Prêt à devenir un professeur! ");
        achievement7.addDescriptionTutorTranslation("A répondu correctement à 2500 questions. ");
        Achievement achievement8 = achievementIt.next();
        achievement8.addTutorTranslation("L'Expert en grammaire ");
        achievement8.addDescriptionTutorTranslation("A terminé 5 séries d'exercices de grammaire sans erreur. ");
        Achievement achievement9 = achievementIt.next();
        achievement9.addTutorTranslation("Words with Friends");
        achievement9.addDescriptionTutorTranslation("A répondu correctement à 200 questions de vocabulaire.");
        Achievement achievement10 = achievementIt.next();
        achievement10.addTutorTranslation("L'Encyclopédie");
        achievement10.addDescriptionTutorTranslation("A répondu correctement à 1000 questions de vocabulaire. ");
        Achievement achievement11 = achievementIt.next();
        achievement11.addTutorTranslation("Le Roi de la conjugaison ");
        achievement11.addDescriptionTutorTranslation("A terminé 10 séries d'exercice de conjugaison sans erreur. ");
        Achievement achievement12 = achievementIt.next();
        achievement12.addTutorTranslation("L'Expert de la conjugaison");
        achievement12.addDescriptionTutorTranslation("A terminé 50 séries d'exercices de conjugaison sans erreur. ");
        Achievement achievement13 = achievementIt.next();
        achievement13.addTutorTranslation("C'est moi le plus rapide! ");
        achievement13.addDescriptionTutorTranslation("A terminé une série d'exercice d'écoute sans faute en moins d'une minute. ");
        Achievement achievement14 = achievementIt.next();
        achievement14.addTutorTranslation("Je parle à mon téléphone!");
        achievement14.addDescriptionTutorTranslation("A terminé une série d'exercices d'expression orale de 50 éléments. ");
        // 10 lessons are consumed. The word, sentence and topic counts in these summaries are
        // fixed text, not computed from the course, so they do not follow changes to the lesson
        // contents.
        Iterator<Lesson> lessonIt = course.getLessons().iterator();
        Lesson lesson = lessonIt.next();
        lesson.addTutorTranslation("300 mots, présent, 8 sujets de grammaire, 10 phrases");
        Lesson lesson1 = lessonIt.next();
        lesson1.addTutorTranslation("150 mots, gérondif, participe passé, 8 sujets de grammaire, 40 phrases");
        Lesson lesson2 = lessonIt.next();
        lesson2.addTutorTranslation("150 mots, passé, 3 sujets de grammaire, 20 phrases");
        Lesson lesson3 = lessonIt.next();
        lesson3.addTutorTranslation("100 mots, futur, 3 sujets de grammaire, 30 phrases");
        Lesson lesson4 = lessonIt.next();
        lesson4.addTutorTranslation("300 mots, conditionnel, 3 sujets de grammaire, 10 phrases");
        Lesson lesson5 = lessonIt.next();
        lesson5.addTutorTranslation("400 mots, impératif, 3 sujets de grammaire, 10 phrases");
        Lesson lesson6 = lessonIt.next();
        lesson6.addTutorTranslation("500 mots, 2 sujets de grammaire, 30 phrases");
        Lesson lesson7 = lessonIt.next();
        lesson7.addTutorTranslation("400 mots, 2 sujets de grammaire, 20 phrases");
        Lesson lesson8 = lessonIt.next();
        lesson8.addTutorTranslation("250 mots, 2 sujets de grammaire, 20 phrases");
        Lesson lesson9 = lessonIt.next();
        lesson9.addTutorTranslation("1450 mots, 2 sujets de grammaire, 10 phrases");
        // 7 tenses are consumed, in the course's own tense order; this code does not check which
        // tense each item actually is.
        Iterator<Tense> tenseIt = course.getTenses().iterator();
        Tense tense = tenseIt.next();
        tense.addTutorTranslation("Présent");
        Tense tense1 = tenseIt.next();
        tense1.addTutorTranslation("Passé");
        Tense tense2 = tenseIt.next();
        tense2.addTutorTranslation("Futur");
        Tense tense3 = tenseIt.next();
        tense3.addTutorTranslation("Conditionnel");
        Tense tense4 = tenseIt.next();
        tense4.addTutorTranslation("Impératif");
        Tense tense5 = tenseIt.next();
        tense5.addTutorTranslation("Gérondif");
        Tense tense6 = tenseIt.next();
        tense6.addTutorTranslation("Participe Passé");
        // 7 pronouns are consumed. The seventh receives "/" as its text; since it is the last
        // slot, dropping that line would only leave that pronoun untranslated without shifting the
        // others.
        Iterator<Pronoun> pronounIt = course.getPronouns().iterator();
        Pronoun pronoun = pronounIt.next();
        pronoun.addTutorTranslation("je");
        Pronoun pronoun1 = pronounIt.next();
        pronoun1.addTutorTranslation("tu");
        Pronoun pronoun2 = pronounIt.next();
        pronoun2.addTutorTranslation("il/elle");
        Pronoun pronoun3 = pronounIt.next();
        pronoun3.addTutorTranslation("nous");
        Pronoun pronoun4 = pronounIt.next();
        pronoun4.addTutorTranslation("vous");
        Pronoun pronoun5 = pronounIt.next();
        pronoun5.addTutorTranslation("ils/elles");
        Pronoun pronoun6 = pronounIt.next();
        pronoun6.addTutorTranslation("/");
        // 71 labels are consumed (label through label70). Labels are told apart only by position
        // here, not by their text, so titles that repeat or differ only by a numeric suffix or
        // surrounding spaces still go to separate items.
        Iterator<Label> labelIt = course.getLabels().iterator();
        Label label = labelIt.next();
        label.addTutorTranslation(" Les 100 mots les plus courants ");
        Label label1 = labelIt.next();
        label1.addTutorTranslation("2000 mots supplémentaires ");
        Label label2 = labelIt.next();
        label2.addTutorTranslation("Les adjectifs ");
        Label label3 = labelIt.next();
        label3.addTutorTranslation("Les grands animaux ");
        Label label4 = labelIt.next();
        label4.addTutorTranslation("Les petits animaux ");
        Label label5 = labelIt.next();
        label5.addTutorTranslation("Les corps ");
        Label label6 = labelIt.next();
        label6.addTutorTranslation("Les affaires ");
        Label label7 = labelIt.next();
        label7.addTutorTranslation("La voiture ");
        Label label8 = labelIt.next();
        label8.addTutorTranslation("Les enfants ");
        Label label9 = labelIt.next();
        label9.addTutorTranslation("La ville ");
        Label label10 = labelIt.next();
        label10.addTutorTranslation("Les vêtements 1 ");
        Label label11 = labelIt.next();
        label11.addTutorTranslation("Les vêtements 2 ");
        Label label12 = labelIt.next();
        label12.addTutorTranslation("Les couleurs ");
        Label label13 = labelIt.next();
        label13.addTutorTranslation("Les pays ");
        Label label14 = labelIt.next();
        label14.addTutorTranslation("La santé ");
        Label label15 = labelIt.next();
        label15.addTutorTranslation("Les repas");
        Label label16 = labelIt.next();
        label16.addTutorTranslation("La famille ");
        Label label17 = labelIt.next();
        label17.addTutorTranslation("Les sentiments ");
        Label label18 = labelIt.next();
        label18.addTutorTranslation("La nourriture ");
        Label label19 = labelIt.next();
        label19.addTutorTranslation("Les fruits et les légumes");
        Label label20 = labelIt.next();
        label20.addTutorTranslation("La maison ");
        Label label21 = labelIt.next();
        label21.addTutorTranslation("Le droit ");
        Label label22 = labelIt.next();
        label22.addTutorTranslation("La nature ");
        Label label23 = labelIt.next();
        label23.addTutorTranslation("Les gens ");
        Label label24 = labelIt.next();
        label24.addTutorTranslation("La politique ");
        Label label25 = labelIt.next();
        label25.addTutorTranslation("Les achats ");
        Label label26 = labelIt.next();
        label26.addTutorTranslation("Les sports ");
        Label label27 = labelIt.next();
        label27.addTutorTranslation("Le supermarché ");
        Label label28 = labelIt.next();
        label28.addTutorTranslation("Le temps ");
        Label label29 = labelIt.next();
        label29.addTutorTranslation("Le transport ");
        Label label30 = labelIt.next();
        label30.addTutorTranslation("L'univers ");
        Label label31 = labelIt.next();
        label31.addTutorTranslation("Les vacances ");
        Label label32 = labelIt.next();
        label32.addTutorTranslation("Les verbes de base ");
        Label label33 = labelIt.next();
        label33.addTutorTranslation("La météo ");
        Label label34 = labelIt.next();
        label34.addTutorTranslation("Le travail ");
        Label label35 = labelIt.next();
        label35.addTutorTranslation("Les nombres");
        Label label36 = labelIt.next();
        label36.addTutorTranslation("Salutations et dire au revoir");
        Label label37 = labelIt.next();
        label37.addTutorTranslation("Rencontrer des gens");
        Label label38 = labelIt.next();
        label38.addTutorTranslation("À l'hôtel");
        Label label39 = labelIt.next();
        label39.addTutorTranslation("Montrer la voie");
        Label label40 = labelIt.next();
        label40.addTutorTranslation("Des phrases courantes");
        Label label41 = labelIt.next();
        label41.addTutorTranslation("Des vœux");
        Label label42 = labelIt.next();
        label42.addTutorTranslation("Demander de l'aide");
        Label label43 = labelIt.next();
        label43.addTutorTranslation("Dating");
        Label label44 = labelIt.next();
        label44.addTutorTranslation("La santé");
        Label label45 = labelIt.next();
        label45.addTutorTranslation("Au restaurant");
        Label label46 = labelIt.next();
        label46.addTutorTranslation("Des questions courantes");
        Label label47 = labelIt.next();
        label47.addTutorTranslation("Exprimer des sentiments");
        Label label48 = labelIt.next();
        label48.addTutorTranslation("Les adjectifs 2");
        Label label49 = labelIt.next();
        label49.addTutorTranslation("Les adjectifs 3");
        Label label50 = labelIt.next();
        label50.addTutorTranslation("L'agression");
        Label label51 = labelIt.next();
        label51.addTutorTranslation("Les corps 2");
        Label label52 = labelIt.next();
        label52.addTutorTranslation("Les vêtements 3");
        Label label53 = labelIt.next();
        label53.addTutorTranslation("La communication");
        Label label54 = labelIt.next();
        label54.addTutorTranslation("La vie quotidienne");
        Label label55 = labelIt.next();
        label55.addTutorTranslation("La santé 2");
        Label label56 = labelIt.next();
        label56.addTutorTranslation("L'éducation");
        Label label57 = labelIt.next();
        label57.addTutorTranslation("Les finances");
        Label label58 = labelIt.next();
        label58.addTutorTranslation("La nourriture 2");
        Label label59 = labelIt.next();
        label59.addTutorTranslation("Des interactions");
        Label label60 = labelIt.next();
        label60.addTutorTranslation("Des emplacements");
        Label label61 = labelIt.next();
        label61.addTutorTranslation("Le mouvement");
        Label label62 = labelIt.next();
        label62.addTutorTranslation("La nature 2");
        Label label63 = labelIt.next();
        label63.addTutorTranslation("Les gens 2");
        Label label64 = labelIt.next();
        label64.addTutorTranslation("Les positions");
        Label label65 = labelIt.next();
        label65.addTutorTranslation("Des quantités");
        Label label66 = labelIt.next();
        label66.addTutorTranslation("La religion");
        Label label67 = labelIt.next();
        label67.addTutorTranslation("La technologie");
        Label label68 = labelIt.next();
        label68.addTutorTranslation("Le temps 2");
        Label label69 = labelIt.next();
        label69.addTutorTranslation("Le transport 2");
        Label label70 = labelIt.next();
        label70.addTutorTranslation("Le travail 2");
        // Both sentence helpers share this one iterator, and the second continues from wherever
        // the first stopped. The two calls must stay in this order, and neither may start its own
        // iterator from course.getSentences(), or sentences would receive another sentence's text.
        Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator();
        CourseMethod10.writeSentencesfr0(course, sentenceIt);
        CourseMethod11.writeSentencesfr100(course, sentenceIt);
        // The word helpers follow the same pattern: 75 calls share this one iterator, each picking
        // up where the previous one returned. Call order alone decides which word gets which
        // translation. Keep the calls sorted by the method-name suffix (fr0, fr50, up to fr3700,
        // rising by 50 per call), not by class number. The class numbers are out of sequence:
        // CourseMethod384 runs second, and CourseMethod322 follows CourseMethod394.
        Iterator<Word> wordIt = course.getWords().iterator();
        CourseMethod320.writeWordsfr0(course, wordIt);
        CourseMethod384.writeWordsfr50(course, wordIt);
        CourseMethod321.writeWordsfr100(course, wordIt);
        CourseMethod332.writeWordsfr150(course, wordIt);
        CourseMethod343.writeWordsfr200(course, wordIt);
        CourseMethod354.writeWordsfr250(course, wordIt);
        CourseMethod365.writeWordsfr300(course, wordIt);
        CourseMethod376.writeWordsfr350(course, wordIt);
        CourseMethod382.writeWordsfr400(course, wordIt);
        CourseMethod383.writeWordsfr450(course, wordIt);
        CourseMethod385.writeWordsfr500(course, wordIt);
        CourseMethod386.writeWordsfr550(course, wordIt);
        CourseMethod387.writeWordsfr600(course, wordIt);
        CourseMethod388.writeWordsfr650(course, wordIt);
        CourseMethod389.writeWordsfr700(course, wordIt);
        CourseMethod390.writeWordsfr750(course, wordIt);
        CourseMethod391.writeWordsfr800(course, wordIt);
        CourseMethod392.writeWordsfr850(course, wordIt);
        CourseMethod393.writeWordsfr900(course, wordIt);
        CourseMethod394.writeWordsfr950(course, wordIt);
        CourseMethod322.writeWordsfr1000(course, wordIt);
        CourseMethod323.writeWordsfr1050(course, wordIt);
        CourseMethod324.writeWordsfr1100(course, wordIt);
        CourseMethod325.writeWordsfr1150(course, wordIt);
        CourseMethod326.writeWordsfr1200(course, wordIt);
        CourseMethod327.writeWordsfr1250(course, wordIt);
        CourseMethod328.writeWordsfr1300(course, wordIt);
        CourseMethod329.writeWordsfr1350(course, wordIt);
        CourseMethod330.writeWordsfr1400(course, wordIt);
        CourseMethod331.writeWordsfr1450(course, wordIt);
        CourseMethod333.writeWordsfr1500(course, wordIt);
        CourseMethod334.writeWordsfr1550(course, wordIt);
        CourseMethod335.writeWordsfr1600(course, wordIt);
        CourseMethod336.writeWordsfr1650(course, wordIt);
        CourseMethod337.writeWordsfr1700(course, wordIt);
        CourseMethod338.writeWordsfr1750(course, wordIt);
        CourseMethod339.writeWordsfr1800(course, wordIt);
        CourseMethod340.writeWordsfr1850(course, wordIt);
        CourseMethod341.writeWordsfr1900(course, wordIt);
        CourseMethod342.writeWordsfr1950(course, wordIt);
        CourseMethod344.writeWordsfr2000(course, wordIt);
        CourseMethod345.writeWordsfr2050(course, wordIt);
        CourseMethod346.writeWordsfr2100(course, wordIt);
        CourseMethod347.writeWordsfr2150(course, wordIt);
        CourseMethod348.writeWordsfr2200(course, wordIt);
        CourseMethod349.writeWordsfr2250(course, wordIt);
        CourseMethod350.writeWordsfr2300(course, wordIt);
        CourseMethod351.writeWordsfr2350(course, wordIt);
        CourseMethod352.writeWordsfr2400(course, wordIt);
        CourseMethod353.writeWordsfr2450(course, wordIt);
        CourseMethod355.writeWordsfr2500(course, wordIt);
        CourseMethod356.writeWordsfr2550(course, wordIt);
        CourseMethod357.writeWordsfr2600(course, wordIt);
        CourseMethod358.writeWordsfr2650(course, wordIt);
        CourseMethod359.writeWordsfr2700(course, wordIt);
        CourseMethod360.writeWordsfr2750(course, wordIt);
        CourseMethod361.writeWordsfr2800(course, wordIt);
        CourseMethod362.writeWordsfr2850(course, wordIt);
        CourseMethod363.writeWordsfr2900(course, wordIt);
        CourseMethod364.writeWordsfr2950(course, wordIt);
        CourseMethod366.writeWordsfr3000(course, wordIt);
        CourseMethod367.writeWordsfr3050(course, wordIt);
        CourseMethod368.writeWordsfr3100(course, wordIt);
        CourseMethod369.writeWordsfr3150(course, wordIt);
        CourseMethod370.writeWordsfr3200(course, wordIt);
        CourseMethod371.writeWordsfr3250(course, wordIt);
        CourseMethod372.writeWordsfr3300(course, wordIt);
        CourseMethod373.writeWordsfr3350(course, wordIt);
        CourseMethod374.writeWordsfr3400(course, wordIt);
        CourseMethod375.writeWordsfr3450(course, wordIt);
        CourseMethod377.writeWordsfr3500(course, wordIt);
        CourseMethod378.writeWordsfr3550(course, wordIt);
        CourseMethod379.writeWordsfr3600(course, wordIt);
        CourseMethod380.writeWordsfr3650(course, wordIt);
        // Last word helper. Any words still left in the iterator after it returns get no French
        // text from this method.
        CourseMethod381.writeWordsfr3700(course, wordIt);
    }
}
