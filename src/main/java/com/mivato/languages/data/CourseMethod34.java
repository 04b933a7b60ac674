/*
 * Builds fifty vocabulary entries, from "kangaroo" to "leaf", and attaches them to a course
 * through a construction helper. For each entry, the helper creates a Word from a numeric id and a
 * text. The Word then gets a lesson fetched by number, is added to the course, is added to a label
 * fetched by name, may get an image file name, and finally gets a target translation. The helper
 * supplies every Word, lesson and label, so the method only wires those objects together; the
 * course, the labels and the new Words are what it changes. Entries run in alphabetical order of
 * their text, not in order of id.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds one static method and no fields, so every effect lands on the objects passed in or handed
 * back by the helper.
 */
public class CourseMethod34 {

	/**
	 * Package-private and void: its result is the changes it makes to course, to the labels util
	 * returns and to the Words util creates. Each block keeps the same step order. Its text
	 * appears twice, once in addWord and once in addTargetTranslation, and in every block the two
	 * strings are identical. A null course or util fails with a NullPointerException at its first
	 * use.
	 */
	static void writeWords1550( Course course, ConstructCourseUtil util )
	{
		// total words: 50
		Word word_105214 = util.addWord( 105214L, "kangaroo");
		// The lesson is looked up by number for each entry; "kangaroo" gets lesson 1 while the
		// next entry, "kettle", gets lesson 10, so lesson numbers do not follow listing order.
		word_105214.setLesson(util.getLesson(1));
		// By the time the Word reaches the course it already carries its lesson; the label link,
		// any image and the translation are added afterwards to the same object.
		course.add( word_105214 );
		// Labels are fetched by name for each entry rather than kept in a variable across entries;
		// "kangaroo" goes under "animals1".
		Label label_105214 = util.getLabel( "animals1");
		label_105214.add( word_105214);
		// Repeats the addWord text exactly; editing one of the two "kangaroo" strings without the
		// other makes the target translation differ from the entry text.
		word_105214.addTargetTranslation("kangaroo");
		// end of word 105214
		
		Word word_101970 = util.addWord( 101970L, "kettle");
		word_101970.setLesson(util.getLesson(10));
		course.add( word_101970 );
		// "4000commonwords" is requested again for many later entries, such as "kick", "king",
		// "kingdom" and "lantern", each time by a fresh util.getLabel call with the same name.
		Label label_101970 = util.getLabel( "4000commonwords");
		label_101970.add( word_101970);
		word_101970.addTargetTranslation("kettle");
		// end of word 101970
		
		Word word_106638 = util.addWord( 106638L, "key");
		word_106638.setLesson(util.getLesson(5));
		course.add( word_106638 );
		Label label_106638 = util.getLabel( "house");
		label_106638.add( word_106638);
		// Only eight of the fifty entries set an image: key, keyboard, kidney, knife, ladder,
		// lamp, laptop and leaf. Each file name is the entry text plus ".png", but the name is
		// written out literally, not built from the text, so renaming a word does not rename its
		// image.
		word_106638.setImage( "key.png");
		word_106638.addTargetTranslation("key");
		// end of word 106638
		
		Word word_101972 = util.addWord( 101972L, "keyboard");
		word_101972.setLesson(util.getLesson(9));
		course.add( word_101972 );
		Label label_101972 = util.getLabel( "technology");
		label_101972.add( word_101972);
		word_101972.setImage( "keyboard.png");
		word_101972.addTargetTranslation("keyboard");
		// end of word 101972
		
		Word word_101974 = util.addWord( 101974L, "kick");
		word_101974.setLesson(util.getLesson(10));
		course.add( word_101974 );
		Label label_101974 = util.getLabel( "4000commonwords");
		label_101974.add( word_101974);
		word_101974.addTargetTranslation("kick");
		// end of word 101974
		
		Word word_105482 = util.addWord( 105482L, "kidney");
		word_105482.setLesson(util.getLesson(3));
		course.add( word_105482 );
		Label label_105482 = util.getLabel( "body");
		label_105482.add( word_105482);
		word_105482.setImage( "kidney.png");
		word_105482.addTargetTranslation("kidney");
		// end of word 105482
		
		Word word_101976 = util.addWord( 101976L, "kidneys");
		// "kidney" and "kidneys" are separate entries with different ids, lessons (3 and 9) and
		// labels ("body" and "body2"); nothing here links singular and plural.
		word_101976.setLesson(util.getLesson(9));
		course.add( word_101976 );
		Label label_101976 = util.getLabel( "body2");
		label_101976.add( word_101976);
		word_101976.addTargetTranslation("kidneys");
		// end of word 101976
		
		Word word_101978 = util.addWord( 101978L, "kind");
		word_101978.setLesson(util.getLesson(6));
		course.add( word_101978 );
		Label label_101978 = util.getLabel( "adjectives2");
		label_101978.add( word_101978);
		word_101978.addTargetTranslation("kind");
		// end of word 101978
		
		Word word_105750 = util.addWord( 105750L, "kindergarten");
		word_105750.setLesson(util.getLesson(7));
		course.add( word_105750 );
		Label label_105750 = util.getLabel( "city");
		label_105750.add( word_105750);
		word_105750.addTargetTranslation("kindergarten");
		// end of word 105750
		
		Word word_101980 = util.addWord( 101980L, "king");
		word_101980.setLesson(util.getLesson(10));
		course.add( word_101980 );
		Label label_101980 = util.getLabel( "4000commonwords");
		label_101980.add( word_101980);
		word_101980.addTargetTranslation("king");
		// end of word 101980
		
		Word word_101982 = util.addWord( 101982L, "kingdom");
		word_101982.setLesson(util.getLesson(10));
		course.add( word_101982 );
		Label label_101982 = util.getLabel( "4000commonwords");
		label_101982.add( word_101982);
		word_101982.addTargetTranslation("kingdom");
		// end of word 101982
		
		Word word_101984 = util.addWord( 101984L, "kiosk");
		word_101984.setLesson(util.getLesson(6));
		course.add( word_101984 );
		Label label_101984 = util.getLabel( "location");
		label_101984.add( word_101984);
		word_101984.addTargetTranslation("kiosk");
		// end of word 101984
		
		Word word_101986 = util.addWord( 101986L, "kiss");
		word_101986.setLesson(util.getLesson(9));
		course.add( word_101986 );
		Label label_101986 = util.getLabel( "interaction");
		label_101986.add( word_101986);
		word_101986.addTargetTranslation("kiss");
		// end of word 101986
		
		Word word_106640 = util.addWord( 106640L, "kitchen");
		word_106640.setLesson(util.getLesson(5));
		course.add( word_106640 );
		Label label_106640 = util.getLabel( "house");
		label_106640.add( word_106640);
		word_106640.addTargetTranslation("kitchen");
		// end of word 106640
		
		Word word_107326 = util.addWord( 107326L, "kitchen sink");
		// "kitchen sink" is one entry whose text contains a space; it is passed as a single string
		// and filed under "working" in lesson 5.
		word_107326.setLesson(util.getLesson(5));
		course.add( word_107326 );
		Label label_107326 = util.getLabel( "working");
		label_107326.add( word_107326);
		word_107326.addTargetTranslation("kitchen sink");
		// end of word 107326
		
		Word word_101988 = util.addWord( 101988L, "kitten");
		word_101988.setLesson(util.getLesson(10));
		course.add( word_101988 );
		Label label_101988 = util.getLabel( "4000commonwords");
		label_101988.add( word_101988);
		word_101988.addTargetTranslation("kitten");
		// end of word 101988
		
		Word word_105484 = util.addWord( 105484L, "knee");
		word_105484.setLesson(util.getLesson(3));
		course.add( word_105484 );
		Label label_105484 = util.getLabel( "body");
		label_105484.add( word_105484);
		word_105484.addTargetTranslation("knee");
		// end of word 105484
		
		Word word_106146 = util.addWord( 106146L, "knife");
		word_106146.setLesson(util.getLesson(6));
		course.add( word_106146 );
		Label label_106146 = util.getLabel( "eating");
		label_106146.add( word_106146);
		word_106146.setImage( "knife.png");
		word_106146.addTargetTranslation("knife");
		// end of word 106146
		
		Word word_101990 = util.addWord( 101990L, "knight");
		word_101990.setLesson(util.getLesson(10));
		course.add( word_101990 );
		Label label_101990 = util.getLabel( "4000commonwords");
		label_101990.add( word_101990);
		word_101990.addTargetTranslation("knight");
		// end of word 101990
		
		Word word_101992 = util.addWord( 101992L, "knowledge");
		word_101992.setLesson(util.getLesson(6));
		course.add( word_101992 );
		Label label_101992 = util.getLabel( "education");
		label_101992.add( word_101992);
		word_101992.addTargetTranslation("knowledge");
		// end of word 101992
		
		Word word_106480 = util.addWord( 106480L, "kohlrabi");
		word_106480.setLesson(util.getLesson(6));
		course.add( word_106480 );
		Label label_106480 = util.getLabel( "fruit");
		label_106480.add( word_106480);
		word_106480.addTargetTranslation("kohlrabi");
		// end of word 106480
		
		Word word_101994 = util.addWord( 101994L, "label");
		word_101994.setLesson(util.getLesson(6));
		course.add( word_101994 );
		Label label_101994 = util.getLabel( "clothing3");
		label_101994.add( word_101994);
		word_101994.addTargetTranslation("label");
		// end of word 101994
		
		Word word_101996 = util.addWord( 101996L, "laces");
		word_101996.setLesson(util.getLesson(6));
		course.add( word_101996 );
		Label label_101996 = util.getLabel( "clothing3");
		label_101996.add( word_101996);
		word_101996.addTargetTranslation("laces");
		// end of word 101996
		
		Word word_101998 = util.addWord( 101998L, "lack");
		word_101998.setLesson(util.getLesson(10));
		course.add( word_101998 );
		Label label_101998 = util.getLabel( "4000commonwords");
		label_101998.add( word_101998);
		word_101998.addTargetTranslation("lack");
		// end of word 101998
		
		Word word_106114 = util.addWord( 106114L, "ladder");
		word_106114.setLesson(util.getLesson(5));
		course.add( word_106114 );
		Label label_106114 = util.getLabel( "house");
		label_106114.add( word_106114);
		word_106114.setImage( "ladder.png");
		word_106114.addTargetTranslation("ladder");
		// end of word 106114
		
		Word word_102000 = util.addWord( 102000L, "ladies room");
		// "ladies room" is likewise a single two-word string, placed in lesson 10 under
		// "4000commonwords".
		word_102000.setLesson(util.getLesson(10));
		course.add( word_102000 );
		Label label_102000 = util.getLabel( "4000commonwords");
		label_102000.add( word_102000);
		word_102000.addTargetTranslation("ladies room");
		// end of word 102000
		
		Word word_102002 = util.addWord( 102002L, "lady");
		word_102002.setLesson(util.getLesson(9));
		course.add( word_102002 );
		Label label_102002 = util.getLabel( "people2");
		label_102002.add( word_102002);
		word_102002.addTargetTranslation("lady");
		// end of word 102002
		
		Word word_102004 = util.addWord( 102004L, "lake");
		word_102004.setLesson(util.getLesson(8));
		course.add( word_102004 );
		Label label_102004 = util.getLabel( "nature2");
		label_102004.add( word_102004);
		word_102004.addTargetTranslation("lake");
		// end of word 102004
		
		Word word_106352 = util.addWord( 106352L, "lamb");
		word_106352.setLesson(util.getLesson(4));
		course.add( word_106352 );
		Label label_106352 = util.getLabel( "food");
		label_106352.add( word_106352);
		word_106352.addTargetTranslation("lamb");
		// end of word 106352
		
		Word word_102006 = util.addWord( 102006L, "lame");
		word_102006.setLesson(util.getLesson(10));
		course.add( word_102006 );
		Label label_102006 = util.getLabel( "4000commonwords");
		label_102006.add( word_102006);
		word_102006.addTargetTranslation("lame");
		// end of word 102006
		
		Word word_106642 = util.addWord( 106642L, "lamp");
		word_106642.setLesson(util.getLesson(5));
		course.add( word_106642 );
		Label label_106642 = util.getLabel( "house");
		label_106642.add( word_106642);
		word_106642.setImage( "lamp.png");
		word_106642.addTargetTranslation("lamp");
		// end of word 106642
		
		Word word_102008 = util.addWord( 102008L, "landing");
		word_102008.setLesson(util.getLesson(7));
		course.add( word_102008 );
		Label label_102008 = util.getLabel( "movement");
		label_102008.add( word_102008);
		word_102008.addTargetTranslation("landing");
		// end of word 102008
		
		Word word_102010 = util.addWord( 102010L, "lane");
		word_102010.setLesson(util.getLesson(7));
		course.add( word_102010 );
		Label label_102010 = util.getLabel( "transport2");
		label_102010.add( word_102010);
		word_102010.addTargetTranslation("lane");
		// end of word 102010
		
		Word word_102012 = util.addWord( 102012L, "language");
		word_102012.setLesson(util.getLesson(7));
		course.add( word_102012 );
		Label label_102012 = util.getLabel( "communication");
		label_102012.add( word_102012);
		word_102012.addTargetTranslation("language");
		// end of word 102012
		
		Word word_102014 = util.addWord( 102014L, "languages");
		// "language" and "languages" share lesson 7 and the label "communication", but they remain
		// two Words with their own ids, 102012 and 102014.
		word_102014.setLesson(util.getLesson(7));
		course.add( word_102014 );
		Label label_102014 = util.getLabel( "communication");
		label_102014.add( word_102014);
		word_102014.addTargetTranslation("languages");
		// end of word 102014
		
		Word word_102016 = util.addWord( 102016L, "lantern");
		word_102016.setLesson(util.getLesson(10));
		course.add( word_102016 );
		Label label_102016 = util.getLabel( "4000commonwords");
		label_102016.add( word_102016);
		word_102016.addTargetTranslation("lantern");
		// end of word 102016
		
		Word word_102018 = util.addWord( 102018L, "laptop");
		word_102018.setLesson(util.getLesson(9));
		course.add( word_102018 );
		Label label_102018 = util.getLabel( "technology");
		label_102018.add( word_102018);
		word_102018.setImage( "laptop.png");
		word_102018.addTargetTranslation("laptop");
		// end of word 102018
		
		Word word_106644 = util.addWord( 106644L, "larder");
		word_106644.setLesson(util.getLesson(5));
		course.add( word_106644 );
		Label label_106644 = util.getLabel( "house");
		label_106644.add( word_106644);
		word_106644.addTargetTranslation("larder");
		// end of word 106644
		
		Word word_100056 = util.addWord( 100056L, "large, great, big");
		// "large, great, big" is one entry: its commas sit inside a single string passed once to
		// addWord and once to addTargetTranslation, so nothing here splits it into three words.
		// Apart from "kangaroo", it is the only entry in lesson 1, and it is the only one under
		// "100commonwords".
		word_100056.setLesson(util.getLesson(1));
		course.add( word_100056 );
		Label label_100056 = util.getLabel( "100commonwords");
		label_100056.add( word_100056);
		word_100056.addTargetTranslation("large, great, big");
		// end of word 100056
		
		Word word_102020 = util.addWord( 102020L, "laser");
		word_102020.setLesson(util.getLesson(9));
		course.add( word_102020 );
		Label label_102020 = util.getLabel( "technology");
		label_102020.add( word_102020);
		word_102020.addTargetTranslation("laser");
		// end of word 102020
		
		Word word_102022 = util.addWord( 102022L, "late");
		word_102022.setLesson(util.getLesson(6));
		course.add( word_102022 );
		Label label_102022 = util.getLabel( "time2");
		label_102022.add( word_102022);
		word_102022.addTargetTranslation("late");
		// end of word 102022
		
		Word word_102024 = util.addWord( 102024L, "lately");
		word_102024.setLesson(util.getLesson(10));
		course.add( word_102024 );
		Label label_102024 = util.getLabel( "4000commonwords");
		label_102024.add( word_102024);
		word_102024.addTargetTranslation("lately");
		// end of word 102024
		
		Word word_102026 = util.addWord( 102026L, "laugh");
		word_102026.setLesson(util.getLesson(7));
		course.add( word_102026 );
		Label label_102026 = util.getLabel( "communication");
		label_102026.add( word_102026);
		word_102026.addTargetTranslation("laugh");
		// end of word 102026
		
		Word word_102028 = util.addWord( 102028L, "laundromat");
		word_102028.setLesson(util.getLesson(10));
		course.add( word_102028 );
		Label label_102028 = util.getLabel( "4000commonwords");
		label_102028.add( word_102028);
		word_102028.addTargetTranslation("laundromat");
		// end of word 102028
		
		Word word_102030 = util.addWord( 102030L, "laundry");
		word_102030.setLesson(util.getLesson(6));
		course.add( word_102030 );
		Label label_102030 = util.getLabel( "clothing3");
		label_102030.add( word_102030);
		word_102030.addTargetTranslation("laundry");
		// end of word 102030
		
		Word word_102032 = util.addWord( 102032L, "law");
		word_102032.setLesson(util.getLesson(10));
		course.add( word_102032 );
		Label label_102032 = util.getLabel( "4000commonwords");
		label_102032.add( word_102032);
		word_102032.addTargetTranslation("law");
		// end of word 102032
		
		Word word_105032 = util.addWord( 105032L, "lazy");
		// "lazy" is the only entry in lesson 2, and its label "adjectives" is a different name
		// from the "adjectives2" used for "kind".
		word_105032.setLesson(util.getLesson(2));
		course.add( word_105032 );
		Label label_105032 = util.getLabel( "adjectives");
		label_105032.add( word_105032);
		word_105032.addTargetTranslation("lazy");
		// end of word 105032
		
		Word word_102034 = util.addWord( 102034L, "lead");
		word_102034.setLesson(util.getLesson(10));
		course.add( word_102034 );
		Label label_102034 = util.getLabel( "4000commonwords");
		label_102034.add( word_102034);
		word_102034.addTargetTranslation("lead");
		// end of word 102034
		
		Word word_102036 = util.addWord( 102036L, "leader");
		word_102036.setLesson(util.getLesson(10));
		course.add( word_102036 );
		Label label_102036 = util.getLabel( "4000commonwords");
		label_102036.add( word_102036);
		word_102036.addTargetTranslation("leader");
		// end of word 102036
		
		Word word_106766 = util.addWord( 106766L, "leaf");
		// "leaf" uses the label "nature", a different name from the "nature2" given to "lake".
		word_106766.setLesson(util.getLesson(6));
		course.add( word_106766 );
		Label label_106766 = util.getLabel( "nature");
		label_106766.add( word_106766);
		word_106766.setImage( "leaf.png");
		// This is the last entry; once its image and translation are set, the method returns with
		// no further work.
		word_106766.addTargetTranslation("leaf");
		// end of word 106766
		

	}
}
