/*
 * Loads one alphabetical run of vocabulary, from "valve" to "waistcoat", into a Course. The single
 * static method walks a fixed sequence of blocks. In each block, ConstructCourseUtil creates a
 * Word from a long id and display text, and the word gets a lesson fetched by number from the same
 * helper. The word is then added to the course, filed under a label fetched by name, optionally
 * given an image, and given a target translation. The Course and helper passed in are shared state
 * that this method only adds to.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds no state of its own; its only member is a package-private static method that is called
 * with the course and helper to fill.
 */
public class CourseMethod78 {

		//language words
		static void writeWords3550(Course course, ConstructCourseUtil ccu){
			// Reassigned at the start of each block by addWord, so all following calls in that
			// block act on the newly created word.
			Word word;
			// Reassigned in each block from getLabel; a recurring name is looked up again every
			// time, e.g. "quantity" for variety, various, very little and very much.
			Label label;
	
		
			// The first argument is a long literal id (the trailing l marks it as long) and the
			// second is the word's text; ids do not follow alphabetical order, e.g. valve uses
			// 107076 while van uses 104804.
			word = ccu.addWord(107076l, "valve");
			// Lesson numbers in this method span 1 to 10, and valve goes to lesson 7; the lesson
			// is set before course.add, so the word already carries it when the course receives
			// it.
			word.setLesson(ccu.getLesson(7));
			course.add(word);
			// The result of getLabel is dereferenced immediately, so if getLabel returned null for
			// a name, label.add would throw a NullPointerException here.
			label = ccu.getLabel("transport"); label.add(word);
			// In every block of this method, the target translation is the same string as the text
			// passed to addWord.
			word.addTargetTranslation("valve");

			word = ccu.addWord(104804l, "van");
			word.setLesson(ccu.getLesson(7));
			course.add(word);
			label = ccu.getLabel("transport2"); label.add(word);
			// Only four entries set an image: van, vase, vegetables and violin. Each image is a
			// plain file name, and the other words are added without one.
			word.setImage("van.png");
			word.addTargetTranslation("van");

			word = ccu.addWord(104806l, "variety");
			word.setLesson(ccu.getLesson(7));
			course.add(word);
			label = ccu.getLabel("quantity"); label.add(word);
			word.addTargetTranslation("variety");

			word = ccu.addWord(104808l, "various");
			word.setLesson(ccu.getLesson(7));
			course.add(word);
			label = ccu.getLabel("quantity"); label.add(word);
			word.addTargetTranslation("various");

			word = ccu.addWord(106716l, "vase");
			word.setLesson(ccu.getLesson(5));
			course.add(word);
			label = ccu.getLabel("house"); label.add(word);
			word.setImage("vase.png");
			word.addTargetTranslation("vase");

			word = ccu.addWord(104810l, "vegetables");
			word.setLesson(ccu.getLesson(8));
			course.add(word);
			label = ccu.getLabel("food2"); label.add(word);
			word.setImage("vegetables.png");
			word.addTargetTranslation("vegetables");

			word = ccu.addWord(104812l, "veil");
			word.setLesson(ccu.getLesson(6));
			course.add(word);
			label = ccu.getLabel("clothing3"); label.add(word);
			word.addTargetTranslation("veil");

			// Lessons are not tied to alphabetical position: vein goes to lesson 3, while its
			// neighbours velvet and verb go to lessons 5 and 6.
			word = ccu.addWord(105546l, "vein");
			word.setLesson(ccu.getLesson(3));
			course.add(word);
			label = ccu.getLabel("body"); label.add(word);
			word.addTargetTranslation("vein");

			word = ccu.addWord(105866l, "velvet");
			word.setLesson(ccu.getLesson(5));
			course.add(word);
			label = ccu.getLabel("clothing"); label.add(word);
			word.addTargetTranslation("velvet");

			word = ccu.addWord(104814l, "verb");
			word.setLesson(ccu.getLesson(6));
			course.add(word);
			label = ccu.getLabel("education"); label.add(word);
			word.addTargetTranslation("verb");

			word = ccu.addWord(104816l, "verse");
			word.setLesson(ccu.getLesson(10));
			course.add(word);
			// "4000commonwords" is the most used label in this method, and every entry filed under
			// it is in lesson 10.
			label = ccu.getLabel("4000commonwords"); label.add(word);
			word.addTargetTranslation("verse");

			word = ccu.addWord(104818l, "version");
			word.setLesson(ccu.getLesson(10));
			course.add(word);
			label = ccu.getLabel("4000commonwords"); label.add(word);
			word.addTargetTranslation("version");

			// The lowest lesson here, 1, is used only by "very", which is also the only entry
			// under the "100commonwords" label.
			word = ccu.addWord(100188l, "very");
			word.setLesson(ccu.getLesson(1));
			course.add(word);
			label = ccu.getLabel("100commonwords"); label.add(word);
			word.addTargetTranslation("very");

			// Multi-word phrases such as "very little" are added as single entries with one id and
			// one translation string.
			word = ccu.addWord(104820l, "very little");
			word.setLesson(ccu.getLesson(7));
			course.add(word);
			label = ccu.getLabel("quantity"); label.add(word);
			word.addTargetTranslation("very little");

			word = ccu.addWord(104822l, "very much");
			word.setLesson(ccu.getLesson(7));
			course.add(word);
			label = ccu.getLabel("quantity"); label.add(word);
			word.addTargetTranslation("very much");

			// Text containing a comma is stored as one word, so "vest, waistcoat" here and
			// "waistcoat" at the end are separate entries with ids 105868 and 105870.
			word = ccu.addWord(105868l, "vest, waistcoat");
			word.setLesson(ccu.getLesson(5));
			course.add(word);
			label = ccu.getLabel("clothing"); label.add(word);
			word.addTargetTranslation("vest, waistcoat");

			word = ccu.addWord(106718l, "vestibule");
			word.setLesson(ccu.getLesson(5));
			course.add(word);
			label = ccu.getLabel("house"); label.add(word);
			word.addTargetTranslation("vestibule");

			// Likewise, "vestibule" and "vestibule, hall" are distinct words with ids 106718 and
			// 106720, both in lesson 5 under "house".
			word = ccu.addWord(106720l, "vestibule, hall");
			word.setLesson(ccu.getLesson(5));
			course.add(word);
			label = ccu.getLabel("house"); label.add(word);
			word.addTargetTranslation("vestibule, hall");

			word = ccu.addWord(104824l, "veteran");
			word.setLesson(ccu.getLesson(10));
			course.add(word);
			label = ccu.getLabel("4000commonwords"); label.add(word);
			word.addTargetTranslation("veteran");

			word = ccu.addWord(107406l, "veterinarian");
			word.setLesson(ccu.getLesson(5));
			course.add(word);
			label = ccu.getLabel("working"); label.add(word);
			word.addTargetTranslation("veterinarian");

			word = ccu.addWord(104826l, "victim");
			word.setLesson(ccu.getLesson(9));
			course.add(word);
			label = ccu.getLabel("people2"); label.add(word);
			word.addTargetTranslation("victim");

			word = ccu.addWord(104828l, "victory");
			word.setLesson(ccu.getLesson(10));
			course.add(word);
			label = ccu.getLabel("4000commonwords"); label.add(word);
			word.addTargetTranslation("victory");

			word = ccu.addWord(104830l, "video camera");
			word.setLesson(ccu.getLesson(9));
			course.add(word);
			label = ccu.getLabel("technology"); label.add(word);
			word.addTargetTranslation("video camera");

			word = ccu.addWord(104832l, "view");
			word.setLesson(ccu.getLesson(10));
			course.add(word);
			label = ccu.getLabel("4000commonwords"); label.add(word);
			word.addTargetTranslation("view");

			word = ccu.addWord(104834l, "villa");
			word.setLesson(ccu.getLesson(10));
			course.add(word);
			label = ccu.getLabel("4000commonwords"); label.add(word);
			word.addTargetTranslation("villa");

			word = ccu.addWord(104836l, "village");
			word.setLesson(ccu.getLesson(6));
			course.add(word);
			label = ccu.getLabel("location"); label.add(word);
			word.addTargetTranslation("village");

			word = ccu.addWord(106778l, "vine");
			word.setLesson(ccu.getLesson(6));
			course.add(word);
			label = ccu.getLabel("nature"); label.add(word);
			word.addTargetTranslation("vine");

			word = ccu.addWord(106408l, "vinegar");
			word.setLesson(ccu.getLesson(4));
			course.add(word);
			label = ccu.getLabel("food"); label.add(word);
			word.addTargetTranslation("vinegar");

			word = ccu.addWord(104838l, "violence");
			word.setLesson(ccu.getLesson(8));
			course.add(word);
			label = ccu.getLabel("aggression"); label.add(word);
			word.addTargetTranslation("violence");

			word = ccu.addWord(104840l, "violent");
			word.setLesson(ccu.getLesson(8));
			course.add(word);
			label = ccu.getLabel("aggression"); label.add(word);
			word.addTargetTranslation("violent");

			word = ccu.addWord(106780l, "violet");
			word.setLesson(ccu.getLesson(6));
			course.add(word);
			label = ccu.getLabel("nature"); label.add(word);
			word.addTargetTranslation("violet");

			word = ccu.addWord(104842l, "violin");
			word.setLesson(ccu.getLesson(10));
			course.add(word);
			label = ccu.getLabel("4000commonwords"); label.add(word);
			// As in the other image blocks, setImage comes after the label step and before
			// addTargetTranslation.
			word.setImage("violin.png");
			word.addTargetTranslation("violin");

			word = ccu.addWord(104844l, "virgin");
			word.setLesson(ccu.getLesson(10));
			course.add(word);
			label = ccu.getLabel("4000commonwords"); label.add(word);
			word.addTargetTranslation("virgin");

			word = ccu.addWord(104846l, "virus");
			word.setLesson(ccu.getLesson(9));
			course.add(word);
			label = ccu.getLabel("doctor2"); label.add(word);
			word.addTargetTranslation("virus");

			word = ccu.addWord(107408l, "vise");
			word.setLesson(ccu.getLesson(5));
			course.add(word);
			label = ccu.getLabel("working"); label.add(word);
			word.addTargetTranslation("vise");

			word = ccu.addWord(104848l, "visible");
			word.setLesson(ccu.getLesson(10));
			course.add(word);
			label = ccu.getLabel("4000commonwords"); label.add(word);
			word.addTargetTranslation("visible");

			word = ccu.addWord(104850l, "visit");
			word.setLesson(ccu.getLesson(9));
			course.add(word);
			label = ccu.getLabel("interaction"); label.add(word);
			word.addTargetTranslation("visit");

			// Labels and lessons are chosen per entry rather than per alphabetical group; visor
			// goes under "car" in lesson 7 between visit ("interaction", lesson 9) and vitamin
			// ("doctor2", lesson 9).
			word = ccu.addWord(105694l, "visor");
			word.setLesson(ccu.getLesson(7));
			course.add(word);
			label = ccu.getLabel("car"); label.add(word);
			word.addTargetTranslation("visor");

			word = ccu.addWord(104852l, "vitamin");
			word.setLesson(ccu.getLesson(9));
			course.add(word);
			label = ccu.getLabel("doctor2"); label.add(word);
			word.addTargetTranslation("vitamin");

			word = ccu.addWord(104854l, "vocabulary");
			word.setLesson(ccu.getLesson(6));
			course.add(word);
			label = ccu.getLabel("education"); label.add(word);
			word.addTargetTranslation("vocabulary");

			word = ccu.addWord(104856l, "voice");
			word.setLesson(ccu.getLesson(7));
			course.add(word);
			label = ccu.getLabel("communication"); label.add(word);
			word.addTargetTranslation("voice");

			word = ccu.addWord(104858l, "volcano");
			word.setLesson(ccu.getLesson(10));
			course.add(word);
			label = ccu.getLabel("4000commonwords"); label.add(word);
			word.addTargetTranslation("volcano");

			word = ccu.addWord(106946l, "volleyball");
			word.setLesson(ccu.getLesson(6));
			course.add(word);
			label = ccu.getLabel("sports"); label.add(word);
			word.addTargetTranslation("volleyball");

			word = ccu.addWord(104860l, "volunteer");
			word.setLesson(ccu.getLesson(10));
			course.add(word);
			label = ccu.getLabel("4000commonwords"); label.add(word);
			word.addTargetTranslation("volunteer");

			word = ccu.addWord(106852l, "vote");
			word.setLesson(ccu.getLesson(7));
			course.add(word);
			label = ccu.getLabel("politics"); label.add(word);
			word.addTargetTranslation("vote");

			word = ccu.addWord(104862l, "vowel");
			word.setLesson(ccu.getLesson(6));
			course.add(word);
			label = ccu.getLabel("education"); label.add(word);
			word.addTargetTranslation("vowel");

			word = ccu.addWord(104864l, "vulgar");
			word.setLesson(ccu.getLesson(10));
			course.add(word);
			label = ccu.getLabel("4000commonwords"); label.add(word);
			word.addTargetTranslation("vulgar");

			// The entries cross from "v" to "w" words here and continue in alphabetical order to
			// waistcoat.
			word = ccu.addWord(104866l, "wage");
			word.setLesson(ccu.getLesson(7));
			course.add(word);
			label = ccu.getLabel("financial"); label.add(word);
			word.addTargetTranslation("wage");

			word = ccu.addWord(105548l, "waist");
			word.setLesson(ccu.getLesson(3));
			course.add(word);
			label = ccu.getLabel("body"); label.add(word);
			word.addTargetTranslation("waist");

			word = ccu.addWord(105870l, "waistcoat");
			word.setLesson(ccu.getLesson(5));
			course.add(word);
			label = ccu.getLabel("clothing"); label.add(word);
			word.addTargetTranslation("waistcoat");

		}

}
