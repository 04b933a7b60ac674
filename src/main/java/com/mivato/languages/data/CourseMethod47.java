/*
 * Builds fifty vocabulary entries, registering each one with the course, a lesson and a topic
 * label. Every entry follows the same steps. util.addWord creates the Word from a numeric id and
 * its text, and util.getLesson supplies a lesson by number, which is set on the word. course.add
 * then attaches the word, and util.getLabel fetches a label by name, which takes the word. Some
 * entries get an image file, and the word's own text is added as its target translation. Entries
 * are ordered alphabetically by their text, not by id.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Declares no fields and keeps no state between calls; everything its method does lands in the
 * objects it is given or obtains from util.
 */
public class CourseMethod47 {

	/**
	 * Default access means only classes in com.mivato.languages.data can call this. It returns
	 * nothing; all its effects go through course, the fetched labels and the words that util
	 * returns.
	 */
	static void writeWords2150( Course course, ConstructCourseUtil util ) {
		// The long literal is the word's id and the string is its text. Ids are not ascending here
		// (106916 comes before 102758) because entries follow the alphabetical order of the text.
		Word word106916 = util.addWord( 106916L, "player" );
		// Within this method each label keeps one lesson number. Sports and location use 6,
		// working and house 5, working2 8, body2 and doctor2 9, adjectives 2, city 7, and every
		// 4000commonwords entry 10. A new word under an existing label would follow that pairing.
		word106916.setLesson( util.getLesson( 6 ));
		// In every entry course.add comes after setLesson, so the word already carries its lesson
		// when the course receives it.
		course.add( word106916 );

			// The Label local is declared only on its first use. Java forbids redeclaring a local
			// in the same scope, so later sports entries (see pole vault) assign to this variable
			// instead.
			Label sports = util.getLabel( "sports" );
			sports.add( word106916 );

			// The target translation is the same text passed to addWord; this holds for every
			// entry in this method.
			word106916.addTargetTranslation( "player" );
			
		Word word102758 = util.addWord( 102758L, "please" );
		word102758.setLesson( util.getLesson( 10 ));
		course.add( word102758 );

			// The variable is spelled commonwords4000 because a Java identifier cannot start with
			// a digit. The label name passed to getLabel stays "4000commonwords".
			Label commonwords4000 = util.getLabel( "4000commonwords" );
			commonwords4000.add( word102758 );

			word102758.addTargetTranslation( "please" );
			
		Word word107356 = util.addWord( 107356L, "pliers" );
		word107356.setLesson( util.getLesson( 5 ));
		course.add( word107356 );

			Label working = util.getLabel( "working" );
			working.add( word107356 );

			// setImage is called for only eight of the fifty entries. In each of them it comes
			// after the label step and before the target translation.
			word107356.setImage( "pliers.png" );
			word107356.addTargetTranslation( "pliers" );
			
		Word word102760 = util.addWord( 102760L, "plug" );
		word102760.setLesson( util.getLesson( 9 ));
		course.add( word102760 );

			Label technology = util.getLabel( "technology" );
			technology.add( word102760 );

			word102760.addTargetTranslation( "plug" );
			
		Word word106506 = util.addWord( 106506L, "plum" );
		word106506.setLesson( util.getLesson( 6 ));
		course.add( word106506 );

			Label fruit = util.getLabel( "fruit" );
			fruit.add( word106506 );

			word106506.setImage( "plum.png" );
			word106506.addTargetTranslation( "plum" );
			
		Word word107358 = util.addWord( 107358L, "plumber" );
		word107358.setLesson( util.getLesson( 5 ));
		course.add( word107358 );

			// Re-fetches the working label by name into the variable declared for pliers, rather
			// than reusing the value it already holds.
			working = util.getLabel( "working" );
			working.add( word107358 );

			word107358.addTargetTranslation( "plumber" );
			
		Word word102762 = util.addWord( 102762L, "plural" );
		word102762.setLesson( util.getLesson( 10 ));
		course.add( word102762 );

			commonwords4000 = util.getLabel( "4000commonwords" );
			commonwords4000.add( word102762 );

			word102762.addTargetTranslation( "plural" );
			
		Word word102764 = util.addWord( 102764L, "pneumonia" );
		word102764.setLesson( util.getLesson( 9 ));
		course.add( word102764 );

			// doctor2 is fetched here for pneumonia and again for prescription, the last entry;
			// both are lesson 9.
			Label doctor2 = util.getLabel( "doctor2" );
			doctor2.add( word102764 );

			word102764.addTargetTranslation( "pneumonia" );
			
		Word word105838 = util.addWord( 105838L, "pocket" );
		word105838.setLesson( util.getLesson( 5 ));
		course.add( word105838 );

			Label clothing = util.getLabel( "clothing" );
			clothing.add( word105838 );

			word105838.addTargetTranslation( "pocket" );
			
		Word word107360 = util.addWord( 107360L, "poet" );
		word107360.setLesson( util.getLesson( 5 ));
		course.add( word107360 );

			working = util.getLabel( "working" );
			working.add( word107360 );

			word107360.addTargetTranslation( "poet" );
			
		Word word102766 = util.addWord( 102766L, "poetry" );
		word102766.setLesson( util.getLesson( 10 ));
		course.add( word102766 );

			commonwords4000 = util.getLabel( "4000commonwords" );
			commonwords4000.add( word102766 );

			word102766.addTargetTranslation( "poetry" );
			
		// Multi-word texts such as this one go unchanged into addWord and addTargetTranslation,
		// spaces included.
		Word word102768 = util.addWord( 102768L, "point of view" );
		word102768.setLesson( util.getLesson( 10 ));
		course.add( word102768 );

			commonwords4000 = util.getLabel( "4000commonwords" );
			commonwords4000.add( word102768 );

			word102768.addTargetTranslation( "point of view" );
			
		Word word102770 = util.addWord( 102770L, "poison" );
		word102770.setLesson( util.getLesson( 10 ));
		course.add( word102770 );

			commonwords4000 = util.getLabel( "4000commonwords" );
			commonwords4000.add( word102770 );

			word102770.addTargetTranslation( "poison" );
			
		Word word102772 = util.addWord( 102772L, "poisonous" );
		word102772.setLesson( util.getLesson( 10 ));
		course.add( word102772 );

			commonwords4000 = util.getLabel( "4000commonwords" );
			commonwords4000.add( word102772 );

			word102772.addTargetTranslation( "poisonous" );
			
		Word word105262 = util.addWord( 105262L, "polar bear" );
		word105262.setLesson( util.getLesson( 1 ));
		course.add( word105262 );

			Label animals1 = util.getLabel( "animals1" );
			animals1.add( word105262 );

			// The image file name drops the space from the text, so "polar bear" becomes
			// polarbear.png. Single-word entries use the text as is, as with plum.png.
			word105262.setImage( "polarbear.png" );
			word105262.addTargetTranslation( "polar bear" );
			
		Word word106918 = util.addWord( 106918L, "pole vault" );
		word106918.setLesson( util.getLesson( 6 ));
		course.add( word106918 );

			sports = util.getLabel( "sports" );
			sports.add( word106918 );

			word106918.addTargetTranslation( "pole vault" );
			
		Word word106746 = util.addWord( 106746L, "policeman" );
		word106746.setLesson( util.getLesson( 8 ));
		course.add( word106746 );

			// policeman is the only entry under legal in this method.
			Label legal = util.getLabel( "legal" );
			legal.add( word106746 );

			word106746.addTargetTranslation( "policeman" );
			
		Word word102774 = util.addWord( 102774L, "policy" );
		word102774.setLesson( util.getLesson( 10 ));
		course.add( word102774 );

			commonwords4000 = util.getLabel( "4000commonwords" );
			commonwords4000.add( word102774 );

			word102774.addTargetTranslation( "policy" );
			
		Word word102776 = util.addWord( 102776L, "polish" );
		word102776.setLesson( util.getLesson( 10 ));
		course.add( word102776 );

			commonwords4000 = util.getLabel( "4000commonwords" );
			commonwords4000.add( word102776 );

			word102776.addTargetTranslation( "polish" );
			
		Word word105048 = util.addWord( 105048L, "polite" );
		word105048.setLesson( util.getLesson( 2 ));
		course.add( word105048 );

			Label adjectives = util.getLabel( "adjectives" );
			adjectives.add( word105048 );

			word105048.addTargetTranslation( "polite" );
			
		Word word106840 = util.addWord( 106840L, "politician" );
		word106840.setLesson( util.getLesson( 7 ));
		course.add( word106840 );

			Label politics = util.getLabel( "politics" );
			politics.add( word106840 );

			word106840.addTargetTranslation( "politician" );
			
		Word word102778 = util.addWord( 102778L, "politics" );
		word102778.setLesson( util.getLesson( 10 ));
		course.add( word102778 );

			commonwords4000 = util.getLabel( "4000commonwords" );
			commonwords4000.add( word102778 );

			word102778.addTargetTranslation( "politics" );
			
		Word word102780 = util.addWord( 102780L, "pollen" );
		word102780.setLesson( util.getLesson( 8 ));
		course.add( word102780 );

			Label nature2 = util.getLabel( "nature2" );
			nature2.add( word102780 );

			word102780.addTargetTranslation( "pollen" );
			
		Word word102782 = util.addWord( 102782L, "polluted" );
		word102782.setLesson( util.getLesson( 10 ));
		course.add( word102782 );

			commonwords4000 = util.getLabel( "4000commonwords" );
			commonwords4000.add( word102782 );

			word102782.addTargetTranslation( "polluted" );
			
		Word word102784 = util.addWord( 102784L, "pool" );
		word102784.setLesson( util.getLesson( 6 ));
		course.add( word102784 );

			Label location = util.getLabel( "location" );
			location.add( word102784 );

			word102784.setImage( "pool.png" );
			word102784.addTargetTranslation( "pool" );
			
		Word word102786 = util.addWord( 102786L, "poop" );
		word102786.setLesson( util.getLesson( 9 ));
		course.add( word102786 );

			Label body2 = util.getLabel( "body2" );
			body2.add( word102786 );

			word102786.addTargetTranslation( "poop" );
			
		Word word105050 = util.addWord( 105050L, "poor" );
		word105050.setLesson( util.getLesson( 2 ));
		course.add( word105050 );

			adjectives = util.getLabel( "adjectives" );
			adjectives.add( word105050 );

			word105050.addTargetTranslation( "poor" );
			
		Word word102788 = util.addWord( 102788L, "popular" );
		word102788.setLesson( util.getLesson( 10 ));
		course.add( word102788 );

			commonwords4000 = util.getLabel( "4000commonwords" );
			commonwords4000.add( word102788 );

			word102788.addTargetTranslation( "popular" );
			
		Word word102790 = util.addWord( 102790L, "population" );
		word102790.setLesson( util.getLesson( 9 ));
		course.add( word102790 );

			Label people2 = util.getLabel( "people2" );
			people2.add( word102790 );

			word102790.addTargetTranslation( "population" );
			
		Word word100768 = util.addWord( 100768L, "porcelain" );
		word100768.setLesson( util.getLesson( 10 ));
		course.add( word100768 );

			commonwords4000 = util.getLabel( "4000commonwords" );
			commonwords4000.add( word100768 );

			word100768.addTargetTranslation( "porcelain" );
			
		Word word106668 = util.addWord( 106668L, "porch" );
		word106668.setLesson( util.getLesson( 5 ));
		course.add( word106668 );

			Label house = util.getLabel( "house" );
			house.add( word106668 );

			word106668.addTargetTranslation( "porch" );
			
		Word word102792 = util.addWord( 102792L, "pork butcher" );
		word102792.setLesson( util.getLesson( 8 ));
		course.add( word102792 );

			// working2 is a separate label from working, with its own variable. pork butcher goes
			// to working2 at lesson 8, not to working at lesson 5.
			Label working2 = util.getLabel( "working2" );
			working2.add( word102792 );

			word102792.addTargetTranslation( "pork butcher" );
			
		Word word102794 = util.addWord( 102794L, "porter" );
		word102794.setLesson( util.getLesson( 10 ));
		course.add( word102794 );

			commonwords4000 = util.getLabel( "4000commonwords" );
			commonwords4000.add( word102794 );

			word102794.addTargetTranslation( "porter" );
			
		Word word102796 = util.addWord( 102796L, "portrait" );
		word102796.setLesson( util.getLesson( 8 ));
		course.add( word102796 );

			// The label name daily_life serves directly as the variable name, since underscores
			// are legal in Java identifiers.
			Label daily_life = util.getLabel( "daily_life" );
			daily_life.add( word102796 );

			word102796.addTargetTranslation( "portrait" );
			
		Word word102798 = util.addWord( 102798L, "position" );
		word102798.setLesson( util.getLesson( 6 ));
		course.add( word102798 );

			location = util.getLabel( "location" );
			location.add( word102798 );

			word102798.addTargetTranslation( "position" );
			
		Word word102800 = util.addWord( 102800L, "possible" );
		word102800.setLesson( util.getLesson( 10 ));
		course.add( word102800 );

			commonwords4000 = util.getLabel( "4000commonwords" );
			commonwords4000.add( word102800 );

			word102800.addTargetTranslation( "possible" );
			
		// Like polar bear, post office contains a space, but it gets no image; the following
		// postcard entry does get one (postcard.png).
		Word word105772 = util.addWord( 105772L, "post office" );
		word105772.setLesson( util.getLesson( 7 ));
		course.add( word105772 );

			Label city = util.getLabel( "city" );
			city.add( word105772 );

			word105772.addTargetTranslation( "post office" );
			
		Word word105774 = util.addWord( 105774L, "postcard" );
		word105774.setLesson( util.getLesson( 7 ));
		course.add( word105774 );

			city = util.getLabel( "city" );
			city.add( word105774 );

			word105774.setImage( "postcard.png" );
			word105774.addTargetTranslation( "postcard" );
			
		Word word106670 = util.addWord( 106670L, "pot" );
		word106670.setLesson( util.getLesson( 5 ));
		course.add( word106670 );

			house = util.getLabel( "house" );
			house.add( word106670 );

			word106670.addTargetTranslation( "pot" );
			
		Word word106372 = util.addWord( 106372L, "potato" );
		word106372.setLesson( util.getLesson( 4 ));
		course.add( word106372 );

			Label food = util.getLabel( "food" );
			food.add( word106372 );

			word106372.setImage( "potato.png" );
			word106372.addTargetTranslation( "potato" );
			
		// potato and potatoes are distinct words, each with its own id, lesson (4 and 6), label
		// (food and eating) and image.
		Word word102802 = util.addWord( 102802L, "potatoes" );
		word102802.setLesson( util.getLesson( 6 ));
		course.add( word102802 );

			Label eating = util.getLabel( "eating" );
			eating.add( word102802 );

			word102802.setImage( "potatoes.png" );
			word102802.addTargetTranslation( "potatoes" );
			
		Word word102804 = util.addWord( 102804L, "potion" );
		word102804.setLesson( util.getLesson( 10 ));
		course.add( word102804 );

			commonwords4000 = util.getLabel( "4000commonwords" );
			commonwords4000.add( word102804 );

			word102804.addTargetTranslation( "potion" );
			
		Word word102806 = util.addWord( 102806L, "pottery" );
		word102806.setLesson( util.getLesson( 10 ));
		course.add( word102806 );

			commonwords4000 = util.getLabel( "4000commonwords" );
			commonwords4000.add( word102806 );

			word102806.addTargetTranslation( "pottery" );
			
		Word word102808 = util.addWord( 102808L, "pound" );
		word102808.setLesson( util.getLesson( 10 ));
		course.add( word102808 );

			commonwords4000 = util.getLabel( "4000commonwords" );
			commonwords4000.add( word102808 );

			word102808.addTargetTranslation( "pound" );
			
		Word word102810 = util.addWord( 102810L, "pouring" );
		word102810.setLesson( util.getLesson( 10 ));
		course.add( word102810 );

			commonwords4000 = util.getLabel( "4000commonwords" );
			commonwords4000.add( word102810 );

			word102810.addTargetTranslation( "pouring" );
			
		Word word102812 = util.addWord( 102812L, "poverty" );
		word102812.setLesson( util.getLesson( 7 ));
		course.add( word102812 );

			// financial, and religion below, each appear once in this method, so each is declared
			// with Label on its single use.
			Label financial = util.getLabel( "financial" );
			financial.add( word102812 );

			word102812.addTargetTranslation( "poverty" );
			
		Word word102814 = util.addWord( 102814L, "power" );
		word102814.setLesson( util.getLesson( 10 ));
		course.add( word102814 );

			commonwords4000 = util.getLabel( "4000commonwords" );
			commonwords4000.add( word102814 );

			word102814.addTargetTranslation( "power" );
			
		Word word102816 = util.addWord( 102816L, "prayer" );
		word102816.setLesson( util.getLesson( 8 ));
		course.add( word102816 );

			Label religion = util.getLabel( "religion" );
			religion.add( word102816 );

			word102816.addTargetTranslation( "prayer" );
			
		Word word102818 = util.addWord( 102818L, "pregnant" );
		word102818.setLesson( util.getLesson( 9 ));
		course.add( word102818 );

			body2 = util.getLabel( "body2" );
			body2.add( word102818 );

			word102818.setImage( "pregnant.png" );
			word102818.addTargetTranslation( "pregnant" );
			
		// Final entry. Adding another word needs a new Word local with its own name, since each
		// variable name is built from the entry's id and two locals in one scope cannot share a
		// name.
		Word word102820 = util.addWord( 102820L, "prescription" );
		word102820.setLesson( util.getLesson( 9 ));
		course.add( word102820 );

			doctor2 = util.getLabel( "doctor2" );
			doctor2.add( word102820 );

			word102820.addTargetTranslation( "prescription" );
			
	}

}
