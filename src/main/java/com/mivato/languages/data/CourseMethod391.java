/*
 * Assigns French tutor translations to a batch of fifty words taken one after another from an
 * iterator. Each line calls next() and adds a single string to the returned Word. Which word gets
 * which text is fixed only by the iteration order and by the order of these lines.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Helper class to split the course data over multiple methods
 */
public class CourseMethod391 {

	

	/**
	 * Consumes exactly fifty elements: the first word returned receives "différent" and the
	 * fiftieth receives "le vaisselier". Running out early makes next() throw
	 * NoSuchElementException, and the words already handled keep the translations they were given.
	 */
	static void writeWordsfr800(final Course course, final Iterator<Word> wordIt){

		// No lookup by id or text happens here, so keeping this list in step with the iterator's
		// order is the only thing that matches a translation to its word; one extra or missing
		// line misaligns every line after it.
		wordIt.next().addTutorTranslation("différent");
		wordIt.next().addTutorTranslation("difficile");
		wordIt.next().addTutorTranslation("la difficulté");
		wordIt.next().addTutorTranslation("diligent");
		wordIt.next().addTutorTranslation("l'aneth ");
		wordIt.next().addTutorTranslation("la salle à manger");
		wordIt.next().addTutorTranslation("le dîner");
		wordIt.next().addTutorTranslation("la diplomatie");
		wordIt.next().addTutorTranslation("les directions");
		wordIt.next().addTutorTranslation("directement");
		wordIt.next().addTutorTranslation("directeur");
		wordIt.next().addTutorTranslation("sale");
		wordIt.next().addTutorTranslation("handicapé");
		wordIt.next().addTutorTranslation("les handicapés");
		wordIt.next().addTutorTranslation("l'escompte");
		wordIt.next().addTutorTranslation("lancer du disque");
		wordIt.next().addTutorTranslation("le plat");
		wordIt.next().addTutorTranslation("l'égouttoir à vaisselle");
		wordIt.next().addTutorTranslation("le lave-vaisselle");
		wordIt.next().addTutorTranslation("le désinfectant");
		wordIt.next().addTutorTranslation("le disque");
		wordIt.next().addTutorTranslation("jetable");
		wordIt.next().addTutorTranslation("la distance");
		wordIt.next().addTutorTranslation("divisé");
		wordIt.next().addTutorTranslation("le divorce");
		wordIt.next().addTutorTranslation("divorcé ");
		wordIt.next().addTutorTranslation("étourdi");
		wordIt.next().addTutorTranslation("le docteur");
		wordIt.next().addTutorTranslation("les documents");
		wordIt.next().addTutorTranslation("le chien");
		wordIt.next().addTutorTranslation("le dauphin ");
		wordIt.next().addTutorTranslation("l'âne ");
		wordIt.next().addTutorTranslation("la porte");
		wordIt.next().addTutorTranslation("la poignée de porte ");
		wordIt.next().addTutorTranslation("double");
		wordIt.next().addTutorTranslation("le grand lit");
		wordIt.next().addTutorTranslation("la colombe ");
		wordIt.next().addTutorTranslation("vers le bas");
		wordIt.next().addTutorTranslation("en bas");
		wordIt.next().addTutorTranslation("centre-ville");
		wordIt.next().addTutorTranslation("la libellule ");
		wordIt.next().addTutorTranslation("la canalisation");
		wordIt.next().addTutorTranslation("la canalisations");
		wordIt.next().addTutorTranslation("l'ébauche");
		wordIt.next().addTutorTranslation("le tiroir ");
		wordIt.next().addTutorTranslation("le dessin");
		wordIt.next().addTutorTranslation("le rêve");
		wordIt.next().addTutorTranslation("la robe ");
		wordIt.next().addTutorTranslation("les vêtements ");
		wordIt.next().addTutorTranslation("le vaisselier");
		
	}

}
