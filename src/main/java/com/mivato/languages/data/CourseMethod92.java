/*
 * Builds a fixed batch of fifty vocabulary entries into a course, running alphabetically from
 * "drink" to "eighteen". The single static method repeats one pattern per entry. It asks the
 * ConstructCourseUtil helper to create a Word from a numeric id and its text, and attaches that
 * word to a lesson fetched by number. It then adds the word to the Course, fetches a Label by name
 * and adds the word to it, optionally sets an image file, and finally records a target
 * translation. The Course, the helper and the labels it hands out are the state being changed; the
 * method returns nothing and relies on the helper to resolve every lesson number and label name
 * used here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Has no fields or state of its own and only groups the static word-writing method, so nothing
 * needs to be constructed before it is called.
 */
public class CourseMethod92 {

	/**
	 * Package-private, so only code in com.mivato.languages.data can call it. Within each entry
	 * the steps run in a fixed order, and addWord comes first because every later step is a call
	 * on the Word it returns. Calling the method twice would repeat every addWord, course.add and
	 * label add with the same ids; how the helper, Course and Label treat such repeats is decided
	 * by those classes.
	 */
	static void writeWords850(Course course, ConstructCourseUtil courseUtil) {

        // The first argument is a long literal (the trailing l) used as the word's id, and the
        // second is the word's text; here id 101038 is paired with "drink".
        Word drink_101038 = courseUtil.addWord(101038l, "drink");
        // Lesson numbers in this method range from 1 to 10; every entry labelled 4000commonwords,
        // like this one, goes to lesson 10.
        drink_101038.setLesson(courseUtil.getLesson(10));
        course.add(drink_101038);
        // Labels are looked up by their name string at each use rather than held in one variable;
        // the name "4000commonwords" is requested again by fifteen more entries below, sixteen in
        // all.
        Label commonWords4000 = courseUtil.getLabel("4000commonwords");
        commonWords4000.add(drink_101038);
        // The target translation is the same string as the word's own text, as in every entry of
        // this method; for example, "drinking water" below is translated as "drinking water".
        drink_101038.addTargetTranslation("drink");

        Word drinking_water_101040 = courseUtil.addWord(101040l, "drinking water");
        drinking_water_101040.setLesson(courseUtil.getLesson(10));
        course.add(drinking_water_101040);
        // Java forbids two locals with the same name in one method body, so each repeated label
        // lookup gets a numeric suffix such as _2 or _3; the suffix only tells the locals apart
        // and has no effect on which label is fetched.
        Label commonWords4000_2 = courseUtil.getLabel("4000commonwords");
        commonWords4000_2.add(drinking_water_101040);
        drinking_water_101040.addTargetTranslation("drinking water");

        // Occupational words go to lesson 5 under the "working" label; the same pairing recurs
        // below for dust, dustcloth, economist and editor.
        Word driver_107266 = courseUtil.addWord(107266l, "driver");
        driver_107266.setLesson(courseUtil.getLesson(5));
        course.add(driver_107266);
        Label working = courseUtil.getLabel("working");
        working.add(driver_107266);
        driver_107266.addTargetTranslation("driver");

        // Entries labelled "house" (driveway, dryer and dustpan) also use lesson 5, so lesson 5
        // mixes two labels.
        Word driveway_106610 = courseUtil.addWord(106610l, "driveway");
        driveway_106610.setLesson(courseUtil.getLesson(5));
        course.add(driveway_106610);
        Label house = courseUtil.getLabel("house");
        house.add(driveway_106610);
        driveway_106610.addTargetTranslation("driveway");

        Word driving_license_101042 = courseUtil.addWord(101042l, "driving license");
        driving_license_101042.setLesson(courseUtil.getLesson(10));
        course.add(driving_license_101042);
        Label commonWords4000_3 = courseUtil.getLabel("4000commonwords");
        commonWords4000_3.add(driving_license_101042);
        driving_license_101042.addTargetTranslation("driving license");

        Word drop_107422 = courseUtil.addWord(107422l, "drop");
        drop_107422.setLesson(courseUtil.getLesson(10));
        course.add(drop_107422);
        Label commonWords4000_4 = courseUtil.getLabel("4000commonwords");
        commonWords4000_4.add(drop_107422);
        // Only eleven entries call setImage, and each does so after the label step and before the
        // translation; in every case the file name is the word text plus ".png", as with
        // "drop.png" here.
        drop_107422.setImage("drop.png");
        drop_107422.addTargetTranslation("drop");

        // The text stored and translated is the singular "drug"; only the string arguments reach
        // the course, so the local variable's name has no effect on the data.
        Word drugs_101044 = courseUtil.addWord(101044l, "drug");
        drugs_101044.setLesson(courseUtil.getLesson(9));
        course.add(drugs_101044);
        // This is the only lesson-9 entry in the method, and the only one under the doctor2 label.
        Label doctor2 = courseUtil.getLabel("doctor2");
        doctor2.add(drugs_101044);
        drugs_101044.addTargetTranslation("drug");

        Word drum_101046 = courseUtil.addWord(101046l, "drum");
        drum_101046.setLesson(courseUtil.getLesson(10));
        course.add(drum_101046);
        Label commonWords4000_5 = courseUtil.getLabel("4000commonwords");
        commonWords4000_5.add(drum_101046);
        drum_101046.setImage("drum.png");
        drum_101046.addTargetTranslation("drum");

        Word drunk_101048 = courseUtil.addWord(101048l, "drunk");
        drunk_101048.setLesson(courseUtil.getLesson(7));
        course.add(drunk_101048);
        // The numbered adjective labels carry different lessons: adjectives3 here uses lesson 7,
        // adjectives2 for "effective" uses lesson 6, and the plain "adjectives" label below uses
        // lesson 2.
        Label adjectives3 = courseUtil.getLabel("adjectives3");
        adjectives3.add(drunk_101048);
        drunk_101048.addTargetTranslation("drunk");

        Word dry_105000 = courseUtil.addWord(105000l, "dry");
        dry_105000.setLesson(courseUtil.getLesson(2));
        course.add(dry_105000);
        Label adjectives = courseUtil.getLabel("adjectives");
        adjectives.add(dry_105000);
        dry_105000.addTargetTranslation("dry");

        // The hyphen and apostrophe are ordinary characters inside the Java string, so
        // "dry-cleaner's" is passed unchanged to both addWord and addTargetTranslation.
        Word dry_cleaners_101050 = courseUtil.addWord(101050l, "dry-cleaner's");
        dry_cleaners_101050.setLesson(courseUtil.getLesson(10));
        course.add(dry_cleaners_101050);
        Label commonWords4000_6 = courseUtil.getLabel("4000commonwords");
        commonWords4000_6.add(dry_cleaners_101050);
        dry_cleaners_101050.addTargetTranslation("dry-cleaner's");

        Word dryer_106612 = courseUtil.addWord(106612l, "dryer");
        dryer_106612.setLesson(courseUtil.getLesson(5));
        course.add(dryer_106612);
        Label house_2 = courseUtil.getLabel("house");
        house_2.add(dryer_106612);
        dryer_106612.setImage("dryer.png");
        dryer_106612.addTargetTranslation("dryer");

        // Entries under animals2 (duck, eagle and eel) all use lesson 7.
        Word duck_106336 = courseUtil.addWord(106336l, "duck");
        duck_106336.setLesson(courseUtil.getLesson(7));
        course.add(duck_106336);
        Label animals2 = courseUtil.getLabel("animals2");
        animals2.add(duck_106336);
        duck_106336.setImage("duck.png");
        duck_106336.addTargetTranslation("duck");

        Word due_to_101052 = courseUtil.addWord(101052l, "due to");
        due_to_101052.setLesson(courseUtil.getLesson(10));
        course.add(due_to_101052);
        Label commonWords4000_7 = courseUtil.getLabel("4000commonwords");
        commonWords4000_7.add(due_to_101052);
        due_to_101052.addTargetTranslation("due to");

        // "dune" is the only entry under the vacation label, and it sits in lesson 6.
        Word dune_107106 = courseUtil.addWord(107106l, "dune");
        dune_107106.setLesson(courseUtil.getLesson(6));
        course.add(dune_107106);
        Label vacation = courseUtil.getLabel("vacation");
        vacation.add(dune_107106);
        dune_107106.addTargetTranslation("dune");

        // The time2 label collects "during", "earlier" and "early", each in lesson 6.
        Word during_101054 = courseUtil.addWord(101054l, "during");
        during_101054.setLesson(courseUtil.getLesson(6));
        course.add(during_101054);
        Label time2 = courseUtil.getLabel("time2");
        time2.add(during_101054);
        during_101054.addTargetTranslation("during");

        Word dust_107268 = courseUtil.addWord(107268l, "dust");
        dust_107268.setLesson(courseUtil.getLesson(5));
        course.add(dust_107268);
        Label working_2 = courseUtil.getLabel("working");
        working_2.add(dust_107268);
        dust_107268.addTargetTranslation("dust");

        Word dustcloth_107270 = courseUtil.addWord(107270l, "dustcloth");
        dustcloth_107270.setLesson(courseUtil.getLesson(5));
        course.add(dustcloth_107270);
        Label working_3 = courseUtil.getLabel("working");
        working_3.add(dustcloth_107270);
        dustcloth_107270.addTargetTranslation("dustcloth");

        Word dustpan_106614 = courseUtil.addWord(106614l, "dustpan");
        dustpan_106614.setLesson(courseUtil.getLesson(5));
        course.add(dustpan_106614);
        Label house_3 = courseUtil.getLabel("house");
        house_3.add(dustpan_106614);
        dustpan_106614.addTargetTranslation("dustpan");

        Word dusty_101056 = courseUtil.addWord(101056l, "dusty");
        dusty_101056.setLesson(courseUtil.getLesson(10));
        course.add(dusty_101056);
        Label commonWords4000_8 = courseUtil.getLabel("4000commonwords");
        commonWords4000_8.add(dusty_101056);
        dusty_101056.addTargetTranslation("dusty");

        Word duty_101058 = courseUtil.addWord(101058l, "duty");
        duty_101058.setLesson(courseUtil.getLesson(10));
        course.add(duty_101058);
        Label commonWords4000_9 = courseUtil.getLabel("4000commonwords");
        commonWords4000_9.add(duty_101058);
        duty_101058.addTargetTranslation("duty");

        // The hyphenated text "e-mail" is stored as typed; the variable name uses an underscore
        // only because a Java identifier cannot contain a hyphen.
        Word e_mail_101060 = courseUtil.addWord(101060l, "e-mail");
        e_mail_101060.setLesson(courseUtil.getLesson(7));
        course.add(e_mail_101060);
        Label communication = courseUtil.getLabel("communication");
        communication.add(e_mail_101060);
        e_mail_101060.addTargetTranslation("e-mail");

        Word each_101064 = courseUtil.addWord(101064l, "each");
        each_101064.setLesson(courseUtil.getLesson(7));
        course.add(each_101064);
        Label quantity = courseUtil.getLabel("quantity");
        quantity.add(each_101064);
        each_101064.addTargetTranslation("each");

        // The comma-separated pair "each, every" is stored as a single word with id 100032. It is
        // the only lesson-1 entry and the only one labelled 100commonwords, and it is separate
        // from the plain "each" entry (id 101064) filed under quantity just above.
        Word each__every_100032 = courseUtil.addWord(100032l, "each, every");
        each__every_100032.setLesson(courseUtil.getLesson(1));
        course.add(each__every_100032);
        Label commonWords100 = courseUtil.getLabel("100commonwords");
        commonWords100.add(each__every_100032);
        each__every_100032.addTargetTranslation("each, every");

        Word eagle_105342 = courseUtil.addWord(105342l, "eagle");
        eagle_105342.setLesson(courseUtil.getLesson(7));
        course.add(eagle_105342);
        Label animals2_2 = courseUtil.getLabel("animals2");
        animals2_2.add(eagle_105342);
        eagle_105342.addTargetTranslation("eagle");

        // This is the only lesson-3 entry and the only one under the body label; it also carries
        // an image, "ear.png".
        Word ear_105444 = courseUtil.addWord(105444l, "ear");
        ear_105444.setLesson(courseUtil.getLesson(3));
        course.add(ear_105444);
        Label body = courseUtil.getLabel("body");
        body.add(ear_105444);
        ear_105444.setImage("ear.png");
        ear_105444.addTargetTranslation("ear");

        Word earlier_101066 = courseUtil.addWord(101066l, "earlier");
        earlier_101066.setLesson(courseUtil.getLesson(6));
        course.add(earlier_101066);
        Label time2_2 = courseUtil.getLabel("time2");
        time2_2.add(earlier_101066);
        earlier_101066.addTargetTranslation("earlier");

        Word early_101068 = courseUtil.addWord(101068l, "early");
        early_101068.setLesson(courseUtil.getLesson(6));
        course.add(early_101068);
        Label time2_3 = courseUtil.getLabel("time2");
        time2_3.add(early_101068);
        early_101068.addTargetTranslation("early");

        // Lesson 7 gathers entries from several labels: communication, quantity, adjectives3,
        // animals2 and financial, the last of which holds only "earnings".
        Word earnings_101070 = courseUtil.addWord(101070l, "earnings");
        earnings_101070.setLesson(courseUtil.getLesson(7));
        course.add(earnings_101070);
        Label financial = courseUtil.getLabel("financial");
        financial.add(earnings_101070);
        earnings_101070.addTargetTranslation("earnings");

        // Lesson 8 also spans labels: clothing2 here, then nature2 for "earthquake", universe for
        // "eclipse" and business for "economy", each with a single entry.
        Word earrings_105890 = courseUtil.addWord(105890l, "earrings");
        earrings_105890.setLesson(courseUtil.getLesson(8));
        course.add(earrings_105890);
        Label clothing2 = courseUtil.getLabel("clothing2");
        clothing2.add(earrings_105890);
        earrings_105890.setImage("earrings.png");
        earrings_105890.addTargetTranslation("earrings");

        Word earth_101072 = courseUtil.addWord(101072l, "earth");
        earth_101072.setLesson(courseUtil.getLesson(10));
        course.add(earth_101072);
        Label commonWords4000_10 = courseUtil.getLabel("4000commonwords");
        commonWords4000_10.add(earth_101072);
        earth_101072.setImage("earth.png");
        earth_101072.addTargetTranslation("earth");

        Word earthquake_101074 = courseUtil.addWord(101074l, "earthquake");
        earthquake_101074.setLesson(courseUtil.getLesson(8));
        course.add(earthquake_101074);
        Label nature2 = courseUtil.getLabel("nature2");
        nature2.add(earthquake_101074);
        earthquake_101074.addTargetTranslation("earthquake");

        Word easily_101076 = courseUtil.addWord(101076l, "easily");
        easily_101076.setLesson(courseUtil.getLesson(10));
        course.add(easily_101076);
        Label commonWords4000_11 = courseUtil.getLabel("4000commonwords");
        commonWords4000_11.add(easily_101076);
        easily_101076.addTargetTranslation("easily");

        // The second lookup of the "adjectives" label gets the local adjectives_2; together with
        // "dry" it places both plain adjectives in lesson 2.
        Word easy_105002 = courseUtil.addWord(105002l, "easy");
        easy_105002.setLesson(courseUtil.getLesson(2));
        course.add(easy_105002);
        Label adjectives_2 = courseUtil.getLabel("adjectives");
        adjectives_2.add(easy_105002);
        easy_105002.addTargetTranslation("easy");

        Word eclipse_107094 = courseUtil.addWord(107094l, "eclipse");
        eclipse_107094.setLesson(courseUtil.getLesson(8));
        course.add(eclipse_107094);
        Label universe = courseUtil.getLabel("universe");
        universe.add(eclipse_107094);
        eclipse_107094.addTargetTranslation("eclipse");

        Word economist_107272 = courseUtil.addWord(107272l, "economist");
        economist_107272.setLesson(courseUtil.getLesson(5));
        course.add(economist_107272);
        Label working_4 = courseUtil.getLabel("working");
        working_4.add(economist_107272);
        economist_107272.addTargetTranslation("economist");

        Word economy_105590 = courseUtil.addWord(105590l, "economy");
        economy_105590.setLesson(courseUtil.getLesson(8));
        course.add(economy_105590);
        Label business = courseUtil.getLabel("business");
        business.add(economy_105590);
        economy_105590.addTargetTranslation("economy");

        Word edge_101078 = courseUtil.addWord(101078l, "edge");
        edge_101078.setLesson(courseUtil.getLesson(10));
        course.add(edge_101078);
        Label commonWords4000_12 = courseUtil.getLabel("4000commonwords");
        commonWords4000_12.add(edge_101078);
        edge_101078.addTargetTranslation("edge");

        Word edition_101080 = courseUtil.addWord(101080l, "edition");
        edition_101080.setLesson(courseUtil.getLesson(10));
        course.add(edition_101080);
        Label commonWords4000_13 = courseUtil.getLabel("4000commonwords");
        commonWords4000_13.add(edition_101080);
        edition_101080.addTargetTranslation("edition");

        Word editor_107274 = courseUtil.addWord(107274l, "editor");
        editor_107274.setLesson(courseUtil.getLesson(5));
        course.add(editor_107274);
        Label working_5 = courseUtil.getLabel("working");
        working_5.add(editor_107274);
        editor_107274.addTargetTranslation("editor");

        // The Label local is named education and the Word local education_101084, so the two do
        // not clash; both "educated" and "education" join the same "education" label in lesson 6.
        Word educated_101082 = courseUtil.addWord(101082l, "educated");
        educated_101082.setLesson(courseUtil.getLesson(6));
        course.add(educated_101082);
        Label education = courseUtil.getLabel("education");
        education.add(educated_101082);
        educated_101082.addTargetTranslation("educated");

        Word education_101084 = courseUtil.addWord(101084l, "education");
        education_101084.setLesson(courseUtil.getLesson(6));
        course.add(education_101084);
        Label education_2 = courseUtil.getLabel("education");
        education_2.add(education_101084);
        education_101084.addTargetTranslation("education");

        Word eel_105344 = courseUtil.addWord(105344l, "eel");
        eel_105344.setLesson(courseUtil.getLesson(7));
        course.add(eel_105344);
        Label animals2_3 = courseUtil.getLabel("animals2");
        animals2_3.add(eel_105344);
        eel_105344.setImage("eel.png");
        eel_105344.addTargetTranslation("eel");

        Word effect_101086 = courseUtil.addWord(101086l, "effect");
        effect_101086.setLesson(courseUtil.getLesson(10));
        course.add(effect_101086);
        Label commonWords4000_14 = courseUtil.getLabel("4000commonwords");
        commonWords4000_14.add(effect_101086);
        effect_101086.addTargetTranslation("effect");

        Word effective_101088 = courseUtil.addWord(101088l, "effective");
        effective_101088.setLesson(courseUtil.getLesson(6));
        course.add(effective_101088);
        Label adjectives2 = courseUtil.getLabel("adjectives2");
        adjectives2.add(effective_101088);
        effective_101088.addTargetTranslation("effective");

        Word effort_101090 = courseUtil.addWord(101090l, "effort");
        effort_101090.setLesson(courseUtil.getLesson(10));
        course.add(effort_101090);
        Label commonWords4000_15 = courseUtil.getLabel("4000commonwords");
        commonWords4000_15.add(effort_101090);
        effort_101090.addTargetTranslation("effort");

        // The suffix in food_2 is only a local name, since no earlier "food" local exists in this
        // method; the label fetched is "food", and this is the only lesson-4 entry.
        Word egg_106338 = courseUtil.addWord(106338l, "egg");
        egg_106338.setLesson(courseUtil.getLesson(4));
        course.add(egg_106338);
        Label food_2 = courseUtil.getLabel("food");
        food_2.add(egg_106338);
        egg_106338.setImage("egg.png");
        egg_106338.addTargetTranslation("egg");

        Word egoist_101092 = courseUtil.addWord(101092l, "egoist");
        egoist_101092.setLesson(courseUtil.getLesson(10));
        course.add(egoist_101092);
        Label commonWords4000_16 = courseUtil.getLabel("4000commonwords");
        commonWords4000_16.add(egoist_101092);
        egoist_101092.addTargetTranslation("egoist");

        // Number words use the numbers label in lesson 2 and each sets an image, so "eight" and
        // "eighteen" are stored with "eight.png" and "eighteen.png".
        Word eight_101094 = courseUtil.addWord(101094l, "eight");
        eight_101094.setLesson(courseUtil.getLesson(2));
        course.add(eight_101094);
        Label numbers = courseUtil.getLabel("numbers");
        numbers.add(eight_101094);
        eight_101094.setImage("eight.png");
        eight_101094.addTargetTranslation("eight");

        // This final entry ends the batch; the method then returns with no result, having changed
        // only the Course and the labels the helper supplied.
        Word eighteen_101096 = courseUtil.addWord(101096l, "eighteen");
        eighteen_101096.setLesson(courseUtil.getLesson(2));
        course.add(eighteen_101096);
        Label numbers_2 = courseUtil.getLabel("numbers");
        numbers_2.add(eighteen_101096);
        eighteen_101096.setImage("eighteen.png");
        eighteen_101096.addTargetTranslation("eighteen");
	}
	
}
