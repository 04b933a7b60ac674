/*
 * Adds fifty vocabulary entries, in alphabetical text order from "present" to "purse", to a course
 * using the helper passed in. Each entry follows the same sequence: ut.addWord returns a Word for
 * a numeric id and text, ut.getLesson supplies a lesson by number, course.add receives the word, a
 * label looked up by name through ut.getLabel receives it too, and addTargetTranslation attaches a
 * string equal to the word's text. Six entries also get an image file name before their
 * translation. The course and the helper are the only state shared between entries, and each entry
 * is built completely before the next one starts.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Has no fields or constructors of its own. Its only member is a package-private static method, so
 * callers must be in the same package.
 */
public class CourseMethod48 {

    /**
     * Both arguments must be non-null: ut is dereferenced on the first line and course on the
     * third. The result of every ut.addWord and ut.getLabel call is also dereferenced right away,
     * so a null from either throws NullPointerException. That would stop the method partway, after
     * the earlier entries have already been added. The method returns nothing and works only
     * through calls on the words, the labels and the course.
     */
    static void writeWords2200(Course course, ConstructCourseUtil ut) {
        // The long is the word's id. Ids do not follow the text order: "present" is 102822, the
        // next entry "president" is 106842, and "press" goes back to 102824. A new entry therefore
        // needs its own id rather than one read off its neighbours.
        Word word_present = ut.addWord(102822L, "present");
        // Lesson numbers in this method range from 2 to 10. "present" goes to lesson 6.
        word_present.setLesson(ut.getLesson(6));
        // course.add is called exactly once per entry, so this method adds fifty words. The order
        // of these calls is the alphabetical order of the texts.
        course.add(word_present);
        // Label names are passed as they stand, such as "time2". Each name has to be one the
        // helper resolves, because the label is used on the next line.
        Label label_time2 = ut.getLabel("time2");
        label_time2.add(word_present);
        // In every entry of this method the target translation string is identical to the text
        // given to ut.addWord.
        word_present.addTargetTranslation("present");
        Word word_president = ut.addWord(106842L, "president");
        word_president.setLesson(ut.getLesson(7));
        course.add(word_president);
        Label label_politics = ut.getLabel("politics");
        label_politics.add(word_president);
        word_president.addTargetTranslation("president");
        Word word_press = ut.addWord(102824L, "press");
        word_press.setLesson(ut.getLesson(10));
        course.add(word_press);
        // "4000commonwords" is looked up again for each word that uses it, rather than the first
        // result being reused. That gives 29 lookups, stored in locals numbered up to
        // label_4000commonwords29. The suffixes only keep the local names distinct.
        Label label_4000commonwords = ut.getLabel("4000commonwords");
        label_4000commonwords.add(word_press);
        word_press.addTargetTranslation("press");
        Word word_pressure = ut.addWord(102826L, "pressure");
        word_pressure.setLesson(ut.getLesson(10));
        course.add(word_pressure);
        // Second lookup of the same label name. The fresh local exists only because Java forbids
        // redeclaring label_4000commonwords in one method body.
        Label label_4000commonwords2 = ut.getLabel("4000commonwords");
        label_4000commonwords2.add(word_pressure);
        word_pressure.addTargetTranslation("pressure");
        // "pretty" and "pretty, handsome" on the next entry are separate words with separate ids,
        // 105052 and 105054. Both go to lesson 2 under "adjectives".
        Word word_pretty = ut.addWord(105052L, "pretty");
        word_pretty.setLesson(ut.getLesson(2));
        course.add(word_pretty);
        Label label_adjectives = ut.getLabel("adjectives");
        label_adjectives.add(word_pretty);
        word_pretty.addTargetTranslation("pretty");
        // The comma and space are part of the word text and of its translation. This entry is not
        // split into two words.
        Word word_pretty_handsome = ut.addWord(105054L, "pretty, handsome");
        word_pretty_handsome.setLesson(ut.getLesson(2));
        course.add(word_pretty_handsome);
        Label label_adjectives2 = ut.getLabel("adjectives");
        label_adjectives2.add(word_pretty_handsome);
        word_pretty_handsome.addTargetTranslation("pretty, handsome");
        Word word_previous = ut.addWord(102828L, "previous");
        word_previous.setLesson(ut.getLesson(6));
        course.add(word_previous);
        Label label_position = ut.getLabel("position");
        label_position.add(word_previous);
        word_previous.addTargetTranslation("previous");
        Word word_prey = ut.addWord(102830L, "prey");
        word_prey.setLesson(ut.getLesson(8));
        course.add(word_prey);
        // "nature2" is the label name itself, not a local-name suffix. It is passed unchanged to
        // ut.getLabel.
        Label label_nature2 = ut.getLabel("nature2");
        label_nature2.add(word_prey);
        word_prey.addTargetTranslation("prey");
        // "price" and "profit" further down both use the "business" label in lesson 8. Their ids
        // are 105620 and 105622, outside the 1028xx run of most neighbouring entries.
        Word word_price = ut.addWord(105620L, "price");
        word_price.setLesson(ut.getLesson(8));
        course.add(word_price);
        Label label_business = ut.getLabel("business");
        label_business.add(word_price);
        word_price.addTargetTranslation("price");
        Word word_priceless = ut.addWord(102832L, "priceless");
        word_priceless.setLesson(ut.getLesson(10));
        course.add(word_priceless);
        Label label_4000commonwords3 = ut.getLabel("4000commonwords");
        label_4000commonwords3.add(word_priceless);
        word_priceless.addTargetTranslation("priceless");
        Word word_priest = ut.addWord(102834L, "priest");
        word_priest.setLesson(ut.getLesson(8));
        course.add(word_priest);
        Label label_religion = ut.getLabel("religion");
        label_religion.add(word_priest);
        word_priest.addTargetTranslation("priest");
        // A text containing a space, "prime minister", is still one word with one id, 106844. Its
        // translation repeats the full two-word text.
        Word word_prime_minister = ut.addWord(106844L, "prime minister");
        word_prime_minister.setLesson(ut.getLesson(7));
        course.add(word_prime_minister);
        Label label_politics2 = ut.getLabel("politics");
        label_politics2.add(word_prime_minister);
        word_prime_minister.addTargetTranslation("prime minister");
        Word word_prince = ut.addWord(102836L, "prince");
        word_prince.setLesson(ut.getLesson(10));
        course.add(word_prince);
        Label label_4000commonwords4 = ut.getLabel("4000commonwords");
        label_4000commonwords4.add(word_prince);
        word_prince.addTargetTranslation("prince");
        Word word_princess = ut.addWord(102838L, "princess");
        word_princess.setLesson(ut.getLesson(10));
        course.add(word_princess);
        Label label_4000commonwords5 = ut.getLabel("4000commonwords");
        label_4000commonwords5.add(word_princess);
        word_princess.addTargetTranslation("princess");
        // "printer" is the only entry placed in lesson 9 by this method.
        Word word_printer = ut.addWord(102840L, "printer");
        word_printer.setLesson(ut.getLesson(9));
        course.add(word_printer);
        Label label_technology = ut.getLabel("technology");
        label_technology.add(word_printer);
        // Entries with an image call setImage after the label step and before the translation.
        // Only six entries do so: printer, psychologist, pump, pumpkin, puppy and purple. The
        // others never call setImage here.
        word_printer.setImage("printer.png");
        word_printer.addTargetTranslation("printer");
        Word word_priority = ut.addWord(102842L, "priority");
        word_priority.setLesson(ut.getLesson(10));
        course.add(word_priority);
        Label label_4000commonwords6 = ut.getLabel("4000commonwords");
        label_4000commonwords6.add(word_priority);
        word_priority.addTargetTranslation("priority");
        Word word_prisoner = ut.addWord(102844L, "prisoner");
        word_prisoner.setLesson(ut.getLesson(10));
        course.add(word_prisoner);
        Label label_4000commonwords7 = ut.getLabel("4000commonwords");
        label_4000commonwords7.add(word_prisoner);
        word_prisoner.addTargetTranslation("prisoner");
        Word word_private = ut.addWord(102846L, "private");
        word_private.setLesson(ut.getLesson(10));
        course.add(word_private);
        Label label_4000commonwords8 = ut.getLabel("4000commonwords");
        label_4000commonwords8.add(word_private);
        word_private.addTargetTranslation("private");
        Word word_privilege = ut.addWord(102848L, "privilege");
        word_privilege.setLesson(ut.getLesson(10));
        course.add(word_privilege);
        Label label_4000commonwords9 = ut.getLabel("4000commonwords");
        label_4000commonwords9.add(word_privilege);
        word_privilege.addTargetTranslation("privilege");
        Word word_prize = ut.addWord(102850L, "prize");
        word_prize.setLesson(ut.getLesson(10));
        course.add(word_prize);
        Label label_4000commonwords10 = ut.getLabel("4000commonwords");
        label_4000commonwords10.add(word_prize);
        word_prize.addTargetTranslation("prize");
        Word word_problem = ut.addWord(102852L, "problem");
        word_problem.setLesson(ut.getLesson(10));
        course.add(word_problem);
        Label label_4000commonwords11 = ut.getLabel("4000commonwords");
        label_4000commonwords11.add(word_problem);
        word_problem.addTargetTranslation("problem");
        Word word_product = ut.addWord(102854L, "product");
        word_product.setLesson(ut.getLesson(10));
        course.add(word_product);
        Label label_4000commonwords12 = ut.getLabel("4000commonwords");
        label_4000commonwords12.add(word_product);
        word_product.addTargetTranslation("product");
        Word word_profession = ut.addWord(102856L, "profession");
        word_profession.setLesson(ut.getLesson(10));
        course.add(word_profession);
        Label label_4000commonwords13 = ut.getLabel("4000commonwords");
        label_4000commonwords13.add(word_profession);
        word_profession.addTargetTranslation("profession");
        Word word_profile = ut.addWord(102858L, "profile");
        word_profile.setLesson(ut.getLesson(10));
        course.add(word_profile);
        Label label_4000commonwords14 = ut.getLabel("4000commonwords");
        label_4000commonwords14.add(word_profile);
        word_profile.addTargetTranslation("profile");
        Word word_profit = ut.addWord(105622L, "profit");
        word_profit.setLesson(ut.getLesson(8));
        course.add(word_profit);
        Label label_business2 = ut.getLabel("business");
        label_business2.add(word_profit);
        word_profit.addTargetTranslation("profit");
        Word word_program = ut.addWord(102860L, "program");
        word_program.setLesson(ut.getLesson(10));
        course.add(word_program);
        Label label_4000commonwords15 = ut.getLabel("4000commonwords");
        label_4000commonwords15.add(word_program);
        word_program.addTargetTranslation("program");
        Word word_progress = ut.addWord(102862L, "progress");
        word_progress.setLesson(ut.getLesson(10));
        course.add(word_progress);
        Label label_4000commonwords16 = ut.getLabel("4000commonwords");
        label_4000commonwords16.add(word_progress);
        word_progress.addTargetTranslation("progress");
        // The local is word_project2, but the stored text is plain "project". Only the string
        // argument reaches the word, and the local's name has no effect outside this method.
        Word word_project2 = ut.addWord(102864L, "project");
        word_project2.setLesson(ut.getLesson(10));
        course.add(word_project2);
        Label label_4000commonwords17 = ut.getLabel("4000commonwords");
        label_4000commonwords17.add(word_project2);
        word_project2.addTargetTranslation("project");
        Word word_promise = ut.addWord(102866L, "promise");
        word_promise.setLesson(ut.getLesson(10));
        course.add(word_promise);
        Label label_4000commonwords18 = ut.getLabel("4000commonwords");
        label_4000commonwords18.add(word_promise);
        word_promise.addTargetTranslation("promise");
        Word word_promotion = ut.addWord(102868L, "promotion");
        word_promotion.setLesson(ut.getLesson(10));
        course.add(word_promotion);
        Label label_4000commonwords19 = ut.getLabel("4000commonwords");
        label_4000commonwords19.add(word_promotion);
        word_promotion.addTargetTranslation("promotion");
        Word word_proof = ut.addWord(102870L, "proof");
        word_proof.setLesson(ut.getLesson(10));
        course.add(word_proof);
        Label label_4000commonwords20 = ut.getLabel("4000commonwords");
        label_4000commonwords20.add(word_proof);
        word_proof.addTargetTranslation("proof");
        Word word_property = ut.addWord(102872L, "property");
        word_property.setLesson(ut.getLesson(10));
        course.add(word_property);
        Label label_4000commonwords21 = ut.getLabel("4000commonwords");
        label_4000commonwords21.add(word_property);
        word_property.addTargetTranslation("property");
        Word word_prophet = ut.addWord(102874L, "prophet");
        word_prophet.setLesson(ut.getLesson(8));
        course.add(word_prophet);
        Label label_religion2 = ut.getLabel("religion");
        label_religion2.add(word_prophet);
        word_prophet.addTargetTranslation("prophet");
        // "prosecutor" is the only entry under the "legal" label here, and it uses id 106748.
        Word word_prosecutor = ut.addWord(106748L, "prosecutor");
        word_prosecutor.setLesson(ut.getLesson(8));
        course.add(word_prosecutor);
        Label label_legal = ut.getLabel("legal");
        label_legal.add(word_prosecutor);
        word_prosecutor.addTargetTranslation("prosecutor");
        Word word_prosperity = ut.addWord(102876L, "prosperity");
        word_prosperity.setLesson(ut.getLesson(10));
        course.add(word_prosperity);
        Label label_4000commonwords22 = ut.getLabel("4000commonwords");
        label_4000commonwords22.add(word_prosperity);
        word_prosperity.addTargetTranslation("prosperity");
        // The id jumps from 102876 for "prosperity" to 102882 here, so ids within the 1028xx run
        // are not strictly consecutive even steps of 2.
        Word word_proud = ut.addWord(102882L, "proud");
        word_proud.setLesson(ut.getLesson(10));
        course.add(word_proud);
        Label label_4000commonwords23 = ut.getLabel("4000commonwords");
        label_4000commonwords23.add(word_proud);
        word_proud.addTargetTranslation("proud");
        Word word_proverb = ut.addWord(102884L, "proverb");
        word_proverb.setLesson(ut.getLesson(8));
        course.add(word_proverb);
        Label label_religion3 = ut.getLabel("religion");
        label_religion3.add(word_proverb);
        word_proverb.addTargetTranslation("proverb");
        // "psychologist" is the only lesson 5 entry in this method. It is also the only one under
        // the "working" label.
        Word word_psychologist = ut.addWord(107362L, "psychologist");
        word_psychologist.setLesson(ut.getLesson(5));
        course.add(word_psychologist);
        Label label_working = ut.getLabel("working");
        label_working.add(word_psychologist);
        word_psychologist.setImage("psychologist.png");
        word_psychologist.addTargetTranslation("psychologist");
        // public is a reserved Java keyword, so the local cannot be word_public. The word's text
        // and translation are still exactly "public".
        Word word_public_word = ut.addWord(102886L, "public");
        word_public_word.setLesson(ut.getLesson(10));
        course.add(word_public_word);
        Label label_4000commonwords24 = ut.getLabel("4000commonwords");
        label_4000commonwords24.add(word_public_word);
        word_public_word.addTargetTranslation("public");
        // "public holiday" is a separate word from "public", with id 102888. Both sit in lesson 10
        // under "4000commonwords".
        Word word_public_holiday = ut.addWord(102888L, "public holiday");
        word_public_holiday.setLesson(ut.getLesson(10));
        course.add(word_public_holiday);
        Label label_4000commonwords25 = ut.getLabel("4000commonwords");
        label_4000commonwords25.add(word_public_holiday);
        word_public_holiday.addTargetTranslation("public holiday");
        Word word_pulse = ut.addWord(102890L, "pulse");
        word_pulse.setLesson(ut.getLesson(10));
        course.add(word_pulse);
        Label label_4000commonwords26 = ut.getLabel("4000commonwords");
        label_4000commonwords26.add(word_pulse);
        word_pulse.addTargetTranslation("pulse");
        Word word_pump = ut.addWord(107054L, "pump");
        word_pump.setLesson(ut.getLesson(7));
        course.add(word_pump);
        // The suffix 2 on label_transport2 does not mean an earlier transport lookup happens in
        // this method. The same is true of label_fruit2, label_colors2 and label_daily_life2.
        Label label_transport2 = ut.getLabel("transport");
        label_transport2.add(word_pump);
        word_pump.setImage("pump.png");
        word_pump.addTargetTranslation("pump");
        // "pumpkin" is placed under the "fruit" label in lesson 6 and is given an image.
        Word word_pumpkin = ut.addWord(106508L, "pumpkin");
        word_pumpkin.setLesson(ut.getLesson(6));
        course.add(word_pumpkin);
        Label label_fruit2 = ut.getLabel("fruit");
        label_fruit2.add(word_pumpkin);
        word_pumpkin.setImage("pumpkin.png");
        word_pumpkin.addTargetTranslation("pumpkin");
        Word word_punctual = ut.addWord(105056L, "punctual");
        word_punctual.setLesson(ut.getLesson(2));
        course.add(word_punctual);
        Label label_adjectives3 = ut.getLabel("adjectives");
        label_adjectives3.add(word_punctual);
        word_punctual.addTargetTranslation("punctual");
        // "puppy" is the only "4000commonwords" entry here that also gets an image.
        Word word_puppy = ut.addWord(102892L, "puppy");
        word_puppy.setLesson(ut.getLesson(10));
        course.add(word_puppy);
        Label label_4000commonwords27 = ut.getLabel("4000commonwords");
        label_4000commonwords27.add(word_puppy);
        word_puppy.setImage("puppy.png");
        word_puppy.addTargetTranslation("puppy");
        Word word_pure = ut.addWord(102894L, "pure");
        word_pure.setLesson(ut.getLesson(10));
        course.add(word_pure);
        Label label_4000commonwords28 = ut.getLabel("4000commonwords");
        label_4000commonwords28.add(word_pure);
        word_pure.addTargetTranslation("pure");
        // Like "pretty, handsome", this comma-joined text is one adjectives entry in lesson 2,
        // distinct from plain "pure" with id 102894.
        Word word_pure_clean = ut.addWord(105058L, "pure, clean");
        word_pure_clean.setLesson(ut.getLesson(2));
        course.add(word_pure_clean);
        Label label_adjectives4 = ut.getLabel("adjectives");
        label_adjectives4.add(word_pure_clean);
        word_pure_clean.addTargetTranslation("pure, clean");
        // "purple" uses the "colors" label in lesson 2 and has an image set before its
        // translation.
        Word word_purple = ut.addWord(105940L, "purple");
        word_purple.setLesson(ut.getLesson(2));
        course.add(word_purple);
        Label label_colors2 = ut.getLabel("colors");
        label_colors2.add(word_purple);
        word_purple.setImage("purple.png");
        word_purple.addTargetTranslation("purple");
        Word word_purpose = ut.addWord(102896L, "purpose");
        word_purpose.setLesson(ut.getLesson(10));
        course.add(word_purpose);
        Label label_4000commonwords29 = ut.getLabel("4000commonwords");
        label_4000commonwords29.add(word_purpose);
        word_purpose.addTargetTranslation("purpose");
        // Last entry: "purse" goes to lesson 8 under "daily_life". After its translation is
        // attached the method returns, leaving all fifty words added to the course.
        Word word_purse = ut.addWord(102898L, "purse");
        word_purse.setLesson(ut.getLesson(8));
        course.add(word_purse);
        Label label_daily_life2 = ut.getLabel("daily_life");
        label_daily_life2.add(word_purse);
        word_purse.addTargetTranslation("purse");
    }

}
