/*
 * Builds fifty vocabulary entries, from "flower" to "freezing" in alphabetical order of their
 * text, and registers each one on the given course and on one topic label. Every entry takes the
 * same steps. The helper creates the word from a numeric id and its text, a lesson is looked up
 * and set, and the course receives the word. A label fetched by its key then receives the word,
 * eleven entries set an image file name, and the word's own text is added as its target
 * translation. The course and the labels are changed in place, and nothing is returned.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod24 {

	/**
	 * The helper must resolve lessons 1 through 10 and every label key used below, because the
	 * method checks none of these lookups. A null label would fail at its add call with a
	 * NullPointerException.
	 */
	static void writeWords1100(Course method, ConstructCourseUtil util) {
		// The long id and the text go to the helper together. The ids do not follow the
		// alphabetical order of the text: "flower" uses 106764 while the next word, "flower pot",
		// uses 106618, so sorting by id and sorting by text give different sequences.
		Word flower = util.addWord(106764L, "flower");
		// Lesson numbers here run from 1 to 10 and are chosen per word, not per position, so
		// neighbours such as "flower" (6), "flower pot" (5) and "flower shop" (8) land in
		// different lessons.
		flower.setLesson(util.getLesson(6));
		method.add(flower);
		// Each label is fetched by its string key at the moment it is needed rather than cached.
		// The key, not the local variable's name, decides which label receives the word.
		Label labelNature = util.getLabel("nature");
		labelNature.add(flower);
		// Only eleven of the fifty words call setImage: flower, flower shop, fly, foot,
		// football/soccer, forecast, fork, forty, four, fourteen and fox.
		flower.setImage("flower.png");
		// The target translation is always the same string as the word's text in this method, so
		// changing one spelling without the other leaves the two out of step.
		flower.addTargetTranslation("flower");
		
		Word flowerPot = util.addWord(106618L, "flower pot");
		flowerPot.setLesson(util.getLesson(5));
		method.add(flowerPot);
		Label labelHouse = util.getLabel("house");
		labelHouse.add(flowerPot);
		flowerPot.addTargetTranslation("flower pot");
		
		Word flowerShop = util.addWord(106860L, "flower shop");
		flowerShop.setLesson(util.getLesson(8));
		method.add(flowerShop);
		Label labelShopping = util.getLabel("shopping");
		labelShopping.add(flowerShop);
		flowerShop.setImage("flower-shop.png");
		flowerShop.addTargetTranslation("flower shop");
		
		Word flu = util.addWord(101388L, "flu");
		flu.setLesson(util.getLesson(9));
		method.add(flu);
		// The trailing digit belongs to the key itself, so "doctor2" is looked up exactly as
		// written.
		Label labelDoctor2 = util.getLabel("doctor2");
		labelDoctor2.add(flu);
		flu.addTargetTranslation("flu");
		
		Word fluently = util.addWord(101390L, "fluently");
		fluently.setLesson(util.getLesson(6));
		method.add(fluently);
		Label labelAdjectives2 = util.getLabel("adjectives2");
		labelAdjectives2.add(fluently);
		fluently.addTargetTranslation("fluently");
		
		Word flute = util.addWord(101392L, "flute");
		flute.setLesson(util.getLesson(10));
		method.add(flute);
		// "4000commonwords" is requested seventeen times, once for each such word from "flute" to
		// "freezer". Each lookup gets its own local, label4000commonwords through
		// label4000commonwords17, and the suffix counts how many times the key has been used so
		// far.
		Label label4000commonwords = util.getLabel("4000commonwords");
		label4000commonwords.add(flute);
		flute.addTargetTranslation("flute");
		
		Word fly = util.addWord(101394L, "fly");
		fly.setLesson(util.getLesson(10));
		method.add(fly);
		Label label4000commonwords2 = util.getLabel("4000commonwords");
		label4000commonwords2.add(fly);
		fly.setImage("fly.png");
		fly.addTargetTranslation("fly");
		
		Word flyingSaucer = util.addWord(101396L, "flying saucer");
		flyingSaucer.setLesson(util.getLesson(10));
		method.add(flyingSaucer);
		Label label4000commonwords3 = util.getLabel("4000commonwords");
		label4000commonwords3.add(flyingSaucer);
		flyingSaucer.addTargetTranslation("flying saucer");
		
		Word foal = util.addWord(105176L, "foal");
		foal.setLesson(util.getLesson(1));
		method.add(foal);
		Label labelAnimals1 = util.getLabel("animals1");
		labelAnimals1.add(foal);
		foal.addTargetTranslation("foal");
		
		Word foam = util.addWord(101398L, "foam");
		foam.setLesson(util.getLesson(10));
		method.add(foam);
		Label label4000commonwords4 = util.getLabel("4000commonwords");
		label4000commonwords4.add(foam);
		foam.addTargetTranslation("foam");
		
		Word fog = util.addWord(101400L, "fog");
		fog.setLesson(util.getLesson(8));
		method.add(fog);
		// Local names append that count to the key's own name, which can double the digits. The
		// second lookup of "nature2", at "forest", becomes labelNature22, which is distinct from
		// labelNature for the "nature" key used by "flower".
		Label labelNature2 = util.getLabel("nature2");
		labelNature2.add(fog);
		fog.addTargetTranslation("fog");
		
		Word foggy = util.addWord(107192L, "foggy");
		foggy.setLesson(util.getLesson(3));
		method.add(foggy);
		Label labelWeather = util.getLabel("weather");
		labelWeather.add(foggy);
		foggy.addTargetTranslation("foggy");
		
		Word foil = util.addWord(101402L, "foil");
		foil.setLesson(util.getLesson(10));
		method.add(foil);
		Label label4000commonwords5 = util.getLabel("4000commonwords");
		label4000commonwords5.add(foil);
		foil.addTargetTranslation("foil");
		
		Word folder = util.addWord(101404L, "folder");
		folder.setLesson(util.getLesson(10));
		method.add(folder);
		Label label4000commonwords6 = util.getLabel("4000commonwords");
		label4000commonwords6.add(folder);
		folder.addTargetTranslation("folder");
		
		Word food = util.addWord(101406L, "food");
		food.setLesson(util.getLesson(10));
		method.add(food);
		Label label4000commonwords7 = util.getLabel("4000commonwords");
		label4000commonwords7.add(food);
		food.addTargetTranslation("food");
		
		Word foot = util.addWord(105462L, "foot");
		foot.setLesson(util.getLesson(3));
		method.add(foot);
		Label labelBody = util.getLabel("body");
		labelBody.add(foot);
		foot.setImage("foot.png");
		foot.addTargetTranslation("foot");
		
		// "football" and "football, soccer" are two separate words. They have ids 101408 and
		// 106898, sit in lessons 10 and 6, and are filed under "4000commonwords" and "sports";
		// only the second sets an image.
		Word football = util.addWord(101408L, "football");
		football.setLesson(util.getLesson(10));
		method.add(football);
		Label label4000commonwords8 = util.getLabel("4000commonwords");
		label4000commonwords8.add(football);
		football.addTargetTranslation("football");
		
		Word footballSoccer = util.addWord(106898L, "football, soccer");
		footballSoccer.setLesson(util.getLesson(6));
		method.add(footballSoccer);
		Label labelSports = util.getLabel("sports");
		labelSports.add(footballSoccer);
		footballSoccer.setImage("soccer.png");
		footballSoccer.addTargetTranslation("football, soccer");
		
		Word footstep = util.addWord(101410L, "footstep");
		footstep.setLesson(util.getLesson(7));
		method.add(footstep);
		Label labelMovement = util.getLabel("movement");
		labelMovement.add(footstep);
		footstep.addTargetTranslation("footstep");
		
		// The variable is called forWord because for is a reserved word in Java and cannot name a
		// local. The word's text is still plain "for".
		Word forWord = util.addWord(100036L, "for");
		forWord.setLesson(util.getLesson(1));
		method.add(forWord);
		Label label100commonwords = util.getLabel("100commonwords");
		label100commonwords.add(forWord);
		forWord.addTargetTranslation("for");
		
		// Comma-separated text such as "for, to, in order to" is passed as one string, and that
		// whole string becomes the single target translation rather than three.
		Word forToInOrderTo = util.addWord(100038L, "for, to, in order to");
		forToInOrderTo.setLesson(util.getLesson(1));
		method.add(forToInOrderTo);
		Label label100commonwords2 = util.getLabel("100commonwords");
		label100commonwords2.add(forToInOrderTo);
		forToInOrderTo.addTargetTranslation("for, to, in order to");
		
		Word forbidden = util.addWord(101412L, "forbidden");
		forbidden.setLesson(util.getLesson(10));
		method.add(forbidden);
		Label label4000commonwords9 = util.getLabel("4000commonwords");
		label4000commonwords9.add(forbidden);
		forbidden.addTargetTranslation("forbidden");
		
		Word forecast = util.addWord(107194L, "forecast");
		forecast.setLesson(util.getLesson(3));
		method.add(forecast);
		Label labelWeather2 = util.getLabel("weather");
		labelWeather2.add(forecast);
		forecast.setImage("forecast.png");
		forecast.addTargetTranslation("forecast");
		
		Word forefinger = util.addWord(105464L, "forefinger");
		forefinger.setLesson(util.getLesson(3));
		method.add(forefinger);
		Label labelBody2 = util.getLabel("body");
		labelBody2.add(forefinger);
		forefinger.addTargetTranslation("forefinger");
		
		Word forehead = util.addWord(105466L, "forehead");
		forehead.setLesson(util.getLesson(3));
		method.add(forehead);
		Label labelBody3 = util.getLabel("body");
		labelBody3.add(forehead);
		forehead.addTargetTranslation("forehead");
		
		Word foreign = util.addWord(101414L, "foreign");
		foreign.setLesson(util.getLesson(6));
		method.add(foreign);
		Label labelLocation = util.getLabel("location");
		labelLocation.add(foreign);
		foreign.addTargetTranslation("foreign");
		
		Word foreignExchange = util.addWord(105600L, "foreign exchange");
		foreignExchange.setLesson(util.getLesson(8));
		method.add(foreignExchange);
		Label labelBusiness = util.getLabel("business");
		labelBusiness.add(foreignExchange);
		foreignExchange.addTargetTranslation("foreign exchange");
		
		Word foreignPolicy = util.addWord(106818L, "foreign policy");
		foreignPolicy.setLesson(util.getLesson(7));
		method.add(foreignPolicy);
		Label labelPolitics = util.getLabel("politics");
		labelPolitics.add(foreignPolicy);
		foreignPolicy.addTargetTranslation("foreign policy");
		
		Word forest = util.addWord(101416L, "forest");
		forest.setLesson(util.getLesson(8));
		method.add(forest);
		Label labelNature22 = util.getLabel("nature2");
		labelNature22.add(forest);
		forest.addTargetTranslation("forest");
		
		Word forever = util.addWord(101418L, "forever");
		forever.setLesson(util.getLesson(6));
		method.add(forever);
		Label labelTime2 = util.getLabel("time2");
		labelTime2.add(forever);
		forever.addTargetTranslation("forever");
		
		Word fork = util.addWord(106142L, "fork");
		fork.setLesson(util.getLesson(6));
		method.add(fork);
		Label labelEating = util.getLabel("eating");
		labelEating.add(fork);
		fork.setImage("fork.png");
		fork.addTargetTranslation("fork");
		
		Word form = util.addWord(101420L, "form");
		form.setLesson(util.getLesson(10));
		method.add(form);
		Label label4000commonwords10 = util.getLabel("4000commonwords");
		label4000commonwords10.add(form);
		form.addTargetTranslation("form");
		
		Word formal = util.addWord(101422L, "formal");
		formal.setLesson(util.getLesson(10));
		method.add(formal);
		Label label4000commonwords11 = util.getLabel("4000commonwords");
		label4000commonwords11.add(formal);
		formal.addTargetTranslation("formal");
		
		Word fortieth = util.addWord(101424L, "fortieth");
		fortieth.setLesson(util.getLesson(6));
		method.add(fortieth);
		Label labelPosition = util.getLabel("position");
		labelPosition.add(fortieth);
		fortieth.addTargetTranslation("fortieth");
		
		Word fortress = util.addWord(101426L, "fortress");
		fortress.setLesson(util.getLesson(10));
		method.add(fortress);
		Label label4000commonwords12 = util.getLabel("4000commonwords");
		label4000commonwords12.add(fortress);
		fortress.addTargetTranslation("fortress");
		
		// Number words share the "numbers" label and lesson 2. Forty, four and fourteen each fetch
		// the label again, giving labelNumbers, labelNumbers2 and labelNumbers3.
		Word forty = util.addWord(101436L, "forty");
		forty.setLesson(util.getLesson(2));
		method.add(forty);
		Label labelNumbers = util.getLabel("numbers");
		labelNumbers.add(forty);
		forty.setImage("fourty.png");
		forty.addTargetTranslation("forty");
		
		Word fountain = util.addWord(101428L, "fountain");
		fountain.setLesson(util.getLesson(8));
		method.add(fountain);
		Label labelDailyLife = util.getLabel("daily_life");
		labelDailyLife.add(fountain);
		fountain.addTargetTranslation("fountain");
		
		Word four = util.addWord(101430L, "four");
		four.setLesson(util.getLesson(2));
		method.add(four);
		Label labelNumbers2 = util.getLabel("numbers");
		labelNumbers2.add(four);
		four.setImage("four.png");
		four.addTargetTranslation("four");
		
		Word fourteen = util.addWord(101432L, "fourteen");
		fourteen.setLesson(util.getLesson(2));
		method.add(fourteen);
		Label labelNumbers3 = util.getLabel("numbers");
		labelNumbers3.add(fourteen);
		fourteen.setImage("fourteen.png");
		fourteen.addTargetTranslation("fourteen");
		
		// Ordinals such as "fortieth" and "fourteenth" go to lesson 6 under "position", apart from
		// the cardinals, which sit in lesson 2 under "numbers".
		Word fourteenth = util.addWord(101434L, "fourteenth");
		fourteenth.setLesson(util.getLesson(6));
		method.add(fourteenth);
		Label labelPosition2 = util.getLabel("position");
		labelPosition2.add(fourteenth);
		fourteenth.addTargetTranslation("fourteenth");
		
		Word fox = util.addWord(105178L, "fox");
		fox.setLesson(util.getLesson(1));
		method.add(fox);
		Label labelAnimals12 = util.getLabel("animals1");
		labelAnimals12.add(fox);
		fox.setImage("fox.png");
		fox.addTargetTranslation("fox");
		
		Word fracture = util.addWord(101438L, "fracture");
		fracture.setLesson(util.getLesson(9));
		method.add(fracture);
		Label labelDoctor22 = util.getLabel("doctor2");
		labelDoctor22.add(fracture);
		fracture.addTargetTranslation("fracture");
		
		Word fragment = util.addWord(101440L, "fragment");
		fragment.setLesson(util.getLesson(10));
		method.add(fragment);
		Label label4000commonwords13 = util.getLabel("4000commonwords");
		label4000commonwords13.add(fragment);
		fragment.addTargetTranslation("fragment");
		
		Word freak = util.addWord(101442L, "freak");
		freak.setLesson(util.getLesson(10));
		method.add(freak);
		Label label4000commonwords14 = util.getLabel("4000commonwords");
		label4000commonwords14.add(freak);
		freak.addTargetTranslation("freak");
		
		Word free = util.addWord(101444L, "free");
		free.setLesson(util.getLesson(7));
		method.add(free);
		Label labelAdjectives3 = util.getLabel("adjectives3");
		labelAdjectives3.add(free);
		free.addTargetTranslation("free");
		
		Word freedom = util.addWord(101446L, "freedom");
		freedom.setLesson(util.getLesson(10));
		method.add(freedom);
		Label label4000commonwords15 = util.getLabel("4000commonwords");
		label4000commonwords15.add(freedom);
		freedom.addTargetTranslation("freedom");
		
		// A multi-word phrase is stored as one word with one id: "freedom of speech" is 106820, in
		// lesson 7 under "politics", while the single word "freedom" is 101446 in lesson 10.
		Word freedomOfSpeech = util.addWord(106820L, "freedom of speech");
		freedomOfSpeech.setLesson(util.getLesson(7));
		method.add(freedomOfSpeech);
		Label labelPolitics2 = util.getLabel("politics");
		labelPolitics2.add(freedomOfSpeech);
		freedomOfSpeech.addTargetTranslation("freedom of speech");
		
		Word freely = util.addWord(101448L, "freely");
		freely.setLesson(util.getLesson(10));
		method.add(freely);
		Label label4000commonwords16 = util.getLabel("4000commonwords");
		label4000commonwords16.add(freely);
		freely.addTargetTranslation("freely");
		
		Word freezer = util.addWord(101450L, "freezer");
		freezer.setLesson(util.getLesson(10));
		method.add(freezer);
		Label label4000commonwords17 = util.getLabel("4000commonwords");
		label4000commonwords17.add(freezer);
		freezer.addTargetTranslation("freezer");
		
		// "freezing" is the last entry and joins "foggy" and "forecast" under "weather" in lesson
		// 3. Any entry appended after it must repeat every step, including method.add, or it will
		// not be added to the course.
		Word freezing = util.addWord(107196L, "freezing");
		freezing.setLesson(util.getLesson(3));
		method.add(freezing);
		Label labelWeather3 = util.getLabel("weather");
		labelWeather3.add(freezing);
		freezing.addTargetTranslation("freezing");
		
	}
	
}
