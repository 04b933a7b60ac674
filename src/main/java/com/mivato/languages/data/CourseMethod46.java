/*
 * Builds fifty vocabulary entries and ties each to the course, a lesson and a topic label, using
 * lookups on the ConstructCourseUtil passed in. Every block follows the same sequence: create the
 * word from a numeric id and its text, attach a lesson by number, add the word to the course,
 * fetch a label by name and add the word to it, optionally set an image file name, then record the
 * target translation. The blocks are ordered alphabetically by word text, not by id, so words
 * reach the course and their labels in textual order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod46 {
	/**
	 * The lesson numbers used here are 1, 2 and 5 through 10, and labels are fetched by string
	 * name. Both lookups go through util inside every block, so the method keeps no state of its
	 * own beyond each block's locals. It runs from perfume to platform.
	 */
	static void writeWords2100(Course course, ConstructCourseUtil util) {
		{ //writeWords
			// The long id and the text go to util together. In every block here the id is even and
			// the text is the same string later passed to addTargetTranslation, for example
			// perfume with id 102690.
			final Word word_102690 = util.addWord(102690L, "perfume");
			// In this method the lesson number follows the label. Every 4000commonwords entry gets
			// lesson 10, animals1 gets 1, colors 2, and working and house 5. Giving a new entry
			// the same lesson as others in its label keeps that pairing intact.
			word_102690.setLesson(util.getLesson(10));
			// The word joins the course before it is placed in a label, and this order is the same
			// in every block.
			course.add(word_102690);
			// The name string is the only key for the label. Entries sharing a topic, such as the
			// many 4000commonwords ones, each repeat the same lookup rather than reusing a local.
			final Label label_102690 = util.getLabel("4000commonwords");
			label_102690.add(word_102690);
			// Only ten of the fifty entries set an image, and each file name is the word text plus
			// .png, so perfume gives perfume.png. Entries without this call never touch the image.
			word_102690.setImage("perfume.png");
			// The target translation is the word text repeated verbatim, so the string given to
			// addWord and the target-language text are always identical in this method.
			word_102690.addTargetTranslation("perfume");
		}
		{ //writeWords
			final Word word_102692 = util.addWord(102692L, "period");
			word_102692.setLesson(util.getLesson(6));
			course.add(word_102692);
			// time2 shares lesson 6 with fruit, eating and location, so one lesson number can hold
			// several labels while each label keeps a single lesson.
			final Label label_102692 = util.getLabel("time2");
			label_102692.add(word_102692);
			word_102692.addTargetTranslation("period");
		}
		{ //writeWords
			final Word word_102694 = util.addWord(102694L, "permanent");
			word_102694.setLesson(util.getLesson(10));
			course.add(word_102694);
			final Label label_102694 = util.getLabel("4000commonwords");
			label_102694.add(word_102694);
			word_102694.addTargetTranslation("permanent");
		}
		{ //writeWords
			final Word word_102696 = util.addWord(102696L, "permission");
			word_102696.setLesson(util.getLesson(10));
			course.add(word_102696);
			final Label label_102696 = util.getLabel("4000commonwords");
			label_102696.add(word_102696);
			word_102696.addTargetTranslation("permission");
		}
		{ //writeWords
			final Word word_102698 = util.addWord(102698L, "person");
			word_102698.setLesson(util.getLesson(9));
			course.add(word_102698);
			final Label label_102698 = util.getLabel("people2");
			label_102698.add(word_102698);
			word_102698.addTargetTranslation("person");
		}
		{ //writeWords
			final Word word_102700 = util.addWord(102700L, "pessimistic");
			word_102700.setLesson(util.getLesson(10));
			course.add(word_102700);
			final Label label_102700 = util.getLabel("4000commonwords");
			label_102700.add(word_102700);
			word_102700.addTargetTranslation("pessimistic");
		}
		{ //writeWords
			final Word word_102702 = util.addWord(102702L, "pet");
			word_102702.setLesson(util.getLesson(10));
			course.add(word_102702);
			final Label label_102702 = util.getLabel("4000commonwords");
			label_102702.add(word_102702);
			word_102702.addTargetTranslation("pet");
		}
		{ //writeWords
			// Ids do not ascend across blocks. 107352 follows 102702 because entries are placed by
			// text, with pharmacist after pet, not by id.
			final Word word_107352 = util.addWord(107352L, "pharmacist");
			word_107352.setLesson(util.getLesson(5));
			course.add(word_107352);
			final Label label_107352 = util.getLabel("working");
			label_107352.add(word_107352);
			word_107352.addTargetTranslation("pharmacist");
		}
		{ //writeWords
			// pharmacy under city uses lesson 7, the same lesson as the communication entry phone
			// call and the transport entry platform later on.
			final Word word_105770 = util.addWord(105770L, "pharmacy");
			word_105770.setLesson(util.getLesson(7));
			course.add(word_105770);
			final Label label_105770 = util.getLabel("city");
			label_105770.add(word_105770);
			word_105770.addTargetTranslation("pharmacy");
		}
		{ //writeWords
			final Word word_105256 = util.addWord(105256L, "pheasant");
			word_105256.setLesson(util.getLesson(1));
			course.add(word_105256);
			final Label label_105256 = util.getLabel("animals1");
			label_105256.add(word_105256);
			word_105256.addTargetTranslation("pheasant");
		}
		{ //writeWords
			final Word word_106664 = util.addWord(106664L, "phone");
			word_106664.setLesson(util.getLesson(5));
			course.add(word_106664);
			final Label label_106664 = util.getLabel("house");
			label_106664.add(word_106664);
			word_106664.addTargetTranslation("phone");
		}
		{ //writeWords
			// Multi-word text such as phone book is passed with its space intact, and the same
			// string becomes the target translation.
			final Word word_102704 = util.addWord(102704L, "phone book");
			word_102704.setLesson(util.getLesson(10));
			course.add(word_102704);
			final Label label_102704 = util.getLabel("4000commonwords");
			label_102704.add(word_102704);
			word_102704.addTargetTranslation("phone book");
		}
		{ //writeWords
			final Word word_102706 = util.addWord(102706L, "phone call");
			word_102706.setLesson(util.getLesson(7));
			course.add(word_102706);
			final Label label_102706 = util.getLabel("communication");
			label_102706.add(word_102706);
			word_102706.addTargetTranslation("phone call");
		}
		{ //writeWords
			final Word word_102708 = util.addWord(102708L, "phone card");
			word_102708.setLesson(util.getLesson(8));
			course.add(word_102708);
			final Label label_102708 = util.getLabel("daily_life");
			label_102708.add(word_102708);
			word_102708.addTargetTranslation("phone card");
		}
		{ //writeWords
			final Word word_102710 = util.addWord(102710L, "photo");
			word_102710.setLesson(util.getLesson(8));
			course.add(word_102710);
			final Label label_102710 = util.getLabel("daily_life");
			label_102710.add(word_102710);
			word_102710.addTargetTranslation("photo");
		}
		{ //writeWords
			final Word word_102712 = util.addWord(102712L, "photo album");
			word_102712.setLesson(util.getLesson(10));
			course.add(word_102712);
			final Label label_102712 = util.getLabel("4000commonwords");
			label_102712.add(word_102712);
			word_102712.addTargetTranslation("photo album");
		}
		{ //writeWords
			// photo shop uses id 106866, label shopping and lesson 8, while its neighbour photo
			// album uses 102712 with lesson 10. Adjacent entries need share nothing but their
			// alphabetical position.
			final Word word_106866 = util.addWord(106866L, "photo shop");
			word_106866.setLesson(util.getLesson(8));
			course.add(word_106866);
			final Label label_106866 = util.getLabel("shopping");
			label_106866.add(word_106866);
			word_106866.addTargetTranslation("photo shop");
		}
		{ //writeWords
			final Word word_102714 = util.addWord(102714L, "photocopier");
			word_102714.setLesson(util.getLesson(9));
			course.add(word_102714);
			final Label label_102714 = util.getLabel("technology");
			label_102714.add(word_102714);
			word_102714.addTargetTranslation("photocopier");
		}
		{ //writeWords
			final Word word_107354 = util.addWord(107354L, "photographer");
			word_107354.setLesson(util.getLesson(5));
			course.add(word_107354);
			final Label label_107354 = util.getLabel("working");
			label_107354.add(word_107354);
			word_107354.addTargetTranslation("photographer");
		}
		{ //writeWords
			final Word word_102716 = util.addWord(102716L, "physics");
			word_102716.setLesson(util.getLesson(10));
			course.add(word_102716);
			final Label label_102716 = util.getLabel("4000commonwords");
			label_102716.add(word_102716);
			word_102716.addTargetTranslation("physics");
		}
		{ //writeWords
			final Word word_102718 = util.addWord(102718L, "piano");
			word_102718.setLesson(util.getLesson(10));
			course.add(word_102718);
			final Label label_102718 = util.getLabel("4000commonwords");
			label_102718.add(word_102718);
			// piano is a 4000commonwords entry that still sets an image, as perfume did, so having
			// an image is independent of the label.
			word_102718.setImage("piano.png");
			word_102718.addTargetTranslation("piano");
		}
		{ //writeWords
			final Word word_102720 = util.addWord(102720L, "pickpocket");
			word_102720.setLesson(util.getLesson(10));
			course.add(word_102720);
			final Label label_102720 = util.getLabel("4000commonwords");
			label_102720.add(word_102720);
			word_102720.addTargetTranslation("pickpocket");
		}
		{ //writeWords
			final Word word_102722 = util.addWord(102722L, "picky");
			word_102722.setLesson(util.getLesson(10));
			course.add(word_102722);
			final Label label_102722 = util.getLabel("4000commonwords");
			label_102722.add(word_102722);
			word_102722.addTargetTranslation("picky");
		}
		{ //writeWords
			final Word word_102724 = util.addWord(102724L, "picture");
			word_102724.setLesson(util.getLesson(8));
			course.add(word_102724);
			final Label label_102724 = util.getLabel("daily_life");
			label_102724.add(word_102724);
			word_102724.addTargetTranslation("picture");
		}
		{ //writeWords
			final Word word_102726 = util.addWord(102726L, "piece");
			word_102726.setLesson(util.getLesson(10));
			course.add(word_102726);
			final Label label_102726 = util.getLabel("4000commonwords");
			label_102726.add(word_102726);
			word_102726.addTargetTranslation("piece");
		}
		{ //writeWords
			// pig and pike both belong to animals1 with lesson 1, like pheasant earlier, but only
			// pig sets an image.
			final Word word_105258 = util.addWord(105258L, "pig");
			word_105258.setLesson(util.getLesson(1));
			course.add(word_105258);
			final Label label_105258 = util.getLabel("animals1");
			label_105258.add(word_105258);
			word_105258.setImage("pig.png");
			word_105258.addTargetTranslation("pig");
		}
		{ //writeWords
			final Word word_105260 = util.addWord(105260L, "pike");
			word_105260.setLesson(util.getLesson(1));
			course.add(word_105260);
			final Label label_105260 = util.getLabel("animals1");
			label_105260.add(word_105260);
			word_105260.addTargetTranslation("pike");
		}
		{ //writeWords
			final Word word_102728 = util.addWord(102728L, "pile");
			word_102728.setLesson(util.getLesson(10));
			course.add(word_102728);
			final Label label_102728 = util.getLabel("4000commonwords");
			label_102728.add(word_102728);
			word_102728.addTargetTranslation("pile");
		}
		{ //writeWords
			// religion appears only on this entry in the method, paired with lesson 8.
			final Word word_102730 = util.addWord(102730L, "pilgrimage");
			word_102730.setLesson(util.getLesson(8));
			course.add(word_102730);
			final Label label_102730 = util.getLabel("religion");
			label_102730.add(word_102730);
			word_102730.addTargetTranslation("pilgrimage");
		}
		{ //writeWords
			// Both doctor2 entries, pill here and plague later, use lesson 9, the same lesson as
			// the people2 and technology entries.
			final Word word_102732 = util.addWord(102732L, "pill");
			word_102732.setLesson(util.getLesson(9));
			course.add(word_102732);
			final Label label_102732 = util.getLabel("doctor2");
			label_102732.add(word_102732);
			word_102732.addTargetTranslation("pill");
		}
		{ //writeWords
			final Word word_102734 = util.addWord(102734L, "pillar");
			word_102734.setLesson(util.getLesson(10));
			course.add(word_102734);
			final Label label_102734 = util.getLabel("4000commonwords");
			label_102734.add(word_102734);
			word_102734.addTargetTranslation("pillar");
		}
		{ //writeWords
			final Word word_106666 = util.addWord(106666L, "pillow");
			word_106666.setLesson(util.getLesson(5));
			course.add(word_106666);
			final Label label_106666 = util.getLabel("house");
			label_106666.add(word_106666);
			word_106666.setImage("pillow.png");
			word_106666.addTargetTranslation("pillow");
		}
		{ //writeWords
			final Word word_102736 = util.addWord(102736L, "pilot");
			word_102736.setLesson(util.getLesson(10));
			course.add(word_102736);
			final Label label_102736 = util.getLabel("4000commonwords");
			label_102736.add(word_102736);
			word_102736.setImage("pilot.png");
			word_102736.addTargetTranslation("pilot");
		}
		{ //writeWords
			// clothing2 also maps to lesson 8 here, one of several labels sharing that lesson
			// alongside daily_life, shopping, religion, legal and food2.
			final Word word_105900 = util.addWord(105900L, "pin");
			word_105900.setLesson(util.getLesson(8));
			course.add(word_105900);
			final Label label_105900 = util.getLabel("clothing2");
			label_105900.add(word_105900);
			word_105900.addTargetTranslation("pin");
		}
		{ //writeWords
			final Word word_102738 = util.addWord(102738L, "pincers");
			word_102738.setLesson(util.getLesson(10));
			course.add(word_102738);
			final Label label_102738 = util.getLabel("4000commonwords");
			label_102738.add(word_102738);
			word_102738.addTargetTranslation("pincers");
		}
		{ //writeWords
			final Word word_106504 = util.addWord(106504L, "pineapple");
			word_106504.setLesson(util.getLesson(6));
			course.add(word_106504);
			final Label label_106504 = util.getLabel("fruit");
			label_106504.add(word_106504);
			word_106504.setImage("pineapple.png");
			word_106504.addTargetTranslation("pineapple");
		}
		{ //writeWords
			// pink is the only lesson 2 entry in this method, under colors, and it also sets an
			// image.
			final Word word_105938 = util.addWord(105938L, "pink");
			word_105938.setLesson(util.getLesson(2));
			course.add(word_105938);
			final Label label_105938 = util.getLabel("colors");
			label_105938.add(word_105938);
			word_105938.setImage("pink.png");
			word_105938.addTargetTranslation("pink");
		}
		{ //writeWords
			final Word word_102740 = util.addWord(102740L, "pious");
			word_102740.setLesson(util.getLesson(10));
			course.add(word_102740);
			final Label label_102740 = util.getLabel("4000commonwords");
			label_102740.add(word_102740);
			word_102740.addTargetTranslation("pious");
		}
		{ //writeWords
			// pistol under legal is another lesson 8 entry that carries an image, again named from
			// its text.
			final Word word_106744 = util.addWord(106744L, "pistol");
			word_106744.setLesson(util.getLesson(8));
			course.add(word_106744);
			final Label label_106744 = util.getLabel("legal");
			label_106744.add(word_106744);
			word_106744.setImage("pistol.png");
			word_106744.addTargetTranslation("pistol");
		}
		{ //writeWords
			final Word word_106154 = util.addWord(106154L, "pitcher");
			word_106154.setLesson(util.getLesson(6));
			course.add(word_106154);
			final Label label_106154 = util.getLabel("eating");
			label_106154.add(word_106154);
			word_106154.addTargetTranslation("pitcher");
		}
		{ //writeWords
			final Word word_102742 = util.addWord(102742L, "pizza");
			word_102742.setLesson(util.getLesson(8));
			course.add(word_102742);
			final Label label_102742 = util.getLabel("food2");
			label_102742.add(word_102742);
			word_102742.setImage("pizza.png");
			word_102742.addTargetTranslation("pizza");
		}
		{ //writeWords
			final Word word_102744 = util.addWord(102744L, "place");
			word_102744.setLesson(util.getLesson(6));
			course.add(word_102744);
			final Label label_102744 = util.getLabel("location");
			label_102744.add(word_102744);
			word_102744.addTargetTranslation("place");
		}
		{ //writeWords
			final Word word_102746 = util.addWord(102746L, "plague");
			word_102746.setLesson(util.getLesson(9));
			course.add(word_102746);
			final Label label_102746 = util.getLabel("doctor2");
			label_102746.add(word_102746);
			word_102746.addTargetTranslation("plague");
		}
		{ //writeWords
			final Word word_102748 = util.addWord(102748L, "plain");
			word_102748.setLesson(util.getLesson(10));
			course.add(word_102748);
			final Label label_102748 = util.getLabel("4000commonwords");
			label_102748.add(word_102748);
			word_102748.addTargetTranslation("plain");
		}
		{ //writeWords
			final Word word_102750 = util.addWord(102750L, "plan");
			word_102750.setLesson(util.getLesson(10));
			course.add(word_102750);
			final Label label_102750 = util.getLabel("4000commonwords");
			label_102750.add(word_102750);
			word_102750.addTargetTranslation("plan");
		}
		{ //writeWords
			final Word word_102752 = util.addWord(102752L, "planet");
			word_102752.setLesson(util.getLesson(10));
			course.add(word_102752);
			final Label label_102752 = util.getLabel("4000commonwords");
			label_102752.add(word_102752);
			word_102752.addTargetTranslation("planet");
		}
		{ //writeWords
			final Word word_102754 = util.addWord(102754L, "plaster");
			word_102754.setLesson(util.getLesson(10));
			course.add(word_102754);
			final Label label_102754 = util.getLabel("4000commonwords");
			label_102754.add(word_102754);
			word_102754.addTargetTranslation("plaster");
		}
		{ //writeWords
			// plastic returns to daily_life with lesson 8, matching phone card, photo and picture
			// earlier in the method.
			final Word word_102756 = util.addWord(102756L, "plastic");
			word_102756.setLesson(util.getLesson(8));
			course.add(word_102756);
			final Label label_102756 = util.getLabel("daily_life");
			label_102756.add(word_102756);
			word_102756.addTargetTranslation("plastic");
		}
		{ //writeWords
			final Word word_106156 = util.addWord(106156L, "plate");
			word_106156.setLesson(util.getLesson(6));
			course.add(word_106156);
			final Label label_106156 = util.getLabel("eating");
			label_106156.add(word_106156);
			word_106156.setImage("plate.png");
			word_106156.addTargetTranslation("plate");
		}
		{ //writeWords
			// platform is the fiftieth and final entry. A word that sorts after it would go after
			// this block to keep the alphabetical sequence.
			final Word word_107052 = util.addWord(107052L, "platform");
			word_107052.setLesson(util.getLesson(7));
			course.add(word_107052);
			final Label label_107052 = util.getLabel("transport");
			label_107052.add(word_107052);
			word_107052.addTargetTranslation("platform");
		}
	}
}
