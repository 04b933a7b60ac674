/*
 * Fills a Course with a fixed batch of fifty vocabulary entries, from God through Slovenia, in
 * alphabetical order of their text, using the ConstructCourseUtil helper. Each entry goes through
 * the same steps: util creates the Word from a numeric id and its text, a lesson is fetched from
 * util by number and assigned, the word is added to the course, a label is fetched by name and
 * given the word, an image file is sometimes set, and a target translation is recorded. The course
 * and util passed in are the only shared state, and the method returns nothing, so all its effects
 * live in those two objects.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Has no fields and declares no constructor; it only groups the static word-writing method below,
 * so callers use it without creating an instance.
 */
public class CourseMethod84 {

	 /**
	  * Package-private and static, so only classes in the data package can call it. It runs fifty
	  * blocks in straight-line order with no branches or loops. If addWord or getLabel returns
	  * null, the next call on that result throws a NullPointerException and the entries after it
	  * are never written.
	  */
	 static void writeWords50(Course course, ConstructCourseUtil util){
		// Long.valueOf boxes the id for addWord. All ids in this batch are distinct: religion and
		// common-word entries sit in the 1002xx range, countries run from 105996 to 106056 in
		// steps of two, and months and weekdays run from 106974 to 106992.
		Word word50 = util.addWord(Long.valueOf(100246),"God");
		// Lesson numbers follow the label in this batch: religion uses 8, countries 7, and
		// 4000commonwords 10. Time words and the single 100commonwords entry, I, both use lesson
		// 1.
		word50.setLesson(util.getLesson(8));
		course.add(word50);
		// The label is looked up by name in every block rather than kept across blocks, so
		// renaming a label means editing each block that uses it. Five names appear here:
		// religion, countries, 4000commonwords, 100commonwords and time.
		Label label50 = util.getLabel("religion");
		label50.add(word50);
		// The target translation is the same string as the word's own text in every block of this
		// method.
		word50.addTargetTranslation("God");

		
		// Greece opens the run of country entries, all on lesson 7 under countries. They are
		// interleaved with other labels because the blocks follow the alphabetical order of the
		// text, not a grouping by label.
		Word word51 = util.addWord(Long.valueOf(105996),"Greece");
		word51.setLesson(util.getLesson(7));
		course.add(word51);
		Label label51 = util.getLabel("countries");
		label51.add(word51);
		word51.addTargetTranslation("Greece");

		
		Word word52 = util.addWord(Long.valueOf(100248),"Hebrew");
		word52.setLesson(util.getLesson(10));
		course.add(word52);
		Label label52 = util.getLabel("4000commonwords");
		label52.add(word52);
		word52.addTargetTranslation("Hebrew");

		
		Word word53 = util.addWord(Long.valueOf(105998),"Hungary");
		word53.setLesson(util.getLesson(7));
		course.add(word53);
		Label label53 = util.getLabel("countries");
		label53.add(word53);
		word53.addTargetTranslation("Hungary");

		
		// The pronoun has the lowest id in the batch, 100002, and is the only entry under
		// 100commonwords.
		Word word54 = util.addWord(Long.valueOf(100002),"I");
		word54.setLesson(util.getLesson(1));
		course.add(word54);
		Label label54 = util.getLabel("100commonwords");
		label54.add(word54);
		word54.addTargetTranslation("I");

		
		Word word55 = util.addWord(Long.valueOf(106000),"Iceland");
		word55.setLesson(util.getLesson(7));
		course.add(word55);
		Label label55 = util.getLabel("countries");
		label55.add(word55);
		word55.addTargetTranslation("Iceland");

		
		Word word56 = util.addWord(Long.valueOf(100250),"India");
		word56.setLesson(util.getLesson(10));
		course.add(word56);
		Label label56 = util.getLabel("4000commonwords");
		label56.add(word56);
		word56.addTargetTranslation("India");

		
		Word word57 = util.addWord(Long.valueOf(106002),"Ireland");
		word57.setLesson(util.getLesson(7));
		course.add(word57);
		Label label57 = util.getLabel("countries");
		label57.add(word57);
		word57.addTargetTranslation("Ireland");

		
		Word word58 = util.addWord(Long.valueOf(100252),"Italian");
		word58.setLesson(util.getLesson(10));
		course.add(word58);
		Label label58 = util.getLabel("4000commonwords");
		label58.add(word58);
		word58.addTargetTranslation("Italian");

		
		Word word59 = util.addWord(Long.valueOf(106004),"Italy");
		word59.setLesson(util.getLesson(7));
		course.add(word59);
		Label label59 = util.getLabel("countries");
		label59.add(word59);
		word59.addTargetTranslation("Italy");

		
		Word word60 = util.addWord(Long.valueOf(106006),"Ivory Coast");
		word60.setLesson(util.getLesson(7));
		course.add(word60);
		Label label60 = util.getLabel("countries");
		label60.add(word60);
		word60.addTargetTranslation("Ivory Coast");

		
		// January is the first time entry. Its id, 106974, is the lowest in the time group, and
		// each later month or weekday id rises by two in alphabetical order, ending at 106992 for
		// September.
		Word word61 = util.addWord(Long.valueOf(106974),"January");
		word61.setLesson(util.getLesson(1));
		course.add(word61);
		Label label61 = util.getLabel("time");
		label61.add(word61);
		word61.addTargetTranslation("January");

		
		Word word62 = util.addWord(Long.valueOf(106008),"Japan");
		word62.setLesson(util.getLesson(7));
		course.add(word62);
		Label label62 = util.getLabel("countries");
		label62.add(word62);
		// Nine entries set an image: Japan, Kyrgyzstan, Lebanon, Netherlands, Poland, Portugal,
		// Russia, Santa Claus and Slovakia. The others leave it unset. The file name is passed as
		// a plain string, and nothing here checks that the file exists.
		word62.setImage("japan.png");
		word62.addTargetTranslation("Japan");

		
		Word word63 = util.addWord(Long.valueOf(106976),"July");
		word63.setLesson(util.getLesson(1));
		course.add(word63);
		Label label63 = util.getLabel("time");
		label63.add(word63);
		word63.addTargetTranslation("July");

		
		Word word64 = util.addWord(Long.valueOf(106978),"June");
		word64.setLesson(util.getLesson(1));
		course.add(word64);
		Label label64 = util.getLabel("time");
		label64.add(word64);
		word64.addTargetTranslation("June");

		
		Word word65 = util.addWord(Long.valueOf(106010),"Kazakhstan");
		word65.setLesson(util.getLesson(7));
		course.add(word65);
		Label label65 = util.getLabel("countries");
		label65.add(word65);
		word65.addTargetTranslation("Kazakhstan");

		
		// Koran is in the religion group with God and Moslem, all three on lesson 8.
		Word word66 = util.addWord(Long.valueOf(100254),"Koran");
		word66.setLesson(util.getLesson(8));
		course.add(word66);
		Label label66 = util.getLabel("religion");
		label66.add(word66);
		word66.addTargetTranslation("Koran");

		
		Word word67 = util.addWord(Long.valueOf(106012),"Kyrgyzstan");
		word67.setLesson(util.getLesson(7));
		course.add(word67);
		Label label67 = util.getLabel("countries");
		label67.add(word67);
		word67.setImage("kyrgyzstan.png");
		word67.addTargetTranslation("Kyrgyzstan");

		
		Word word68 = util.addWord(Long.valueOf(106014),"Latvia");
		word68.setLesson(util.getLesson(7));
		course.add(word68);
		Label label68 = util.getLabel("countries");
		label68.add(word68);
		word68.addTargetTranslation("Latvia");

		
		Word word69 = util.addWord(Long.valueOf(106016),"Lebanon");
		word69.setLesson(util.getLesson(7));
		course.add(word69);
		Label label69 = util.getLabel("countries");
		label69.add(word69);
		word69.setImage("lebanon.png");
		word69.addTargetTranslation("Lebanon");

		
		Word word70 = util.addWord(Long.valueOf(106018),"Lithuania");
		word70.setLesson(util.getLesson(7));
		course.add(word70);
		Label label70 = util.getLabel("countries");
		label70.add(word70);
		word70.addTargetTranslation("Lithuania");

		
		Word word71 = util.addWord(Long.valueOf(106020),"Luxembourg");
		word71.setLesson(util.getLesson(7));
		course.add(word71);
		Label label71 = util.getLabel("countries");
		label71.add(word71);
		word71.addTargetTranslation("Luxembourg");

		
		Word word72 = util.addWord(Long.valueOf(106022),"Malaysia");
		word72.setLesson(util.getLesson(7));
		course.add(word72);
		Label label72 = util.getLabel("countries");
		label72.add(word72);
		word72.addTargetTranslation("Malaysia");

		
		Word word73 = util.addWord(Long.valueOf(106024),"Maldives");
		word73.setLesson(util.getLesson(7));
		course.add(word73);
		Label label73 = util.getLabel("countries");
		label73.add(word73);
		word73.addTargetTranslation("Maldives");

		
		Word word74 = util.addWord(Long.valueOf(106980),"March");
		word74.setLesson(util.getLesson(1));
		course.add(word74);
		Label label74 = util.getLabel("time");
		label74.add(word74);
		word74.addTargetTranslation("March");

		
		Word word75 = util.addWord(Long.valueOf(106026),"Mauritius");
		word75.setLesson(util.getLesson(7));
		course.add(word75);
		Label label75 = util.getLabel("countries");
		label75.add(word75);
		word75.addTargetTranslation("Mauritius");

		
		Word word76 = util.addWord(Long.valueOf(106982),"May");
		word76.setLesson(util.getLesson(1));
		course.add(word76);
		Label label76 = util.getLabel("time");
		label76.add(word76);
		word76.addTargetTranslation("May");

		
		// Mexico, like India, is filed under 4000commonwords on lesson 10 rather than under
		// countries on lesson 7, so it is not attached to the countries label.
		Word word77 = util.addWord(Long.valueOf(100256),"Mexico");
		word77.setLesson(util.getLesson(10));
		course.add(word77);
		Label label77 = util.getLabel("4000commonwords");
		label77.add(word77);
		word77.addTargetTranslation("Mexico");

		
		Word word78 = util.addWord(Long.valueOf(106984),"Monday");
		word78.setLesson(util.getLesson(1));
		course.add(word78);
		Label label78 = util.getLabel("time");
		label78.add(word78);
		word78.addTargetTranslation("Monday");

		
		Word word79 = util.addWord(Long.valueOf(106028),"Morocco");
		word79.setLesson(util.getLesson(7));
		course.add(word79);
		Label label79 = util.getLabel("countries");
		label79.add(word79);
		word79.addTargetTranslation("Morocco");

		
		Word word80 = util.addWord(Long.valueOf(100258),"Moslem");
		word80.setLesson(util.getLesson(8));
		course.add(word80);
		Label label80 = util.getLabel("religion");
		label80.add(word80);
		word80.addTargetTranslation("Moslem");

		
		Word word81 = util.addWord(Long.valueOf(106030),"Netherlands");
		word81.setLesson(util.getLesson(7));
		course.add(word81);
		Label label81 = util.getLabel("countries");
		label81.add(word81);
		word81.setImage("netherlands.png");
		word81.addTargetTranslation("Netherlands");

		
		Word word82 = util.addWord(Long.valueOf(106032),"New Zealand");
		word82.setLesson(util.getLesson(7));
		course.add(word82);
		Label label82 = util.getLabel("countries");
		label82.add(word82);
		word82.addTargetTranslation("New Zealand");

		
		Word word83 = util.addWord(Long.valueOf(106034),"North Korea");
		word83.setLesson(util.getLesson(7));
		course.add(word83);
		Label label83 = util.getLabel("countries");
		label83.add(word83);
		word83.addTargetTranslation("North Korea");

		
		Word word84 = util.addWord(Long.valueOf(106036),"Norway");
		word84.setLesson(util.getLesson(7));
		course.add(word84);
		Label label84 = util.getLabel("countries");
		label84.add(word84);
		word84.addTargetTranslation("Norway");

		
		Word word85 = util.addWord(Long.valueOf(106986),"November");
		word85.setLesson(util.getLesson(1));
		course.add(word85);
		Label label85 = util.getLabel("time");
		label85.add(word85);
		word85.addTargetTranslation("November");

		
		Word word86 = util.addWord(Long.valueOf(106988),"October");
		word86.setLesson(util.getLesson(1));
		course.add(word86);
		Label label86 = util.getLabel("time");
		label86.add(word86);
		word86.addTargetTranslation("October");

		
		Word word87 = util.addWord(Long.valueOf(106038),"Papua New Guinea");
		word87.setLesson(util.getLesson(7));
		course.add(word87);
		Label label87 = util.getLabel("countries");
		label87.add(word87);
		word87.addTargetTranslation("Papua New Guinea");

		
		Word word88 = util.addWord(Long.valueOf(106040),"Philippines");
		word88.setLesson(util.getLesson(7));
		course.add(word88);
		Label label88 = util.getLabel("countries");
		label88.add(word88);
		word88.addTargetTranslation("Philippines");

		
		Word word89 = util.addWord(Long.valueOf(106042),"Poland");
		word89.setLesson(util.getLesson(7));
		course.add(word89);
		Label label89 = util.getLabel("countries");
		label89.add(word89);
		word89.setImage("poland.png");
		word89.addTargetTranslation("Poland");

		
		Word word90 = util.addWord(Long.valueOf(106044),"Portugal");
		word90.setLesson(util.getLesson(7));
		course.add(word90);
		Label label90 = util.getLabel("countries");
		label90.add(word90);
		word90.setImage("portugal.png");
		word90.addTargetTranslation("Portugal");

		
		Word word91 = util.addWord(Long.valueOf(106046),"Romania");
		word91.setLesson(util.getLesson(7));
		course.add(word91);
		Label label91 = util.getLabel("countries");
		label91.add(word91);
		word91.addTargetTranslation("Romania");

		
		Word word92 = util.addWord(Long.valueOf(106048),"Russia");
		word92.setLesson(util.getLesson(7));
		course.add(word92);
		Label label92 = util.getLabel("countries");
		label92.add(word92);
		word92.setImage("russia.png");
		word92.addTargetTranslation("Russia");

		
		// Santa Claus is the only entry outside countries that has an image. Its file name,
		// santa.png, is not simply the lowercased word text, which is the pattern every country
		// image in this method follows.
		Word word93 = util.addWord(Long.valueOf(100260),"Santa Claus");
		word93.setLesson(util.getLesson(10));
		course.add(word93);
		Label label93 = util.getLabel("4000commonwords");
		label93.add(word93);
		word93.setImage("santa.png");
		word93.addTargetTranslation("Santa Claus");

		
		Word word94 = util.addWord(Long.valueOf(106990),"Saturday");
		word94.setLesson(util.getLesson(1));
		course.add(word94);
		Label label94 = util.getLabel("time");
		label94.add(word94);
		word94.addTargetTranslation("Saturday");

		
		Word word95 = util.addWord(Long.valueOf(106050),"Scotland");
		word95.setLesson(util.getLesson(7));
		course.add(word95);
		Label label95 = util.getLabel("countries");
		label95.add(word95);
		word95.addTargetTranslation("Scotland");

		
		Word word96 = util.addWord(Long.valueOf(106992),"September");
		word96.setLesson(util.getLesson(1));
		course.add(word96);
		Label label96 = util.getLabel("time");
		label96.add(word96);
		word96.addTargetTranslation("September");

		
		// Word text may contain spaces, as in Serbia and Montenegro, Ivory Coast and Papua New
		// Guinea. It is passed unchanged both to addWord and as the translation.
		Word word97 = util.addWord(Long.valueOf(106052),"Serbia and Montenegro");
		word97.setLesson(util.getLesson(7));
		course.add(word97);
		Label label97 = util.getLabel("countries");
		label97.add(word97);
		word97.addTargetTranslation("Serbia and Montenegro");

		
		Word word98 = util.addWord(Long.valueOf(106054),"Slovakia");
		word98.setLesson(util.getLesson(7));
		course.add(word98);
		Label label98 = util.getLabel("countries");
		label98.add(word98);
		word98.setImage("slovakia.png");
		word98.addTargetTranslation("Slovakia");

		
		// Slovenia is the last entry and has the highest country id, 106056. A new word needs its
		// own block with an unused id, a lesson, a label and a translation, inserted at its
		// alphabetical position to keep the sequence in order.
		Word word99 = util.addWord(Long.valueOf(106056),"Slovenia");
		word99.setLesson(util.getLesson(7));
		course.add(word99);
		Label label99 = util.getLabel("countries");
		label99.add(word99);
		word99.addTargetTranslation("Slovenia");


	}

	
}
