/*
 * Registers a fixed batch of vocabulary entries into a Course, building each through a
 * ConstructCourseUtil helper. Each entry runs the same steps in order. The helper creates a Word
 * from a numeric id and its text, the word gets a lesson looked up by number and is added to the
 * course, and it then joins a label fetched by name and receives a target translation. Two entries
 * also get an image file name. The course and the helper are the only state the entries share, and
 * entries are listed in alphabetical order of their text rather than by id.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Declares no fields; its one static method has package-private access, so only classes in
 * com.mivato.languages.data can call it.
 */
public class CourseMethod22 {

	/**
	 * Takes the course to fill and the util that supplies words, lessons and labels; both are
	 * dereferenced in the first block. Blocks are independent, so one can be edited or removed
	 * alone. Adding an entry means copying every call with a new id, because each local variable
	 * name embeds the id, and a repeated name would not compile in this method.
	 */
	static void writeWords1000(Course course, ConstructCourseUtil util) {
		// The id and the text are passed together. Ids are not ascending: 101252 comes before
		// 101062, so id order says nothing about listing order.
		Word word_101252 = util.addWord(101252L, "eyelashes");
		// getLesson takes a plain int, and the lesson numbers used in this method run from 1 to
		// 10.
		word_101252.setLesson(util.getLesson(9));
		// The word is added to the course before it joins its label, and every block keeps this
		// same order of calls.
		course.add(word_101252);
		// Label names are matched as exact strings, so "body2" here is a different name from the
		// "body" used for "face" below.
		Label label_101252 = util.getLabel("body2");
		label_101252.add(word_101252);
		// The target translation is the same string as the word's text, here and in every other
		// block of this method.
		word_101252.addTargetTranslation("eyelashes");

		Word word_101062 = util.addWord(101062L, "f.e.");
		word_101062.setLesson(util.getLesson(10));
		course.add(word_101062);
		// "4000commonwords" is fetched anew in each block that uses it instead of being held in
		// one variable, and each fetch passes the identical name.
		Label label_101062 = util.getLabel("4000commonwords");
		label_101062.add(word_101062);
		word_101062.addTargetTranslation("f.e.");

		Word word_101254 = util.addWord(101254L, "fabric");
		word_101254.setLesson(util.getLesson(8));
		course.add(word_101254);
		Label label_101254 = util.getLabel("daily_life");
		label_101254.add(word_101254);
		word_101254.addTargetTranslation("fabric");

		// Id 105456 sits in a much higher range than its neighbours, which again shows that
		// entries follow their text order.
		Word word_105456 = util.addWord(105456L, "face");
		word_105456.setLesson(util.getLesson(3));
		course.add(word_105456);
		Label label_105456 = util.getLabel("body");
		label_105456.add(word_105456);
		word_105456.addTargetTranslation("face");

		Word word_101256 = util.addWord(101256L, "factory");
		word_101256.setLesson(util.getLesson(10));
		course.add(word_101256);
		Label label_101256 = util.getLabel("4000commonwords");
		label_101256.add(word_101256);
		word_101256.addTargetTranslation("factory");

		Word word_101258 = util.addWord(101258L, "faded");
		word_101258.setLesson(util.getLesson(10));
		course.add(word_101258);
		Label label_101258 = util.getLabel("4000commonwords");
		label_101258.add(word_101258);
		word_101258.addTargetTranslation("faded");

		Word word_101260 = util.addWord(101260L, "failure");
		word_101260.setLesson(util.getLesson(10));
		course.add(word_101260);
		Label label_101260 = util.getLabel("4000commonwords");
		label_101260.add(word_101260);
		word_101260.addTargetTranslation("failure");

		// "fair" and "fair, just" are separate entries with distinct ids, lessons (7 and 2) and
		// labels, so near-identical texts are kept apart by their ids.
		Word word_105596 = util.addWord(105596L, "fair");
		word_105596.setLesson(util.getLesson(7));
		course.add(word_105596);
		Label label_105596 = util.getLabel("city");
		label_105596.add(word_105596);
		word_105596.addTargetTranslation("fair");

		Word word_105010 = util.addWord(105010L, "fair, just");
		word_105010.setLesson(util.getLesson(2));
		course.add(word_105010);
		Label label_105010 = util.getLabel("adjectives");
		label_105010.add(word_105010);
		word_105010.addTargetTranslation("fair, just");

		Word word_101262 = util.addWord(101262L, "faithful");
		word_101262.setLesson(util.getLesson(6));
		course.add(word_101262);
		Label label_101262 = util.getLabel("adjectives2");
		label_101262.add(word_101262);
		word_101262.addTargetTranslation("faithful");

		Word word_101264 = util.addWord(101264L, "fake");
		word_101264.setLesson(util.getLesson(10));
		course.add(word_101264);
		Label label_101264 = util.getLabel("4000commonwords");
		label_101264.add(word_101264);
		word_101264.addTargetTranslation("fake");

		Word word_101266 = util.addWord(101266L, "familiar");
		word_101266.setLesson(util.getLesson(10));
		course.add(word_101266);
		Label label_101266 = util.getLabel("4000commonwords");
		label_101266.add(word_101266);
		word_101266.addTargetTranslation("familiar");

		Word word_101268 = util.addWord(101268L, "family");
		word_101268.setLesson(util.getLesson(10));
		course.add(word_101268);
		Label label_101268 = util.getLabel("4000commonwords");
		label_101268.add(word_101268);
		word_101268.addTargetTranslation("family");

		Word word_101270 = util.addWord(101270L, "famous");
		word_101270.setLesson(util.getLesson(10));
		course.add(word_101270);
		Label label_101270 = util.getLabel("4000commonwords");
		label_101270.add(word_101270);
		word_101270.addTargetTranslation("famous");

		Word word_101272 = util.addWord(101272L, "fan");
		word_101272.setLesson(util.getLesson(9));
		course.add(word_101272);
		Label label_101272 = util.getLabel("technology");
		label_101272.add(word_101272);
		word_101272.addTargetTranslation("fan");

		Word word_101274 = util.addWord(101274L, "fantasy");
		word_101274.setLesson(util.getLesson(10));
		course.add(word_101274);
		Label label_101274 = util.getLabel("4000commonwords");
		label_101274.add(word_101274);
		word_101274.addTargetTranslation("fantasy");

		Word word_101276 = util.addWord(101276L, "far from");
		word_101276.setLesson(util.getLesson(10));
		course.add(word_101276);
		Label label_101276 = util.getLabel("4000commonwords");
		label_101276.add(word_101276);
		word_101276.addTargetTranslation("far from");

		Word word_101278 = util.addWord(101278L, "fare");
		word_101278.setLesson(util.getLesson(7));
		course.add(word_101278);
		Label label_101278 = util.getLabel("financial");
		label_101278.add(word_101278);
		word_101278.addTargetTranslation("fare");

		Word word_101280 = util.addWord(101280L, "farm");
		word_101280.setLesson(util.getLesson(6));
		course.add(word_101280);
		Label label_101280 = util.getLabel("location");
		label_101280.add(word_101280);
		word_101280.addTargetTranslation("farm");

		// First of the two entries in this method that carry an image.
		Word word_107282 = util.addWord(107282L, "farmer");
		word_107282.setLesson(util.getLesson(5));
		course.add(word_107282);
		Label label_107282 = util.getLabel("working");
		label_107282.add(word_107282);
		// setImage runs after the label step and before the translation. Only this entry and
		// "fifteen" call it; every other block skips the call.
		word_107282.setImage("farmer.png");
		word_107282.addTargetTranslation("farmer");

		Word word_101282 = util.addWord(101282L, "fashion");
		word_101282.setLesson(util.getLesson(6));
		course.add(word_101282);
		Label label_101282 = util.getLabel("clothing3");
		label_101282.add(word_101282);
		word_101282.addTargetTranslation("fashion");

		Word word_101284 = util.addWord(101284L, "fashionable");
		word_101284.setLesson(util.getLesson(10));
		course.add(word_101284);
		Label label_101284 = util.getLabel("4000commonwords");
		label_101284.add(word_101284);
		word_101284.addTargetTranslation("fashionable");

		Word word_101286 = util.addWord(101286L, "fat");
		word_101286.setLesson(util.getLesson(8));
		course.add(word_101286);
		Label label_101286 = util.getLabel("food2");
		label_101286.add(word_101286);
		word_101286.addTargetTranslation("fat");

		Word word_101288 = util.addWord(101288L, "fate");
		word_101288.setLesson(util.getLesson(10));
		course.add(word_101288);
		Label label_101288 = util.getLabel("4000commonwords");
		label_101288.add(word_101288);
		word_101288.addTargetTranslation("fate");

		// "father" and "father-in-law" both use lesson 3 and the label "family", so both end up in
		// the same lesson and the same named label.
		Word word_106180 = util.addWord(106180L, "father");
		word_106180.setLesson(util.getLesson(3));
		course.add(word_106180);
		Label label_106180 = util.getLabel("family");
		label_106180.add(word_106180);
		word_106180.addTargetTranslation("father");

		Word word_106182 = util.addWord(106182L, "father-in-law");
		word_106182.setLesson(util.getLesson(3));
		course.add(word_106182);
		Label label_106182 = util.getLabel("family");
		label_106182.add(word_106182);
		word_106182.addTargetTranslation("father-in-law");

		Word word_101290 = util.addWord(101290L, "fault");
		word_101290.setLesson(util.getLesson(10));
		course.add(word_101290);
		Label label_101290 = util.getLabel("4000commonwords");
		label_101290.add(word_101290);
		word_101290.addTargetTranslation("fault");

		Word word_101292 = util.addWord(101292L, "favor");
		word_101292.setLesson(util.getLesson(10));
		course.add(word_101292);
		Label label_101292 = util.getLabel("4000commonwords");
		label_101292.add(word_101292);
		word_101292.addTargetTranslation("favor");

		Word word_101294 = util.addWord(101294L, "favorite");
		word_101294.setLesson(util.getLesson(10));
		course.add(word_101294);
		Label label_101294 = util.getLabel("4000commonwords");
		label_101294.add(word_101294);
		word_101294.addTargetTranslation("favorite");

		Word word_101296 = util.addWord(101296L, "fax");
		word_101296.setLesson(util.getLesson(7));
		course.add(word_101296);
		Label label_101296 = util.getLabel("communication");
		label_101296.add(word_101296);
		word_101296.addTargetTranslation("fax");

		Word word_106242 = util.addWord(106242L, "fear");
		word_106242.setLesson(util.getLesson(5));
		course.add(word_106242);
		Label label_106242 = util.getLabel("feelings");
		label_106242.add(word_106242);
		word_106242.addTargetTranslation("fear");

		// "feather" (lesson 7, "animals2") and "feathers" (lesson 10, "4000commonwords") are two
		// separate words with their own ids, not one word with two forms.
		Word word_105346 = util.addWord(105346L, "feather");
		word_105346.setLesson(util.getLesson(7));
		course.add(word_105346);
		Label label_105346 = util.getLabel("animals2");
		label_105346.add(word_105346);
		word_105346.addTargetTranslation("feather");

		Word word_101298 = util.addWord(101298L, "feathers");
		word_101298.setLesson(util.getLesson(10));
		course.add(word_101298);
		Label label_101298 = util.getLabel("4000commonwords");
		label_101298.add(word_101298);
		word_101298.addTargetTranslation("feathers");

		Word word_101300 = util.addWord(101300L, "feature");
		word_101300.setLesson(util.getLesson(10));
		course.add(word_101300);
		Label label_101300 = util.getLabel("4000commonwords");
		label_101300.add(word_101300);
		word_101300.addTargetTranslation("feature");

		// "fee" shares the "financial" label with "fare" above; both are fetched by the same name,
		// at lesson 7.
		Word word_101302 = util.addWord(101302L, "fee");
		word_101302.setLesson(util.getLesson(7));
		course.add(word_101302);
		Label label_101302 = util.getLabel("financial");
		label_101302.add(word_101302);
		word_101302.addTargetTranslation("fee");

		Word word_101304 = util.addWord(101304L, "feeling");
		word_101304.setLesson(util.getLesson(10));
		course.add(word_101304);
		Label label_101304 = util.getLabel("4000commonwords");
		label_101304.add(word_101304);
		word_101304.addTargetTranslation("feeling");

		Word word_101306 = util.addWord(101306L, "female");
		word_101306.setLesson(util.getLesson(9));
		course.add(word_101306);
		Label label_101306 = util.getLabel("people2");
		label_101306.add(word_101306);
		word_101306.addTargetTranslation("female");

		Word word_101308 = util.addWord(101308L, "fence");
		word_101308.setLesson(util.getLesson(10));
		course.add(word_101308);
		Label label_101308 = util.getLabel("4000commonwords");
		label_101308.add(word_101308);
		word_101308.addTargetTranslation("fence");

		Word word_106896 = util.addWord(106896L, "fencing");
		word_106896.setLesson(util.getLesson(6));
		course.add(word_106896);
		Label label_106896 = util.getLabel("sports");
		label_106896.add(word_106896);
		word_106896.addTargetTranslation("fencing");

		Word word_107044 = util.addWord(107044L, "fender");
		word_107044.setLesson(util.getLesson(7));
		course.add(word_107044);
		Label label_107044 = util.getLabel("transport");
		label_107044.add(word_107044);
		word_107044.addTargetTranslation("fender");

		// Lesson 1 is the lowest lesson number used here, shared only with "fewer" below.
		Word word_105174 = util.addWord(105174L, "ferret");
		word_105174.setLesson(util.getLesson(1));
		course.add(word_105174);
		Label label_105174 = util.getLabel("animals1");
		label_105174.add(word_105174);
		word_105174.addTargetTranslation("ferret");

		Word word_101310 = util.addWord(101310L, "fertile");
		word_101310.setLesson(util.getLesson(10));
		course.add(word_101310);
		Label label_101310 = util.getLabel("4000commonwords");
		label_101310.add(word_101310);
		word_101310.addTargetTranslation("fertile");

		Word word_101312 = util.addWord(101312L, "fetus");
		word_101312.setLesson(util.getLesson(9));
		course.add(word_101312);
		Label label_101312 = util.getLabel("body2");
		label_101312.add(word_101312);
		word_101312.addTargetTranslation("fetus");

		Word word_101314 = util.addWord(101314L, "fever");
		word_101314.setLesson(util.getLesson(9));
		course.add(word_101314);
		Label label_101314 = util.getLabel("doctor2");
		label_101314.add(word_101314);
		word_101314.addTargetTranslation("fever");

		Word word_101316 = util.addWord(101316L, "few");
		word_101316.setLesson(util.getLesson(7));
		course.add(word_101316);
		Label label_101316 = util.getLabel("quantity");
		label_101316.add(word_101316);
		word_101316.addTargetTranslation("few");

		// Id 100034 is the smallest id in this method and is the only entry placed under
		// "100commonwords".
		Word word_100034 = util.addWord(100034L, "fewer");
		word_100034.setLesson(util.getLesson(1));
		course.add(word_100034);
		Label label_100034 = util.getLabel("100commonwords");
		label_100034.add(word_100034);
		word_100034.addTargetTranslation("fewer");

		Word word_101318 = util.addWord(101318L, "field");
		word_101318.setLesson(util.getLesson(10));
		course.add(word_101318);
		Label label_101318 = util.getLabel("4000commonwords");
		label_101318.add(word_101318);
		word_101318.addTargetTranslation("field");

		// Second and last entry with an image. The file name "fifteen.png" is passed as a bare
		// name, with no directory part.
		Word word_101320 = util.addWord(101320L, "fifteen");
		word_101320.setLesson(util.getLesson(2));
		course.add(word_101320);
		Label label_101320 = util.getLabel("numbers");
		label_101320.add(word_101320);
		word_101320.setImage("fifteen.png");
		word_101320.addTargetTranslation("fifteen");

		// "fifteenth" and "fifth" both fetch "position" and use lesson 6, so two separate getLabel
		// calls add both words to the same named label.
		Word word_101322 = util.addWord(101322L, "fifteenth");
		word_101322.setLesson(util.getLesson(6));
		course.add(word_101322);
		Label label_101322 = util.getLabel("position");
		label_101322.add(word_101322);
		word_101322.addTargetTranslation("fifteenth");

		Word word_101324 = util.addWord(101324L, "fifth");
		word_101324.setLesson(util.getLesson(6));
		course.add(word_101324);
		Label label_101324 = util.getLabel("position");
		label_101324.add(word_101324);
		// The last translation ends the batch. The method returns nothing, so its whole effect is
		// the changes it makes to the course, the labels and the words.
		word_101324.addTargetTranslation("fifth");

	}
}
