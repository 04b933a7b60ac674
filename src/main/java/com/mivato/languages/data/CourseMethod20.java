/*
 * Builds fifty course entries one block at a time. Each block asks ConstructCourseUtil to create a
 * Word from a fixed long id and a source text, then gives it a numbered lesson fetched from util
 * and adds it to the Course. It then files the Word under a label fetched by name, sometimes
 * attaches an image file name, and records a target translation. Lessons and labels come from the
 * shared util instead of being built here. No block reads another block's result, and the blocks
 * run in alphabetical order of their text rather than id order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds one package-private static builder and no fields, so it keeps no state between calls and
 * is reachable only from the com.mivato.languages.data package.
 */
public class CourseMethod20 {

	/**
	 * Expects non-null course and util arguments and does not check or catch anything, so an
	 * exception from any util call or from Course.add stops the run partway and leaves the earlier
	 * blocks already added. Each lesson number travels with one label: 1 goes with
	 * "100commonwords" and "time", 6 with "fruit", 7 with "countries", 8 with "religion", 9 with
	 * "people2" and 10 with "4000commonwords".
	 */
	static void writeWords0(Course course, ConstructCourseUtil util) {
		// -self, oneself (100000)
		Word word_100000 = util.addWord(100000L, "-self, oneself");
		// Lessons are fetched from util by a plain int rather than created. Every block passing 1,
		// such as this one and the month and weekday blocks, therefore gets whatever util returns
		// for 1.
		word_100000.setLesson(util.getLesson(1));
		// The Word joins the course before its label link and translation are set. The later calls
		// still act on the same local reference, so the order of these steps inside a block is
		// fixed only by convention in this method.
		course.add(word_100000);
		
		// Labels are looked up by their string name in every block rather than held in a local.
		// Nothing here validates the name, so a misspelled name reaches util unchanged.
		Label label_100000 = util.getLabel("100commonwords");
		label_100000.add(word_100000);
		// The target translation is the same text that was passed to addWord. This holds in all
		// fifty blocks of this method.
		word_100000.addTargetTranslation("-self, oneself");

		// Algeria (105948)
		Word word_105948 = util.addWord(105948L, "Algeria");
		// Countries that carry the "countries" label all use lesson 7, as here.
		word_105948.setLesson(util.getLesson(7));
		course.add(word_105948);
		
		Label label_105948 = util.getLabel("countries");
		label_105948.add(word_105948);
		// Only eleven entries call setImage, and all of them carry the "countries" label: this
		// one, Belgium, Bosnia and Herzegovina, Brazil, Cambodia, China, Colombia, Egypt, France,
		// Georgia and Germany. Other country blocks, such as Armenia, skip this call entirely.
		word_105948.setImage("algeria.png");
		word_105948.addTargetTranslation("Algeria");

		// American (100212)
		Word word_100212 = util.addWord(100212L, "American");
		// People and language words such as this one go to lesson 9 under "people2". Related place
		// names sit elsewhere; for example, British is in lesson 9 while Britain is in lesson 10
		// under "4000commonwords".
		word_100212.setLesson(util.getLesson(9));
		course.add(word_100212);
		
		Label label_100212 = util.getLabel("people2");
		label_100212.add(word_100212);
		word_100212.addTargetTranslation("American");

		// April (106964)
		Word word_106964 = util.addWord(106964L, "April");
		// Month names like this one share lesson 1 with the first entry but carry the "time"
		// label, so lesson 1 mixes "100commonwords" and "time" items.
		word_106964.setLesson(util.getLesson(1));
		course.add(word_106964);
		
		Label label_106964 = util.getLabel("time");
		label_106964.add(word_106964);
		word_106964.addTargetTranslation("April");

		// Arab (100214)
		Word word_100214 = util.addWord(100214L, "Arab");
		word_100214.setLesson(util.getLesson(9));
		course.add(word_100214);
		
		Label label_100214 = util.getLabel("people2");
		label_100214.add(word_100214);
		word_100214.addTargetTranslation("Arab");

		// Arabic (100216)
		Word word_100216 = util.addWord(100216L, "Arabic");
		word_100216.setLesson(util.getLesson(9));
		course.add(word_100216);
		
		Label label_100216 = util.getLabel("people2");
		label_100216.add(word_100216);
		word_100216.addTargetTranslation("Arabic");

		// Argentina (100218)
		Word word_100218 = util.addWord(100218L, "Argentina");
		// Some country names, Argentina here and also Australia, Bolivia, Chile, Costa Rica, Cuba
		// and Ecuador, are put in lesson 10 under "4000commonwords" instead of lesson 7 under
		// "countries". Code that gathers countries through the "countries" label would not see
		// them.
		word_100218.setLesson(util.getLesson(10));
		course.add(word_100218);
		
		Label label_100218 = util.getLabel("4000commonwords");
		label_100218.add(word_100218);
		word_100218.addTargetTranslation("Argentina");

		// Armenia (105950)
		Word word_105950 = util.addWord(105950L, "Armenia");
		word_105950.setLesson(util.getLesson(7));
		course.add(word_105950);
		
		Label label_105950 = util.getLabel("countries");
		label_105950.add(word_105950);
		word_105950.addTargetTranslation("Armenia");

		// August (106966)
		Word word_106966 = util.addWord(106966L, "August");
		word_106966.setLesson(util.getLesson(1));
		course.add(word_106966);
		
		Label label_106966 = util.getLabel("time");
		label_106966.add(word_106966);
		word_106966.addTargetTranslation("August");

		// Australia (100220)
		Word word_100220 = util.addWord(100220L, "Australia");
		word_100220.setLesson(util.getLesson(10));
		course.add(word_100220);
		
		Label label_100220 = util.getLabel("4000commonwords");
		label_100220.add(word_100220);
		word_100220.addTargetTranslation("Australia");

		// Azerbaijan (105952)
		Word word_105952 = util.addWord(105952L, "Azerbaijan");
		word_105952.setLesson(util.getLesson(7));
		course.add(word_105952);
		
		Label label_105952 = util.getLabel("countries");
		label_105952.add(word_105952);
		word_105952.addTargetTranslation("Azerbaijan");

		// Belarus (105954)
		Word word_105954 = util.addWord(105954L, "Belarus");
		word_105954.setLesson(util.getLesson(7));
		course.add(word_105954);
		
		Label label_105954 = util.getLabel("countries");
		label_105954.add(word_105954);
		word_105954.addTargetTranslation("Belarus");

		// Belgium (105956)
		Word word_105956 = util.addWord(105956L, "Belgium");
		word_105956.setLesson(util.getLesson(7));
		course.add(word_105956);
		
		Label label_105956 = util.getLabel("countries");
		label_105956.add(word_105956);
		// The image is set after the label link and before the translation, matching the position
		// used in every block that has an image.
		word_105956.setImage("belgium.png");
		word_105956.addTargetTranslation("Belgium");

		// Bolivia (100222)
		Word word_100222 = util.addWord(100222L, "Bolivia");
		word_100222.setLesson(util.getLesson(10));
		course.add(word_100222);
		
		Label label_100222 = util.getLabel("4000commonwords");
		label_100222.add(word_100222);
		word_100222.addTargetTranslation("Bolivia");

		// Bosnia and Herzegovina (105958)
		Word word_105958 = util.addWord(105958L, "Bosnia and Herzegovina");
		word_105958.setLesson(util.getLesson(7));
		course.add(word_105958);
		
		Label label_105958 = util.getLabel("countries");
		label_105958.add(word_105958);
		// Image names are written out as literals, not computed. They follow the entry text in
		// lowercase with spaces turned into hyphens; for example, "Bosnia and Herzegovina" becomes
		// "bosnia-and-herzegovina.png".
		word_105958.setImage("bosnia-and-herzegovina.png");
		word_105958.addTargetTranslation("Bosnia and Herzegovina");

		// Brazil (105960)
		Word word_105960 = util.addWord(105960L, "Brazil");
		word_105960.setLesson(util.getLesson(7));
		course.add(word_105960);
		
		Label label_105960 = util.getLabel("countries");
		label_105960.add(word_105960);
		word_105960.setImage("brazil.png");
		word_105960.addTargetTranslation("Brazil");

		// Britain (100224)
		Word word_100224 = util.addWord(100224L, "Britain");
		word_100224.setLesson(util.getLesson(10));
		course.add(word_100224);
		
		Label label_100224 = util.getLabel("4000commonwords");
		label_100224.add(word_100224);
		word_100224.addTargetTranslation("Britain");

		// British (100226)
		Word word_100226 = util.addWord(100226L, "British");
		word_100226.setLesson(util.getLesson(9));
		course.add(word_100226);
		
		Label label_100226 = util.getLabel("people2");
		label_100226.add(word_100226);
		word_100226.addTargetTranslation("British");

		// Brussels sprouts (106416)
		Word word_106416 = util.addWord(106416L, "Brussels sprouts");
		// Lesson 6 and the "fruit" label appear together only in this block of the method.
		word_106416.setLesson(util.getLesson(6));
		course.add(word_106416);
		
		Label label_106416 = util.getLabel("fruit");
		label_106416.add(word_106416);
		word_106416.addTargetTranslation("Brussels sprouts");

		// Bulgaria (105962)
		Word word_105962 = util.addWord(105962L, "Bulgaria");
		word_105962.setLesson(util.getLesson(7));
		course.add(word_105962);
		
		Label label_105962 = util.getLabel("countries");
		label_105962.add(word_105962);
		word_105962.addTargetTranslation("Bulgaria");

		// Cambodia (105964)
		Word word_105964 = util.addWord(105964L, "Cambodia");
		word_105964.setLesson(util.getLesson(7));
		course.add(word_105964);
		
		Label label_105964 = util.getLabel("countries");
		label_105964.add(word_105964);
		word_105964.setImage("cambodia.png");
		word_105964.addTargetTranslation("Cambodia");

		// Canada (105966)
		Word word_105966 = util.addWord(105966L, "Canada");
		word_105966.setLesson(util.getLesson(7));
		course.add(word_105966);
		
		Label label_105966 = util.getLabel("countries");
		label_105966.add(word_105966);
		word_105966.addTargetTranslation("Canada");

		// Cape Verde (105968)
		Word word_105968 = util.addWord(105968L, "Cape Verde");
		word_105968.setLesson(util.getLesson(7));
		course.add(word_105968);
		
		Label label_105968 = util.getLabel("countries");
		label_105968.add(word_105968);
		word_105968.addTargetTranslation("Cape Verde");

		// Central African Republic (105970)
		Word word_105970 = util.addWord(105970L, "Central African Republic");
		word_105970.setLesson(util.getLesson(7));
		course.add(word_105970);
		
		Label label_105970 = util.getLabel("countries");
		label_105970.add(word_105970);
		word_105970.addTargetTranslation("Central African Republic");

		// Chile (100228)
		Word word_100228 = util.addWord(100228L, "Chile");
		word_100228.setLesson(util.getLesson(10));
		course.add(word_100228);
		
		Label label_100228 = util.getLabel("4000commonwords");
		label_100228.add(word_100228);
		word_100228.addTargetTranslation("Chile");

		// China (105947)
		Word word_105947 = util.addWord(105947L, "China");
		// Ids do not follow the block order. China's 105947 is lower than Algeria's 105948, yet
		// China comes later because blocks are sorted by their text. A new block belongs by its
		// text, not by its id.
		word_105947.setLesson(util.getLesson(7));
		course.add(word_105947);
		
		Label label_105947 = util.getLabel("countries");
		label_105947.add(word_105947);
		word_105947.setImage("china.png");
		word_105947.addTargetTranslation("China");

		// Christianity (100230)
		Word word_100230 = util.addWord(100230L, "Christianity");
		// This is the only block that uses the "religion" label and lesson 8.
		word_100230.setLesson(util.getLesson(8));
		course.add(word_100230);
		
		Label label_100230 = util.getLabel("religion");
		label_100230.add(word_100230);
		word_100230.addTargetTranslation("Christianity");

		// Christmas (100232)
		Word word_100232 = util.addWord(100232L, "Christmas");
		word_100232.setLesson(util.getLesson(10));
		course.add(word_100232);
		
		Label label_100232 = util.getLabel("4000commonwords");
		label_100232.add(word_100232);
		word_100232.addTargetTranslation("Christmas");

		// Colombia (105972)
		Word word_105972 = util.addWord(105972L, "Colombia");
		word_105972.setLesson(util.getLesson(7));
		course.add(word_105972);
		
		Label label_105972 = util.getLabel("countries");
		label_105972.add(word_105972);
		word_105972.setImage("colombia.png");
		word_105972.addTargetTranslation("Colombia");

		// Costa Rica (100872)
		Word word_100872 = util.addWord(100872L, "Costa Rica");
		// Costa Rica's id 100872 sits apart from the 1002xx ids of the nearby lesson-10 place
		// names. Every id here is a literal, not something derived from the block's position.
		word_100872.setLesson(util.getLesson(10));
		course.add(word_100872);
		
		Label label_100872 = util.getLabel("4000commonwords");
		label_100872.add(word_100872);
		word_100872.addTargetTranslation("Costa Rica");

		// Croatia (105974)
		Word word_105974 = util.addWord(105974L, "Croatia");
		word_105974.setLesson(util.getLesson(7));
		course.add(word_105974);
		
		Label label_105974 = util.getLabel("countries");
		label_105974.add(word_105974);
		word_105974.addTargetTranslation("Croatia");

		// Cuba (100234)
		Word word_100234 = util.addWord(100234L, "Cuba");
		word_100234.setLesson(util.getLesson(10));
		course.add(word_100234);
		
		Label label_100234 = util.getLabel("4000commonwords");
		label_100234.add(word_100234);
		word_100234.addTargetTranslation("Cuba");

		// Cyprus (105976)
		Word word_105976 = util.addWord(105976L, "Cyprus");
		word_105976.setLesson(util.getLesson(7));
		course.add(word_105976);
		
		Label label_105976 = util.getLabel("countries");
		label_105976.add(word_105976);
		word_105976.addTargetTranslation("Cyprus");

		// Czech Republic (105978)
		Word word_105978 = util.addWord(105978L, "Czech Republic");
		word_105978.setLesson(util.getLesson(7));
		course.add(word_105978);
		
		Label label_105978 = util.getLabel("countries");
		label_105978.add(word_105978);
		word_105978.addTargetTranslation("Czech Republic");

		// December (106968)
		Word word_106968 = util.addWord(106968L, "December");
		// The month and weekday ids run in the 1069xx range, for example April 106964, August
		// 106966 and this one at 106968, all in lesson 1 under "time".
		word_106968.setLesson(util.getLesson(1));
		course.add(word_106968);
		
		Label label_106968 = util.getLabel("time");
		label_106968.add(word_106968);
		word_106968.addTargetTranslation("December");

		// Denmark (105980)
		Word word_105980 = util.addWord(105980L, "Denmark");
		word_105980.setLesson(util.getLesson(7));
		course.add(word_105980);
		
		Label label_105980 = util.getLabel("countries");
		label_105980.add(word_105980);
		word_105980.addTargetTranslation("Denmark");

		// Ecuador (100236)
		Word word_100236 = util.addWord(100236L, "Ecuador");
		word_100236.setLesson(util.getLesson(10));
		course.add(word_100236);
		
		Label label_100236 = util.getLabel("4000commonwords");
		label_100236.add(word_100236);
		word_100236.addTargetTranslation("Ecuador");

		// Egypt (105982)
		Word word_105982 = util.addWord(105982L, "Egypt");
		word_105982.setLesson(util.getLesson(7));
		course.add(word_105982);
		
		Label label_105982 = util.getLabel("countries");
		label_105982.add(word_105982);
		word_105982.setImage("egypt.png");
		word_105982.addTargetTranslation("Egypt");

		// England (105984)
		Word word_105984 = util.addWord(105984L, "England");
		// England gets lesson 7 under "countries", while the next block, English, gets lesson 10
		// under "4000commonwords", so neighbouring blocks do not share a label.
		word_105984.setLesson(util.getLesson(7));
		course.add(word_105984);
		
		Label label_105984 = util.getLabel("countries");
		label_105984.add(word_105984);
		word_105984.addTargetTranslation("England");

		// English (100238)
		Word word_100238 = util.addWord(100238L, "English");
		word_100238.setLesson(util.getLesson(10));
		course.add(word_100238);
		
		Label label_100238 = util.getLabel("4000commonwords");
		label_100238.add(word_100238);
		word_100238.addTargetTranslation("English");

		// Estonia (105986)
		Word word_105986 = util.addWord(105986L, "Estonia");
		word_105986.setLesson(util.getLesson(7));
		course.add(word_105986);
		
		Label label_105986 = util.getLabel("countries");
		label_105986.add(word_105986);
		word_105986.addTargetTranslation("Estonia");

		// Europe (100240)
		Word word_100240 = util.addWord(100240L, "Europe");
		word_100240.setLesson(util.getLesson(10));
		course.add(word_100240);
		
		Label label_100240 = util.getLabel("4000commonwords");
		label_100240.add(word_100240);
		word_100240.addTargetTranslation("Europe");

		// February (106970)
		Word word_106970 = util.addWord(106970L, "February");
		word_106970.setLesson(util.getLesson(1));
		course.add(word_106970);
		
		Label label_106970 = util.getLabel("time");
		label_106970.add(word_106970);
		word_106970.addTargetTranslation("February");

		// Finland (105988)
		Word word_105988 = util.addWord(105988L, "Finland");
		word_105988.setLesson(util.getLesson(7));
		course.add(word_105988);
		
		Label label_105988 = util.getLabel("countries");
		label_105988.add(word_105988);
		word_105988.addTargetTranslation("Finland");

		// France (105990)
		Word word_105990 = util.addWord(105990L, "France");
		word_105990.setLesson(util.getLesson(7));
		course.add(word_105990);
		
		Label label_105990 = util.getLabel("countries");
		label_105990.add(word_105990);
		word_105990.setImage("france.png");
		word_105990.addTargetTranslation("France");

		// French (100242)
		Word word_100242 = util.addWord(100242L, "French");
		word_100242.setLesson(util.getLesson(10));
		course.add(word_100242);
		
		Label label_100242 = util.getLabel("4000commonwords");
		label_100242.add(word_100242);
		word_100242.addTargetTranslation("French");

		// Friday (106972)
		Word word_106972 = util.addWord(106972L, "Friday");
		// Weekdays use the same "time" label and lesson 1 as the months.
		word_106972.setLesson(util.getLesson(1));
		course.add(word_106972);
		
		Label label_106972 = util.getLabel("time");
		label_106972.add(word_106972);
		word_106972.addTargetTranslation("Friday");

		// Georgia (105992)
		Word word_105992 = util.addWord(105992L, "Georgia");
		word_105992.setLesson(util.getLesson(7));
		course.add(word_105992);
		
		Label label_105992 = util.getLabel("countries");
		label_105992.add(word_105992);
		// Georgia is one of the eleven entries given an image.
		word_105992.setImage("georgia.png");
		word_105992.addTargetTranslation("Georgia");

		// German (100244)
		Word word_100244 = util.addWord(100244L, "German");
		word_100244.setLesson(util.getLesson(9));
		course.add(word_100244);
		
		Label label_100244 = util.getLabel("people2");
		label_100244.add(word_100244);
		word_100244.addTargetTranslation("German");

		// Germany (105994)
		Word word_105994 = util.addWord(105994L, "Germany");
		word_105994.setLesson(util.getLesson(7));
		course.add(word_105994);
		
		Label label_105994 = util.getLabel("countries");
		label_105994.add(word_105994);
		word_105994.setImage("germany.png");
		// Nothing is returned. The results live only in the course, in the labels util handed out
		// and in the Word objects themselves.
		word_105994.addTargetTranslation("Germany");

	}	

}
