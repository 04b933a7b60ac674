/*
 * Builds the phrase content of a language course by creating 100 short sentences, each with a
 * numeric id and a lesson, then filing each under a topic label and in the course before attaching
 * its English target text. Every sentence, lesson and label comes from the supplied
 * ConstructCourseUtil, so the only state touched is what that object, the labels it returns and
 * the course hold. The code has no branches or loops and runs top to bottom. Each block follows
 * the same four steps in the same order: create, label, add to the course, set the text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Has no fields and no constructor of its own. Its one static method is package-private, so only
 * classes in com.mivato.languages.data can call it.
 */
public class CourseMethod2 {

	/**
	 * Adds sentences to c in ascending id order, from 200000 to 200200 in steps of two, 100
	 * sentences in all because 200048 is not used. Nothing is returned; the results exist only as
	 * side effects on c, on the labels that ccUtil returns and on the sentences themselves. There
	 * is no try/catch, so if any call throws, the sentences already handled stay in the course and
	 * their labels and the rest are never created. Neither parameter is checked for null before
	 * use.
	 */
	static void writeSentences0(Course c, ConstructCourseUtil ccUtil) {
		// 200000 How are you?
		Sentence ss200000 = ccUtil.newSentence(200000L, ccUtil.getLesson(4), true);
		// The lesson chosen for each sentence follows its label throughout this method. time uses
		// lesson 1, common 2, meeting_people 3, common_questions and greetings_and_goodbye 4,
		// asking_help 5, wishes 6, at_the_restaurant 7, shopping and directions 8, dating and
		// health 9, and expressing_feelings 10. This common_questions sentence therefore goes to
		// lesson 4. The third argument to newSentence is true in all 100 calls. The returned label
		// is used on the next line without a check, so a null here would end the method with a
		// NullPointerException after the sentence was created but before it was filed.
		Label l0 = ccUtil.getLabel("common_questions");
		// A sentence is filed under its label before it is added to the course. Every block keeps
		// this order, so a block copied as a template should too.
		l0.add(ss200000);
		// c is the only Course touched. Each block adds exactly one sentence to it, so one call of
		// this method makes 100 additions in the id order written here.
		c.add(ss200000);
		// The target text is attached last, after the sentence already sits in its label and in
		// the course. In every block the string matches the text in the comment above that block,
		// which makes that comment a quick check when editing.
		ss200000.addTargetTranslation("How are you?");
		// 200002 How old are you?
		Sentence ss200002 = ccUtil.newSentence(200002L, ccUtil.getLesson(3), true);
		// Each block declares its own label local (l0, l1 and so on) even when the label name
		// repeats. No block reads another block's locals, so a block can be moved or deleted
		// without touching its neighbours, though the numbered names then stop running in
		// sequence.
		Label l1 = ccUtil.getLabel("meeting_people");
		// The meeting_people sentences are spread across the id range rather than grouped: 200002,
		// 200086, 200088, 200104, 200138, 200140, 200178 and 200180. All of them use lesson 3.
		l1.add(ss200002);
		c.add(ss200002);
		ss200002.addTargetTranslation("How old are you?");
		// 200004 I would like to see the menu, please.
		Sentence ss200004 = ccUtil.newSentence(200004L, ccUtil.getLesson(7), true);
		// at_the_restaurant is looked up by name again in later blocks instead of reusing l2. The
		// method depends only on getLabel resolving the same string each time.
		Label l2 = ccUtil.getLabel("at_the_restaurant");
		l2.add(ss200004);
		c.add(ss200004);
		// Ids step by two, so this sentence, 200004, follows 200002, and no odd id appears
		// anywhere in this method.
		ss200004.addTargetTranslation("I would like to see the menu, please.");
		// 200006 Please speak slower.
		Sentence ss200006 = ccUtil.newSentence(200006L, ccUtil.getLesson(5), true);
		Label l3 = ccUtil.getLabel("asking_help");
		l3.add(ss200006);
		c.add(ss200006);
		ss200006.addTargetTranslation("Please speak slower.");
		// 200008 Your smile makes me incredibly happy
		Sentence ss200008 = ccUtil.newSentence(200008L, ccUtil.getLesson(9), true);
		Label l4 = ccUtil.getLabel("dating");
		l4.add(ss200008);
		c.add(ss200008);
		ss200008.addTargetTranslation("Your smile makes me incredibly happy");
		// 200010 A table for two, please.
		Sentence ss200010 = ccUtil.newSentence(200010L, ccUtil.getLesson(7), true);
		Label l5 = ccUtil.getLabel("at_the_restaurant");
		l5.add(ss200010);
		c.add(ss200010);
		ss200010.addTargetTranslation("A table for two, please.");
		// 200012 Be careful.
		Sentence ss200012 = ccUtil.newSentence(200012L, ccUtil.getLesson(2), true);
		// common with lesson 2 is the most frequent pairing here, covering 25 of the 100 sentences
		// from 200012 through 200200.
		Label l6 = ccUtil.getLabel("common");
		l6.add(ss200012);
		c.add(ss200012);
		ss200012.addTargetTranslation("Be careful.");
		// 200014 Bless you.
		Sentence ss200014 = ccUtil.newSentence(200014L, ccUtil.getLesson(9), true);
		// health and dating both map to lesson 9, so one lesson holds sentences from two labels
		// and only the label tells them apart.
		Label l7 = ccUtil.getLabel("health");
		l7.add(ss200014);
		c.add(ss200014);
		ss200014.addTargetTranslation("Bless you.");
		// 200016 Bon appetit.
		Sentence ss200016 = ccUtil.newSentence(200016L, ccUtil.getLesson(7), true);
		Label l8 = ccUtil.getLabel("at_the_restaurant");
		l8.add(ss200016);
		c.add(ss200016);
		ss200016.addTargetTranslation("Bon appetit.");
		// 200018 Bye.
		Sentence ss200018 = ccUtil.newSentence(200018L, ccUtil.getLesson(4), true);
		Label l9 = ccUtil.getLabel("greetings_and_goodbye");
		l9.add(ss200018);
		c.add(ss200018);
		ss200018.addTargetTranslation("Bye.");
		// 200020 Can I help you?
		Sentence ss200020 = ccUtil.newSentence(200020L, ccUtil.getLesson(5), true);
		// asking_help, all on lesson 5, covers 200006, 200020, 200024, 200026, 200028, 200032,
		// 200034 and 200070. Several of these are close rewordings of one another, and each is
		// still created as a separate sentence with its own id.
		Label l10 = ccUtil.getLabel("asking_help");
		l10.add(ss200020);
		c.add(ss200020);
		ss200020.addTargetTranslation("Can I help you?");
		// 200022 Can I pay by credit card?
		Sentence ss200022 = ccUtil.newSentence(200022L, ccUtil.getLesson(7), true);
		Label l11 = ccUtil.getLabel("at_the_restaurant");
		l11.add(ss200022);
		c.add(ss200022);
		ss200022.addTargetTranslation("Can I pay by credit card?");
		// 200024 Can you help me?
		Sentence ss200024 = ccUtil.newSentence(200024L, ccUtil.getLesson(5), true);
		Label l12 = ccUtil.getLabel("asking_help");
		l12.add(ss200024);
		c.add(ss200024);
		ss200024.addTargetTranslation("Can you help me?");
		// 200026 Can you please help me?
		Sentence ss200026 = ccUtil.newSentence(200026L, ccUtil.getLesson(5), true);
		Label l13 = ccUtil.getLabel("asking_help");
		l13.add(ss200026);
		c.add(ss200026);
		ss200026.addTargetTranslation("Can you please help me?");
		// 200028 Can you say it again?
		Sentence ss200028 = ccUtil.newSentence(200028L, ccUtil.getLesson(5), true);
		Label l14 = ccUtil.getLabel("asking_help");
		l14.add(ss200028);
		c.add(ss200028);
		ss200028.addTargetTranslation("Can you say it again?");
		// 200030 Congratulations.
		Sentence ss200030 = ccUtil.newSentence(200030L, ccUtil.getLesson(6), true);
		// wishes is tied to lesson 6 and appears here for the first time. Its other sentences are
		// 200054 and 200062 to 200066.
		Label l15 = ccUtil.getLabel("wishes");
		l15.add(ss200030);
		c.add(ss200030);
		ss200030.addTargetTranslation("Congratulations.");
		// 200032 Could you please repeat that?
		Sentence ss200032 = ccUtil.newSentence(200032L, ccUtil.getLesson(5), true);
		Label l16 = ccUtil.getLabel("asking_help");
		l16.add(ss200032);
		c.add(ss200032);
		ss200032.addTargetTranslation("Could you please repeat that?");
		// 200034 Do you speak English?
		Sentence ss200034 = ccUtil.newSentence(200034L, ccUtil.getLesson(5), true);
		Label l17 = ccUtil.getLabel("asking_help");
		l17.add(ss200034);
		c.add(ss200034);
		ss200034.addTargetTranslation("Do you speak English?");
		// 200036 Do you understand?
		Sentence ss200036 = ccUtil.newSentence(200036L, ccUtil.getLesson(4), true);
		Label l18 = ccUtil.getLabel("common_questions");
		l18.add(ss200036);
		c.add(ss200036);
		ss200036.addTargetTranslation("Do you understand?");
		// 200038 Don't worry.
		Sentence ss200038 = ccUtil.newSentence(200038L, ccUtil.getLesson(2), true);
		Label l19 = ccUtil.getLabel("common");
		l19.add(ss200038);
		c.add(ss200038);
		ss200038.addTargetTranslation("Don't worry.");
		// 200040 Enjoy the meal.
		Sentence ss200040 = ccUtil.newSentence(200040L, ccUtil.getLesson(7), true);
		Label l20 = ccUtil.getLabel("at_the_restaurant");
		l20.add(ss200040);
		c.add(ss200040);
		ss200040.addTargetTranslation("Enjoy the meal.");
		// 200042 Excuse me.
		Sentence ss200042 = ccUtil.newSentence(200042L, ccUtil.getLesson(2), true);
		Label l21 = ccUtil.getLabel("common");
		l21.add(ss200042);
		c.add(ss200042);
		ss200042.addTargetTranslation("Excuse me.");
		// 200044 Get well soon.
		Sentence ss200044 = ccUtil.newSentence(200044L, ccUtil.getLesson(9), true);
		Label l22 = ccUtil.getLabel("health");
		l22.add(ss200044);
		c.add(ss200044);
		ss200044.addTargetTranslation("Get well soon.");
		// 200046 Good afternoon.
		Sentence ss200046 = ccUtil.newSentence(200046L, ccUtil.getLesson(4), true);
		Label l23 = ccUtil.getLabel("greetings_and_goodbye");
		l23.add(ss200046);
		c.add(ss200046);
		ss200046.addTargetTranslation("Good afternoon.");
		// 200050 Good day.
		Sentence ss200050 = ccUtil.newSentence(200050L, ccUtil.getLesson(4), true);
		// 200050 follows 200046 directly. Id 200048 is never created in this method, so anything
		// expecting every even id from 200000 to 200200 will find one fewer than the range
		// suggests.
		Label l24 = ccUtil.getLabel("greetings_and_goodbye");
		l24.add(ss200050);
		c.add(ss200050);
		ss200050.addTargetTranslation("Good day.");
		// 200052 Good evening.
		Sentence ss200052 = ccUtil.newSentence(200052L, ccUtil.getLesson(4), true);
		Label l25 = ccUtil.getLabel("greetings_and_goodbye");
		l25.add(ss200052);
		c.add(ss200052);
		ss200052.addTargetTranslation("Good evening.");
		// 200054 Good luck.
		Sentence ss200054 = ccUtil.newSentence(200054L, ccUtil.getLesson(6), true);
		Label l26 = ccUtil.getLabel("wishes");
		l26.add(ss200054);
		c.add(ss200054);
		ss200054.addTargetTranslation("Good luck.");
		// 200056 Good morning.
		Sentence ss200056 = ccUtil.newSentence(200056L, ccUtil.getLesson(4), true);
		Label l27 = ccUtil.getLabel("greetings_and_goodbye");
		l27.add(ss200056);
		c.add(ss200056);
		ss200056.addTargetTranslation("Good morning.");
		// 200058 Good night.
		Sentence ss200058 = ccUtil.newSentence(200058L, ccUtil.getLesson(4), true);
		Label l28 = ccUtil.getLabel("greetings_and_goodbye");
		l28.add(ss200058);
		c.add(ss200058);
		ss200058.addTargetTranslation("Good night.");
		// 200060 Goodbye.
		Sentence ss200060 = ccUtil.newSentence(200060L, ccUtil.getLesson(4), true);
		Label l29 = ccUtil.getLabel("greetings_and_goodbye");
		l29.add(ss200060);
		c.add(ss200060);
		ss200060.addTargetTranslation("Goodbye.");
		// 200062 Happy Birthday.
		Sentence ss200062 = ccUtil.newSentence(200062L, ccUtil.getLesson(6), true);
		Label l30 = ccUtil.getLabel("wishes");
		l30.add(ss200062);
		c.add(ss200062);
		ss200062.addTargetTranslation("Happy Birthday.");
		// 200064 Happy New Year.
		Sentence ss200064 = ccUtil.newSentence(200064L, ccUtil.getLesson(6), true);
		Label l31 = ccUtil.getLabel("wishes");
		l31.add(ss200064);
		c.add(ss200064);
		ss200064.addTargetTranslation("Happy New Year.");
		// 200066 Have a good trip.
		Sentence ss200066 = ccUtil.newSentence(200066L, ccUtil.getLesson(6), true);
		Label l32 = ccUtil.getLabel("wishes");
		l32.add(ss200066);
		c.add(ss200066);
		ss200066.addTargetTranslation("Have a good trip.");
		// 200068 Hello.
		Sentence ss200068 = ccUtil.newSentence(200068L, ccUtil.getLesson(4), true);
		Label l33 = ccUtil.getLabel("greetings_and_goodbye");
		l33.add(ss200068);
		c.add(ss200068);
		ss200068.addTargetTranslation("Hello.");
		// 200070 Help me.
		Sentence ss200070 = ccUtil.newSentence(200070L, ccUtil.getLesson(5), true);
		Label l34 = ccUtil.getLabel("asking_help");
		l34.add(ss200070);
		c.add(ss200070);
		ss200070.addTargetTranslation("Help me.");
		// 200072 Hi.
		Sentence ss200072 = ccUtil.newSentence(200072L, ccUtil.getLesson(4), true);
		Label l35 = ccUtil.getLabel("greetings_and_goodbye");
		l35.add(ss200072);
		c.add(ss200072);
		ss200072.addTargetTranslation("Hi.");
		// 200074 How is it going?
		Sentence ss200074 = ccUtil.newSentence(200074L, ccUtil.getLesson(4), true);
		Label l36 = ccUtil.getLabel("common_questions");
		l36.add(ss200074);
		c.add(ss200074);
		ss200074.addTargetTranslation("How is it going?");
		// 200076 How many?
		Sentence ss200076 = ccUtil.newSentence(200076L, ccUtil.getLesson(8), true);
		// shopping starts here at 200076. Its four question sentences, 200076 to 200082, are the
		// only block of consecutive ids that share one label apart from the common and greetings
		// runs.
		Label l37 = ccUtil.getLabel("shopping");
		l37.add(ss200076);
		c.add(ss200076);
		ss200076.addTargetTranslation("How many?");
		// 200078 How much is it?
		Sentence ss200078 = ccUtil.newSentence(200078L, ccUtil.getLesson(8), true);
		Label l38 = ccUtil.getLabel("shopping");
		l38.add(ss200078);
		c.add(ss200078);
		ss200078.addTargetTranslation("How much is it?");
		// 200080 How much is this?
		Sentence ss200080 = ccUtil.newSentence(200080L, ccUtil.getLesson(8), true);
		Label l39 = ccUtil.getLabel("shopping");
		l39.add(ss200080);
		c.add(ss200080);
		ss200080.addTargetTranslation("How much is this?");
		// 200082 How much?
		Sentence ss200082 = ccUtil.newSentence(200082L, ccUtil.getLesson(8), true);
		Label l40 = ccUtil.getLabel("shopping");
		l40.add(ss200082);
		c.add(ss200082);
		ss200082.addTargetTranslation("How much?");
		// 200084 How?
		Sentence ss200084 = ccUtil.newSentence(200084L, ccUtil.getLesson(4), true);
		Label l41 = ccUtil.getLabel("common_questions");
		l41.add(ss200084);
		c.add(ss200084);
		ss200084.addTargetTranslation("How?");
		// 200086 I am 30 years old.
		Sentence ss200086 = ccUtil.newSentence(200086L, ccUtil.getLesson(3), true);
		Label l42 = ccUtil.getLabel("meeting_people");
		l42.add(ss200086);
		c.add(ss200086);
		ss200086.addTargetTranslation("I am 30 years old.");
		// 200088 I am English.
		Sentence ss200088 = ccUtil.newSentence(200088L, ccUtil.getLesson(3), true);
		Label l43 = ccUtil.getLabel("meeting_people");
		l43.add(ss200088);
		c.add(ss200088);
		ss200088.addTargetTranslation("I am English.");
		// 200090 I am bored.
		Sentence ss200090 = ccUtil.newSentence(200090L, ccUtil.getLesson(10), true);
		// expressing_feelings is the only label on lesson 10. Its ids are 200090, 200092, 200094,
		// 200098 and 200116; 200096 in between goes to dating.
		Label l44 = ccUtil.getLabel("expressing_feelings");
		l44.add(ss200090);
		c.add(ss200090);
		ss200090.addTargetTranslation("I am bored.");
		// 200092 I am cold.
		Sentence ss200092 = ccUtil.newSentence(200092L, ccUtil.getLesson(10), true);
		Label l45 = ccUtil.getLabel("expressing_feelings");
		l45.add(ss200092);
		c.add(ss200092);
		ss200092.addTargetTranslation("I am cold.");
		// 200094 I am fine.
		Sentence ss200094 = ccUtil.newSentence(200094L, ccUtil.getLesson(10), true);
		Label l46 = ccUtil.getLabel("expressing_feelings");
		l46.add(ss200094);
		c.add(ss200094);
		ss200094.addTargetTranslation("I am fine.");
		// 200096 I am going to miss you.
		Sentence ss200096 = ccUtil.newSentence(200096L, ccUtil.getLesson(9), true);
		Label l47 = ccUtil.getLabel("dating");
		l47.add(ss200096);
		c.add(ss200096);
		ss200096.addTargetTranslation("I am going to miss you.");
		// 200098 I am hot.
		Sentence ss200098 = ccUtil.newSentence(200098L, ccUtil.getLesson(10), true);
		Label l48 = ccUtil.getLabel("expressing_feelings");
		l48.add(ss200098);
		c.add(ss200098);
		ss200098.addTargetTranslation("I am hot.");
		// 200100 I am hungry.
		Sentence ss200100 = ccUtil.newSentence(200100L, ccUtil.getLesson(7), true);
		// This sentence has the same wording pattern as the expressing_feelings sentences around
		// it but uses at_the_restaurant and lesson 7. In this method the label chosen, not the
		// form of the sentence, decides the lesson.
		Label l49 = ccUtil.getLabel("at_the_restaurant");
		l49.add(ss200100);
		c.add(ss200100);
		ss200100.addTargetTranslation("I am hungry.");
		// 200102 I am just looking.
		Sentence ss200102 = ccUtil.newSentence(200102L, ccUtil.getLesson(8), true);
		Label l50 = ccUtil.getLabel("shopping");
		l50.add(ss200102);
		c.add(ss200102);
		ss200102.addTargetTranslation("I am just looking.");
		// 200104 I am leaving now.
		Sentence ss200104 = ccUtil.newSentence(200104L, ccUtil.getLesson(3), true);
		Label l51 = ccUtil.getLabel("meeting_people");
		l51.add(ss200104);
		c.add(ss200104);
		ss200104.addTargetTranslation("I am leaving now.");
		// 200106 I am looking for a supermarket.
		Sentence ss200106 = ccUtil.newSentence(200106L, ccUtil.getLesson(8), true);
		// directions reuses lesson 8, which it shares with shopping, and covers 200106, 200108 and
		// 200156.
		Label l52 = ccUtil.getLabel("directions");
		l52.add(ss200106);
		c.add(ss200106);
		ss200106.addTargetTranslation("I am looking for a supermarket.");
		// 200108 I am lost.
		Sentence ss200108 = ccUtil.newSentence(200108L, ccUtil.getLesson(8), true);
		Label l53 = ccUtil.getLabel("directions");
		l53.add(ss200108);
		c.add(ss200108);
		ss200108.addTargetTranslation("I am lost.");
		// 200110 I am sick.
		Sentence ss200110 = ccUtil.newSentence(200110L, ccUtil.getLesson(9), true);
		Label l54 = ccUtil.getLabel("health");
		l54.add(ss200110);
		c.add(ss200110);
		ss200110.addTargetTranslation("I am sick.");
		// 200112 I am sorry.
		Sentence ss200112 = ccUtil.newSentence(200112L, ccUtil.getLesson(2), true);
		Label l55 = ccUtil.getLabel("common");
		l55.add(ss200112);
		c.add(ss200112);
		ss200112.addTargetTranslation("I am sorry.");
		// 200114 I am thirsty.
		Sentence ss200114 = ccUtil.newSentence(200114L, ccUtil.getLesson(7), true);
		Label l56 = ccUtil.getLabel("at_the_restaurant");
		l56.add(ss200114);
		c.add(ss200114);
		ss200114.addTargetTranslation("I am thirsty.");
		// 200116 I am tired.
		Sentence ss200116 = ccUtil.newSentence(200116L, ccUtil.getLesson(10), true);
		Label l57 = ccUtil.getLabel("expressing_feelings");
		l57.add(ss200116);
		c.add(ss200116);
		ss200116.addTargetTranslation("I am tired.");
		// 200118 I do not like it.
		Sentence ss200118 = ccUtil.newSentence(200118L, ccUtil.getLesson(2), true);
		Label l58 = ccUtil.getLabel("common");
		l58.add(ss200118);
		c.add(ss200118);
		ss200118.addTargetTranslation("I do not like it.");
		// 200120 I don't know.
		Sentence ss200120 = ccUtil.newSentence(200120L, ccUtil.getLesson(2), true);
		Label l59 = ccUtil.getLabel("common");
		l59.add(ss200120);
		c.add(ss200120);
		ss200120.addTargetTranslation("I don't know.");
		// 200122 I don't think so.
		Sentence ss200122 = ccUtil.newSentence(200122L, ccUtil.getLesson(2), true);
		Label l60 = ccUtil.getLabel("common");
		l60.add(ss200122);
		c.add(ss200122);
		ss200122.addTargetTranslation("I don't think so.");
		// 200124 I don't understand.
		Sentence ss200124 = ccUtil.newSentence(200124L, ccUtil.getLesson(2), true);
		Label l61 = ccUtil.getLabel("common");
		l61.add(ss200124);
		c.add(ss200124);
		ss200124.addTargetTranslation("I don't understand.");
		// 200126 I feel dizzy.
		Sentence ss200126 = ccUtil.newSentence(200126L, ccUtil.getLesson(9), true);
		Label l62 = ccUtil.getLabel("health");
		l62.add(ss200126);
		c.add(ss200126);
		ss200126.addTargetTranslation("I feel dizzy.");
		// 200128 I feel ill.
		Sentence ss200128 = ccUtil.newSentence(200128L, ccUtil.getLesson(9), true);
		Label l63 = ccUtil.getLabel("health");
		l63.add(ss200128);
		c.add(ss200128);
		ss200128.addTargetTranslation("I feel ill.");
		// 200130 I feel sick.
		Sentence ss200130 = ccUtil.newSentence(200130L, ccUtil.getLesson(9), true);
		Label l64 = ccUtil.getLabel("health");
		l64.add(ss200130);
		c.add(ss200130);
		ss200130.addTargetTranslation("I feel sick.");
		// 200132 I forgot.
		Sentence ss200132 = ccUtil.newSentence(200132L, ccUtil.getLesson(2), true);
		Label l65 = ccUtil.getLabel("common");
		l65.add(ss200132);
		c.add(ss200132);
		ss200132.addTargetTranslation("I forgot.");
		// 200134 I have a headache.
		Sentence ss200134 = ccUtil.newSentence(200134L, ccUtil.getLesson(9), true);
		Label l66 = ccUtil.getLabel("health");
		l66.add(ss200134);
		c.add(ss200134);
		ss200134.addTargetTranslation("I have a headache.");
		// 200136 I have no idea.
		Sentence ss200136 = ccUtil.newSentence(200136L, ccUtil.getLesson(2), true);
		Label l67 = ccUtil.getLabel("common");
		l67.add(ss200136);
		c.add(ss200136);
		ss200136.addTargetTranslation("I have no idea.");
		// 200138 I have to go.
		Sentence ss200138 = ccUtil.newSentence(200138L, ccUtil.getLesson(3), true);
		Label l68 = ccUtil.getLabel("meeting_people");
		l68.add(ss200138);
		c.add(ss200138);
		ss200138.addTargetTranslation("I have to go.");
		// 200140 I live in Germany.
		Sentence ss200140 = ccUtil.newSentence(200140L, ccUtil.getLesson(3), true);
		Label l69 = ccUtil.getLabel("meeting_people");
		l69.add(ss200140);
		c.add(ss200140);
		ss200140.addTargetTranslation("I live in Germany.");
		// 200142 I love you.
		Sentence ss200142 = ccUtil.newSentence(200142L, ccUtil.getLesson(9), true);
		Label l70 = ccUtil.getLabel("dating");
		l70.add(ss200142);
		c.add(ss200142);
		ss200142.addTargetTranslation("I love you.");
		// 200144 I need a doctor.
		Sentence ss200144 = ccUtil.newSentence(200144L, ccUtil.getLesson(9), true);
		Label l71 = ccUtil.getLabel("health");
		l71.add(ss200144);
		c.add(ss200144);
		ss200144.addTargetTranslation("I need a doctor.");
		// 200146 I suppose so.
		Sentence ss200146 = ccUtil.newSentence(200146L, ccUtil.getLesson(2), true);
		Label l72 = ccUtil.getLabel("common");
		l72.add(ss200146);
		c.add(ss200146);
		ss200146.addTargetTranslation("I suppose so.");
		// 200148 I think so.
		Sentence ss200148 = ccUtil.newSentence(200148L, ccUtil.getLesson(2), true);
		Label l73 = ccUtil.getLabel("common");
		l73.add(ss200148);
		c.add(ss200148);
		ss200148.addTargetTranslation("I think so.");
		// 200150 I want to make a reservation.
		Sentence ss200150 = ccUtil.newSentence(200150L, ccUtil.getLesson(7), true);
		Label l74 = ccUtil.getLabel("at_the_restaurant");
		l74.add(ss200150);
		c.add(ss200150);
		ss200150.addTargetTranslation("I want to make a reservation.");
		// 200152 I would like to order now.
		Sentence ss200152 = ccUtil.newSentence(200152L, ccUtil.getLesson(7), true);
		Label l75 = ccUtil.getLabel("at_the_restaurant");
		l75.add(ss200152);
		c.add(ss200152);
		ss200152.addTargetTranslation("I would like to order now.");
		// 200154 I'll take it.
		Sentence ss200154 = ccUtil.newSentence(200154L, ccUtil.getLesson(8), true);
		Label l76 = ccUtil.getLabel("shopping");
		l76.add(ss200154);
		c.add(ss200154);
		ss200154.addTargetTranslation("I'll take it.");
		// 200156 Is it far?
		Sentence ss200156 = ccUtil.newSentence(200156L, ccUtil.getLesson(8), true);
		Label l77 = ccUtil.getLabel("directions");
		l77.add(ss200156);
		c.add(ss200156);
		ss200156.addTargetTranslation("Is it far?");
		// 200158 Is service included?
		Sentence ss200158 = ccUtil.newSentence(200158L, ccUtil.getLesson(7), true);
		Label l78 = ccUtil.getLabel("at_the_restaurant");
		l78.add(ss200158);
		c.add(ss200158);
		ss200158.addTargetTranslation("Is service included?");
		// 200160 It does not matter.
		Sentence ss200160 = ccUtil.newSentence(200160L, ccUtil.getLesson(2), true);
		Label l79 = ccUtil.getLabel("common");
		l79.add(ss200160);
		c.add(ss200160);
		ss200160.addTargetTranslation("It does not matter.");
		// 200162 It doesn't matter.
		Sentence ss200162 = ccUtil.newSentence(200162L, ccUtil.getLesson(2), true);
		// 200160 and 200162 carry near-identical texts. Nothing here compares texts, so both are
		// created and filed under common as separate sentences.
		Label l80 = ccUtil.getLabel("common");
		l80.add(ss200162);
		c.add(ss200162);
		ss200162.addTargetTranslation("It doesn't matter.");
		// 200164 It is raining.
		Sentence ss200164 = ccUtil.newSentence(200164L, ccUtil.getLesson(2), true);
		Label l81 = ccUtil.getLabel("common");
		l81.add(ss200164);
		c.add(ss200164);
		ss200164.addTargetTranslation("It is raining.");
		// 200166 It is ten o'clock.
		Sentence ss200166 = ccUtil.newSentence(200166L, ccUtil.getLesson(1), true);
		// This is the only sentence with the time label and the only one on lesson 1 in this
		// method.
		Label l82 = ccUtil.getLabel("time");
		l82.add(ss200166);
		c.add(ss200166);
		ss200166.addTargetTranslation("It is ten o'clock.");
		// 200168 It is your turn.
		Sentence ss200168 = ccUtil.newSentence(200168L, ccUtil.getLesson(2), true);
		Label l83 = ccUtil.getLabel("common");
		l83.add(ss200168);
		c.add(ss200168);
		ss200168.addTargetTranslation("It is your turn.");
		// 200170 Just a little.
		Sentence ss200170 = ccUtil.newSentence(200170L, ccUtil.getLesson(2), true);
		Label l84 = ccUtil.getLabel("common");
		l84.add(ss200170);
		c.add(ss200170);
		ss200170.addTargetTranslation("Just a little.");
		// 200172 Leave me alone.
		Sentence ss200172 = ccUtil.newSentence(200172L, ccUtil.getLesson(2), true);
		Label l85 = ccUtil.getLabel("common");
		l85.add(ss200172);
		c.add(ss200172);
		ss200172.addTargetTranslation("Leave me alone.");
		// 200174 May I take a photo?
		Sentence ss200174 = ccUtil.newSentence(200174L, ccUtil.getLesson(4), true);
		Label l86 = ccUtil.getLabel("common_questions");
		l86.add(ss200174);
		c.add(ss200174);
		ss200174.addTargetTranslation("May I take a photo?");
		// 200176 My hovercraft is full of eels.
		Sentence ss200176 = ccUtil.newSentence(200176L, ccUtil.getLesson(9), true);
		Label l87 = ccUtil.getLabel("dating");
		l87.add(ss200176);
		c.add(ss200176);
		ss200176.addTargetTranslation("My hovercraft is full of eels.");
		// 200178 My name is Marc.
		Sentence ss200178 = ccUtil.newSentence(200178L, ccUtil.getLesson(3), true);
		Label l88 = ccUtil.getLabel("meeting_people");
		l88.add(ss200178);
		c.add(ss200178);
		ss200178.addTargetTranslation("My name is Marc.");
		// 200180 Nice to meet you.
		Sentence ss200180 = ccUtil.newSentence(200180L, ccUtil.getLesson(3), true);
		Label l89 = ccUtil.getLabel("meeting_people");
		l89.add(ss200180);
		c.add(ss200180);
		ss200180.addTargetTranslation("Nice to meet you.");
		// 200182 No problem.
		Sentence ss200182 = ccUtil.newSentence(200182L, ccUtil.getLesson(2), true);
		Label l90 = ccUtil.getLabel("common");
		l90.add(ss200182);
		c.add(ss200182);
		ss200182.addTargetTranslation("No problem.");
		// 200184 No.
		Sentence ss200184 = ccUtil.newSentence(200184L, ccUtil.getLesson(2), true);
		Label l91 = ccUtil.getLabel("common");
		l91.add(ss200184);
		c.add(ss200184);
		ss200184.addTargetTranslation("No.");
		// 200186 Not at all.
		Sentence ss200186 = ccUtil.newSentence(200186L, ccUtil.getLesson(2), true);
		Label l92 = ccUtil.getLabel("common");
		l92.add(ss200186);
		c.add(ss200186);
		ss200186.addTargetTranslation("Not at all.");
		// 200188 Of course.
		Sentence ss200188 = ccUtil.newSentence(200188L, ccUtil.getLesson(2), true);
		Label l93 = ccUtil.getLabel("common");
		l93.add(ss200188);
		c.add(ss200188);
		ss200188.addTargetTranslation("Of course.");
		// 200190 Perhaps.
		Sentence ss200190 = ccUtil.newSentence(200190L, ccUtil.getLesson(2), true);
		Label l94 = ccUtil.getLabel("common");
		l94.add(ss200190);
		c.add(ss200190);
		ss200190.addTargetTranslation("Perhaps.");
		// 200192 Please.
		Sentence ss200192 = ccUtil.newSentence(200192L, ccUtil.getLesson(2), true);
		Label l95 = ccUtil.getLabel("common");
		l95.add(ss200192);
		c.add(ss200192);
		ss200192.addTargetTranslation("Please.");
		// 200194 See you later.
		Sentence ss200194 = ccUtil.newSentence(200194L, ccUtil.getLesson(4), true);
		// greetings_and_goodbye resumes here after a long gap. Its earlier sentences are 200018
		// and a run of ids between 200046 and 200072, and 200194 to 200198 finish it, all on
		// lesson 4.
		Label l96 = ccUtil.getLabel("greetings_and_goodbye");
		l96.add(ss200194);
		c.add(ss200194);
		ss200194.addTargetTranslation("See you later.");
		// 200196 See you soon.
		Sentence ss200196 = ccUtil.newSentence(200196L, ccUtil.getLesson(4), true);
		Label l97 = ccUtil.getLabel("greetings_and_goodbye");
		l97.add(ss200196);
		c.add(ss200196);
		ss200196.addTargetTranslation("See you soon.");
		// 200198 See you tomorrow.
		Sentence ss200198 = ccUtil.newSentence(200198L, ccUtil.getLesson(4), true);
		Label l98 = ccUtil.getLabel("greetings_and_goodbye");
		l98.add(ss200198);
		c.add(ss200198);
		ss200198.addTargetTranslation("See you tomorrow.");
		// 200200 Shut up.
		Sentence ss200200 = ccUtil.newSentence(200200L, ccUtil.getLesson(2), true);
		// Final block. The method ends right after it without any closing call on c or the labels,
		// so whatever the caller does next sees all 100 sentences already filed.
		Label l99 = ccUtil.getLabel("common");
		l99.add(ss200200);
		c.add(ss200200);
		// Setting this text is the method's last action, and the sentence is complete once this
		// line runs.
		ss200200.addTargetTranslation("Shut up.");

	}

}
