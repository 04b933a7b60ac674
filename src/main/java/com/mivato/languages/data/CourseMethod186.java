package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one fixed block of English tutor translations, applied by position to words the caller
 * supplies.
 */
public class CourseMethod186 {

	/**
	 * Takes exactly 50 words from wordIt in order and gives each one translation, leaving the
	 * iterator 50 further on. They are the words CourseMethod36.writeWords1650 creates, from
	 * "lipstick" to "maid", and each gets its own target text. Only the order ties a translation to
	 * its word, so adding, removing or reordering a line shifts every later pairing. If fewer than
	 * 50 words remain, next() throws NoSuchElementException partway, after the earlier words were
	 * already updated.
	 */
	static void writeWordsen1650(Course c, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("lipstick");
		wordIt.next().addTutorTranslation("liquid");
		wordIt.next().addTutorTranslation("liquor");
		wordIt.next().addTutorTranslation("list");
		wordIt.next().addTutorTranslation("literature");
		wordIt.next().addTutorTranslation("little");
		wordIt.next().addTutorTranslation("little few");
		wordIt.next().addTutorTranslation("little finger");
		wordIt.next().addTutorTranslation("liver");
		wordIt.next().addTutorTranslation("living room");
		wordIt.next().addTutorTranslation("lizard");
		wordIt.next().addTutorTranslation("llama");
		wordIt.next().addTutorTranslation("loan");
		wordIt.next().addTutorTranslation("lobster");
		wordIt.next().addTutorTranslation("local");
		wordIt.next().addTutorTranslation("lock");
		wordIt.next().addTutorTranslation("lollipop");
		wordIt.next().addTutorTranslation("lonely");
		wordIt.next().addTutorTranslation("long");
		wordIt.next().addTutorTranslation("long jump");
		wordIt.next().addTutorTranslation("loose");
		wordIt.next().addTutorTranslation("lorry");
		wordIt.next().addTutorTranslation("lost");
		wordIt.next().addTutorTranslation("lost and found");
		wordIt.next().addTutorTranslation("lot");
		wordIt.next().addTutorTranslation("lotion");
		wordIt.next().addTutorTranslation("loud");
		wordIt.next().addTutorTranslation("loudspeaker");
		wordIt.next().addTutorTranslation("lounge");
		wordIt.next().addTutorTranslation("louse");
		wordIt.next().addTutorTranslation("love");
		wordIt.next().addTutorTranslation("lovely");
		wordIt.next().addTutorTranslation("lover");
		wordIt.next().addTutorTranslation("loving");
		wordIt.next().addTutorTranslation("low");
		wordIt.next().addTutorTranslation("low tide");
		wordIt.next().addTutorTranslation("low, short");
		wordIt.next().addTutorTranslation("lunch");
		wordIt.next().addTutorTranslation("lung");
		wordIt.next().addTutorTranslation("luxurious");
		wordIt.next().addTutorTranslation("luxury");
		wordIt.next().addTutorTranslation("lynx");
		wordIt.next().addTutorTranslation("macaroni");
		wordIt.next().addTutorTranslation("machine");
		wordIt.next().addTutorTranslation("madhouse");
		wordIt.next().addTutorTranslation("magazine");
		wordIt.next().addTutorTranslation("magic");
		wordIt.next().addTutorTranslation("magnet");
		wordIt.next().addTutorTranslation("magnifying glass");
		wordIt.next().addTutorTranslation("maid");
	}
}
