/*
 * Sets French tutor translations on the next fifty words of a shared iterator, each statement
 * advancing it once and attaching its literal to the Word just returned. Matching depends only on
 * order, so the literals must be listed in the same sequence the iterator produces words. After
 * the method returns, the caller's iterator is fifty words further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod387 {


/*-----------------------------------------f600 --------------------------*/

	static void writeWordsfr600(Course course, Iterator<Word> wordIt) {
		// First call; the caller must position the iterator at this batch's first word and leave
		// at least fifty words ahead of it, or next() throws NoSuchElementException midway.
		wordIt.next().addTutorTranslation("le cinéma" );
		wordIt.next().addTutorTranslation("la cannelle " );
		wordIt.next().addTutorTranslation("le cirque" );
		wordIt.next().addTutorTranslation("la citoyenneté" );
		wordIt.next().addTutorTranslation("la ville" );
		// Three comma-separated options form one literal, so they become a single translation on
		// one word.
		wordIt.next().addTutorTranslation("pince, étau, vis" );
		wordIt.next().addTutorTranslation("les palourdes " );
		wordIt.next().addTutorTranslation("la salle de classe" );
		// The slash and the space before it stay in the stored text as written.
		wordIt.next().addTutorTranslation("propre /" );
		wordIt.next().addTutorTranslation("la propreté" );
		wordIt.next().addTutorTranslation("la crème nettoyante" );
		wordIt.next().addTutorTranslation("clair" );
		wordIt.next().addTutorTranslation("clairement" );
		wordIt.next().addTutorTranslation("les taquets" );
		wordIt.next().addTutorTranslation("clerc" );
		wordIt.next().addTutorTranslation("habile" );
		wordIt.next().addTutorTranslation("le client " );
		wordIt.next().addTutorTranslation("le manteau" );
		wordIt.next().addTutorTranslation("l'horloge" );
		wordIt.next().addTutorTranslation("près de" );
		wordIt.next().addTutorTranslation("fermé" );
		wordIt.next().addTutorTranslation("le placard" );
		wordIt.next().addTutorTranslation("les vêtements" );
		wordIt.next().addTutorTranslation("le cintre " );
		wordIt.next().addTutorTranslation("le magasin de vêtements" );
		wordIt.next().addTutorTranslation("les nuages" );
		wordIt.next().addTutorTranslation("nuageux" );
		wordIt.next().addTutorTranslation("le club" );
		wordIt.next().addTutorTranslation("l'embrayage " );
		wordIt.next().addTutorTranslation("l'entraîneur" );
		wordIt.next().addTutorTranslation("coalition" );
		wordIt.next().addTutorTranslation("la côte" );
		// Thirty-third call; its text repeats the eighteenth call's apart from the trailing space,
		// yet the two go to different words.
		wordIt.next().addTutorTranslation("le manteau " );
		wordIt.next().addTutorTranslation("le coq" );
		wordIt.next().addTutorTranslation("le cafard" );
		wordIt.next().addTutorTranslation("le cacao " );
		wordIt.next().addTutorTranslation("la noix de coco " );
		wordIt.next().addTutorTranslation("le cocon " );
		wordIt.next().addTutorTranslation("le café " );
		wordIt.next().addTutorTranslation("la table basse " );
		wordIt.next().addTutorTranslation("la cafetière" );
		wordIt.next().addTutorTranslation("les pièces de monnaie" );
		wordIt.next().addTutorTranslation("le coke" );
		wordIt.next().addTutorTranslation("la passoire " );
		wordIt.next().addTutorTranslation("froid" );
		wordIt.next().addTutorTranslation("la taxation au demandé" );
		wordIt.next().addTutorTranslation("le collège" );
		wordIt.next().addTutorTranslation("la couleur" );
		wordIt.next().addTutorTranslation("la colonne" );
		// Fiftieth call, closing the batch.
		wordIt.next().addTutorTranslation("le peigne " );
	}
	

}
