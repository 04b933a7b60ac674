/*
 * Takes the next fifty Word objects from an iterator in sequence and hands each a French
 * translation, from fiftieth through flour. Pairing rests on position alone: the nth call to
 * next() receives the nth string, so the iterator's order must match the English notes. The method
 * returns nothing and has no fields. The iterator cursor and the words are the only things it
 * changes.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod323 {

	/**
	 * If wordIt is null, a NullPointerException arises on the first line. If fewer than fifty
	 * words remain, next() throws NoSuchElementException. Either way, the words already handled
	 * keep their translations.
	 */
	static void writeWordsfr1050(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("cinquantième");   // fiftieth
		wordIt.next().addTutorTranslation("cinquante");   // fifty
		wordIt.next().addTutorTranslation("la figue ");   // fig
		wordIt.next().addTutorTranslation("la lutte");   // fight
		// The English note gives the sense meant here, since the French string alone could fit
		// more than one meaning.
		wordIt.next().addTutorTranslation("le dossier ");   // file (computer science)
		wordIt.next().addTutorTranslation("le film");   // film
		wordIt.next().addTutorTranslation("la saleté");   // filth
		wordIt.next().addTutorTranslation("la nageoire");   // fin
		wordIt.next().addTutorTranslation("final");   // final
		wordIt.next().addTutorTranslation("les finances ");   // finance
		wordIt.next().addTutorTranslation("financier");   // financial
		wordIt.next().addTutorTranslation("financièrement");   // financially
		wordIt.next().addTutorTranslation("l'amende");   // fine
		wordIt.next().addTutorTranslation("le doigt ");   // finger
		wordIt.next().addTutorTranslation("l'empreinte digitale");   // fingerprint
		wordIt.next().addTutorTranslation("le feu");   // fire
		wordIt.next().addTutorTranslation("les pompiers");   // fire brigade
		wordIt.next().addTutorTranslation("l'escalier de secours");   // fire escape
		wordIt.next().addTutorTranslation("la caserne de pompiers");   // fire station
		wordIt.next().addTutorTranslation("la caserne de pompiers ");   // fireman's pole
		wordIt.next().addTutorTranslation("le camion de pompiers ");   // fire engine
		wordIt.next().addTutorTranslation("le pétard");   // firecracker
		wordIt.next().addTutorTranslation("le pompier ");   // fireman
		wordIt.next().addTutorTranslation("les feux d'artifice");   // fireworks
		wordIt.next().addTutorTranslation("première");   // first
		wordIt.next().addTutorTranslation("les premiers soins");   // first aid
		wordIt.next().addTutorTranslation("le prénom");   // first name
		wordIt.next().addTutorTranslation("les poissons");   // fish
		wordIt.next().addTutorTranslation("la poissonnerie");   // fish monger
		wordIt.next().addTutorTranslation("pêcheur");   // fisherman
		wordIt.next().addTutorTranslation("le poing ");   // fist
		wordIt.next().addTutorTranslation("en forme");   // fit
		// This entry breaks the alphabetical run of its neighbours but still consumes exactly one
		// word. Position, not the English label, decides which word it reaches.
		wordIt.next().addTutorTranslation("la salle d'essayage");   // changing room
		wordIt.next().addTutorTranslation("cinq");   // five
		wordIt.next().addTutorTranslation("pétillant");   // fizzy
		wordIt.next().addTutorTranslation("le drapeau");   // flag
		wordIt.next().addTutorTranslation("la flanelle ");   // flannel
		wordIt.next().addTutorTranslation("l'éclat");   // flash (light)
		wordIt.next().addTutorTranslation("la lampe de poche");   // flashlight
		wordIt.next().addTutorTranslation("plat");   // flat
		wordIt.next().addTutorTranslation("la saveur");   // flavour
		wordIt.next().addTutorTranslation("impeccable");   // flawless
		wordIt.next().addTutorTranslation("le vol");   // flight
		wordIt.next().addTutorTranslation("las palmes");   // flippers
		wordIt.next().addTutorTranslation("l'inondation");   // flood
		wordIt.next().addTutorTranslation("l'étage");   // floor
		wordIt.next().addTutorTranslation("la disquette");   // floppy disk
		wordIt.next().addTutorTranslation("fleuriste");   // florist
		wordIt.next().addTutorTranslation("le fil");   // flex
		// This is the fiftieth and final call, and the iterator is left just past this word.
		wordIt.next().addTutorTranslation("la farine");   // flour
	}
}
