/*
 * Builds one alphabetical slice of a vocabulary course, fifty entries running from cinema to comb,
 * by feeding Word objects into a Course through the helper passed in. The single method repeats a
 * fixed sequence for each entry. It creates the word from a numeric id and its text, attaches a
 * lesson fetched by number, adds the word to the course and files it under a label fetched by
 * name. It then optionally sets an image file and records a target translation. Every lesson and
 * label comes from the ConstructCourseUtil argument, and the class keeps no state of its own; all
 * changes land in the course, the helper and the words it hands back.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Declares no fields, so its only use is through the static method below, which receives
 * everything it needs as arguments.
 */
public class CourseMethod87 {
	
	/**
	 * Package-private and static, so callers in this package invoke it without an instance.
	 * Neither argument is checked. A null helper or course, or a null label from getLabel, ends
	 * the method with NullPointerException, and every word handled before that point is already in
	 * the course.
	 */
	static void writeWords600(Course course, ConstructCourseUtil u) {
		  // The id and the text are independent inputs, and the ids do not follow the alphabetical
		  // order of the texts. For example, cinema is 100774 while cinnamon, right after it, is
		  // 106322, so entries here are ordered by text, not id.
		  Word cinema = u.addWord(100774L, "cinema");
		  cinema.setLesson(u.getLesson(10));
		  course.add(cinema);
		  // Each entry looks its label up again by name and keeps it in a fresh local. Fifteen
		  // entries use the name 4000commonwords this way. The numeric suffixes on the local names
		  // play no part in choosing the label, which depends only on the string.
		  Label w_4000commonwords = u.getLabel("4000commonwords");
		  w_4000commonwords.add(cinema);
		  // Every target translation in this method is the same string as the text given to
		  // addWord; for example, cinema is translated as cinema.
		  cinema.addTargetTranslation("cinema");
		  Word cinnamon = u.addWord(106322L, "cinnamon");
		  cinnamon.setLesson(u.getLesson(4));
		  course.add(cinnamon);
		  Label w_food = u.getLabel("food");
		  w_food.add(cinnamon);
		  cinnamon.addTargetTranslation("cinnamon");
		  Word circus = u.addWord(100776L, "circus");
		  circus.setLesson(u.getLesson(10));
		  course.add(circus);
		  Label w_4000commonwords5 = u.getLabel("4000commonwords");
		  w_4000commonwords5.add(circus);
		  circus.addTargetTranslation("circus");
		  Word citizenship = u.addWord(100778L, "citizenship");
		  citizenship.setLesson(u.getLesson(10));
		  course.add(citizenship);
		  Label w_4000commonwords6 = u.getLabel("4000commonwords");
		  w_4000commonwords6.add(citizenship);
		  citizenship.addTargetTranslation("citizenship");
		  Word city = u.addWord(100780L, "city");
		  city.setLesson(u.getLesson(6));
		  course.add(city);
		  Label w_location = u.getLabel("location");
		  w_location.add(city);
		  city.addTargetTranslation("city");
		  // Label strings must match exactly. working here and working2 for clerk further down are
		  // two different names, as are clothing and clothing2, and adjectives and adjectives2.
		  Word clamp = u.addWord(107252L, "clamp");
		  clamp.setLesson(u.getLesson(5));
		  course.add(clamp);
		  Label w_working3 = u.getLabel("working");
		  w_working3.add(clamp);
		  clamp.addTargetTranslation("clamp");
		  Word clams = u.addWord(106324L, "clams");
		  clams.setLesson(u.getLesson(4));
		  course.add(clams);
		  // food is looked up here and again for cocoa and coffee, so four entries are added
		  // through lookups of that one name.
		  Label w_food2 = u.getLabel("food");
		  w_food2.add(clams);
		  clams.addTargetTranslation("clams");
		  Word classroom = u.addWord(100782L, "classroom");
		  classroom.setLesson(u.getLesson(6));
		  course.add(classroom);
		  Label w_education = u.getLabel("education");
		  w_education.add(classroom);
		  classroom.addTargetTranslation("classroom");
		  Word clean = u.addWord(100784L, "clean");
		  clean.setLesson(u.getLesson(10));
		  course.add(clean);
		  Label w_4000commonwords7 = u.getLabel("4000commonwords");
		  w_4000commonwords7.add(clean);
		  clean.addTargetTranslation("clean");
		  Word cleanliness = u.addWord(107254L, "cleanliness");
		  cleanliness.setLesson(u.getLesson(5));
		  course.add(cleanliness);
		  Label w_working4 = u.getLabel("working");
		  w_working4.add(cleanliness);
		  cleanliness.addTargetTranslation("cleanliness");
		  // The text keeps its space both here and in the translation; only the Java local name
		  // replaces it with an underscore and carries an extra digit.
		  Word cleansing_cream9 = u.addWord(100786L, "cleansing cream");
		  cleansing_cream9.setLesson(u.getLesson(10));
		  course.add(cleansing_cream9);
		  Label w_4000commonwords9 = u.getLabel("4000commonwords");
		  w_4000commonwords9.add(cleansing_cream9);
		  cleansing_cream9.addTargetTranslation("cleansing cream");
		  Word clear = u.addWord(100788L, "clear");
		  clear.setLesson(u.getLesson(6));
		  course.add(clear);
		  Label w_adjectives210 = u.getLabel("adjectives2");
		  w_adjectives210.add(clear);
		  clear.addTargetTranslation("clear");
		  Word clearly = u.addWord(100790L, "clearly");
		  clearly.setLesson(u.getLesson(10));
		  course.add(clearly);
		  Label w_4000commonwords11 = u.getLabel("4000commonwords");
		  w_4000commonwords11.add(clearly);
		  clearly.addTargetTranslation("clearly");
		  Word cleats = u.addWord(100792L, "cleats");
		  cleats.setLesson(u.getLesson(10));
		  course.add(cleats);
		  Label w_4000commonwords12 = u.getLabel("4000commonwords");
		  w_4000commonwords12.add(cleats);
		  cleats.addTargetTranslation("cleats");
		  Word clerk = u.addWord(100794L, "clerk");
		  clerk.setLesson(u.getLesson(8));
		  course.add(clerk);
		  Label w_working2 = u.getLabel("working2");
		  w_working2.add(clerk);
		  clerk.addTargetTranslation("clerk");
		  Word clever = u.addWord(104980L, "clever");
		  clever.setLesson(u.getLesson(2));
		  course.add(clever);
		  Label w_adjectives8 = u.getLabel("adjectives");
		  w_adjectives8.add(clever);
		  clever.addTargetTranslation("clever");
		  Word client = u.addWord(105574L, "client");
		  client.setLesson(u.getLesson(8));
		  course.add(client);
		  Label w_business = u.getLabel("business");
		  w_business.add(client);
		  client.addTargetTranslation("client");
		  Word cloak = u.addWord(105804L, "cloak");
		  cloak.setLesson(u.getLesson(5));
		  course.add(cloak);
		  Label w_clothing13 = u.getLabel("clothing");
		  w_clothing13.add(cloak);
		  cloak.addTargetTranslation("cloak");
		  Word clock = u.addWord(100796L, "clock");
		  clock.setLesson(u.getLesson(6));
		  course.add(clock);
		  // The local is called w_time, but the label fetched is time2. The string, not the
		  // variable name, decides where clock is filed.
		  Label w_time = u.getLabel("time2");
		  w_time.add(clock);
		  // Only seven of the fifty entries call setImage: clock, clouds, cloudy, cock, coffee,
		  // color and comb. The others never call it in this method.
		  clock.setImage("clock.png");
		  clock.addTargetTranslation("clock");
		  Word close_to = u.addWord(100798L, "close to");
		  close_to.setLesson(u.getLesson(10));
		  course.add(close_to);
		  Label w_4000commonwords13 = u.getLabel("4000commonwords");
		  w_4000commonwords13.add(close_to);
		  close_to.addTargetTranslation("close to");
		  Word closed = u.addWord(100800L, "closed");
		  closed.setLesson(u.getLesson(10));
		  course.add(closed);
		  Label w_4000commonwords14 = u.getLabel("4000commonwords");
		  w_4000commonwords14.add(closed);
		  closed.addTargetTranslation("closed");
		  Word closet = u.addWord(106576L, "closet");
		  closet.setLesson(u.getLesson(5));
		  course.add(closet);
		  Label w_house = u.getLabel("house");
		  w_house.add(closet);
		  closet.addTargetTranslation("closet");
		  Word clothes = u.addWord(105806L, "clothes");
		  clothes.setLesson(u.getLesson(5));
		  course.add(clothes);
		  Label w_clothing16 = u.getLabel("clothing");
		  w_clothing16.add(clothes);
		  clothes.addTargetTranslation("clothes");
		  Word clothes_hanger = u.addWord(106578L, "clothes hanger");
		  clothes_hanger.setLesson(u.getLesson(5));
		  course.add(clothes_hanger);
		  Label w_house5 = u.getLabel("house");
		  w_house5.add(clothes_hanger);
		  clothes_hanger.addTargetTranslation("clothes hanger");
		  Word clothing_store = u.addWord(100802L, "clothing store");
		  // Every 4000commonwords entry in this method is put in lesson 10, while entries under
		  // other labels use lessons 1 to 8; getLesson is never asked for 9 here.
		  clothing_store.setLesson(u.getLesson(10));
		  course.add(clothing_store);
		  Label w_4000commonwords17 = u.getLabel("4000commonwords");
		  w_4000commonwords17.add(clothing_store);
		  clothing_store.addTargetTranslation("clothing store");
		  Word clouds = u.addWord(100804L, "clouds");
		  clouds.setLesson(u.getLesson(10));
		  course.add(clouds);
		  Label w_4000commonwords18 = u.getLabel("4000commonwords");
		  w_4000commonwords18.add(clouds);
		  clouds.setImage("clouds.png");
		  clouds.addTargetTranslation("clouds");
		  Word cloudy = u.addWord(107188L, "cloudy");
		  cloudy.setLesson(u.getLesson(3));
		  course.add(cloudy);
		  Label w_weather = u.getLabel("weather");
		  w_weather.add(cloudy);
		  cloudy.setImage("cloudy.png");
		  cloudy.addTargetTranslation("cloudy");
		  Word club = u.addWord(100806L, "club");
		  club.setLesson(u.getLesson(6));
		  course.add(club);
		  Label w_location2 = u.getLabel("location");
		  w_location2.add(club);
		  club.addTargetTranslation("club");
		  Word clutch = u.addWord(105664L, "clutch");
		  clutch.setLesson(u.getLesson(7));
		  course.add(clutch);
		  Label w_car21 = u.getLabel("car");
		  w_car21.add(clutch);
		  clutch.addTargetTranslation("clutch");
		  Word coach = u.addWord(100808L, "coach");
		  coach.setLesson(u.getLesson(7));
		  course.add(coach);
		  // transport2 is another suffixed label name that must match the helper's label exactly;
		  // the 10 ending the local name is not part of it.
		  Label w_transport210 = u.getLabel("transport2");
		  w_transport210.add(coach);
		  coach.addTargetTranslation("coach");
		  Word coalition = u.addWord(106800L, "coalition");
		  coalition.setLesson(u.getLesson(7));
		  course.add(coalition);
		  Label w_politics = u.getLabel("politics");
		  w_politics.add(coalition);
		  coalition.addTargetTranslation("coalition");
		  Word coast = u.addWord(100810L, "coast");
		  coast.setLesson(u.getLesson(8));
		  course.add(coast);
		  Label w_nature211 = u.getLabel("nature2");
		  w_nature211.add(coast);
		  coast.addTargetTranslation("coast");
		  Word coat = u.addWord(105886L, "coat");
		  coat.setLesson(u.getLesson(8));
		  course.add(coat);
		  Label w_clothing212 = u.getLabel("clothing2");
		  w_clothing212.add(coat);
		  coat.addTargetTranslation("coat");
		  // Lesson 1 is the lowest number requested in this method, and cock is the only entry
		  // placed there.
		  Word cock = u.addWord(105152L, "cock");
		  cock.setLesson(u.getLesson(1));
		  course.add(cock);
		  Label w_animals113 = u.getLabel("animals1");
		  w_animals113.add(cock);
		  // The image file name need not match the word: this entry uses rooster.png, and color
		  // further down uses colors.png.
		  cock.setImage("rooster.png");
		  cock.addTargetTranslation("cock");
		  Word cockroach = u.addWord(105328L, "cockroach");
		  cockroach.setLesson(u.getLesson(7));
		  course.add(cockroach);
		  Label w_animals214 = u.getLabel("animals2");
		  w_animals214.add(cockroach);
		  cockroach.addTargetTranslation("cockroach");
		  Word cocoa = u.addWord(106326L, "cocoa");
		  cocoa.setLesson(u.getLesson(4));
		  course.add(cocoa);
		  Label w_food3 = u.getLabel("food");
		  w_food3.add(cocoa);
		  cocoa.addTargetTranslation("cocoa");
		  Word coconut = u.addWord(106450L, "coconut");
		  coconut.setLesson(u.getLesson(6));
		  course.add(coconut);
		  Label w_fruit = u.getLabel("fruit");
		  w_fruit.add(coconut);
		  coconut.addTargetTranslation("coconut");
		  Word cocoon = u.addWord(105330L, "cocoon");
		  cocoon.setLesson(u.getLesson(7));
		  course.add(cocoon);
		  Label w_animals215 = u.getLabel("animals2");
		  w_animals215.add(cocoon);
		  cocoon.addTargetTranslation("cocoon");
		  // coffee follows the same order as the other image entries: label first, then setImage,
		  // then the translation as the final step.
		  Word coffee = u.addWord(106328L, "coffee");
		  coffee.setLesson(u.getLesson(4));
		  course.add(coffee);
		  Label w_food4 = u.getLabel("food");
		  w_food4.add(coffee);
		  coffee.setImage("coffee.png");
		  coffee.addTargetTranslation("coffee");
		  Word coffee_table = u.addWord(106580L, "coffee table");
		  coffee_table.setLesson(u.getLesson(5));
		  course.add(coffee_table);
		  Label w_house6 = u.getLabel("house");
		  w_house6.add(coffee_table);
		  coffee_table.addTargetTranslation("coffee table");
		  Word coffeepot = u.addWord(100812L, "coffeepot");
		  coffeepot.setLesson(u.getLesson(10));
		  course.add(coffeepot);
		  Label w_4000commonwords19 = u.getLabel("4000commonwords");
		  w_4000commonwords19.add(coffeepot);
		  coffeepot.addTargetTranslation("coffeepot");
		  Word coins = u.addWord(100814L, "coins");
		  coins.setLesson(u.getLesson(7));
		  course.add(coins);
		  Label w_financial = u.getLabel("financial");
		  w_financial.add(coins);
		  coins.addTargetTranslation("coins");
		  Word coke = u.addWord(100816L, "coke");
		  coke.setLesson(u.getLesson(10));
		  course.add(coke);
		  Label w_4000commonwords20 = u.getLabel("4000commonwords");
		  w_4000commonwords20.add(coke);
		  coke.addTargetTranslation("coke");
		  Word colander = u.addWord(106582L, "colander");
		  colander.setLesson(u.getLesson(5));
		  course.add(colander);
		  Label w_house7 = u.getLabel("house");
		  w_house7.add(colander);
		  colander.addTargetTranslation("colander");
		  Word cold = u.addWord(104982L, "cold");
		  cold.setLesson(u.getLesson(2));
		  course.add(cold);
		  Label w_adjectives9 = u.getLabel("adjectives");
		  w_adjectives9.add(cold);
		  cold.addTargetTranslation("cold");
		  // collect call shares the financial label with coins above, and both are put in lesson
		  // 7.
		  Word collect_call = u.addWord(100818L, "collect call");
		  collect_call.setLesson(u.getLesson(7));
		  course.add(collect_call);
		  Label w_financial2 = u.getLabel("financial");
		  w_financial2.add(collect_call);
		  collect_call.addTargetTranslation("collect call");
		  Word college = u.addWord(100820L, "college");
		  college.setLesson(u.getLesson(6));
		  course.add(college);
		  Label w_education2 = u.getLabel("education");
		  w_education2.add(college);
		  college.addTargetTranslation("college");
		  Word color = u.addWord(100822L, "color");
		  color.setLesson(u.getLesson(10));
		  course.add(color);
		  Label w_4000commonwords21 = u.getLabel("4000commonwords");
		  w_4000commonwords21.add(color);
		  // colors.png is plural while the word is singular; the image name is passed as written,
		  // with no derivation from the text.
		  color.setImage("colors.png");
		  color.addTargetTranslation("color");
		  Word column = u.addWord(100824L, "column");
		  column.setLesson(u.getLesson(10));
		  course.add(column);
		  Label w_4000commonwords22 = u.getLabel("4000commonwords");
		  w_4000commonwords22.add(column);
		  column.addTargetTranslation("column");
		  // Final entry. Once its translation is recorded the method returns, and all its effects
		  // are already applied in place to the course, the labels and the words.
		  Word comb = u.addWord(106584L, "comb");
		  comb.setLesson(u.getLesson(5));
		  course.add(comb);
		  Label w_house8 = u.getLabel("house");
		  w_house8.add(comb);
		  comb.setImage("comb.png");
		  comb.addTargetTranslation("comb");
	}

}
