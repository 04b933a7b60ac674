/*
 * Builds fifty vocabulary words, from "shower cap" to "slice" in alphabetical order, and registers
 * each with a course. Every entry follows the same path: util.addWord creates the Word from a
 * numeric id and its text, and util.getLesson supplies its lesson. Then course.add stores it,
 * util.getLabel supplies the category label that receives it, and addTargetTranslation records a
 * translation identical to the source text. Five entries also get an image file name before their
 * translation. The caller supplies the Course and the ConstructCourseUtil, and every step works
 * through them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds a single static batch method with package-private access, so only code in the same package
 * can call it.
 */
public class CourseMethod55 {
	
	/**
	 * Entries are ordered by English text, not by id, so the ids jump around: 100118 sits between
	 * 103238 and 103240. A new word should be placed by its text to keep the alphabetical run.
	 * Within this method each label name is always paired with the same lesson number:
	 * "4000commonwords" with 10, "position" with 6, "numbers" and "adjectives" with 2, "body" and
	 * "family" with 3, and "clothing" and "house" with 5.
	 */
	static void writeWords2500(Course course, ConstructCourseUtil util) 

	{
		// The id carries an l suffix so the literal is a long. The local variable names repeat the
		// id, so a copied block whose word_ and label_ variables are not renamed fails to compile
		// as a duplicate local variable.
		Word word_106690 = util.addWord(106690l, "shower cap");
				word_106690.setLesson(util.getLesson(5));
				course.add(word_106690);
				// Each entry looks its label up by name instead of reusing an earlier variable, so
				// "shy" and "sick" each make their own getLabel("adjectives") call.
				Label label_106690 = util.getLabel("house");
				label_106690.add(word_106690);

				// In every entry of this method the target translation equals the source text, so
				// changing a word's text means changing both strings.
				word_106690.addTargetTranslation("shower cap");
				Word word_106388 = util.addWord(106388l, "shrimp");
				word_106388.setLesson(util.getLesson(4));
				course.add(word_106388);
				Label label_106388 = util.getLabel("food");
				label_106388.add(word_106388);

				// setImage appears in only five entries: shrimp, six, sixteen, sixty and skirt. In
				// each of them it comes after the label step and before addTargetTranslation.
				word_106388.setImage("shrimp.png");
				word_106388.addTargetTranslation("shrimp");
				Word word_103220 = util.addWord(103220l, "shuttle bus");
				word_103220.setLesson(util.getLesson(7));
				course.add(word_103220);
				Label label_103220 = util.getLabel("transport2");
				label_103220.add(word_103220);

				word_103220.addTargetTranslation("shuttle bus");
				Word word_105072 = util.addWord(105072l, "shy");
				word_105072.setLesson(util.getLesson(2));
				course.add(word_105072);
				Label label_105072 = util.getLabel("adjectives");
				label_105072.add(word_105072);

				word_105072.addTargetTranslation("shy");
				Word word_105074 = util.addWord(105074l, "sick");
				word_105074.setLesson(util.getLesson(2));
				course.add(word_105074);
				Label label_105074 = util.getLabel("adjectives");
				label_105074.add(word_105074);

				word_105074.addTargetTranslation("sick");
				Word word_103222 = util.addWord(103222l, "side");
				word_103222.setLesson(util.getLesson(6));
				course.add(word_103222);
				Label label_103222 = util.getLabel("position");
				label_103222.add(word_103222);

				word_103222.addTargetTranslation("side");
				Word word_105786 = util.addWord(105786l, "sidewalk");
				word_105786.setLesson(util.getLesson(7));
				course.add(word_105786);
				Label label_105786 = util.getLabel("city");
				label_105786.add(word_105786);

				word_105786.addTargetTranslation("sidewalk");
				Word word_103224 = util.addWord(103224l, "sightseeing");
				word_103224.setLesson(util.getLesson(10));
				course.add(word_103224);
				// First of the seventeen "4000commonwords" entries in this method; all of them use
				// lesson 10, making them the largest group here.
				Label label_103224 = util.getLabel("4000commonwords");
				label_103224.add(word_103224);

				word_103224.addTargetTranslation("sightseeing");
				Word word_103226 = util.addWord(103226l, "sign");
				word_103226.setLesson(util.getLesson(10));
				course.add(word_103226);
				Label label_103226 = util.getLabel("4000commonwords");
				label_103226.add(word_103226);
				
				word_103226.addTargetTranslation("sign");
				Word word_103228 = util.addWord(103228l, "signature");
				word_103228.setLesson(util.getLesson(10));
				course.add(word_103228);
				Label label_103228 = util.getLabel("4000commonwords");
				label_103228.add(word_103228);
				
				word_103228.addTargetTranslation("signature");
				Word word_103230 = util.addWord(103230l, "silence");
				word_103230.setLesson(util.getLesson(10));
				course.add(word_103230);
				Label label_103230 = util.getLabel("4000commonwords");
				label_103230.add(word_103230);
				
				word_103230.addTargetTranslation("silence");
				Word word_105848 = util.addWord(105848l, "silk");
				word_105848.setLesson(util.getLesson(5));
				course.add(word_105848);
				Label label_105848 = util.getLabel("clothing");
				label_105848.add(word_105848);

				word_105848.addTargetTranslation("silk");
				Word word_103232 = util.addWord(103232l, "silver");
				word_103232.setLesson(util.getLesson(10));
				course.add(word_103232);
				Label label_103232 = util.getLabel("4000commonwords");
				label_103232.add(word_103232);

				word_103232.addTargetTranslation("silver");
				Word word_103234 = util.addWord(103234l, "similar");
				word_103234.setLesson(util.getLesson(10));
				course.add(word_103234);
				Label label_103234 = util.getLabel("4000commonwords");
				label_103234.add(word_103234);

				word_103234.addTargetTranslation("similar");
				Word word_105076 = util.addWord(105076l, "simple");
				word_105076.setLesson(util.getLesson(2));
				course.add(word_105076);
				Label label_105076 = util.getLabel("adjectives");
				label_105076.add(word_105076);

				word_105076.addTargetTranslation("simple");
				Word word_103236 = util.addWord(103236l, "simply");
				word_103236.setLesson(util.getLesson(10));
				course.add(word_103236);
				Label label_103236 = util.getLabel("4000commonwords");
				label_103236.add(word_103236);

				word_103236.addTargetTranslation("simply");
				Word word_103238 = util.addWord(103238l, "sin");
				word_103238.setLesson(util.getLesson(8));
				course.add(word_103238);
				Label label_103238 = util.getLabel("religion");
				label_103238.add(word_103238);

				word_103238.addTargetTranslation("sin");
				// "since" has the lowest id in the batch and is the only entry here with lesson 1
				// and the "100commonwords" label. Its place in the sequence comes from its text,
				// not its id.
				Word word_100118 = util.addWord(100118l, "since");
				word_100118.setLesson(util.getLesson(1));
				course.add(word_100118);
				Label label_100118 = util.getLabel("100commonwords");
				label_100118.add(word_100118);

				word_100118.addTargetTranslation("since");
				Word word_103240 = util.addWord(103240l, "sincere");
				word_103240.setLesson(util.getLesson(10));
				course.add(word_103240);
				Label label_103240 = util.getLabel("4000commonwords");
				label_103240.add(word_103240);

				word_103240.addTargetTranslation("sincere");
				Word word_107380 = util.addWord(107380l, "singer");
				word_107380.setLesson(util.getLesson(5));
				course.add(word_107380);
				Label label_107380 = util.getLabel("working");
				label_107380.add(word_107380);

				word_107380.addTargetTranslation("singer");
				Word word_103242 = util.addWord(103242l, "single");
				word_103242.setLesson(util.getLesson(7));
				course.add(word_103242);
				Label label_103242 = util.getLabel("adjectives3");
				label_103242.add(word_103242);

				word_103242.addTargetTranslation("single");
				// The slash is part of a single word's text, and the translation repeats it
				// unchanged.
				Word word_103244 = util.addWord(103244l, "single/double room");
				word_103244.setLesson(util.getLesson(10));
				course.add(word_103244);
				Label label_103244 = util.getLabel("4000commonwords");
				label_103244.add(word_103244);

				word_103244.addTargetTranslation("single/double room");
				Word word_106692 = util.addWord(106692l, "sink");
				word_106692.setLesson(util.getLesson(5));
				course.add(word_106692);
				Label label_106692 = util.getLabel("house");
				label_106692.add(word_106692);

				word_106692.addTargetTranslation("sink");
				Word word_103246 = util.addWord(103246l, "sinus");
				word_103246.setLesson(util.getLesson(10));
				course.add(word_103246);
				Label label_103246 = util.getLabel("4000commonwords");
				label_103246.add(word_103246);

				word_103246.addTargetTranslation("sinus");
				Word word_103248 = util.addWord(103248l, "sir");
				word_103248.setLesson(util.getLesson(10));
				course.add(word_103248);
				Label label_103248 = util.getLabel("4000commonwords");
				label_103248.add(word_103248);

				word_103248.addTargetTranslation("sir");
				// The two "family" entries both use lesson 3, the same lesson as the "body"
				// entries further down.
				Word word_106208 = util.addWord(106208l, "sister");
				word_106208.setLesson(util.getLesson(3));
				course.add(word_106208);
				Label label_106208 = util.getLabel("family");
				label_106208.add(word_106208);

				word_106208.addTargetTranslation("sister");
				Word word_106210 = util.addWord(106210l, "sister-in-law");
				word_106210.setLesson(util.getLesson(3));
				course.add(word_106210);
				Label label_106210 = util.getLabel("family");
				label_106210.add(word_106210);

				word_106210.addTargetTranslation("sister-in-law");
				Word word_103250 = util.addWord(103250l, "situation");
				word_103250.setLesson(util.getLesson(10));
				course.add(word_103250);
				Label label_103250 = util.getLabel("4000commonwords");
				label_103250.add(word_103250);

				word_103250.addTargetTranslation("situation");
				Word word_103252 = util.addWord(103252l, "six");
				word_103252.setLesson(util.getLesson(2));
				course.add(word_103252);
				Label label_103252 = util.getLabel("numbers");
				label_103252.add(word_103252);

				// The cardinal numbers "six", "sixteen" and "sixty" get images, lesson 2 and the
				// "numbers" label. The ordinals "sixteenth", "sixth" and "sixtieth" use lesson 6
				// under "position" and get no image.
				word_103252.setImage("six.png");
				word_103252.addTargetTranslation("six");
				Word word_103254 = util.addWord(103254l, "sixteen");
				word_103254.setLesson(util.getLesson(2));
				course.add(word_103254);
				Label label_103254 = util.getLabel("numbers");
				label_103254.add(word_103254);

				word_103254.setImage("sixteen.png");
				word_103254.addTargetTranslation("sixteen");
				Word word_103256 = util.addWord(103256l, "sixteenth");
				word_103256.setLesson(util.getLesson(6));
				course.add(word_103256);
				Label label_103256 = util.getLabel("position");
				label_103256.add(word_103256);

				word_103256.addTargetTranslation("sixteenth");
				Word word_103258 = util.addWord(103258l, "sixth");
				word_103258.setLesson(util.getLesson(6));
				course.add(word_103258);
				Label label_103258 = util.getLabel("position");
				label_103258.add(word_103258);

				word_103258.addTargetTranslation("sixth");
				Word word_103260 = util.addWord(103260l, "sixtieth");
				word_103260.setLesson(util.getLesson(6));
				course.add(word_103260);
				Label label_103260 = util.getLabel("position");
				label_103260.add(word_103260);

				word_103260.addTargetTranslation("sixtieth");
				Word word_103262 = util.addWord(103262l, "sixty");
				word_103262.setLesson(util.getLesson(2));
				course.add(word_103262);
				Label label_103262 = util.getLabel("numbers");
				label_103262.add(word_103262);

				word_103262.setImage("sixty.png");
				word_103262.addTargetTranslation("sixty");
				Word word_103264 = util.addWord(103264l, "size");
				word_103264.setLesson(util.getLesson(10));
				course.add(word_103264);
				Label label_103264 = util.getLabel("4000commonwords");
				label_103264.add(word_103264);

				word_103264.addTargetTranslation("size");
				Word word_103266 = util.addWord(103266l, "skating");
				word_103266.setLesson(util.getLesson(10));
				course.add(word_103266);
				Label label_103266 = util.getLabel("4000commonwords");
				label_103266.add(word_103266);

				word_103266.addTargetTranslation("skating");
				// The three "body" entries (skeleton, skin, skull) all use lesson 3 and none sets
				// an image.
				Word word_105522 = util.addWord(105522l, "skeleton");
				word_105522.setLesson(util.getLesson(3));
				course.add(word_105522);
				Label label_105522 = util.getLabel("body");
				label_105522.add(word_105522);

				word_105522.addTargetTranslation("skeleton");
				Word word_103268 = util.addWord(103268l, "ski poles");
				word_103268.setLesson(util.getLesson(10));
				course.add(word_103268);
				Label label_103268 = util.getLabel("4000commonwords");
				label_103268.add(word_103268);

				word_103268.addTargetTranslation("ski poles");
				Word word_106926 = util.addWord(106926l, "skiing");
				word_106926.setLesson(util.getLesson(6));
				course.add(word_106926);
				Label label_106926 = util.getLabel("sports");
				label_106926.add(word_106926);

				word_106926.addTargetTranslation("skiing");
				Word word_103270 = util.addWord(103270l, "skill");
				word_103270.setLesson(util.getLesson(10));
				course.add(word_103270);
				Label label_103270 = util.getLabel("4000commonwords");
				label_103270.add(word_103270);

				word_103270.addTargetTranslation("skill");
				Word word_105524 = util.addWord(105524l, "skin");
				word_105524.setLesson(util.getLesson(3));
				course.add(word_105524);
				Label label_105524 = util.getLabel("body");
				label_105524.add(word_105524);

				word_105524.addTargetTranslation("skin");
				Word word_105850 = util.addWord(105850l, "skirt");
				word_105850.setLesson(util.getLesson(5));
				course.add(word_105850);
				Label label_105850 = util.getLabel("clothing");
				label_105850.add(word_105850);

				// "skirt" is the only "clothing" entry with an image; "silk" and "sleeve" have
				// none, though all three use lesson 5.
				word_105850.setImage("skirt.png");
				word_105850.addTargetTranslation("skirt");
				Word word_105526 = util.addWord(105526l, "skull");
				word_105526.setLesson(util.getLesson(3));
				course.add(word_105526);
				Label label_105526 = util.getLabel("body");
				label_105526.add(word_105526);

				word_105526.addTargetTranslation("skull");
				// "skylark" uses lesson 1 with "animals1", the same lesson number as "since" under
				// a different label, so a lesson number alone does not identify a label.
				Word word_105274 = util.addWord(105274l, "skylark");
				word_105274.setLesson(util.getLesson(1));
				course.add(word_105274);
				Label label_105274 = util.getLabel("animals1");
				label_105274.add(word_105274);

				word_105274.addTargetTranslation("skylark");
				Word word_103272 = util.addWord(103272l, "slang");
				word_103272.setLesson(util.getLesson(7));
				course.add(word_103272);
				Label label_103272 = util.getLabel("communication");
				label_103272.add(word_103272);

				word_103272.addTargetTranslation("slang");
				// "slap" under "interaction" and "slave" under "people2" share lesson 9 even
				// though their labels differ.
				Word word_103274 = util.addWord(103274l, "slap");
				word_103274.setLesson(util.getLesson(9));
				course.add(word_103274);
				Label label_103274 = util.getLabel("interaction");
				label_103274.add(word_103274);

				word_103274.addTargetTranslation("slap");
				Word word_103276 = util.addWord(103276l, "slave");
				word_103276.setLesson(util.getLesson(9));
				course.add(word_103276);
				Label label_103276 = util.getLabel("people2");
				label_103276.add(word_103276);

				word_103276.addTargetTranslation("slave");
				Word word_103278 = util.addWord(103278l, "sleeping bag");
				word_103278.setLesson(util.getLesson(10));
				course.add(word_103278);
				Label label_103278 = util.getLabel("4000commonwords");
				label_103278.add(word_103278);

				word_103278.addTargetTranslation("sleeping bag");
				Word word_105852 = util.addWord(105852l, "sleeve");
				word_105852.setLesson(util.getLesson(5));
				course.add(word_105852);
				Label label_105852 = util.getLabel("clothing");
				label_105852.add(word_105852);

				word_105852.addTargetTranslation("sleeve");
				// Last of the fifty entries. If any call in this method throws, the words added
				// before it stay in the course and their labels, because no step is undone.
				Word word_103280 = util.addWord(103280l, "slice");
				word_103280.setLesson(util.getLesson(7));
				course.add(word_103280);
				Label label_103280 = util.getLabel("quantity");
				label_103280.add(word_103280);

				word_103280.addTargetTranslation("slice");
 
	}
}
