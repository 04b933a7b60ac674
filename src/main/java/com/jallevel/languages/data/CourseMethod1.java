/*
 * Builds one batch of phrasebook entries into a Course. For each entry it asks ConstructCourseUtil
 * for a new Sentence with a fixed numeric id and a lesson number. It then looks up a Label by its
 * string key, adds the sentence to that label and to the course, and finally attaches the English
 * target text. The class keeps no state of its own: everything written ends up in the Course
 * passed in, in the util, or in the objects the util hands back. The util must already resolve
 * lessons 1 to 5 and every label key used here, because each returned object is used at once with
 * no null check.
 */
package com.jallevel.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Declares no fields and no explicit constructor. An instance would carry nothing, and the only
 * behaviour is the static method below.
 */
public class CourseMethod1 {

	/**
	 * Package-private and static, so only code in the same package can call it, and it needs no
	 * instance. It returns nothing and reports no errors itself. A null util throws a
	 * NullPointerException at the very first newSentence call, before anything is written. A null
	 * course fails only at the first course.add, after the first sentence has already been handed
	 * to its label.
	 */
	static void writeSentences0(Course course, ConstructCourseUtil util) {
		// Every entry follows the same five steps. Take the first one as the worked case: id
		// 200000 and lesson 2 go to newSentence. The result joins the label found under
		// "common_questions", is added to the course, and then receives the text "How are you?".
		// The third argument is true in every block of this method.
		Sentence sentence_200000 = util.newSentence(200000L, util.getLesson(2), true);
		// A label is fetched by its key string in every block, even when an earlier block used the
		// same key. If getLabel returned null for a mistyped key, the add on the next line would
		// throw. That sentence would then be in neither the label nor the course, and no later
		// entries would be written.
		Label label_200000 = util.getLabel("common_questions");
		label_200000.add(sentence_200000);
		// The sentence is added to the course only after it is added to its label. The text comes
		// last of all, so a failure inside addTargetTranslation would leave a sentence that is
		// registered in both places but has no text.
		course.add(sentence_200000);
		sentence_200000.addTargetTranslation("How are you?");
		// Each local variable carries its id in its name, for example sentence_200002 and
		// label_200002. A copied block whose names are not changed will not compile, because Java
		// rejects a second local variable with the same name in one method body.
		Sentence sentence_200002 = util.newSentence(200002L, util.getLesson(2), true);
		Label label_200002 = util.getLabel("meeting_people");
		label_200002.add(sentence_200002);
		course.add(sentence_200002);
		sentence_200002.addTargetTranslation("How old are you?");
		// Within this method each label key is always paired with a single lesson. Keys "common"
		// and "time" use lesson 1. Keys "common_questions", "meeting_people" and
		// "greetings_and_goodbye" use lesson 2. Keys "asking_help" and "wishes" use lesson 3. Keys
		// "at_the_restaurant", "shopping" and "directions" use lesson 4. Keys "dating", "health"
		// and "expressing_feelings" use lesson 5. Nothing here checks the pairing, so a new block
		// has to follow it by hand.
		Sentence sentence_200004 = util.newSentence(200004L, util.getLesson(4), true);
		Label label_200004 = util.getLabel("at_the_restaurant");
		label_200004.add(sentence_200004);
		course.add(sentence_200004);
		sentence_200004.addTargetTranslation("I would like to see the menu, please.");
		Sentence sentence_200006 = util.newSentence(200006L, util.getLesson(3), true);
		Label label_200006 = util.getLabel("asking_help");
		label_200006.add(sentence_200006);
		course.add(sentence_200006);
		sentence_200006.addTargetTranslation("Please speak slower.");
		// Worked case for lesson 5: id 200008 is paired with lesson 5 and the "dating" key, which
		// is the lesson every "dating" entry in this method uses.
		Sentence sentence_200008 = util.newSentence(200008L, util.getLesson(5), true);
		Label label_200008 = util.getLabel("dating");
		label_200008.add(sentence_200008);
		course.add(sentence_200008);
		sentence_200008.addTargetTranslation("Your smile makes me incredibly happy");
		// The "at_the_restaurant" key comes back here for id 200010 after first appearing at
		// 200004. Each of the two blocks still makes its own getLabel call instead of reusing the
		// earlier label variable.
		Sentence sentence_200010 = util.newSentence(200010L, util.getLesson(4), true);
		Label label_200010 = util.getLabel("at_the_restaurant");
		label_200010.add(sentence_200010);
		course.add(sentence_200010);
		sentence_200010.addTargetTranslation("A table for two, please.");
		// From this block to the end, the entries run in character-code order of their English
		// text, from "Be careful." to "Shut up.". The six blocks above this one are not in that
		// order. The ids still rise by two with the position of each block.
		Sentence sentence_200012 = util.newSentence(200012L, util.getLesson(1), true);
		Label label_200012 = util.getLabel("common");
		label_200012.add(sentence_200012);
		course.add(sentence_200012);
		sentence_200012.addTargetTranslation("Be careful.");
		// Worked case for a lesson-5 key: id 200014 gets lesson 5 and "health", the same pair used
		// later by 200044, 200110 and the other "health" entries.
		Sentence sentence_200014 = util.newSentence(200014L, util.getLesson(5), true);
		Label label_200014 = util.getLabel("health");
		label_200014.add(sentence_200014);
		course.add(sentence_200014);
		sentence_200014.addTargetTranslation("Bless you.");
		Sentence sentence_200016 = util.newSentence(200016L, util.getLesson(4), true);
		Label label_200016 = util.getLabel("at_the_restaurant");
		label_200016.add(sentence_200016);
		course.add(sentence_200016);
		sentence_200016.addTargetTranslation("Bon appetit.");
		Sentence sentence_200018 = util.newSentence(200018L, util.getLesson(2), true);
		Label label_200018 = util.getLabel("greetings_and_goodbye");
		label_200018.add(sentence_200018);
		course.add(sentence_200018);
		sentence_200018.addTargetTranslation("Bye.");
		Sentence sentence_200020 = util.newSentence(200020L, util.getLesson(3), true);
		Label label_200020 = util.getLabel("asking_help");
		label_200020.add(sentence_200020);
		course.add(sentence_200020);
		sentence_200020.addTargetTranslation("Can I help you?");
		// This block and the one above repeat the pattern with different keys. Id 200020 goes to
		// lesson 3 under "asking_help", and id 200022 goes to lesson 4 under "at_the_restaurant".
		// Each entry is self-contained, so any single block can be moved without touching its
		// neighbours.
		Sentence sentence_200022 = util.newSentence(200022L, util.getLesson(4), true);
		Label label_200022 = util.getLabel("at_the_restaurant");
		label_200022.add(sentence_200022);
		course.add(sentence_200022);
		sentence_200022.addTargetTranslation("Can I pay by credit card?");
		Sentence sentence_200024 = util.newSentence(200024L, util.getLesson(3), true);
		Label label_200024 = util.getLabel("asking_help");
		label_200024.add(sentence_200024);
		course.add(sentence_200024);
		sentence_200024.addTargetTranslation("Can you help me?");
		Sentence sentence_200026 = util.newSentence(200026L, util.getLesson(3), true);
		Label label_200026 = util.getLabel("asking_help");
		label_200026.add(sentence_200026);
		course.add(sentence_200026);
		sentence_200026.addTargetTranslation("Can you please help me?");
		Sentence sentence_200028 = util.newSentence(200028L, util.getLesson(3), true);
		Label label_200028 = util.getLabel("asking_help");
		label_200028.add(sentence_200028);
		course.add(sentence_200028);
		sentence_200028.addTargetTranslation("Can you say it again?");
		// Id 200030 starts the "wishes" key at lesson 3. It shares that lesson with "asking_help",
		// the key of the neighbouring blocks above and below.
		Sentence sentence_200030 = util.newSentence(200030L, util.getLesson(3), true);
		Label label_200030 = util.getLabel("wishes");
		label_200030.add(sentence_200030);
		course.add(sentence_200030);
		sentence_200030.addTargetTranslation("Congratulations.");
		Sentence sentence_200032 = util.newSentence(200032L, util.getLesson(3), true);
		Label label_200032 = util.getLabel("asking_help");
		label_200032.add(sentence_200032);
		course.add(sentence_200032);
		sentence_200032.addTargetTranslation("Could you please repeat that?");
		Sentence sentence_200034 = util.newSentence(200034L, util.getLesson(3), true);
		Label label_200034 = util.getLabel("asking_help");
		label_200034.add(sentence_200034);
		course.add(sentence_200034);
		sentence_200034.addTargetTranslation("Do you speak English?");
		Sentence sentence_200036 = util.newSentence(200036L, util.getLesson(2), true);
		Label label_200036 = util.getLabel("common_questions");
		label_200036.add(sentence_200036);
		course.add(sentence_200036);
		sentence_200036.addTargetTranslation("Do you understand?");
		Sentence sentence_200038 = util.newSentence(200038L, util.getLesson(1), true);
		Label label_200038 = util.getLabel("common");
		label_200038.add(sentence_200038);
		course.add(sentence_200038);
		sentence_200038.addTargetTranslation("Don't worry.");
		Sentence sentence_200040 = util.newSentence(200040L, util.getLesson(4), true);
		Label label_200040 = util.getLabel("at_the_restaurant");
		label_200040.add(sentence_200040);
		course.add(sentence_200040);
		sentence_200040.addTargetTranslation("Enjoy the meal.");
		Sentence sentence_200042 = util.newSentence(200042L, util.getLesson(1), true);
		Label label_200042 = util.getLabel("common");
		label_200042.add(sentence_200042);
		course.add(sentence_200042);
		sentence_200042.addTargetTranslation("Excuse me.");
		Sentence sentence_200044 = util.newSentence(200044L, util.getLesson(5), true);
		Label label_200044 = util.getLabel("health");
		label_200044.add(sentence_200044);
		course.add(sentence_200044);
		sentence_200044.addTargetTranslation("Get well soon.");
		// The "greetings_and_goodbye" entries begin here at lesson 2, and the key reappears at
		// 200050 to 200060, 200068, 200072 and 200194 to 200198.
		Sentence sentence_200046 = util.newSentence(200046L, util.getLesson(2), true);
		Label label_200046 = util.getLabel("greetings_and_goodbye");
		label_200046.add(sentence_200046);
		course.add(sentence_200046);
		sentence_200046.addTargetTranslation("Good afternoon.");
		// The ids step by two throughout, but this block moves from 200046 straight to 200050, so
		// no sentence with id 200048 is created here. Any new id chosen for this method must not
		// repeat one already listed.
		Sentence sentence_200050 = util.newSentence(200050L, util.getLesson(2), true);
		Label label_200050 = util.getLabel("greetings_and_goodbye");
		label_200050.add(sentence_200050);
		course.add(sentence_200050);
		sentence_200050.addTargetTranslation("Good day.");
		Sentence sentence_200052 = util.newSentence(200052L, util.getLesson(2), true);
		Label label_200052 = util.getLabel("greetings_and_goodbye");
		label_200052.add(sentence_200052);
		course.add(sentence_200052);
		sentence_200052.addTargetTranslation("Good evening.");
		Sentence sentence_200054 = util.newSentence(200054L, util.getLesson(3), true);
		Label label_200054 = util.getLabel("wishes");
		label_200054.add(sentence_200054);
		course.add(sentence_200054);
		sentence_200054.addTargetTranslation("Good luck.");
		Sentence sentence_200056 = util.newSentence(200056L, util.getLesson(2), true);
		Label label_200056 = util.getLabel("greetings_and_goodbye");
		label_200056.add(sentence_200056);
		course.add(sentence_200056);
		sentence_200056.addTargetTranslation("Good morning.");
		Sentence sentence_200058 = util.newSentence(200058L, util.getLesson(2), true);
		Label label_200058 = util.getLabel("greetings_and_goodbye");
		label_200058.add(sentence_200058);
		course.add(sentence_200058);
		sentence_200058.addTargetTranslation("Good night.");
		Sentence sentence_200060 = util.newSentence(200060L, util.getLesson(2), true);
		Label label_200060 = util.getLabel("greetings_and_goodbye");
		label_200060.add(sentence_200060);
		course.add(sentence_200060);
		sentence_200060.addTargetTranslation("Goodbye.");
		Sentence sentence_200062 = util.newSentence(200062L, util.getLesson(3), true);
		Label label_200062 = util.getLabel("wishes");
		label_200062.add(sentence_200062);
		course.add(sentence_200062);
		sentence_200062.addTargetTranslation("Happy Birthday.");
		Sentence sentence_200064 = util.newSentence(200064L, util.getLesson(3), true);
		Label label_200064 = util.getLabel("wishes");
		label_200064.add(sentence_200064);
		course.add(sentence_200064);
		sentence_200064.addTargetTranslation("Happy New Year.");
		// Ids 200062 and 200064 above and 200066 here all belong to the "wishes" key with lesson
		// 3. The text order simply continues "Happy Birthday.", "Happy New Year.", "Have a good
		// trip.".
		Sentence sentence_200066 = util.newSentence(200066L, util.getLesson(3), true);
		Label label_200066 = util.getLabel("wishes");
		label_200066.add(sentence_200066);
		course.add(sentence_200066);
		sentence_200066.addTargetTranslation("Have a good trip.");
		Sentence sentence_200068 = util.newSentence(200068L, util.getLesson(2), true);
		Label label_200068 = util.getLabel("greetings_and_goodbye");
		label_200068.add(sentence_200068);
		course.add(sentence_200068);
		sentence_200068.addTargetTranslation("Hello.");
		Sentence sentence_200070 = util.newSentence(200070L, util.getLesson(3), true);
		Label label_200070 = util.getLabel("asking_help");
		label_200070.add(sentence_200070);
		course.add(sentence_200070);
		sentence_200070.addTargetTranslation("Help me.");
		Sentence sentence_200072 = util.newSentence(200072L, util.getLesson(2), true);
		Label label_200072 = util.getLabel("greetings_and_goodbye");
		label_200072.add(sentence_200072);
		course.add(sentence_200072);
		sentence_200072.addTargetTranslation("Hi.");
		Sentence sentence_200074 = util.newSentence(200074L, util.getLesson(2), true);
		Label label_200074 = util.getLabel("common_questions");
		label_200074.add(sentence_200074);
		course.add(sentence_200074);
		sentence_200074.addTargetTranslation("How is it going?");
		// The "shopping" run begins at id 200076, lesson 4, and continues through 200082. It
		// appears again at 200102 and 200154.
		Sentence sentence_200076 = util.newSentence(200076L, util.getLesson(4), true);
		Label label_200076 = util.getLabel("shopping");
		label_200076.add(sentence_200076);
		course.add(sentence_200076);
		sentence_200076.addTargetTranslation("How many?");
		Sentence sentence_200078 = util.newSentence(200078L, util.getLesson(4), true);
		Label label_200078 = util.getLabel("shopping");
		label_200078.add(sentence_200078);
		course.add(sentence_200078);
		sentence_200078.addTargetTranslation("How much is it?");
		Sentence sentence_200080 = util.newSentence(200080L, util.getLesson(4), true);
		Label label_200080 = util.getLabel("shopping");
		label_200080.add(sentence_200080);
		course.add(sentence_200080);
		sentence_200080.addTargetTranslation("How much is this?");
		Sentence sentence_200082 = util.newSentence(200082L, util.getLesson(4), true);
		Label label_200082 = util.getLabel("shopping");
		label_200082.add(sentence_200082);
		course.add(sentence_200082);
		sentence_200082.addTargetTranslation("How much?");
		Sentence sentence_200084 = util.newSentence(200084L, util.getLesson(2), true);
		Label label_200084 = util.getLabel("common_questions");
		label_200084.add(sentence_200084);
		course.add(sentence_200084);
		sentence_200084.addTargetTranslation("How?");
		Sentence sentence_200086 = util.newSentence(200086L, util.getLesson(2), true);
		Label label_200086 = util.getLabel("meeting_people");
		label_200086.add(sentence_200086);
		course.add(sentence_200086);
		sentence_200086.addTargetTranslation("I am 30 years old.");
		Sentence sentence_200088 = util.newSentence(200088L, util.getLesson(2), true);
		Label label_200088 = util.getLabel("meeting_people");
		label_200088.add(sentence_200088);
		course.add(sentence_200088);
		sentence_200088.addTargetTranslation("I am English.");
		Sentence sentence_200090 = util.newSentence(200090L, util.getLesson(5), true);
		Label label_200090 = util.getLabel("expressing_feelings");
		label_200090.add(sentence_200090);
		course.add(sentence_200090);
		sentence_200090.addTargetTranslation("I am bored.");
		Sentence sentence_200092 = util.newSentence(200092L, util.getLesson(5), true);
		Label label_200092 = util.getLabel("expressing_feelings");
		label_200092.add(sentence_200092);
		course.add(sentence_200092);
		sentence_200092.addTargetTranslation("I am cold.");
		Sentence sentence_200094 = util.newSentence(200094L, util.getLesson(5), true);
		Label label_200094 = util.getLabel("expressing_feelings");
		label_200094.add(sentence_200094);
		course.add(sentence_200094);
		sentence_200094.addTargetTranslation("I am fine.");
		Sentence sentence_200096 = util.newSentence(200096L, util.getLesson(5), true);
		Label label_200096 = util.getLabel("dating");
		label_200096.add(sentence_200096);
		course.add(sentence_200096);
		sentence_200096.addTargetTranslation("I am going to miss you.");
		Sentence sentence_200098 = util.newSentence(200098L, util.getLesson(5), true);
		Label label_200098 = util.getLabel("expressing_feelings");
		label_200098.add(sentence_200098);
		course.add(sentence_200098);
		sentence_200098.addTargetTranslation("I am hot.");
		// Id 200100 sits under "at_the_restaurant" with lesson 4. It still falls between lesson-5
		// entries in id order, because the ids follow the text order and not the lesson.
		Sentence sentence_200100 = util.newSentence(200100L, util.getLesson(4), true);
		Label label_200100 = util.getLabel("at_the_restaurant");
		label_200100.add(sentence_200100);
		course.add(sentence_200100);
		sentence_200100.addTargetTranslation("I am hungry.");
		Sentence sentence_200102 = util.newSentence(200102L, util.getLesson(4), true);
		Label label_200102 = util.getLabel("shopping");
		label_200102.add(sentence_200102);
		course.add(sentence_200102);
		sentence_200102.addTargetTranslation("I am just looking.");
		Sentence sentence_200104 = util.newSentence(200104L, util.getLesson(2), true);
		Label label_200104 = util.getLabel("meeting_people");
		label_200104.add(sentence_200104);
		course.add(sentence_200104);
		sentence_200104.addTargetTranslation("I am leaving now.");
		// "directions" is used for ids 200106, 200108 and 200156, all with lesson 4.
		Sentence sentence_200106 = util.newSentence(200106L, util.getLesson(4), true);
		Label label_200106 = util.getLabel("directions");
		label_200106.add(sentence_200106);
		course.add(sentence_200106);
		sentence_200106.addTargetTranslation("I am looking for a supermarket.");
		Sentence sentence_200108 = util.newSentence(200108L, util.getLesson(4), true);
		Label label_200108 = util.getLabel("directions");
		label_200108.add(sentence_200108);
		course.add(sentence_200108);
		sentence_200108.addTargetTranslation("I am lost.");
		Sentence sentence_200110 = util.newSentence(200110L, util.getLesson(5), true);
		Label label_200110 = util.getLabel("health");
		label_200110.add(sentence_200110);
		course.add(sentence_200110);
		sentence_200110.addTargetTranslation("I am sick.");
		Sentence sentence_200112 = util.newSentence(200112L, util.getLesson(1), true);
		Label label_200112 = util.getLabel("common");
		label_200112.add(sentence_200112);
		course.add(sentence_200112);
		sentence_200112.addTargetTranslation("I am sorry.");
		Sentence sentence_200114 = util.newSentence(200114L, util.getLesson(4), true);
		Label label_200114 = util.getLabel("at_the_restaurant");
		label_200114.add(sentence_200114);
		course.add(sentence_200114);
		sentence_200114.addTargetTranslation("I am thirsty.");
		Sentence sentence_200116 = util.newSentence(200116L, util.getLesson(5), true);
		Label label_200116 = util.getLabel("expressing_feelings");
		label_200116.add(sentence_200116);
		course.add(sentence_200116);
		sentence_200116.addTargetTranslation("I am tired.");
		Sentence sentence_200118 = util.newSentence(200118L, util.getLesson(1), true);
		Label label_200118 = util.getLabel("common");
		label_200118.add(sentence_200118);
		course.add(sentence_200118);
		sentence_200118.addTargetTranslation("I do not like it.");
		Sentence sentence_200120 = util.newSentence(200120L, util.getLesson(1), true);
		Label label_200120 = util.getLabel("common");
		label_200120.add(sentence_200120);
		course.add(sentence_200120);
		sentence_200120.addTargetTranslation("I don't know.");
		Sentence sentence_200122 = util.newSentence(200122L, util.getLesson(1), true);
		Label label_200122 = util.getLabel("common");
		label_200122.add(sentence_200122);
		course.add(sentence_200122);
		sentence_200122.addTargetTranslation("I don't think so.");
		Sentence sentence_200124 = util.newSentence(200124L, util.getLesson(1), true);
		Label label_200124 = util.getLabel("common");
		label_200124.add(sentence_200124);
		course.add(sentence_200124);
		sentence_200124.addTargetTranslation("I don't understand.");
		Sentence sentence_200126 = util.newSentence(200126L, util.getLesson(5), true);
		Label label_200126 = util.getLabel("health");
		label_200126.add(sentence_200126);
		course.add(sentence_200126);
		sentence_200126.addTargetTranslation("I feel dizzy.");
		Sentence sentence_200128 = util.newSentence(200128L, util.getLesson(5), true);
		Label label_200128 = util.getLabel("health");
		label_200128.add(sentence_200128);
		course.add(sentence_200128);
		sentence_200128.addTargetTranslation("I feel ill.");
		Sentence sentence_200130 = util.newSentence(200130L, util.getLesson(5), true);
		Label label_200130 = util.getLabel("health");
		label_200130.add(sentence_200130);
		course.add(sentence_200130);
		sentence_200130.addTargetTranslation("I feel sick.");
		Sentence sentence_200132 = util.newSentence(200132L, util.getLesson(1), true);
		Label label_200132 = util.getLabel("common");
		label_200132.add(sentence_200132);
		course.add(sentence_200132);
		sentence_200132.addTargetTranslation("I forgot.");
		Sentence sentence_200134 = util.newSentence(200134L, util.getLesson(5), true);
		Label label_200134 = util.getLabel("health");
		label_200134.add(sentence_200134);
		course.add(sentence_200134);
		sentence_200134.addTargetTranslation("I have a headache.");
		Sentence sentence_200136 = util.newSentence(200136L, util.getLesson(1), true);
		Label label_200136 = util.getLabel("common");
		label_200136.add(sentence_200136);
		course.add(sentence_200136);
		sentence_200136.addTargetTranslation("I have no idea.");
		// "meeting_people" comes back at 200138 and 200140, still with lesson 2. Entries with the
		// same key need not be adjacent, because each one is attached to its label individually.
		Sentence sentence_200138 = util.newSentence(200138L, util.getLesson(2), true);
		Label label_200138 = util.getLabel("meeting_people");
		label_200138.add(sentence_200138);
		course.add(sentence_200138);
		sentence_200138.addTargetTranslation("I have to go.");
		Sentence sentence_200140 = util.newSentence(200140L, util.getLesson(2), true);
		Label label_200140 = util.getLabel("meeting_people");
		label_200140.add(sentence_200140);
		course.add(sentence_200140);
		sentence_200140.addTargetTranslation("I live in Germany.");
		Sentence sentence_200142 = util.newSentence(200142L, util.getLesson(5), true);
		Label label_200142 = util.getLabel("dating");
		label_200142.add(sentence_200142);
		course.add(sentence_200142);
		sentence_200142.addTargetTranslation("I love you.");
		Sentence sentence_200144 = util.newSentence(200144L, util.getLesson(5), true);
		Label label_200144 = util.getLabel("health");
		label_200144.add(sentence_200144);
		course.add(sentence_200144);
		sentence_200144.addTargetTranslation("I need a doctor.");
		Sentence sentence_200146 = util.newSentence(200146L, util.getLesson(1), true);
		Label label_200146 = util.getLabel("common");
		label_200146.add(sentence_200146);
		course.add(sentence_200146);
		sentence_200146.addTargetTranslation("I suppose so.");
		Sentence sentence_200148 = util.newSentence(200148L, util.getLesson(1), true);
		Label label_200148 = util.getLabel("common");
		label_200148.add(sentence_200148);
		course.add(sentence_200148);
		sentence_200148.addTargetTranslation("I think so.");
		Sentence sentence_200150 = util.newSentence(200150L, util.getLesson(4), true);
		Label label_200150 = util.getLabel("at_the_restaurant");
		label_200150.add(sentence_200150);
		course.add(sentence_200150);
		sentence_200150.addTargetTranslation("I want to make a reservation.");
		Sentence sentence_200152 = util.newSentence(200152L, util.getLesson(4), true);
		Label label_200152 = util.getLabel("at_the_restaurant");
		label_200152.add(sentence_200152);
		course.add(sentence_200152);
		sentence_200152.addTargetTranslation("I would like to order now.");
		Sentence sentence_200154 = util.newSentence(200154L, util.getLesson(4), true);
		Label label_200154 = util.getLabel("shopping");
		label_200154.add(sentence_200154);
		course.add(sentence_200154);
		sentence_200154.addTargetTranslation("I'll take it.");
		Sentence sentence_200156 = util.newSentence(200156L, util.getLesson(4), true);
		Label label_200156 = util.getLabel("directions");
		label_200156.add(sentence_200156);
		course.add(sentence_200156);
		sentence_200156.addTargetTranslation("Is it far?");
		Sentence sentence_200158 = util.newSentence(200158L, util.getLesson(4), true);
		Label label_200158 = util.getLabel("at_the_restaurant");
		label_200158.add(sentence_200158);
		course.add(sentence_200158);
		sentence_200158.addTargetTranslation("Is service included?");
		Sentence sentence_200160 = util.newSentence(200160L, util.getLesson(1), true);
		Label label_200160 = util.getLabel("common");
		label_200160.add(sentence_200160);
		course.add(sentence_200160);
		sentence_200160.addTargetTranslation("It does not matter.");
		// The near-duplicate texts "It does not matter." (200160) and "It doesn't matter."
		// (200162) are separate sentences with separate ids. Nothing in this method merges entries
		// that share a meaning.
		Sentence sentence_200162 = util.newSentence(200162L, util.getLesson(1), true);
		Label label_200162 = util.getLabel("common");
		label_200162.add(sentence_200162);
		course.add(sentence_200162);
		sentence_200162.addTargetTranslation("It doesn't matter.");
		Sentence sentence_200164 = util.newSentence(200164L, util.getLesson(1), true);
		Label label_200164 = util.getLabel("common");
		label_200164.add(sentence_200164);
		course.add(sentence_200164);
		sentence_200164.addTargetTranslation("It is raining.");
		// Id 200166 is the only entry in this method under the "time" key. Like "common", it uses
		// lesson 1.
		Sentence sentence_200166 = util.newSentence(200166L, util.getLesson(1), true);
		Label label_200166 = util.getLabel("time");
		label_200166.add(sentence_200166);
		course.add(sentence_200166);
		sentence_200166.addTargetTranslation("It is ten o'clock.");
		Sentence sentence_200168 = util.newSentence(200168L, util.getLesson(1), true);
		Label label_200168 = util.getLabel("common");
		label_200168.add(sentence_200168);
		course.add(sentence_200168);
		sentence_200168.addTargetTranslation("It is your turn.");
		Sentence sentence_200170 = util.newSentence(200170L, util.getLesson(1), true);
		Label label_200170 = util.getLabel("common");
		label_200170.add(sentence_200170);
		course.add(sentence_200170);
		sentence_200170.addTargetTranslation("Just a little.");
		Sentence sentence_200172 = util.newSentence(200172L, util.getLesson(1), true);
		Label label_200172 = util.getLabel("common");
		label_200172.add(sentence_200172);
		course.add(sentence_200172);
		sentence_200172.addTargetTranslation("Leave me alone.");
		Sentence sentence_200174 = util.newSentence(200174L, util.getLesson(2), true);
		Label label_200174 = util.getLabel("common_questions");
		label_200174.add(sentence_200174);
		course.add(sentence_200174);
		sentence_200174.addTargetTranslation("May I take a photo?");
		Sentence sentence_200176 = util.newSentence(200176L, util.getLesson(5), true);
		Label label_200176 = util.getLabel("dating");
		label_200176.add(sentence_200176);
		course.add(sentence_200176);
		sentence_200176.addTargetTranslation("My hovercraft is full of eels.");
		Sentence sentence_200178 = util.newSentence(200178L, util.getLesson(2), true);
		Label label_200178 = util.getLabel("meeting_people");
		label_200178.add(sentence_200178);
		course.add(sentence_200178);
		sentence_200178.addTargetTranslation("My name is Marc.");
		Sentence sentence_200180 = util.newSentence(200180L, util.getLesson(2), true);
		Label label_200180 = util.getLabel("meeting_people");
		label_200180.add(sentence_200180);
		course.add(sentence_200180);
		sentence_200180.addTargetTranslation("Nice to meet you.");
		Sentence sentence_200182 = util.newSentence(200182L, util.getLesson(1), true);
		Label label_200182 = util.getLabel("common");
		label_200182.add(sentence_200182);
		course.add(sentence_200182);
		sentence_200182.addTargetTranslation("No problem.");
		// The character-code order puts "No problem." (200182) before "No." (200184), because a
		// space comes before a full stop. "Not at all." (200186) follows, because a full stop
		// comes before a small t.
		Sentence sentence_200184 = util.newSentence(200184L, util.getLesson(1), true);
		Label label_200184 = util.getLabel("common");
		label_200184.add(sentence_200184);
		course.add(sentence_200184);
		sentence_200184.addTargetTranslation("No.");
		Sentence sentence_200186 = util.newSentence(200186L, util.getLesson(1), true);
		Label label_200186 = util.getLabel("common");
		label_200186.add(sentence_200186);
		course.add(sentence_200186);
		sentence_200186.addTargetTranslation("Not at all.");
		Sentence sentence_200188 = util.newSentence(200188L, util.getLesson(1), true);
		Label label_200188 = util.getLabel("common");
		label_200188.add(sentence_200188);
		course.add(sentence_200188);
		sentence_200188.addTargetTranslation("Of course.");
		Sentence sentence_200190 = util.newSentence(200190L, util.getLesson(1), true);
		Label label_200190 = util.getLabel("common");
		label_200190.add(sentence_200190);
		course.add(sentence_200190);
		sentence_200190.addTargetTranslation("Perhaps.");
		Sentence sentence_200192 = util.newSentence(200192L, util.getLesson(1), true);
		Label label_200192 = util.getLabel("common");
		label_200192.add(sentence_200192);
		course.add(sentence_200192);
		sentence_200192.addTargetTranslation("Please.");
		Sentence sentence_200194 = util.newSentence(200194L, util.getLesson(2), true);
		Label label_200194 = util.getLabel("greetings_and_goodbye");
		label_200194.add(sentence_200194);
		course.add(sentence_200194);
		sentence_200194.addTargetTranslation("See you later.");
		// The last "greetings_and_goodbye" entries are 200194, 200196 and 200198, all with lesson
		// 2. They sort as "later", "soon" and "tomorrow" in the text order.
		Sentence sentence_200196 = util.newSentence(200196L, util.getLesson(2), true);
		Label label_200196 = util.getLabel("greetings_and_goodbye");
		label_200196.add(sentence_200196);
		course.add(sentence_200196);
		sentence_200196.addTargetTranslation("See you soon.");
		Sentence sentence_200198 = util.newSentence(200198L, util.getLesson(2), true);
		Label label_200198 = util.getLabel("greetings_and_goodbye");
		label_200198.add(sentence_200198);
		course.add(sentence_200198);
		sentence_200198.addTargetTranslation("See you tomorrow.");
		// This last block uses the highest id in the method, 200200, with lesson 1 and the
		// "common" key. Adding many more blocks to this one method risks the JVM limit of 64 KB of
		// bytecode per method, since each block compiles to several separate calls.
		Sentence sentence_200200 = util.newSentence(200200L, util.getLesson(1), true);
		Label label_200200 = util.getLabel("common");
		label_200200.add(sentence_200200);
		course.add(sentence_200200);
		sentence_200200.addTargetTranslation("Shut up.");
	}
}
