/*
 * Builds fifty English vocabulary entries, from "impression" to "intersection", into a course
 * through a shared ConstructCourseUtil. Each entry runs the same five steps. util.addWord creates
 * the Word from a numeric id and its text, util.getLesson resolves a lesson by number, and the
 * Word goes into the Course. util.getLabel then fetches a label by name, the label receives the
 * Word, and the Word's own text becomes its target translation. Entries do not depend on one
 * another, but their order is the order in which course.add receives them, and that sequence is
 * kept alphabetical by text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Has no fields and holds one package-private static method, so only classes in
 * com.mivato.languages.data can call it and nothing is kept between calls.
 */
public class CourseMethod31 {
	/**
	 * Both arguments must be non-null, because every entry dereferences util and course. A second
	 * call would repeat each addWord with the same ids, and what happens then depends on how
	 * util.addWord and course.add treat an id or Word they have already seen.
	 */
	static void writeWords1450(Course course,ConstructCourseUtil util){
	//101836 impression
	Word word_101836 = util.addWord(101836L,"impression");
	// Lesson numbers in this method run from 1 to 10, and each entry resolves its number through
	// util again instead of sharing a local.
	word_101836.setLesson(util.getLesson(10));
	// The lesson is set before the word is handed to the course. The label and translation steps
	// that follow still act on word_101836 after course.add has received it.
	course.add(word_101836);
	// Label names are plain strings looked up again for every entry. Within this method each label
	// name goes with a single lesson number: "4000commonwords" always with 10, "doctor2" with 9,
	// "adjectives3" with 7. A new entry keeps that pairing by copying an existing one.
	Label label_101836 = util.getLabel("4000commonwords");
	label_101836.add(word_101836);
	// The target translation is the same string given to addWord, here "impression", and every
	// entry repeats its text this way, so a spelling change must be made in both places.
	word_101836.addTargetTranslation("impression");
	//100052 in
	Word word_100052 = util.addWord(100052L,"in");
	word_100052.setLesson(util.getLesson(1));
	course.add(word_100052);
	// "in" and "in order to" are the only entries using "100commonwords", and both take lesson 1.
	Label label_100052 = util.getLabel("100commonwords");
	label_100052.add(word_100052);
	word_100052.addTargetTranslation("in");
	//101838 in front of
	Word word_101838 = util.addWord(101838L,"in front of");
	word_101838.setLesson(util.getLesson(6));
	course.add(word_101838);
	// "position" is used by "in front of" and "inside", both with lesson 6.
	Label label_101838 = util.getLabel("position");
	label_101838.add(word_101838);
	word_101838.addTargetTranslation("in front of");
	//100054 in order to
	Word word_100054 = util.addWord(100054L,"in order to");
	word_100054.setLesson(util.getLesson(1));
	course.add(word_100054);
	Label label_100054 = util.getLabel("100commonwords");
	label_100054.add(word_100054);
	word_100054.addTargetTranslation("in order to");
	//101840 in the open air
	Word word_101840 = util.addWord(101840L,"in the open air");
	word_101840.setLesson(util.getLesson(10));
	course.add(word_101840);
	Label label_101840 = util.getLabel("4000commonwords");
	label_101840.add(word_101840);
	word_101840.addTargetTranslation("in the open air");
	//101842 in vain
	Word word_101842 = util.addWord(101842L,"in vain");
	word_101842.setLesson(util.getLesson(10));
	course.add(word_101842);
	Label label_101842 = util.getLabel("4000commonwords");
	label_101842.add(word_101842);
	word_101842.addTargetTranslation("in vain");
	//101844 in-laws
	Word word_101844 = util.addWord(101844L,"in-laws");
	word_101844.setLesson(util.getLesson(10));
	course.add(word_101844);
	Label label_101844 = util.getLabel("4000commonwords");
	label_101844.add(word_101844);
	word_101844.addTargetTranslation("in-laws");
	//101846 inch
	Word word_101846 = util.addWord(101846L,"inch");
	word_101846.setLesson(util.getLesson(10));
	course.add(word_101846);
	Label label_101846 = util.getLabel("4000commonwords");
	label_101846.add(word_101846);
	word_101846.addTargetTranslation("inch");
	//101848 included
	Word word_101848 = util.addWord(101848L,"included");
	word_101848.setLesson(util.getLesson(10));
	course.add(word_101848);
	Label label_101848 = util.getLabel("4000commonwords");
	label_101848.add(word_101848);
	word_101848.addTargetTranslation("included");
	//101850 income
	Word word_101850 = util.addWord(101850L,"income");
	word_101850.setLesson(util.getLesson(7));
	course.add(word_101850);
	// "financial" appears only on this entry, with lesson 7.
	Label label_101850 = util.getLabel("financial");
	label_101850.add(word_101850);
	word_101850.addTargetTranslation("income");
	//101852 inconvenience
	Word word_101852 = util.addWord(101852L,"inconvenience");
	word_101852.setLesson(util.getLesson(10));
	course.add(word_101852);
	Label label_101852 = util.getLabel("4000commonwords");
	label_101852.add(word_101852);
	word_101852.addTargetTranslation("inconvenience");
	//101854 indeed
	Word word_101854 = util.addWord(101854L,"indeed");
	word_101854.setLesson(util.getLesson(10));
	course.add(word_101854);
	Label label_101854 = util.getLabel("4000commonwords");
	label_101854.add(word_101854);
	word_101854.addTargetTranslation("indeed");
	//101856 independent
	Word word_101856 = util.addWord(101856L,"independent");
	word_101856.setLesson(util.getLesson(7));
	course.add(word_101856);
	Label label_101856 = util.getLabel("adjectives3");
	label_101856.add(word_101856);
	word_101856.addTargetTranslation("independent");
	//101858 individual
	Word word_101858 = util.addWord(101858L,"individual");
	word_101858.setLesson(util.getLesson(9));
	course.add(word_101858);
	Label label_101858 = util.getLabel("people2");
	label_101858.add(word_101858);
	word_101858.addTargetTranslation("individual");
	//101860 indoor
	Word word_101860 = util.addWord(101860L,"indoor");
	word_101860.setLesson(util.getLesson(10));
	course.add(word_101860);
	Label label_101860 = util.getLabel("4000commonwords");
	label_101860.add(word_101860);
	word_101860.addTargetTranslation("indoor");
	//105606 industry
	Word word_105606 = util.addWord(105606L,"industry");
	word_105606.setLesson(util.getLesson(8));
	course.add(word_105606);
	Label label_105606 = util.getLabel("business");
	label_105606.add(word_105606);
	word_105606.addTargetTranslation("industry");
	//101862 inevitable
	Word word_101862 = util.addWord(101862L,"inevitable");
	word_101862.setLesson(util.getLesson(10));
	course.add(word_101862);
	Label label_101862 = util.getLabel("4000commonwords");
	label_101862.add(word_101862);
	word_101862.addTargetTranslation("inevitable");
	//101864 infection
	Word word_101864 = util.addWord(101864L,"infection");
	word_101864.setLesson(util.getLesson(9));
	course.add(word_101864);
	// "doctor2" is used by six entries (infection, inhaler, injection, injured, injury, insulin),
	// all with lesson 9.
	Label label_101864 = util.getLabel("doctor2");
	label_101864.add(word_101864);
	word_101864.addTargetTranslation("infection");
	//101866 infinite
	Word word_101866 = util.addWord(101866L,"infinite");
	word_101866.setLesson(util.getLesson(10));
	course.add(word_101866);
	Label label_101866 = util.getLabel("4000commonwords");
	label_101866.add(word_101866);
	word_101866.addTargetTranslation("infinite");
	//101868 influence
	Word word_101868 = util.addWord(101868L,"influence");
	word_101868.setLesson(util.getLesson(9));
	course.add(word_101868);
	Label label_101868 = util.getLabel("interaction");
	label_101868.add(word_101868);
	word_101868.addTargetTranslation("influence");
	//101870 information
	Word word_101870 = util.addWord(101870L,"information");
	word_101870.setLesson(util.getLesson(10));
	course.add(word_101870);
	Label label_101870 = util.getLabel("4000commonwords");
	label_101870.add(word_101870);
	word_101870.addTargetTranslation("information");
	//101872 ingredient
	Word word_101872 = util.addWord(101872L,"ingredient");
	word_101872.setLesson(util.getLesson(10));
	course.add(word_101872);
	Label label_101872 = util.getLabel("4000commonwords");
	label_101872.add(word_101872);
	word_101872.addTargetTranslation("ingredient");
	//101874 inhaler
	Word word_101874 = util.addWord(101874L,"inhaler");
	word_101874.setLesson(util.getLesson(9));
	course.add(word_101874);
	Label label_101874 = util.getLabel("doctor2");
	label_101874.add(word_101874);
	word_101874.addTargetTranslation("inhaler");
	//101876 initial
	Word word_101876 = util.addWord(101876L,"initial");
	word_101876.setLesson(util.getLesson(10));
	course.add(word_101876);
	Label label_101876 = util.getLabel("4000commonwords");
	label_101876.add(word_101876);
	word_101876.addTargetTranslation("initial");
	//101878 injection
	Word word_101878 = util.addWord(101878L,"injection");
	word_101878.setLesson(util.getLesson(9));
	course.add(word_101878);
	Label label_101878 = util.getLabel("doctor2");
	label_101878.add(word_101878);
	word_101878.addTargetTranslation("injection");
	//101880 injured
	Word word_101880 = util.addWord(101880L,"injured");
	word_101880.setLesson(util.getLesson(9));
	course.add(word_101880);
	Label label_101880 = util.getLabel("doctor2");
	label_101880.add(word_101880);
	word_101880.addTargetTranslation("injured");
	//101882 injury
	Word word_101882 = util.addWord(101882L,"injury");
	word_101882.setLesson(util.getLesson(9));
	course.add(word_101882);
	Label label_101882 = util.getLabel("doctor2");
	label_101882.add(word_101882);
	word_101882.addTargetTranslation("injury");
	//101884 ink
	Word word_101884 = util.addWord(101884L,"ink");
	word_101884.setLesson(util.getLesson(10));
	course.add(word_101884);
	Label label_101884 = util.getLabel("4000commonwords");
	label_101884.add(word_101884);
	word_101884.addTargetTranslation("ink");
	//105746 inn
	Word word_105746 = util.addWord(105746L,"inn");
	word_105746.setLesson(util.getLesson(7));
	course.add(word_105746);
	Label label_105746 = util.getLabel("city");
	label_105746.add(word_105746);
	word_105746.addTargetTranslation("inn");
	//101886 innocent
	Word word_101886 = util.addWord(101886L,"innocent");
	word_101886.setLesson(util.getLesson(7));
	course.add(word_101886);
	Label label_101886 = util.getLabel("adjectives3");
	label_101886.add(word_101886);
	word_101886.addTargetTranslation("innocent");
	//101888 insect
	Word word_101888 = util.addWord(101888L,"insect");
	word_101888.setLesson(util.getLesson(10));
	course.add(word_101888);
	Label label_101888 = util.getLabel("4000commonwords");
	label_101888.add(word_101888);
	word_101888.addTargetTranslation("insect");
	//101890 inside
	Word word_101890 = util.addWord(101890L,"inside");
	word_101890.setLesson(util.getLesson(6));
	course.add(word_101890);
	Label label_101890 = util.getLabel("position");
	label_101890.add(word_101890);
	word_101890.addTargetTranslation("inside");
	//101892 instead of
	Word word_101892 = util.addWord(101892L,"instead of");
	word_101892.setLesson(util.getLesson(10));
	course.add(word_101892);
	Label label_101892 = util.getLabel("4000commonwords");
	label_101892.add(word_101892);
	word_101892.addTargetTranslation("instead of");
	//101894 instinct
	Word word_101894 = util.addWord(101894L,"instinct");
	word_101894.setLesson(util.getLesson(10));
	course.add(word_101894);
	Label label_101894 = util.getLabel("4000commonwords");
	label_101894.add(word_101894);
	word_101894.addTargetTranslation("instinct");
	//101896 institute
	Word word_101896 = util.addWord(101896L,"institute");
	word_101896.setLesson(util.getLesson(6));
	course.add(word_101896);
	Label label_101896 = util.getLabel("location");
	label_101896.add(word_101896);
	word_101896.addTargetTranslation("institute");
	//101898 instructions
	Word word_101898 = util.addWord(101898L,"instructions");
	word_101898.setLesson(util.getLesson(10));
	course.add(word_101898);
	Label label_101898 = util.getLabel("4000commonwords");
	label_101898.add(word_101898);
	word_101898.addTargetTranslation("instructions");
	//101900 insulin
	Word word_101900 = util.addWord(101900L,"insulin");
	word_101900.setLesson(util.getLesson(9));
	course.add(word_101900);
	Label label_101900 = util.getLabel("doctor2");
	label_101900.add(word_101900);
	word_101900.addTargetTranslation("insulin");
	//101902 insult
	Word word_101902 = util.addWord(101902L,"insult");
	word_101902.setLesson(util.getLesson(8));
	course.add(word_101902);
	Label label_101902 = util.getLabel("aggression");
	label_101902.add(word_101902);
	word_101902.addTargetTranslation("insult");
	//101904 insurance
	Word word_101904 = util.addWord(101904L,"insurance");
	word_101904.setLesson(util.getLesson(10));
	course.add(word_101904);
	Label label_101904 = util.getLabel("4000commonwords");
	label_101904.add(word_101904);
	word_101904.addTargetTranslation("insurance");
	//101906 intellectual
	Word word_101906 = util.addWord(101906L,"intellectual");
	word_101906.setLesson(util.getLesson(10));
	course.add(word_101906);
	Label label_101906 = util.getLabel("4000commonwords");
	label_101906.add(word_101906);
	word_101906.addTargetTranslation("intellectual");
	//101908 intelligent
	Word word_101908 = util.addWord(101908L,"intelligent");
	word_101908.setLesson(util.getLesson(6));
	course.add(word_101908);
	Label label_101908 = util.getLabel("adjectives2");
	label_101908.add(word_101908);
	word_101908.addTargetTranslation("intelligent");
	//101910 intensive
	Word word_101910 = util.addWord(101910L,"intensive");
	word_101910.setLesson(util.getLesson(10));
	course.add(word_101910);
	Label label_101910 = util.getLabel("4000commonwords");
	label_101910.add(word_101910);
	word_101910.addTargetTranslation("intensive");
	//101912 intention
	Word word_101912 = util.addWord(101912L,"intention");
	word_101912.setLesson(util.getLesson(10));
	course.add(word_101912);
	Label label_101912 = util.getLabel("4000commonwords");
	label_101912.add(word_101912);
	word_101912.addTargetTranslation("intention");
	//105608 interest
	Word word_105608 = util.addWord(105608L,"interest");
	word_105608.setLesson(util.getLesson(8));
	course.add(word_105608);
	Label label_105608 = util.getLabel("business");
	label_105608.add(word_105608);
	word_105608.addTargetTranslation("interest");
	//101914 interested
	Word word_101914 = util.addWord(101914L,"interested");
	word_101914.setLesson(util.getLesson(7));
	course.add(word_101914);
	Label label_101914 = util.getLabel("adjectives3");
	label_101914.add(word_101914);
	word_101914.addTargetTranslation("interested");
	//105026 interesting
	Word word_105026 = util.addWord(105026L,"interesting");
	// This is the only entry with lesson 2 and label "adjectives". "interested" just above uses
	// "adjectives3" with lesson 7, so similar words can sit in different lessons.
	word_105026.setLesson(util.getLesson(2));
	course.add(word_105026);
	Label label_105026 = util.getLabel("adjectives");
	label_105026.add(word_105026);
	word_105026.addTargetTranslation("interesting");
	//106824 internal affairs
	Word word_106824 = util.addWord(106824L,"internal affairs");
	word_106824.setLesson(util.getLesson(7));
	course.add(word_106824);
	Label label_106824 = util.getLabel("politics");
	label_106824.add(word_106824);
	word_106824.addTargetTranslation("internal affairs");
	//101916 international
	Word word_101916 = util.addWord(101916L,"international");
	word_101916.setLesson(util.getLesson(10));
	course.add(word_101916);
	Label label_101916 = util.getLabel("4000commonwords");
	label_101916.add(word_101916);
	word_101916.addTargetTranslation("international");
	//107314 interpreter
	Word word_107314 = util.addWord(107314L,"interpreter");
	// Lesson 5 appears only here, paired with the label "working".
	word_107314.setLesson(util.getLesson(5));
	course.add(word_107314);
	Label label_107314 = util.getLabel("working");
	label_107314.add(word_107314);
	word_107314.addTargetTranslation("interpreter");
	//105748 intersection
	Word word_105748 = util.addWord(105748L,"intersection");
	word_105748.setLesson(util.getLesson(7));
	course.add(word_105748);
	Label label_105748 = util.getLabel("city");
	label_105748.add(word_105748);
	word_105748.addTargetTranslation("intersection");
}
}
