/*
 * Builds a block of English course entries, from "leak" through "lips", through the
 * ConstructCourseUtil helper. Each entry follows the same recipe: the helper creates the word from
 * a numeric id and its text, the lesson and label lookups attach it to a lesson and a topic label,
 * and the course receives it. A target translation identical to the text is then recorded. One
 * entry is built as a noun with a gender and an article instead of a plain word, and five also get
 * an image file name.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod35 {

    /**
     * Builds fifty entries in a fixed sequence, all against the same Course and helper passed in.
     * Nothing is returned, so the results show only through the course and the labels this method
     * adds words to.
     */
    static void writeWords1600(Course c, ConstructCourseUtil ccu) {
        // This is the entry recipe: the id and English text go to addWord, the lesson number picks
        // a lesson, and the label name picks a topic. Here "leak" gets lesson 10 and label
        // "4000commonwords". The target translation repeats the source text unchanged, as it does
        // for every entry in this method.
        Word w110 = ccu.addWord(Long.valueOf(102038L), "leak");
        w110.setLesson(ccu.getLesson(10));
        c.add(w110);
        Label l110 = ccu.getLabel("4000commonwords");
        l110.add(w110);
        w110.addTargetTranslation("leak");

        // This is the only entry under "adjectives" and the only one given lesson 2 in this
        // method.
        Word w111 = ccu.addWord(Long.valueOf(105034L), "lean");
        w111.setLesson(ccu.getLesson(2));
        c.add(w111);
        Label l111 = ccu.getLabel("adjectives");
        l111.add(w111);
        w111.addTargetTranslation("lean");

        // This is the single noun in this method. addNoun takes the id as a bare long rather than
        // through Long.valueOf. The entry also sets Gender.BOTH and the article looked up under
        // key 27 before it joins lesson 10 and the "4000commonwords" label like the plain words
        // around it.
        Noun w112 = ccu.addNoun(103586L, "least");
        w112.setGender(Gender.BOTH);
        w112.setArticle(ccu.getArticle(27L));
        w112.setLesson(ccu.getLesson(10));
        c.add(w112);
        Label l112 = ccu.getLabel("4000commonwords");
        l112.add(w112);
        w112.addTargetTranslation("least");

        // In this method each label name is always paired with the same lesson number, so
        // "clothing" uses lesson 5 both here and for "leisure suit". Keep that pair when adding an
        // entry to a label that already appears here; "4000commonwords", for instance, goes with
        // lesson 10 in all its entries.
        Word w113 = ccu.addWord(Long.valueOf(105826L), "leather");
        w113.setLesson(ccu.getLesson(5));
        c.add(w113);
        Label l113 = ccu.getLabel("clothing");
        l113.add(w113);
        w113.addTargetTranslation("leather");

        Word w114 = ccu.addWord(Long.valueOf(102040L), "left");
        w114.setLesson(ccu.getLesson(10));
        c.add(w114);
        Label l114 = ccu.getLabel("4000commonwords");
        l114.add(w114);
        w114.addTargetTranslation("left");

        Word w115 = ccu.addWord(Long.valueOf(102042L), "left handed");
        w115.setLesson(ccu.getLesson(10));
        // This is one of five entries that also set an image. setImage runs after the label is
        // attached and before the translation, and the file name here matches the word text.
        c.add(w115);
        Label l115 = ccu.getLabel("4000commonwords");
        l115.add(w115);
        w115.addTargetTranslation("left handed");

        Word w116 = ccu.addWord(Long.valueOf(102044L), "leftovers");
        w116.setLesson(ccu.getLesson(8));
        c.add(w116);
        Label l116 = ccu.getLabel("food2");
        l116.add(w116);
        w116.addTargetTranslation("leftovers");

        Word w117 = ccu.addWord(Long.valueOf(105486L), "leg");
        w117.setLesson(ccu.getLesson(3));
        c.add(w117);
        Label l117 = ccu.getLabel("body");
        l117.add(w117);
        w117.setImage("leg.png");
        w117.addTargetTranslation("leg");

        Word w118 = ccu.addWord(Long.valueOf(102046L), "legend");
        w118.setLesson(ccu.getLesson(10));
        c.add(w118);
        Label l118 = ccu.getLabel("4000commonwords");
        l118.add(w118);
        w118.addTargetTranslation("legend");

        Word w119 = ccu.addWord(Long.valueOf(102048L), "legitimate");
        w119.setLesson(ccu.getLesson(10));
        c.add(w119);
        Label l119 = ccu.getLabel("4000commonwords");
        l119.add(w119);
        w119.addTargetTranslation("legitimate");

        Word w120 = ccu.addWord(Long.valueOf(102050L), "leisure");
        w120.setLesson(ccu.getLesson(10));
        c.add(w120);
        Label l120 = ccu.getLabel("4000commonwords");
        l120.add(w120);
        w120.addTargetTranslation("leisure");

        Word w121 = ccu.addWord(Long.valueOf(105828L), "leisure suit");
        w121.setLesson(ccu.getLesson(5));
        c.add(w121);
        Label l121 = ccu.getLabel("clothing");
        l121.add(w121);
        w121.addTargetTranslation("leisure suit");

        Word w122 = ccu.addWord(Long.valueOf(106482L), "lemon");
        w122.setLesson(ccu.getLesson(6));
        c.add(w122);
        Label l122 = ccu.getLabel("fruit");
        l122.add(w122);
        w122.addTargetTranslation("lemon");

        Word w123 = ccu.addWord(Long.valueOf(102052L), "lemonade");
        w123.setLesson(ccu.getLesson(8));
        c.add(w123);
        Label l123 = ccu.getLabel("food2");
        l123.add(w123);
        w123.addTargetTranslation("lemonade");

        Word w124 = ccu.addWord(Long.valueOf(102054L), "length");
        w124.setLesson(ccu.getLesson(10));
        c.add(w124);
        Label l124 = ccu.getLabel("4000commonwords");
        l124.add(w124);
        w124.addTargetTranslation("length");

        // "daily_life" appears twice, here and for "lighter", both times with lesson 8.
        Word w125 = ccu.addWord(Long.valueOf(102056L), "lenses");
        w125.setLesson(ccu.getLesson(8));
        c.add(w125);
        Label l125 = ccu.getLabel("daily_life");
        l125.add(w125);
        w125.addTargetTranslation("lenses");

        Word w126 = ccu.addWord(Long.valueOf(106484L), "lentil");
        w126.setLesson(ccu.getLesson(6));
        c.add(w126);
        Label l126 = ccu.getLabel("fruit");
        l126.add(w126);
        w126.addTargetTranslation("lentil");

        Word w127 = ccu.addWord(Long.valueOf(102058L), "leopard");
        w127.setLesson(ccu.getLesson(10));
        c.add(w127);
        Label l127 = ccu.getLabel("4000commonwords");
        l127.add(w127);
        w127.addTargetTranslation("leopard");

        // The "100commonwords" label appears only with lesson 1, for "less", "less, fewer", "life"
        // and "like, as". Their ids, 100058 to 100064, are the lowest in this method. Texts
        // holding a comma or an ellipsis are passed as one text string.
        Word w128 = ccu.addWord(Long.valueOf(100058L), "less");
        w128.setLesson(ccu.getLesson(1));
        c.add(w128);
        Label l128 = ccu.getLabel("100commonwords");
        l128.add(w128);
        w128.addTargetTranslation("less");

        Word w129 = ccu.addWord(Long.valueOf(100060L), "less, fewer");
        w129.setLesson(ccu.getLesson(1));
        c.add(w129);
        Label l129 = ccu.getLabel("100commonwords");
        l129.add(w129);
        w129.addTargetTranslation("less, fewer");

        Word w130 = ccu.addWord(Long.valueOf(102060L), "less... than");
        w130.setLesson(ccu.getLesson(7));
        c.add(w130);
        Label l130 = ccu.getLabel("quantity");
        l130.add(w130);
        w130.addTargetTranslation("less... than");

        Word w131 = ccu.addWord(Long.valueOf(102062L), "lesson");
        w131.setLesson(ccu.getLesson(6));
        c.add(w131);
        Label l131 = ccu.getLabel("education");
        l131.add(w131);
        w131.addTargetTranslation("lesson");

        // All three "city" entries, "letter", "letter carrier" and "library", take lesson 7; only
        // "library" adds an image.
        Word w132 = ccu.addWord(Long.valueOf(105752L), "letter");
        w132.setLesson(ccu.getLesson(7));
        c.add(w132);
        Label l132 = ccu.getLabel("city");
        l132.add(w132);
        w132.addTargetTranslation("letter");

        Word w133 = ccu.addWord(Long.valueOf(105754L), "letter carrier");
        w133.setLesson(ccu.getLesson(7));
        c.add(w133);
        Label l133 = ccu.getLabel("city");
        l133.add(w133);
        w133.addTargetTranslation("letter carrier");

        // Filed under "fruit" with lesson 6, the same pair as "lemon" and "lentil", and given an
        // image named after the word.
        Word w134 = ccu.addWord(Long.valueOf(106354L), "lettuce");
        w134.setLesson(ccu.getLesson(6));
        c.add(w134);
        Label l134 = ccu.getLabel("fruit");
        l134.add(w134);
        w134.setImage("lettuce.png");
        w134.addTargetTranslation("lettuce");

        Word w135 = ccu.addWord(Long.valueOf(102064L), "level");
        w135.setLesson(ccu.getLesson(10));
        c.add(w135);
        Label l135 = ccu.getLabel("4000commonwords");
        l135.add(w135);
        w135.addTargetTranslation("level");

        // Lesson 9 is shared by two different labels here: "people2" for "liar" and "body2" for
        // "lip".
        Word w136 = ccu.addWord(Long.valueOf(102066L), "liar");
        w136.setLesson(ccu.getLesson(9));
        c.add(w136);
        Label l136 = ccu.getLabel("people2");
        l136.add(w136);
        w136.addTargetTranslation("liar");

        Word w137 = ccu.addWord(Long.valueOf(107328L), "librarian");
        w137.setLesson(ccu.getLesson(5));
        c.add(w137);
        Label l137 = ccu.getLabel("working");
        l137.add(w137);
        w137.addTargetTranslation("librarian");

        Word w138 = ccu.addWord(Long.valueOf(105756L), "library");
        w138.setLesson(ccu.getLesson(7));
        c.add(w138);
        Label l138 = ccu.getLabel("city");
        l138.add(w138);
        w138.setImage("library.png");
        w138.addTargetTranslation("library");

        Word w139 = ccu.addWord(Long.valueOf(102068L), "license");
        w139.setLesson(ccu.getLesson(10));
        c.add(w139);
        Label l139 = ccu.getLabel("4000commonwords");
        l139.add(w139);
        w139.addTargetTranslation("license");

        Word w140 = ccu.addWord(Long.valueOf(106646L), "lid");
        w140.setLesson(ccu.getLesson(5));
        c.add(w140);
        Label l140 = ccu.getLabel("house");
        l140.add(w140);
        w140.addTargetTranslation("lid");

        Word w141 = ccu.addWord(Long.valueOf(102070L), "lie");
        w141.setLesson(ccu.getLesson(10));
        c.add(w141);
        Label l141 = ccu.getLabel("4000commonwords");
        l141.add(w141);
        w141.addTargetTranslation("lie");

        Word w142 = ccu.addWord(Long.valueOf(100062L), "life");
        w142.setLesson(ccu.getLesson(1));
        c.add(w142);
        Label l142 = ccu.getLabel("100commonwords");
        l142.add(w142);
        w142.addTargetTranslation("life");

        Word w143 = ccu.addWord(Long.valueOf(102072L), "lifeguard");
        w143.setLesson(ccu.getLesson(8));
        c.add(w143);
        Label l143 = ccu.getLabel("working2");
        l143.add(w143);
        w143.addTargetTranslation("lifeguard");

        Word w144 = ccu.addWord(Long.valueOf(102074L), "lifejacket");
        w144.setLesson(ccu.getLesson(10));
        c.add(w144);
        Label l144 = ccu.getLabel("4000commonwords");
        l144.add(w144);
        w144.addTargetTranslation("lifejacket");

        Word w145 = ccu.addWord(Long.valueOf(102076L), "light");
        w145.setLesson(ccu.getLesson(10));
        c.add(w145);
        Label l145 = ccu.getLabel("4000commonwords");
        l145.add(w145);
        w145.addTargetTranslation("light");

        // Unlike the other image entries, the image name is not the word text: "light bulb" points
        // at "bulb.png". Image names have to be written per entry rather than built from the word.
        Word w146 = ccu.addWord(Long.valueOf(106756L), "light bulb");
        w146.setLesson(ccu.getLesson(10));
        c.add(w146);
        Label l146 = ccu.getLabel("4000commonwords");
        l146.add(w146);
        w146.setImage("bulb.png");
        w146.addTargetTranslation("light bulb");

        Word w147 = ccu.addWord(Long.valueOf(107098L), "light year");
        w147.setLesson(ccu.getLesson(8));
        c.add(w147);
        Label l147 = ccu.getLabel("universe");
        l147.add(w147);
        w147.addTargetTranslation("light year");

        Word w148 = ccu.addWord(Long.valueOf(102078L), "lighter");
        w148.setLesson(ccu.getLesson(8));
        c.add(w148);
        Label l148 = ccu.getLabel("daily_life");
        l148.add(w148);
        w148.addTargetTranslation("lighter");

        Word w149 = ccu.addWord(Long.valueOf(102080L), "lightning");
        w149.setLesson(ccu.getLesson(8));
        c.add(w149);
        Label l149 = ccu.getLabel("nature2");
        l149.add(w149);
        w149.addTargetTranslation("lightning");

        Word w150 = ccu.addWord(Long.valueOf(100064L), "like, as");
        w150.setLesson(ccu.getLesson(1));
        c.add(w150);
        Label l150 = ccu.getLabel("100commonwords");
        l150.add(w150);
        w150.addTargetTranslation("like, as");

        Word w151 = ccu.addWord(Long.valueOf(102082L), "lime");
        w151.setLesson(ccu.getLesson(8));
        c.add(w151);
        Label l151 = ccu.getLabel("food2");
        l151.add(w151);
        w151.addTargetTranslation("lime");

        Word w152 = ccu.addWord(Long.valueOf(102084L), "limit");
        w152.setLesson(ccu.getLesson(10));
        c.add(w152);
        Label l152 = ccu.getLabel("4000commonwords");
        l152.add(w152);
        w152.addTargetTranslation("limit");

        Word w153 = ccu.addWord(Long.valueOf(102086L), "limo");
        w153.setLesson(ccu.getLesson(7));
        c.add(w153);
        Label l153 = ccu.getLabel("transport2");
        l153.add(w153);
        w153.addTargetTranslation("limo");

        Word w154 = ccu.addWord(Long.valueOf(102088L), "line");
        w154.setLesson(ccu.getLesson(6));
        c.add(w154);
        Label l154 = ccu.getLabel("position");
        l154.add(w154);
        w154.addTargetTranslation("line");

        Word w155 = ccu.addWord(Long.valueOf(107330L), "linguist" );
        w155.setLesson(ccu.getLesson(5));
        c.add(w155);
        Label l155 = ccu.getLabel("working");
        l155.add(w155);
        w155.addTargetTranslation("linguist");

        // Although it is close in spelling to "linguist", this entry goes to "4000commonwords"
        // with lesson 10, while "linguist" sits under "working" with lesson 5. Labels are chosen
        // per entry, not by word stem.
        Word w156 = ccu.addWord(Long.valueOf(102090L), "linguistics" );
        w156.setLesson(ccu.getLesson(10));
        c.add(w156);
        Label l156 = ccu.getLabel("4000commonwords");
        l156.add(w156);
        w156.addTargetTranslation("linguistics");

        // Lesson 1 is shared with the "100commonwords" entries but paired with the "animals1"
        // label. A label always implies its lesson in this method, but a lesson number does not
        // imply a single label.
        Word w168 = ccu.addWord(Long.valueOf(105218L), "lion");
        w168.setLesson(ccu.getLesson(1));
        c.add(w168);
        Label l168 = ccu.getLabel("animals1");
        l168.add(w168);
        w168.setImage("lion.png");
        w168.addTargetTranslation("lion");

        // Singular "lip" and plural "lips" are separate entries with distinct ids, lessons and
        // labels: "body2" with lesson 9 versus "body" with lesson 3.
        Word w169 = ccu.addWord(Long.valueOf(102092L), "lip");
        w169.setLesson(ccu.getLesson(9));
        c.add(w169);
        Label l169 = ccu.getLabel("body2");
        l169.add(w169);
        w169.addTargetTranslation("lip");

        Word w170 = ccu.addWord(Long.valueOf(105488L), "lips");
        w170.setLesson(ccu.getLesson(3));
        c.add(w170);
        Label l170 = ccu.getLabel("body");
        l170.add(w170);
        w170.addTargetTranslation("lips");
    }

}
