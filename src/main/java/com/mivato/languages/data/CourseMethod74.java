/*
 * Loads one alphabetical batch of vocabulary into a Course, from "to write" through "translator",
 * using ConstructCourseUtil to create each entry and to look up its lesson, label, tense and
 * pronoun objects. writeWords3400 goes through the entries one after another, and every entry
 * follows the same steps: create it with a numeric id and source text, set its lesson, add it to
 * the course, add it to a label, optionally set an image, then add the target text. The one verb
 * in the batch also gets a full conjugation table from addVerbConjugations, which builds each
 * VerbConjugation through util and attaches it to that verb. The class keeps no state of its own;
 * everything is written into the course and util objects passed in.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Has no fields, and both methods are static, so all effects land on the Course, Verb and util
 * objects the caller supplies.
 */
public class CourseMethod74 {
	
	
	/**
	 * Adds 50 entries in fixed order, one Verb and 49 Words, and each creation step takes its id
	 * from a Long literal. In every entry the target text passed to addTargetTranslation is the
	 * same string as the source text given to addWord or addVerb. Only the key string passed to
	 * getLabel decides which label an entry joins; the names of the local Label variables have no
	 * effect. Eight entries also get an image file name.
	 */
	static void writeWords3400(Course course, ConstructCourseUtil util) {
		// Created with addVerb rather than addWord because only a Verb accepts the VerbConjugation
		// objects built further down.
		Verb to_write = util.addVerb(Long.valueOf(104608), "to write");
		to_write.setLesson(util.getLesson(7));
		course.add(to_write);
		Label communication = util.getLabel("communication");
		communication.add(to_write);
		to_write.setImage("writing.png");
		to_write.addTargetTranslation("to write");
		// Runs after the verb already has its lesson, course, label, image and target text;
		// addVerbConjugations needs only the verb object and util, so it could come earlier
		// without changing what it builds.
		addVerbConjugations(to_write, util);
		
		Word to_yawn = util.addWord(Long.valueOf(104610), "to yawn");
		to_yawn.setLesson(util.getLesson(10));
		course.add(to_yawn);
		// The "4000commonwords" key is looked up again for every common word below, each time into
		// a new local such as commonwords5 or commonwords21, and every one of those entries uses
		// lesson 10.
		Label commonwords4 = util.getLabel("4000commonwords");
		commonwords4.add(to_yawn);
		to_yawn.addTargetTranslation("to yawn");
		
		// The source text "to, at" holds a comma but stays a single entry with a single identical
		// target string; it is the only entry here filed under "100commonwords".
		Word to_masc_at = util.addWord(Long.valueOf(100178), "to, at");
		to_masc_at.setLesson(util.getLesson(1));
		course.add(to_masc_at);
		Label commonwords1 = util.getLabel("100commonwords");
		commonwords1.add(to_masc_at);
		to_masc_at.addTargetTranslation("to, at");
		
		Word toad = util.addWord(Long.valueOf(105294), "toad");
		toad.setLesson(util.getLesson(1));
		course.add(toad);
		Label animals1 = util.getLabel("animals1");
		animals1.add(toad);
		toad.addTargetTranslation("toad");
		
		Word toasted = util.addWord(Long.valueOf(104612), "toasted");
		toasted.setLesson(util.getLesson(10));
		course.add(toasted);
		Label commonwords5 = util.getLabel("4000commonwords");
		commonwords5.add(toasted);
		toasted.addTargetTranslation("toasted");
		
		Word toaster = util.addWord(Long.valueOf(104614), "toaster");
		toaster.setLesson(util.getLesson(10));
		course.add(toaster);
		Label commonwords6 = util.getLabel("4000commonwords");
		commonwords6.add(toaster);
		// setImage takes a file name and nothing more; the name is passed exactly as written.
		toaster.setImage("toaster.png");
		toaster.addTargetTranslation("toaster");
		
		Word tobacco_shop = util.addWord(Long.valueOf(104616), "tobacco shop");
		tobacco_shop.setLesson(util.getLesson(10));
		course.add(tobacco_shop);
		Label commonwords7 = util.getLabel("4000commonwords");
		commonwords7.add(tobacco_shop);
		tobacco_shop.addTargetTranslation("tobacco shop");
		
		Word today = util.addWord(Long.valueOf(107024), "today");
		// Lessons are chosen per entry with getLesson, ranging from 1 here to 10 for the common
		// words, so entries that share a label can still belong to different lessons.
		today.setLesson(util.getLesson(1));
		course.add(today);
		Label time = util.getLabel("time");
		time.add(today);
		today.addTargetTranslation("today");
		
		Word toe = util.addWord(Long.valueOf(105540), "toe");
		toe.setLesson(util.getLesson(3));
		course.add(toe);
		Label body = util.getLabel("body");
		body.add(toe);
		toe.addTargetTranslation("toe");
		
		Word toenail = util.addWord(Long.valueOf(104618), "toenail");
		toenail.setLesson(util.getLesson(9));
		course.add(toenail);
		Label body2 = util.getLabel("body2");
		body2.add(toenail);
		toenail.addTargetTranslation("toenail");
		
		Word together = util.addWord(Long.valueOf(104620), "together");
		together.setLesson(util.getLesson(6));
		course.add(together);
		Label position = util.getLabel("position");
		position.add(together);
		together.addTargetTranslation("together");
		
		Word toilet = util.addWord(Long.valueOf(106712), "toilet");
		toilet.setLesson(util.getLesson(5));
		course.add(toilet);
		Label house = util.getLabel("house");
		house.add(toilet);
		toilet.setImage("toilet.png");
		toilet.addTargetTranslation("toilet");
		
		Word toll = util.addWord(Long.valueOf(104622), "toll");
		toll.setLesson(util.getLesson(7));
		course.add(toll);
		Label financial = util.getLabel("financial");
		financial.add(toll);
		toll.addTargetTranslation("toll");
		
		Word tomato = util.addWord(Long.valueOf(106526), "tomato");
		tomato.setLesson(util.getLesson(6));
		course.add(tomato);
		Label fruit = util.getLabel("fruit");
		fruit.add(tomato);
		// The image name does not have to match the word: tomato uses "tomatoes.png".
		tomato.setImage("tomatoes.png");
		tomato.addTargetTranslation("tomato");
		
		Word tomorrow = util.addWord(Long.valueOf(107026), "tomorrow");
		tomorrow.setLesson(util.getLesson(1));
		course.add(tomorrow);
		Label time2 = util.getLabel("time");
		time2.add(tomorrow);
		tomorrow.addTargetTranslation("tomorrow");
		
		Word tongue = util.addWord(Long.valueOf(105542), "tongue");
		tongue.setLesson(util.getLesson(3));
		course.add(tongue);
		Label body3 = util.getLabel("body");
		body3.add(tongue);
		tongue.addTargetTranslation("tongue");
		
		Word tonight = util.addWord(Long.valueOf(104624), "tonight");
		tonight.setLesson(util.getLesson(6));
		course.add(tonight);
		// The local is named time3, but the key is "time2", so tonight joins the "time2" label,
		// while today and tomorrow join "time".
		Label time3 = util.getLabel("time2");
		time3.add(tonight);
		tonight.addTargetTranslation("tonight");
		
		// The suffix in too_1 only keeps the Java identifier unique; the stored source and target
		// text is plain "too".
		Word too_1 = util.addWord(Long.valueOf(104626), "too");
		too_1.setLesson(util.getLesson(10));
		course.add(too_1);
		Label commonwords8 = util.getLabel("4000commonwords");
		commonwords8.add(too_1);
		too_1.addTargetTranslation("too");
		
		// The exclamation mark is part of both the source and target text, so "too bad!" is stored
		// with it.
		Word too_bad = util.addWord(Long.valueOf(104628), "too bad!");
		too_bad.setLesson(util.getLesson(10));
		course.add(too_bad);
		Label commonwords9 = util.getLabel("4000commonwords");
		commonwords9.add(too_bad);
		too_bad.addTargetTranslation("too bad!");
		
		Word tool = util.addWord(Long.valueOf(104630), "tool");
		tool.setLesson(util.getLesson(8));
		course.add(tool);
		Label daily_life = util.getLabel("daily_life");
		daily_life.add(tool);
		tool.addTargetTranslation("tool");
		
		Word toolbox = util.addWord(Long.valueOf(107398), "toolbox");
		toolbox.setLesson(util.getLesson(5));
		course.add(toolbox);
		// The key "working" is fetched here as working1 and again later as working12 for
		// translator; both words go under the same key.
		Label working1 = util.getLabel("working");
		working1.add(toolbox);
		// toolbox points at "tools.png"; as with tomato, the image name is independent of the word
		// text.
		toolbox.setImage("tools.png");
		toolbox.addTargetTranslation("toolbox");
		
		Word tooth = util.addWord(Long.valueOf(105544), "tooth");
		tooth.setLesson(util.getLesson(3));
		course.add(tooth);
		Label body4 = util.getLabel("body");
		body4.add(tooth);
		tooth.addTargetTranslation("tooth");
		
		Word toothbrush = util.addWord(Long.valueOf(104632), "toothbrush");
		toothbrush.setLesson(util.getLesson(10));
		course.add(toothbrush);
		Label commonwords10 = util.getLabel("4000commonwords");
		commonwords10.add(toothbrush);
		toothbrush.addTargetTranslation("toothbrush");
		
		Word toothpaste = util.addWord(Long.valueOf(104634), "toothpaste");
		toothpaste.setLesson(util.getLesson(10));
		course.add(toothpaste);
		Label commonwords11 = util.getLabel("4000commonwords");
		commonwords11.add(toothpaste);
		toothpaste.addTargetTranslation("toothpaste");
		
		Word top_floor = util.addWord(Long.valueOf(104636), "top floor");
		top_floor.setLesson(util.getLesson(6));
		course.add(top_floor);
		Label location = util.getLabel("location");
		location.add(top_floor);
		top_floor.addTargetTranslation("top floor");
		
		Word topic = util.addWord(Long.valueOf(104638), "topic");
		topic.setLesson(util.getLesson(10));
		course.add(topic);
		Label commonwords12 = util.getLabel("4000commonwords");
		commonwords12.add(topic);
		topic.addTargetTranslation("topic");
		
		// tornado is filed under "nature2" with lesson 8, unlike the lesson 10 common words around
		// it.
		Word tornado = util.addWord(Long.valueOf(104640), "tornado");
		tornado.setLesson(util.getLesson(8));
		course.add(tornado);
		Label nature2 = util.getLabel("nature2");
		nature2.add(tornado);
		tornado.setImage("tornado.png");
		tornado.addTargetTranslation("tornado");
		
		Word total = util.addWord(Long.valueOf(104642), "total");
		total.setLesson(util.getLesson(7));
		course.add(total);
		Label quantity = util.getLabel("quantity");
		quantity.add(total);
		total.addTargetTranslation("total");
		
		Word tour = util.addWord(Long.valueOf(104644), "tour");
		tour.setLesson(util.getLesson(10));
		course.add(tour);
		Label commonwords13 = util.getLabel("4000commonwords");
		commonwords13.add(tour);
		tour.addTargetTranslation("tour");
		
		Word tourist = util.addWord(Long.valueOf(104646), "tourist");
		tourist.setLesson(util.getLesson(10));
		course.add(tourist);
		Label commonwords14 = util.getLabel("4000commonwords");
		commonwords14.add(tourist);
		tourist.setImage("tourist.png");
		tourist.addTargetTranslation("tourist");
		
		Word tournament = util.addWord(Long.valueOf(104648), "tournament");
		tournament.setLesson(util.getLesson(10));
		course.add(tournament);
		Label commonwords15 = util.getLabel("4000commonwords");
		commonwords15.add(tournament);
		tournament.addTargetTranslation("tournament");
		
		Word towel = util.addWord(Long.valueOf(107140), "towel");
		towel.setLesson(util.getLesson(6));
		course.add(towel);
		Label vacation = util.getLabel("vacation");
		vacation.add(towel);
		towel.addTargetTranslation("towel");
		
		Word tower = util.addWord(Long.valueOf(104650), "tower");
		tower.setLesson(util.getLesson(10));
		course.add(tower);
		Label commonwords16 = util.getLabel("4000commonwords");
		commonwords16.add(tower);
		tower.addTargetTranslation("tower");
		
		Word town_hall = util.addWord(Long.valueOf(104652), "town hall");
		town_hall.setLesson(util.getLesson(6));
		course.add(town_hall);
		Label location2 = util.getLabel("location");
		location2.add(town_hall);
		town_hall.addTargetTranslation("town hall");
		
		Word toxic = util.addWord(Long.valueOf(104654), "toxic");
		toxic.setLesson(util.getLesson(10));
		course.add(toxic);
		Label commonwords17 = util.getLabel("4000commonwords");
		commonwords17.add(toxic);
		toxic.addTargetTranslation("toxic");
		
		Word toy = util.addWord(Long.valueOf(104656), "toy");
		toy.setLesson(util.getLesson(10));
		course.add(toy);
		Label commonwords18 = util.getLabel("4000commonwords");
		commonwords18.add(toy);
		toy.addTargetTranslation("toy");
		
		// The comma in "trade, commerce" stays inside one entry, as with "to, at".
		Word trade_commerce = util.addWord(Long.valueOf(105648), "trade, commerce");
		trade_commerce.setLesson(util.getLesson(8));
		course.add(trade_commerce);
		Label business = util.getLabel("business");
		business.add(trade_commerce);
		trade_commerce.addTargetTranslation("trade, commerce");
		
		Word tradition = util.addWord(Long.valueOf(104658), "tradition");
		tradition.setLesson(util.getLesson(10));
		course.add(tradition);
		Label commonwords19 = util.getLabel("4000commonwords");
		commonwords19.add(tradition);
		tradition.addTargetTranslation("tradition");
		
		Word traditional = util.addWord(Long.valueOf(104660), "traditional");
		traditional.setLesson(util.getLesson(10));
		course.add(traditional);
		Label commonwords20 = util.getLabel("4000commonwords");
		commonwords20.add(traditional);
		traditional.addTargetTranslation("traditional");
		
		Word traffic = util.addWord(Long.valueOf(104662), "traffic");
		traffic.setLesson(util.getLesson(7));
		course.add(traffic);
		Label transport2 = util.getLabel("transport2");
		transport2.add(traffic);
		traffic.addTargetTranslation("traffic");
		
		Word traffic_cop = util.addWord(Long.valueOf(105796), "traffic cop");
		traffic_cop.setLesson(util.getLesson(7));
		course.add(traffic_cop);
		Label city = util.getLabel("city");
		city.add(traffic_cop);
		traffic_cop.addTargetTranslation("traffic cop");
		
		// traffic_light uses "traffic-light.png", with a hyphen instead of the underscore in the
		// variable name.
		Word traffic_light = util.addWord(Long.valueOf(105798), "traffic light");
		traffic_light.setLesson(util.getLesson(7));
		course.add(traffic_light);
		Label city2 = util.getLabel("city");
		city2.add(traffic_light);
		traffic_light.setImage("traffic-light.png");
		traffic_light.addTargetTranslation("traffic light");
		
		Word train = util.addWord(Long.valueOf(107070), "train");
		train.setLesson(util.getLesson(7));
		course.add(train);
		Label transport = util.getLabel("transport");
		transport.add(train);
		train.addTargetTranslation("train");
		
		Word train_station = util.addWord(Long.valueOf(104664), "train station");
		train_station.setLesson(util.getLesson(6));
		course.add(train_station);
		Label location3 = util.getLabel("location");
		location3.add(train_station);
		train_station.addTargetTranslation("train station");
		
		Word trainers = util.addWord(Long.valueOf(104666), "trainers");
		trainers.setLesson(util.getLesson(6));
		course.add(trainers);
		Label clothing3 = util.getLabel("clothing3");
		clothing3.add(trainers);
		trainers.addTargetTranslation("trainers");
		
		Word training = util.addWord(Long.valueOf(106944), "training");
		training.setLesson(util.getLesson(6));
		course.add(training);
		Label sports = util.getLabel("sports");
		sports.add(training);
		training.addTargetTranslation("training");
		
		Word transaction = util.addWord(Long.valueOf(105650), "transaction");
		transaction.setLesson(util.getLesson(8));
		course.add(transaction);
		Label business2 = util.getLabel("business");
		business2.add(transaction);
		transaction.addTargetTranslation("transaction");
		
		Word transfer = util.addWord(Long.valueOf(104668), "transfer");
		transfer.setLesson(util.getLesson(10));
		course.add(transfer);
		// commonwords3 is declared out of numeric order, which has no effect; it is simply another
		// fetch of the "4000commonwords" key.
		Label commonwords3 = util.getLabel("4000commonwords");
		commonwords3.add(transfer);
		transfer.addTargetTranslation("transfer");
		
		Word translation = util.addWord(Long.valueOf(104670), "translation");
		translation.setLesson(util.getLesson(10));
		course.add(translation);
		Label commonwords21 = util.getLabel("4000commonwords");
		commonwords21.add(translation);
		translation.addTargetTranslation("translation");
		
		// Last entry of the batch; translator uses lesson 5, unlike the lesson 10 common words
		// before it.
		Word translator = util.addWord(Long.valueOf(107400), "translator");
		translator.setLesson(util.getLesson(5));
		course.add(translator);
		Label working12 = util.getLabel("working");
		working12.add(translator);
		translator.addTargetTranslation("translator");
		
		
	}

	/**
	 * Builds 28 conjugations for the verb: six pronoun keys times four tenses (present, past,
	 * future, conditional) gives 24, plus two imperative forms, one gerund and one past
	 * participle. The target strings are fixed forms of "write", so passing any other verb would
	 * attach these same forms to it. Each id is the verb id 104608 followed by a two-digit suffix
	 * written with Java's underscore digit separator, so 104608_01 is the long 10460801 and
	 * 104608_28 is 10460828. The final boolean passed to newVerbConjugation is true only for the
	 * six past entries and the past participle.
	 */
	private static void addVerbConjugations(final Verb to_write, final ConstructCourseUtil util) {
		//present indicative vc1
		VerbConjugation vc1 = util.newVerbConjugation(Long.valueOf(104608_01), util.getTense("present"), util.getPronoun("1s"), to_write, false);
		// The conjugation already refers to the verb through newVerbConjugation, and this add also
		// records it in the verb, so the link exists in both directions.
		to_write.add(vc1);
		vc1.addTargetTranslation("write");
		
		VerbConjugation vc2 = util.newVerbConjugation(Long.valueOf(104608_02), util.getTense("present"), util.getPronoun("2s"), to_write, false);
		to_write.add(vc2);
		vc2.addTargetTranslation("write");
		
		VerbConjugation vc3 = util.newVerbConjugation(Long.valueOf(104608_03), util.getTense("present"), util.getPronoun("3s"), to_write, false);
		to_write.add(vc3);
		// Only the third-person singular present differs from the base form; the other five
		// present entries all use "write".
		vc3.addTargetTranslation("writes");
		
		VerbConjugation vc4 = util.newVerbConjugation(Long.valueOf(104608_04), util.getTense("present"), util.getPronoun("1m"), to_write, false);
		to_write.add(vc4);
		vc4.addTargetTranslation("write");
		
		VerbConjugation vc5 = util.newVerbConjugation(Long.valueOf(104608_05), util.getTense("present"), util.getPronoun("2m"), to_write, false);
		to_write.add(vc5);
		vc5.addTargetTranslation("write");
		
		VerbConjugation vc6 = util.newVerbConjugation(Long.valueOf(104608_06), util.getTense("present"), util.getPronoun("3m"), to_write, false);
		to_write.add(vc6);
		vc6.addTargetTranslation("write");
		
		//past indicative
		VerbConjugation vc7 = util.newVerbConjugation(Long.valueOf(104608_07), util.getTense("past"), util.getPronoun("1s"), to_write, true);
		// The past block, vc7 to vc12, is the first to pass true as the last argument; the target
		// text is the same "wrote" for all six pronoun keys.
		to_write.add(vc7);
		vc7.addTargetTranslation("wrote");
		
		VerbConjugation vc8 = util.newVerbConjugation(Long.valueOf(104608_08), util.getTense("past"), util.getPronoun("2s"), to_write, true);
		to_write.add(vc8);
		vc8.addTargetTranslation("wrote");
		
		VerbConjugation vc9 = util.newVerbConjugation(Long.valueOf(104608_09), util.getTense("past"), util.getPronoun("3s"), to_write, true);
		to_write.add(vc9);
		vc9.addTargetTranslation("wrote");
		
		// The underscore only separates digits, so 104608_10 is 10460810; the two-digit suffix
		// keeps it distinct from 104608_01, which is 10460801.
		VerbConjugation vc10 = util.newVerbConjugation(Long.valueOf(104608_10), util.getTense("past"), util.getPronoun("1m"), to_write, true);
		to_write.add(vc10);
		vc10.addTargetTranslation("wrote");
		
		VerbConjugation vc11 = util.newVerbConjugation(Long.valueOf(104608_11), util.getTense("past"), util.getPronoun("2m"), to_write, true);
		to_write.add(vc11);
		vc11.addTargetTranslation("wrote");
		
		VerbConjugation vc12 = util.newVerbConjugation(Long.valueOf(104608_12), util.getTense("past"), util.getPronoun("3m"), to_write, true);
		to_write.add(vc12);
		vc12.addTargetTranslation("wrote");
		
		//future indicative
		VerbConjugation vc13 = util.newVerbConjugation(Long.valueOf(104608_13), util.getTense("future"), util.getPronoun("1s"), to_write, false);
		// Future and conditional forms are stored as two-word strings such as "will write", not
		// built from an auxiliary at run time.
		to_write.add(vc13);
		vc13.addTargetTranslation("will write");
		
		VerbConjugation vc14 = util.newVerbConjugation(Long.valueOf(104608_14), util.getTense("future"), util.getPronoun("2s"), to_write, false);
		to_write.add(vc14);
		vc14.addTargetTranslation("will write");
		
		VerbConjugation vc15 = util.newVerbConjugation(Long.valueOf(104608_15), util.getTense("future"), util.getPronoun("3s"), to_write, false);
		to_write.add(vc15);
		vc15.addTargetTranslation("will write");
		
		VerbConjugation vc16 = util.newVerbConjugation(Long.valueOf(104608_16), util.getTense("future"), util.getPronoun("1m"), to_write, false);
		to_write.add(vc16);
		vc16.addTargetTranslation("will write");
		
		VerbConjugation vc17 = util.newVerbConjugation(Long.valueOf(104608_17), util.getTense("future"), util.getPronoun("2m"), to_write, false);
		to_write.add(vc17);
		vc17.addTargetTranslation("will write");
		
		VerbConjugation vc18 = util.newVerbConjugation(Long.valueOf(104608_18), util.getTense("future"), util.getPronoun("3m"), to_write, false);
		to_write.add(vc18);
		vc18.addTargetTranslation("will write");
		
		//conditional
		VerbConjugation vc19 = util.newVerbConjugation(Long.valueOf(104608_19), util.getTense("conditional"), util.getPronoun("1s"), to_write, false);
		// The conditional block mirrors the future block: the same six pronoun keys, the flag
		// false and the suffixes 19 to 24.
		to_write.add(vc19);
		vc19.addTargetTranslation("would write");
		
		VerbConjugation vc20 = util.newVerbConjugation(Long.valueOf(104608_20), util.getTense("conditional"), util.getPronoun("2s"), to_write, false);
		to_write.add(vc20);
		vc20.addTargetTranslation("would write");
		
		VerbConjugation vc21 = util.newVerbConjugation(Long.valueOf(104608_21), util.getTense("conditional"), util.getPronoun("3s"), to_write, false);
		to_write.add(vc21);
		vc21.addTargetTranslation("would write");
		
		VerbConjugation vc22 = util.newVerbConjugation(Long.valueOf(104608_22), util.getTense("conditional"), util.getPronoun("1m"), to_write, false);
		to_write.add(vc22);
		vc22.addTargetTranslation("would write");
		
		VerbConjugation vc23 = util.newVerbConjugation(Long.valueOf(104608_23), util.getTense("conditional"), util.getPronoun("2m"), to_write, false);
		to_write.add(vc23);
		vc23.addTargetTranslation("would write");
		
		VerbConjugation vc24 = util.newVerbConjugation(Long.valueOf(104608_24), util.getTense("conditional"), util.getPronoun("3m"), to_write, false);
		to_write.add(vc24);
		vc24.addTargetTranslation("would write");
		
		//imperative
		VerbConjugation vc25 = util.newVerbConjugation(Long.valueOf(104608_25), util.getTense("imperative"), util.getPronoun("2s"), to_write, false);
		// The imperative block has only the "2s" and "2m" keys, so it uses just the suffixes 25
		// and 26.
		to_write.add(vc25);
		vc25.addTargetTranslation("write");
		
		VerbConjugation vc26 = util.newVerbConjugation(Long.valueOf(104608_26), util.getTense("imperative"), util.getPronoun("2m"), to_write, false);
		to_write.add(vc26);
		vc26.addTargetTranslation("write");
		
		//gerund all
		VerbConjugation vc27 = util.newVerbConjugation(Long.valueOf(104608_27), util.getTense("gerund"), util.getPronoun("all"), to_write, false);
		// The "all" pronoun key gives a single form for every person instead of six separate
		// entries.
		to_write.add(vc27);
		vc27.addTargetTranslation("writing");
		
		//past participle all
		VerbConjugation vc28 = util.newVerbConjugation(Long.valueOf(104608_28), util.getTense("past participle"), util.getPronoun("all"), to_write, true);
		// Like the past tense, the past participle passes true; it takes the last suffix, 28.
		to_write.add(vc28);
		vc28.addTargetTranslation("written");
	}

}
