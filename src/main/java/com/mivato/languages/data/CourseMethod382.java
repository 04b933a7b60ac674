/*
 * Assigns French tutor translations to fifty consecutive words drawn from the iterator. Each block
 * advances the iterator exactly once and adds one string to the word returned. Because the pairing
 * is positional, this sequence must stay aligned with the order in which the iterator yields
 * words. With fewer than fifty words remaining, next() throws NoSuchElementException under the
 * Iterator contract, and the words already processed keep their translations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod382 {

	/**
	 * Only the iterator's position on entry decides which words are touched. Starting one word off
	 * would shift all fifty translations by one place.
	 */
	static void writeWordsfr400(Course course, Iterator<Word> wordIt) {
		// The word returned by this first call receives "le groupe sanguin", whatever id its
		// variable name carries.
		Word word_100686 = wordIt.next();
		word_100686.addTutorTranslation("le groupe sanguin");

		Word word_100688 = wordIt.next();
		word_100688.addTutorTranslation("la blouse");

		Word word_100690 = wordIt.next();
		word_100690.addTutorTranslation("bleu");

		Word word_100692 = wordIt.next();
		word_100692.addTutorTranslation("le verrat ");

		Word word_100694 = wordIt.next();
		word_100694.addTutorTranslation("le bateau");

		Word word_100696 = wordIt.next();
		word_100696.addTutorTranslation("le corps ");

		Word word_100698 = wordIt.next();
		word_100698.addTutorTranslation("le garde du corps");

		Word word_100700 = wordIt.next();
		// Plural articles and trailing spaces, as in several strings in this method, are passed
		// unchanged as part of the argument.
		word_100700.addTutorTranslation("les oeufs bouillis");

		Word word_100702 = wordIt.next();
		word_100702.addTutorTranslation("l'os ");

		Word word_100704 = wordIt.next();
		word_100704.addTutorTranslation("le livre ");

		Word word_100706 = wordIt.next();
		word_100706.addTutorTranslation("la bibliothèque");

		Word word_100708 = wordIt.next();
		word_100708.addTutorTranslation("comptable");

		Word word_100710 = wordIt.next();
		word_100710.addTutorTranslation("la librairie ");

		Word word_100712 = wordIt.next();
		word_100712.addTutorTranslation("les bottes ");

		Word word_100714 = wordIt.next();
		word_100714.addTutorTranslation("la frontière");

		Word word_100716 = wordIt.next();
		word_100716.addTutorTranslation("ennuyeux");

		Word word_100718 = wordIt.next();
		word_100718.addTutorTranslation("le patron");

		Word word_100720 = wordIt.next();
		word_100720.addTutorTranslation("la botanique");

		Word word_100722 = wordIt.next();
		word_100722.addTutorTranslation("tous les deux");

		Word word_100724 = wordIt.next();
		word_100724.addTutorTranslation("la bouteille ");

		Word word_100726 = wordIt.next();
		word_100726.addTutorTranslation("l'ouvreur de bouteille ");

		Word word_100728 = wordIt.next();
		word_100728.addTutorTranslation("la cravate d'arc ");

		Word word_100730 = wordIt.next();
		word_100730.addTutorTranslation("la cuvette");

		Word word_100732 = wordIt.next();
		// The accented character is part of the Java string literal and is handed over as is.
		word_100732.addTutorTranslation("la boîte ");

		Word word_100734 = wordIt.next();
		word_100734.addTutorTranslation("la boxe ");

		Word word_100736 = wordIt.next();
		word_100736.addTutorTranslation("le garçon");

		Word word_100738 = wordIt.next();
		word_100738.addTutorTranslation("le petit ami");

		Word word_100740 = wordIt.next();
		word_100740.addTutorTranslation("le soutien-gorge");

		Word word_100742 = wordIt.next();
		word_100742.addTutorTranslation("le bracelet ");

		Word word_100744 = wordIt.next();
		word_100744.addTutorTranslation("les parenthèses");

		Word word_100746 = wordIt.next();
		word_100746.addTutorTranslation("le cerveau ");

		Word word_100748 = wordIt.next();
		word_100748.addTutorTranslation("le frein ");

		Word word_100750 = wordIt.next();
		word_100750.addTutorTranslation("la marque");

		Word word_100752 = wordIt.next();
		word_100752.addTutorTranslation("flambant neuf");

		Word word_100754 = wordIt.next();
		word_100754.addTutorTranslation("l'esprit");

		Word word_100756 = wordIt.next();
		word_100756.addTutorTranslation("la brasserie");

		Word word_100758 = wordIt.next();
		word_100758.addTutorTranslation("brave");

		Word word_100760 = wordIt.next();
		word_100760.addTutorTranslation("le pain ");

		Word word_100762 = wordIt.next();
		word_100762.addTutorTranslation("cassable");

		Word word_100764 = wordIt.next();
		word_100764.addTutorTranslation("la panne");

		Word word_100766 = wordIt.next();
		word_100766.addTutorTranslation("le petit-déjeuner");

		Word word_100768 = wordIt.next();
		word_100768.addTutorTranslation("le sein");

		Word word_100770 = wordIt.next();
		word_100770.addTutorTranslation("le souffle");

		Word word_100772 = wordIt.next();
		word_100772.addTutorTranslation("la brise");

		Word word_100774 = wordIt.next();
		word_100774.addTutorTranslation("maçon");

		Word word_100776 = wordIt.next();
		word_100776.addTutorTranslation("les briques");

		Word word_100778 = wordIt.next();
		word_100778.addTutorTranslation("la mariée");

		Word word_100780 = wordIt.next();
		word_100780.addTutorTranslation("le jeune marié");

		Word word_100782 = wordIt.next();
		word_100782.addTutorTranslation("le pont");

		// This is the fiftieth next() in this method. When it returns, the iterator is left just
		// after this word.
		Word word_100784 = wordIt.next();
		word_100784.addTutorTranslation("le porte-documents");
	}
}
