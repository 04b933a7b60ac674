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
 * Writes the Spanish-language tutor texts onto a Course whose content objects already exist. Every
 * collection is matched by position: each next() call takes the next element in the collection's
 * own iteration order, so the text lists here must follow that same order.
 */
public class CourseGenerator {

	/**
	 * Adding, removing or reordering an element in any of the course's collections shifts every
	 * later text onto the wrong element without any error. A collection with fewer elements than
	 * calls here makes Iterator.next() throw NoSuchElementException partway through, leaving the
	 * earlier texts already added. Elements beyond the last call are left without a tutor
	 * translation.
	 */
	public static void setTranslationses(Course course) {
		
		
		
		// Course titles first: the regular title, then the title for the demo variant.
		course.addTutorTranslation("English Class");
		
			course.addDemoTutorTranslation("English Class Demo");
		
		
		// The direction labels come in pairs, each with a full and a short form. Keep the full
		// forms on the to-target/to-tutor methods matching the short forms below them.
		course.addToTargetTutorTranslation("Español->Inglés");
		course.addToTutorTutorTranslation("Inglés->Español");
		
		course.addToTargetShortTutorTranslation("Esp.->Ing.");
		course.addToTutorShortTutorTranslation("Ing.->Esp.");

		// The text-to-speech settings get their own tutor translation, separate from the course
		// title.
		course.getTtsInfo().addTutorTranslation("Inglés");


		// Grammar articles are visited in the course's own order
		Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
		// The first next() throws at once if the course has no grammar articles. Each article gets
		// a title and then a filename, and the two must move together. Moving one line of a pair
		// attaches the page to another article's title.
		GrammarArticle grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Pronunciación");
		
		
			// Paths are relative. The first sixteen articles point under demo/es/, which sets them
			// apart from the later ones.
			grammarArticle.addFilenameTutorTranslation("demo/es/es_pronunciation.html");
		
		
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Saludos y cortesías");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_greetings.html");
		
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Pronombres personales");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_perspron.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Artículos");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_articles.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Verbos");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_verbs.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Adjetivos");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_adjectives.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Sustantivos");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_nouns.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Negación");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_negation.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Preguntas");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_questions.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Comparaciones");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_comparisons.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Superlativos");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_superlatives.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Demostrativos");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_demonstratives.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Distributivos");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_distributives.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Interrogativos");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_interrogatives.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Obtener(to get)");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_to_get.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Adverbios relativos(which, what, whose)");
		
		
			grammarArticle.addFilenameTutorTranslation("demo/es/es_reladv.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Deseos e intenciones");
		
		
			// From this article on, every page sits under full/es/ rather than demo/es/. In total
			// there are thirty-six articles: sixteen demo and twenty full.
			grammarArticle.addFilenameTutorTranslation("full/es/es_hopes.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Pasado participio");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_past_participle.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Futuro cercano (going to..)");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_near_future.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Verbo + gerundio/infinitivo");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_verb_ger_inf.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Objetos directos e indirectos");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_dir_ind.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Preposiciones");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_preps.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Posesivos");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_possessives.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Números ordinales");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_ordinals.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Números cardinales");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_numbers.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Fecha, hora y edad");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_date_time_age.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Clima");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_weather.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Adverbios");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_adverbs.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Pronombres reflexivos");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_reflpron.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Gerundio vs infinitivo");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_ger_inf.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Comandos");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_commands.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Condicional");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_conditional.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Oraciones con if");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_if_sentences.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Uso de mayúsuculas");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_capitals.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Seguridad");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_certainty.html");
		
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Cláusulas relativas");
		
		
			grammarArticle.addFilenameTutorTranslation("full/es/es_rel_clauses.html");
		
		

		// Fifteen achievements, each given a title followed by a description, in the same
		// positional order as the course's achievement collection.
		Iterator<Achievement> achievementIt = course.getAchievements().iterator();
		Achievement achievement = achievementIt.next();
					achievement.addTutorTranslation("¡Tomándole la mano!");
	// The numbers in these descriptions are display text only. Nothing in this method checks or
	// enforces them, so changing a threshold elsewhere means editing the wording here by hand.
	achievement.addDescriptionTutorTranslation("Ha completado una serie de ejercicios sin errores.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("El Escolar");
	achievement.addDescriptionTutorTranslation("Ha completado una serie de 10 ejercicios sin errores.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("El Maestro");
	achievement.addDescriptionTutorTranslation("Ha completado una serie de 50 ejercicios sin errores.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("El Sabelotodo");
	achievement.addDescriptionTutorTranslation("Ha respondido 1000 preguntas correctamente.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("El Adicto");
	achievement.addDescriptionTutorTranslation("Ha respondido 2500 preguntas.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("El Maratonista.");
	achievement.addDescriptionTutorTranslation("Ha completado una serie de ejercicios de 100 elementos de manera perfecta.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("El Sprint");
	achievement.addDescriptionTutorTranslation("Ha completado un examen perfecto en menos de 20 segundos.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("¡Hora de convertirse en maestro!");
	achievement.addDescriptionTutorTranslation("Ha respondido 2500 preguntas correctas.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("El Experto en Gramática");
	achievement.addDescriptionTutorTranslation("Ha completado 5 series de ejercicios gramaticales sin errores.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("Words with Friends");
	achievement.addDescriptionTutorTranslation("Ha respondido 200 preguntas de vocabulario correctamente.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("La Enciclopedia");
	achievement.addDescriptionTutorTranslation("Ha respondido 1000 preguntas de vocabulario correctamente.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("El Conjugador");
	achievement.addDescriptionTutorTranslation("Ha completado 10 series de ejercicios de verbos sin errores.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("El Experto en Verbos");
	achievement.addDescriptionTutorTranslation("Ha completado 50 series de ejercicios de verbos sin errores.");
achievement = achievementIt.next();
			achievement.addTutorTranslation("¡Soy rápido!");
	achievement.addDescriptionTutorTranslation("Ha completado una serie de ejercicios auditivos en menos de un minuto.");
achievement = achievementIt.next();
			achievement.addTutorTranslation(" ¡Le hablo a mi teléfono!");
	achievement.addDescriptionTutorTranslation("Ha completado una serie de ejercicios orales de 50 elementos.");


		// Ten lessons, one summary line each, with no title/description split. The word and
		// sentence counts in these lines are plain text. They are not computed from the lessons'
		// content.
		Iterator<Lesson> lessonIt = course.getLessons().iterator();
		lessonIt.next().addTutorTranslation("300 palabras, presente, 8 temas de gramática, 10 frases");
		lessonIt.next().addTutorTranslation("150 palabras, gerundio, participio passado, 8 temas de gramática, 40 frases");
		lessonIt.next().addTutorTranslation("150 palabras, passado, 3 temas de gramática, 20 frases");
		lessonIt.next().addTutorTranslation("100 palabras, futuro, 3 temas de gramática, 30 frases");
		lessonIt.next().addTutorTranslation("300 palabras, condicional, 3 temas de gramática, 10 frases");
		lessonIt.next().addTutorTranslation("400 palabras, imperativo, 3 temas de gramática, 10 frases");
		lessonIt.next().addTutorTranslation("500 palabras, 2 temas de gramática, 30 frases");
		lessonIt.next().addTutorTranslation("400 palabras, 2 temas de gramática, 20 frases");
		lessonIt.next().addTutorTranslation("250 palabras, 2 temas de gramática, 20 frases");
		lessonIt.next().addTutorTranslation("1450 palabras, 2 temas de gramática, 10 frases");

		// Seven tenses, given in the course's tense order. A tense added to the course without a
		// line here stays untranslated. Remove a line without removing the tense, and every later
		// tense shifts by one.
		Iterator<Tense> tenseIt = course.getTenses().iterator();
		tenseIt.next().addTutorTranslation("Presente");
		tenseIt.next().addTutorTranslation("Passado");
		tenseIt.next().addTutorTranslation("Futuro");
		tenseIt.next().addTutorTranslation("Condicional");
		tenseIt.next().addTutorTranslation("Imperativo");
		tenseIt.next().addTutorTranslation("Gerundio");
		tenseIt.next().addTutorTranslation("Participio Passado");
		
		// Seven pronoun slots, filled in the order of the course's pronoun collection.
		Iterator<Pronoun> pronounIt = course.getPronouns().iterator();
		pronounIt.next().addTutorTranslation("yo");
		pronounIt.next().addTutorTranslation("tu");
		pronounIt.next().addTutorTranslation("el/ella/usted");
		pronounIt.next().addTutorTranslation("nosotros");
		pronounIt.next().addTutorTranslation("vosotros");
		pronounIt.next().addTutorTranslation("ellas/ustedes");
		pronounIt.next().addTutorTranslation("/");

		// Seventy-one labels, taken positionally like everything above. The same text may appear
		// on two different labels. Because matching is by position, not by text, a repeated string
		// does not merge or skip a label.
		Iterator<Label> labelIt = course.getLabels().iterator();
		labelIt.next().addTutorTranslation("100 palabras comunes");
		labelIt.next().addTutorTranslation("2000 palabras adicionales");
		labelIt.next().addTutorTranslation("Adjetivos");
		labelIt.next().addTutorTranslation("Grandes animales");
		labelIt.next().addTutorTranslation("Pequeños animales");
		labelIt.next().addTutorTranslation("Cuerpo");
		labelIt.next().addTutorTranslation("Negocios");
		labelIt.next().addTutorTranslation("Auto");
		labelIt.next().addTutorTranslation("Niños");
		labelIt.next().addTutorTranslation("Ciudad");
		labelIt.next().addTutorTranslation("Vestimenta 1");
		labelIt.next().addTutorTranslation("Vestimenta 2");
		labelIt.next().addTutorTranslation("Colores");
		labelIt.next().addTutorTranslation("Países");
		labelIt.next().addTutorTranslation("Salud");
		labelIt.next().addTutorTranslation("Comida");
		labelIt.next().addTutorTranslation("Familia");
		labelIt.next().addTutorTranslation("Sentimientos");
		labelIt.next().addTutorTranslation("Comida");
		labelIt.next().addTutorTranslation("Frutas y verduras");
		labelIt.next().addTutorTranslation("Casa");
		labelIt.next().addTutorTranslation("Ley");
		labelIt.next().addTutorTranslation("Naturaleza");
		labelIt.next().addTutorTranslation("Gente");
		labelIt.next().addTutorTranslation("Política");
		labelIt.next().addTutorTranslation("Compras");
		labelIt.next().addTutorTranslation("Deportes");
		labelIt.next().addTutorTranslation("Supermercado");
		labelIt.next().addTutorTranslation("Tiempo");
		labelIt.next().addTutorTranslation("Transporte");
		labelIt.next().addTutorTranslation("Universo");
		labelIt.next().addTutorTranslation("Vacaciones");
		labelIt.next().addTutorTranslation("Verbos básicos");
		labelIt.next().addTutorTranslation("Clima");
		labelIt.next().addTutorTranslation("Trabajo");
		labelIt.next().addTutorTranslation("Números");
		labelIt.next().addTutorTranslation("Saudações e dizer adeus");
		labelIt.next().addTutorTranslation("Conhecendo pessoas");
		labelIt.next().addTutorTranslation("No hotel");
		labelIt.next().addTutorTranslation("Instruções");
		labelIt.next().addTutorTranslation("Frases comuns");
		labelIt.next().addTutorTranslation("Parabéns");
		labelIt.next().addTutorTranslation("Pedindo ajuda");
		labelIt.next().addTutorTranslation("Namorando");
		labelIt.next().addTutorTranslation("Saúde");
		labelIt.next().addTutorTranslation("No restaurante");
		labelIt.next().addTutorTranslation("Perguntas comuns");
		labelIt.next().addTutorTranslation("Expressando sentimentos");
		labelIt.next().addTutorTranslation("Adjetivos 2");
		labelIt.next().addTutorTranslation("Adjetivos 3");
		labelIt.next().addTutorTranslation("Agresión");
		labelIt.next().addTutorTranslation("Cuerpo 2");
		labelIt.next().addTutorTranslation("Vestimenta 3");
		labelIt.next().addTutorTranslation("Comunicación");
		labelIt.next().addTutorTranslation("La vida cotidiana");
		labelIt.next().addTutorTranslation("Salud 2");
		labelIt.next().addTutorTranslation("Educación");
		labelIt.next().addTutorTranslation("Finanzas");
		labelIt.next().addTutorTranslation("Comida 2");
		labelIt.next().addTutorTranslation("Interacciones");
		labelIt.next().addTutorTranslation("Ubicaciones");
		labelIt.next().addTutorTranslation("Movimiento");
		labelIt.next().addTutorTranslation("Naturaleza 2");
		labelIt.next().addTutorTranslation("Gente 2");
		labelIt.next().addTutorTranslation("Posiciones");
		labelIt.next().addTutorTranslation("Cantidad");
		labelIt.next().addTutorTranslation("Religión");
		labelIt.next().addTutorTranslation("Tecnología");
		labelIt.next().addTutorTranslation("Tiempo 2");
		labelIt.next().addTutorTranslation("Transporte 2");
		labelIt.next().addTutorTranslation("Trabajo 2");
		



		// Sentences and words are filled in chunks that share one iterator each
		Iterator<AbstractSentence>  sentenceIt = course.getSentences().iterator();
		// The numeric suffix in each method name increases with the call order: 0 before 100 here,
		// and 0, 50, 100 … 3700 for the words.
		CourseMethod8.writeSentenceses0(course, sentenceIt);
		CourseMethod9.writeSentenceses100(course, sentenceIt);

		// The word iterator starts fresh from the first word, independent of how far the sentence
		// iterator got.
		Iterator<Word>  wordIt = course.getWords().iterator();
		// Seventy-five word chunks, called in suffix order from 0 to 3700 in steps of 50. The
		// class numbers in front do not follow that order (CourseMethod309 comes second,
		// CourseMethod247 at suffix 1000). Keep the calls sorted by the method-name suffix, not by
		// class number, when inserting a new chunk.
		CourseMethod245.writeWordses0(course, wordIt);
		CourseMethod309.writeWordses50(course, wordIt);
		CourseMethod246.writeWordses100(course, wordIt);
		CourseMethod257.writeWordses150(course, wordIt);
		CourseMethod268.writeWordses200(course, wordIt);
		CourseMethod279.writeWordses250(course, wordIt);
		CourseMethod290.writeWordses300(course, wordIt);
		CourseMethod301.writeWordses350(course, wordIt);
		CourseMethod307.writeWordses400(course, wordIt);
		CourseMethod308.writeWordses450(course, wordIt);
		CourseMethod310.writeWordses500(course, wordIt);
		CourseMethod311.writeWordses550(course, wordIt);
		CourseMethod312.writeWordses600(course, wordIt);
		CourseMethod313.writeWordses650(course, wordIt);
		CourseMethod314.writeWordses700(course, wordIt);
		CourseMethod315.writeWordses750(course, wordIt);
		CourseMethod316.writeWordses800(course, wordIt);
		CourseMethod317.writeWordses850(course, wordIt);
		CourseMethod318.writeWordses900(course, wordIt);
		CourseMethod319.writeWordses950(course, wordIt);
		CourseMethod247.writeWordses1000(course, wordIt);
		CourseMethod248.writeWordses1050(course, wordIt);
		CourseMethod249.writeWordses1100(course, wordIt);
		CourseMethod250.writeWordses1150(course, wordIt);
		CourseMethod251.writeWordses1200(course, wordIt);
		CourseMethod252.writeWordses1250(course, wordIt);
		CourseMethod253.writeWordses1300(course, wordIt);
		CourseMethod254.writeWordses1350(course, wordIt);
		CourseMethod255.writeWordses1400(course, wordIt);
		CourseMethod256.writeWordses1450(course, wordIt);
		CourseMethod258.writeWordses1500(course, wordIt);
		CourseMethod259.writeWordses1550(course, wordIt);
		CourseMethod260.writeWordses1600(course, wordIt);
		CourseMethod261.writeWordses1650(course, wordIt);
		CourseMethod262.writeWordses1700(course, wordIt);
		CourseMethod263.writeWordses1750(course, wordIt);
		CourseMethod264.writeWordses1800(course, wordIt);
		CourseMethod265.writeWordses1850(course, wordIt);
		CourseMethod266.writeWordses1900(course, wordIt);
		CourseMethod267.writeWordses1950(course, wordIt);
		CourseMethod269.writeWordses2000(course, wordIt);
		CourseMethod270.writeWordses2050(course, wordIt);
		CourseMethod271.writeWordses2100(course, wordIt);
		CourseMethod272.writeWordses2150(course, wordIt);
		CourseMethod273.writeWordses2200(course, wordIt);
		CourseMethod274.writeWordses2250(course, wordIt);
		CourseMethod275.writeWordses2300(course, wordIt);
		CourseMethod276.writeWordses2350(course, wordIt);
		CourseMethod277.writeWordses2400(course, wordIt);
		CourseMethod278.writeWordses2450(course, wordIt);
		CourseMethod280.writeWordses2500(course, wordIt);
		CourseMethod281.writeWordses2550(course, wordIt);
		CourseMethod282.writeWordses2600(course, wordIt);
		CourseMethod283.writeWordses2650(course, wordIt);
		CourseMethod284.writeWordses2700(course, wordIt);
		CourseMethod285.writeWordses2750(course, wordIt);
		CourseMethod286.writeWordses2800(course, wordIt);
		CourseMethod287.writeWordses2850(course, wordIt);
		CourseMethod288.writeWordses2900(course, wordIt);
		CourseMethod289.writeWordses2950(course, wordIt);
		CourseMethod291.writeWordses3000(course, wordIt);
		CourseMethod292.writeWordses3050(course, wordIt);
		CourseMethod293.writeWordses3100(course, wordIt);
		CourseMethod294.writeWordses3150(course, wordIt);
		CourseMethod295.writeWordses3200(course, wordIt);
		CourseMethod296.writeWordses3250(course, wordIt);
		CourseMethod297.writeWordses3300(course, wordIt);
		CourseMethod298.writeWordses3350(course, wordIt);
		CourseMethod299.writeWordses3400(course, wordIt);
		CourseMethod300.writeWordses3450(course, wordIt);
		CourseMethod302.writeWordses3500(course, wordIt);
		CourseMethod303.writeWordses3550(course, wordIt);
		CourseMethod304.writeWordses3600(course, wordIt);
		CourseMethod305.writeWordses3650(course, wordIt);
		CourseMethod306.writeWordses3700(course, wordIt);

		
		
	}
}
