/*
 * Assigns fifty Dutch tutor translations, mostly country names, months and weekdays, to the next
 * fifty Word objects from the supplied iterator, one string per word. Because each statement
 * advances the shared iterator, the k-th string always lands on the k-th word drawn, counting from
 * wherever the caller left the iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one static writer; it declares no fields, so nothing about the course or
 * the iterator survives the call.
 */
public class CourseMethod534 {
	/**
	 * Requires fifty remaining elements; with fewer, next() throws NoSuchElementException partway
	 * through, leaving earlier words updated and later ones untouched.
	 */
	static void writeWordsnl50(Course course, Iterator<Word> wordIt) {
		// Inserting or deleting any line here shifts every following translation onto a different
		// word, so edits must stay aligned with the word order.
		wordIt.next().addTutorTranslation("God");
    	wordIt.next().addTutorTranslation("Griekenland");
    	wordIt.next().addTutorTranslation("Hebreeuws");
    	wordIt.next().addTutorTranslation("Hongarije");
    	wordIt.next().addTutorTranslation("ik");
    	wordIt.next().addTutorTranslation("IJsland");
    	wordIt.next().addTutorTranslation("Indië");
    	wordIt.next().addTutorTranslation("Ierland");
    	wordIt.next().addTutorTranslation("Italiaans");
    	wordIt.next().addTutorTranslation("Italië");
    	wordIt.next().addTutorTranslation("Ivoorkust");
    	wordIt.next().addTutorTranslation("januari");
    	wordIt.next().addTutorTranslation("Japan");
    	wordIt.next().addTutorTranslation("juli");
    	wordIt.next().addTutorTranslation("juni");
    	wordIt.next().addTutorTranslation("Kazachstan");
    	wordIt.next().addTutorTranslation("Koran");
    	wordIt.next().addTutorTranslation("Kirgizië");
    	wordIt.next().addTutorTranslation("Letland");
    	wordIt.next().addTutorTranslation("Libanon");
    	wordIt.next().addTutorTranslation("Litouwen");
    	wordIt.next().addTutorTranslation("Luxemburg");
    	wordIt.next().addTutorTranslation("Maleisië");
    	wordIt.next().addTutorTranslation("Maldiven");
    	wordIt.next().addTutorTranslation("maart");
    	wordIt.next().addTutorTranslation("Mauritius");
    	wordIt.next().addTutorTranslation("mei");
    	wordIt.next().addTutorTranslation("Mexico");
    	wordIt.next().addTutorTranslation("maandag");
    	wordIt.next().addTutorTranslation("Marokko");
    	wordIt.next().addTutorTranslation("Moslim");
    	wordIt.next().addTutorTranslation("Nederland");
    	wordIt.next().addTutorTranslation("Nieuw Zeeland");
    	wordIt.next().addTutorTranslation("Noord-Korea");
    	wordIt.next().addTutorTranslation("Noorwegen");
    	wordIt.next().addTutorTranslation("november");
    	wordIt.next().addTutorTranslation("oktober");
    	wordIt.next().addTutorTranslation("Papoea-Nieuw-Guinea");
    	wordIt.next().addTutorTranslation("Filippijnen");
    	wordIt.next().addTutorTranslation("Polen");
    	wordIt.next().addTutorTranslation("Portugal");
    	wordIt.next().addTutorTranslation("Roemenië");
    	wordIt.next().addTutorTranslation("Rusland");
    	wordIt.next().addTutorTranslation("Kerstman");
    	wordIt.next().addTutorTranslation("zaterdag");
    	wordIt.next().addTutorTranslation("Schotland");
    	wordIt.next().addTutorTranslation("september");
    	wordIt.next().addTutorTranslation("Servië en Montenegro");
    	wordIt.next().addTutorTranslation("Slowakije");
    	// Counting this as the fiftieth call, 'Slovenië' goes to the last word this method
    	// consumes.
    	wordIt.next().addTutorTranslation("Slovenië");
    	
    	
    }
}
