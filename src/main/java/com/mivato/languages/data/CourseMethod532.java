/*
 * Attaches one tutor translation string to each of the next 50 words drawn from a shared iterator,
 * matched strictly by position. The first word yielded gets "bloedgroep" and the 50th gets
 * "koffertje". Inserting or dropping a line misaligns every string after it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod532 {
	
	/**
	 * Requires an iterator with at least 50 words remaining, positioned at the first word of this
	 * run. Each next() both fetches a word and advances, so the method leaves the iterator 50
	 * words further on for the caller's next step.
	 */
	static void writeWordsnl400(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("bloedgroep");
		wordIt.next().addTutorTranslation("blouse");
		wordIt.next().addTutorTranslation("blauw");
		wordIt.next().addTutorTranslation("mannetjesvarken");
		wordIt.next().addTutorTranslation("boot");
		wordIt.next().addTutorTranslation("lichaam");
		wordIt.next().addTutorTranslation("lijfwacht");
		wordIt.next().addTutorTranslation("gekookte eieren");
		wordIt.next().addTutorTranslation("bot");
		wordIt.next().addTutorTranslation("boek");
		wordIt.next().addTutorTranslation("boekenkast");
		wordIt.next().addTutorTranslation("boekhouder");
		wordIt.next().addTutorTranslation("boekenwinkel");
		wordIt.next().addTutorTranslation("laarzen");
		wordIt.next().addTutorTranslation("grens");
		wordIt.next().addTutorTranslation("vervelend");
		wordIt.next().addTutorTranslation("baas");
		wordIt.next().addTutorTranslation("plantkunde");
		wordIt.next().addTutorTranslation("beide");
		wordIt.next().addTutorTranslation("fles");
		wordIt.next().addTutorTranslation("flesopener");
		wordIt.next().addTutorTranslation("vlinderdas");
		wordIt.next().addTutorTranslation("kom");
		wordIt.next().addTutorTranslation("doos");
		// The 25th call, halfway through the run; its string goes to the 25th word yielded after
		// entry.
		wordIt.next().addTutorTranslation("boksen");
		wordIt.next().addTutorTranslation("jongen");
		wordIt.next().addTutorTranslation("vriendje");
		wordIt.next().addTutorTranslation("beha");
		wordIt.next().addTutorTranslation("armband");
		wordIt.next().addTutorTranslation("haakjes");
		wordIt.next().addTutorTranslation("hersenen");
		wordIt.next().addTutorTranslation("rem");
		wordIt.next().addTutorTranslation("merk");
		wordIt.next().addTutorTranslation("splinternieuw");
		wordIt.next().addTutorTranslation("brandewijn");
		wordIt.next().addTutorTranslation("brasserie");
		wordIt.next().addTutorTranslation("dapper");
		wordIt.next().addTutorTranslation("brood");
		wordIt.next().addTutorTranslation("breekbaar");
		wordIt.next().addTutorTranslation("schade");
		wordIt.next().addTutorTranslation("ontbijt");
		wordIt.next().addTutorTranslation("borst");
		wordIt.next().addTutorTranslation("adem");
		wordIt.next().addTutorTranslation("bries");
		wordIt.next().addTutorTranslation("metselaar");
		wordIt.next().addTutorTranslation("bakstenen");
		wordIt.next().addTutorTranslation("bruid");
		wordIt.next().addTutorTranslation("bruidegom");
		wordIt.next().addTutorTranslation("brug");
		// Last of the 50 calls; nothing is read past this word.
		wordIt.next().addTutorTranslation("koffertje");
	}
}
