package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseGenerator {
    /**
     * Adds this article's exercises in the order listed. In every call here the arguments are the
     * exercise id, then the correct answer, then up to four choices with that answer repeated as
     * the first one, then the zero-based index where the answer starts in the sentence added just
     * after, then true. If a sentence is edited, its index must be recounted.
     */
    private static void writeGrammarExercises133(GrammarArticle grammarArticle_133, ConstructCourseUtil courseUtil) {
        // Worked index: in "He will have to find a new job..." the answer comes after "He ", so it
        // starts at 3.
        GrammarExercise grammarExercise_300306 = courseUtil.newGrammarExerciseSingle(300306L, "will have to","will have to","would have to","will have","would have",3, true);
        grammarArticle_133.add(grammarExercise_300306);
        grammarExercise_300306.addTargetTranslation("He will have to find a new job if he loses his current one.");
        GrammarExercise grammarExercise_300308 = courseUtil.newGrammarExerciseSingle(300308L, "will fail","will fail","would fail","failed","would have failed",4, true);
        grammarArticle_133.add(grammarExercise_300308);
        grammarExercise_300308.addTargetTranslation("You will fail the exam, if you don't pay attention in class.");
        // Trailing nulls fill unused choice slots, so this exercise offers only two choices. Index
        // 28 counts past "Don't listen to him. If you ", so an earlier sentence in the same text
        // also counts toward the index.
        GrammarExercise grammarExercise_300310 = courseUtil.newGrammarExerciseSingle(300310L, "do","do","did",null,null,28, true);
        grammarArticle_133.add(grammarExercise_300310);
        grammarExercise_300310.addTargetTranslation("Don't listen to him. If you do well in the interview, you will get the job in the end.");
        GrammarExercise grammarExercise_300312 = courseUtil.newGrammarExerciseSingle(300312L, "will it do","will it do","will you do","would you do","would it do",10, true);
        grammarArticle_133.add(grammarExercise_300312);
        grammarExercise_300312.addTargetTranslation("What good will it do if you keep procrastinating?");
        GrammarExercise grammarExercise_300860 = courseUtil.newGrammarExerciseSingle(300860L, "could have helped","could have helped","could help","will help",null,51, true);
        grammarArticle_133.add(grammarExercise_300860);
        grammarExercise_300860.addTargetTranslation("If she had told the doctor there was a problem, he could have helped her.");
        GrammarExercise grammarExercise_300862 = courseUtil.newGrammarExerciseSingle(300862L, "could","could","will","can",null,20, true);
        grammarArticle_133.add(grammarExercise_300862);
        grammarExercise_300862.addTargetTranslation("If I left my job, I could travel around the world.");
        GrammarExercise grammarExercise_300864 = courseUtil.newGrammarExerciseSingle(300864L, "went","went","go","will go to",null,5, true);
        grammarArticle_133.add(grammarExercise_300864);
        grammarExercise_300864.addTargetTranslation("If I went to London, I would visit Buckingham Palace.");
        GrammarExercise grammarExercise_300866 = courseUtil.newGrammarExerciseSingle(300866L, "was","was","is","will be",null,7, true);
        grammarArticle_133.add(grammarExercise_300866);
        grammarExercise_300866.addTargetTranslation("If she was still healthy, she would not be getting sick.");
        GrammarExercise grammarExercise_300868 = courseUtil.newGrammarExerciseSingle(300868L, "would","would","will",null,null,3, true);
        grammarArticle_133.add(grammarExercise_300868);
        grammarExercise_300868.addTargetTranslation("He would not agree if I proposed the plan to him.");
        GrammarExercise grammarExercise_300870 = courseUtil.newGrammarExerciseSingle(300870L, "would not","would not","will not",null,null,2, true);
        grammarArticle_133.add(grammarExercise_300870);
        grammarExercise_300870.addTargetTranslation("I would not recognize him if I saw him again.");
        // The answer "is" starts at 32, after "We will go the beach if the sun ".
        GrammarExercise grammarExercise_300872 = courseUtil.newGrammarExerciseSingle(300872L, "is","is","are","was","were",32, true);
        grammarArticle_133.add(grammarExercise_300872);
        grammarExercise_300872.addTargetTranslation("We will go the beach if the sun is shining.");
        GrammarExercise grammarExercise_300874 = courseUtil.newGrammarExerciseSingle(300874L, "can","can","could","would","were",43, true);
        grammarArticle_133.add(grammarExercise_300874);
        grammarExercise_300874.addTargetTranslation("I will come to the cinema with you, if you can get a ticket.");
    }

    private static void writeGrammarExercises134(GrammarArticle grammarArticle_134, ConstructCourseUtil courseUtil) {
        // Index 0 means the answer opens the sentence, so its capital letter is also
        // sentence-initial.
        GrammarExercise grammarExercise_300314 = courseUtil.newGrammarExerciseSingle(300314L, "Old McDonald","Old McDonald","Old Mcdonald","Old mcDonald","old mcdonald",0, true);
        grammarArticle_134.add(grammarExercise_300314);
        grammarExercise_300314.addTargetTranslation("Old McDonald had a farm.");
        GrammarExercise grammarExercise_300316 = courseUtil.newGrammarExerciseSingle(300316L, "Dr. Smith","Dr. Smith","doctor smith","doctor Smith","Doctor smith",0, true);
        grammarArticle_134.add(grammarExercise_300316);
        grammarExercise_300316.addTargetTranslation("Dr. Smith is ready to see you.");
        GrammarExercise grammarExercise_300318 = courseUtil.newGrammarExerciseSingle(300318L, "The Beatles","The Beatles","the Beatles","the Beatles","the beatles",19, true);
        grammarArticle_134.add(grammarExercise_300318);
        grammarExercise_300318.addTargetTranslation("I've been a fan of The Beatles since I was twelve.");
        GrammarExercise grammarExercise_300320 = courseUtil.newGrammarExerciseSingle(300320L, "the birds","the birds","the Birds","The Birds","The Birds",8, true);
        grammarArticle_134.add(grammarExercise_300320);
        grammarExercise_300320.addTargetTranslation("Listen, the birds are singing. Don't scare them away.");
        GrammarExercise grammarExercise_300876 = courseUtil.newGrammarExerciseSingle(300876L, "David","David","david",null,null,21, true);
        grammarArticle_134.add(grammarExercise_300876);
        grammarExercise_300876.addTargetTranslation("My brother's name is David.");
        GrammarExercise grammarExercise_300878 = courseUtil.newGrammarExerciseSingle(300878L, "the beach","the beach","the Beach","The Beach",null,27, true);
        grammarArticle_134.add(grammarExercise_300878);
        grammarExercise_300878.addTargetTranslation("I like to go on holiday to the beach.");
        GrammarExercise grammarExercise_300880 = courseUtil.newGrammarExerciseSingle(300880L, "New York","New York","New york","new york",null,11, true);
        grammarArticle_134.add(grammarExercise_300880);
        grammarExercise_300880.addTargetTranslation("I lived in New York when I was young.");
        GrammarExercise grammarExercise_300882 = courseUtil.newGrammarExerciseSingle(300882L, "Friday","Friday","friday","FriDay",null,30, true);
        grammarArticle_134.add(grammarExercise_300882);
        grammarExercise_300882.addTargetTranslation("We will meet at the cinema on Friday.");
        GrammarExercise grammarExercise_300884 = courseUtil.newGrammarExerciseSingle(300884L, "August","August","august",null,null,30, true);
        grammarArticle_134.add(grammarExercise_300884);
        grammarExercise_300884.addTargetTranslation("They usually go on holiday in August.");
        GrammarExercise grammarExercise_300886 = courseUtil.newGrammarExerciseSingle(300886L, "South Africa","South Africa","South africa","south africa",null,19, true);
        grammarArticle_134.add(grammarExercise_300886);
        grammarExercise_300886.addTargetTranslation("My cousins live in South Africa.");
        GrammarExercise grammarExercise_300888 = courseUtil.newGrammarExerciseSingle(300888L, "Mr. Smith","Mr. Smith","Mr. smith","mr. Smith","mr. smith",23, true);
        grammarArticle_134.add(grammarExercise_300888);
        grammarExercise_300888.addTargetTranslation("My favorite teacher is Mr. Smith.");
        // Here the lower-case form is the answer and the capitalised form is the wrong choice.
        // That is the reverse of most entries above, so the order of these two strings matters.
        GrammarExercise grammarExercise_300890 = courseUtil.newGrammarExerciseSingle(300890L, "doctor","doctor","Doctor",null,null,50, true);
        grammarArticle_134.add(grammarExercise_300890);
        grammarExercise_300890.addTargetTranslation("Mary began to feel much better so she thanked the doctor for helping her.");
        GrammarExercise grammarExercise_300892 = courseUtil.newGrammarExerciseSingle(300892L, "World War 2","World War 2","world war 2","World war 2",null,16, true);
        grammarArticle_134.add(grammarExercise_300892);
        grammarExercise_300892.addTargetTranslation("A famous war is World War 2.");
        GrammarExercise grammarExercise_300894 = courseUtil.newGrammarExerciseSingle(300894L, "Mary","Mary","mary",null,null,13, true);
        grammarArticle_134.add(grammarExercise_300894);
        grammarExercise_300894.addTargetTranslation("Have you and Mary visited the islands?");
        GrammarExercise grammarExercise_300896 = courseUtil.newGrammarExerciseSingle(300896L, "Cosmopolitan","Cosmopolitan","cosmopolitan",null,null,13, true);
        grammarArticle_134.add(grammarExercise_300896);
        grammarExercise_300896.addTargetTranslation("The magazine Cosmopolitan is read by many people around the world.");
        GrammarExercise grammarExercise_300898 = courseUtil.newGrammarExerciseSingle(300898L, "Americans","Americans","americans",null,null,40, true);
        grammarArticle_134.add(grammarExercise_300898);
        grammarExercise_300898.addTargetTranslation("People who live in America are known as Americans.");
        GrammarExercise grammarExercise_300900 = courseUtil.newGrammarExerciseSingle(300900L, "United States","United States","United states","united states",null,29, true);
        grammarArticle_134.add(grammarExercise_300900);
        grammarExercise_300900.addTargetTranslation("Washington is a state in the United States.");
        GrammarExercise grammarExercise_300902 = courseUtil.newGrammarExerciseSingle(300902L, "New South Wales","New South Wales","New South wales","New south wales",null,0, true);
        grammarArticle_134.add(grammarExercise_300902);
        grammarExercise_300902.addTargetTranslation("New South Wales is a state in Australia.");
        GrammarExercise grammarExercise_300904 = courseUtil.newGrammarExerciseSingle(300904L, "Miller Street","Miller Street","Miller street","miller Street","miller street",28, true);
        grammarArticle_134.add(grammarExercise_300904);
        grammarExercise_300904.addTargetTranslation("They live in a big house on Miller Street.");
        // "only" follows a semicolon, so it stays lower case. Its index of 36 counts the ';' and
        // the space after it.
        GrammarExercise grammarExercise_300906 = courseUtil.newGrammarExerciseSingle(300906L, "only","only","Only",null,null,36, true);
        grammarArticle_134.add(grammarExercise_300906);
        grammarExercise_300906.addTargetTranslation("She spent much of her time running; only the best running shoes would do.");
        GrammarExercise grammarExercise_300908 = courseUtil.newGrammarExerciseSingle(300908L, "apples","apples","Apples",null,null,42, true);
        grammarArticle_134.add(grammarExercise_300908);
        grammarExercise_300908.addTargetTranslation("The salad consisted of three ingredients: apples, peaches and pears.");
        // "It" starts a second sentence, so the capitalised form is correct. Its index of 36
        // counts past the full first sentence and its full stop.
        GrammarExercise grammarExercise_300910 = courseUtil.newGrammarExerciseSingle(300910L, "It","It","it",null,null,36, true);
        grammarArticle_134.add(grammarExercise_300910);
        grammarExercise_300910.addTargetTranslation("Garlic is used in a lot of recipes. It greatly enhances the flavor of the dishes.");
    }

    /**
     * Adds the modal-verb exercises, using the same argument layout as above. Some entries give
     * three choices and a trailing null.
     */
    private static void writeGrammarExercises135(GrammarArticle grammarArticle_135, ConstructCourseUtil courseUtil) {
        // Index 0: the answer opens a question, so it carries the capital letter that the choices
        // also use.
        GrammarExercise grammarExercise_300074 = courseUtil.newGrammarExerciseSingle(300074L, "Could you","Could you","Must you","Might you","Should you",0, true);
        grammarArticle_135.add(grammarExercise_300074);
        grammarExercise_300074.addTargetTranslation("Could you pass me the salt, please?");
        GrammarExercise grammarExercise_300076 = courseUtil.newGrammarExerciseSingle(300076L, "might be","might be","must be","can be","have to be",33, true);
        grammarArticle_135.add(grammarExercise_300076);
        grammarExercise_300076.addTargetTranslation("Let me take a look at the map. I might be able to find a place for shelter.");
        GrammarExercise grammarExercise_300078 = courseUtil.newGrammarExerciseSingle(300078L, "should have arrived","should have arrived","could have arrived","must have arrived","shouldn't have arrived",4, true);
        grammarArticle_135.add(grammarExercise_300078);
        grammarExercise_300078.addTargetTranslation("She should have arrived long ago. She said she would be here in 10 minutes.");
        GrammarExercise grammarExercise_300080 = courseUtil.newGrammarExerciseSingle(300080L, "should","should","shouldn't","mustn't","can",25, true);
        grammarArticle_135.add(grammarExercise_300080);
        grammarExercise_300080.addTargetTranslation("Time is running short. I should probably get going. It was nice talking to you.");
        GrammarExercise grammarExercise_300082 = courseUtil.newGrammarExerciseSingle(300082L, "can","can","should","must","ought to",2, true);
        grammarArticle_135.add(grammarExercise_300082);
        grammarExercise_300082.addTargetTranslation("I can be easily reached by phone or via email.");
        // Index 58 counts through the whole leading clause, "Had you known he was going to file a
        // lawsuit against you, ".
        GrammarExercise grammarExercise_300084 = courseUtil.newGrammarExerciseSingle(300084L, "would you have voted","would you have voted","will you have voted","will you vote","would you vote",58, true);
        grammarArticle_135.add(grammarExercise_300084);
        grammarExercise_300084.addTargetTranslation("Had you known he was going to file a lawsuit against you, would you have voted for him in the election?");
        GrammarExercise grammarExercise_300464 = courseUtil.newGrammarExerciseSingle(300464L, "cannot","cannot","must","might",null,28, true);
        grammarArticle_135.add(grammarExercise_300464);
        grammarExercise_300464.addTargetTranslation("My brother is not here, you cannot have seen him here.");
        GrammarExercise grammarExercise_300466 = courseUtil.newGrammarExerciseSingle(300466L, "will be","will be","might be","cannot be","could be",46, true);
        grammarArticle_135.add(grammarExercise_300466);
        grammarExercise_300466.addTargetTranslation("Once I have painted the wall yellow, the wall will be yellow.");
        GrammarExercise grammarExercise_300468 = courseUtil.newGrammarExerciseSingle(300468L, "will not","will not","might not","should not","could not",31, true);
        grammarArticle_135.add(grammarExercise_300468);
        grammarExercise_300468.addTargetTranslation("I am on holiday next week so I will not be at home.");
        GrammarExercise grammarExercise_300470 = courseUtil.newGrammarExerciseSingle(300470L, "must not","must not","should not","might not",null,37, true);
        grammarArticle_135.add(grammarExercise_300470);
        grammarExercise_300470.addTargetTranslation("This is a no smoking restaurant, you must not smoke here.");
        GrammarExercise grammarExercise_300472 = courseUtil.newGrammarExerciseSingle(300472L, "Could","Could","Can","Will",null,0, true);
        grammarArticle_135.add(grammarExercise_300472);
        grammarExercise_300472.addTargetTranslation("Could you please pick up the groceries for me?");
        GrammarExercise grammarExercise_300474 = courseUtil.newGrammarExerciseSingle(300474L, "can","can","could","might",null,29, true);
        grammarArticle_135.add(grammarExercise_300474);
        grammarExercise_300474.addTargetTranslation("The horse is the fastest. It can run faster than any of the other horses.");
    }

    /**
     * Adds the relative-clause exercises, using the same argument layout as above. The choices
     * change the pronoun while the rest of the phrase stays the same.
     */
    private static void writeGrammarExercises136(GrammarArticle grammarArticle_136, ConstructCourseUtil courseUtil) {
        GrammarExercise grammarExercise_300106 = courseUtil.newGrammarExerciseSingle(300106L, "who saved the boy from drowning","who saved the boy from drowning","which saved the boy from drowning","whom saved the boy from drowning","whose saved the boy from drowning",35, true);
        grammarArticle_136.add(grammarExercise_300106);
        grammarExercise_300106.addTargetTranslation("Jason is the 30 year old lifeguard who saved the boy from drowning.");
        // The answer omits the pronoun that every wrong choice adds. Its index of 33 points past
        // "The boy who was rescued by Jason ".
        GrammarExercise grammarExercise_300108 = courseUtil.newGrammarExerciseSingle(300108L, "remained unconscious","remained unconscious","who remained unconscious","which remained unconscious","that remained unconscious",33, true);
        grammarArticle_136.add(grammarExercise_300108);
        grammarExercise_300108.addTargetTranslation("The boy who was rescued by Jason remained unconscious.");
        GrammarExercise grammarExercise_300110 = courseUtil.newGrammarExerciseSingle(300110L, "whose","whose","whom","who","which",26, true);
        grammarArticle_136.add(grammarExercise_300110);
        grammarExercise_300110.addTargetTranslation("I was talking to the girl whose credit card got stolen when a gang of six broke into the store nearby.");
        GrammarExercise grammarExercise_300112 = courseUtil.newGrammarExerciseSingle(300112L, "that","that","what","which","of",36, true);
        grammarArticle_136.add(grammarExercise_300112);
        grammarExercise_300112.addTargetTranslation("I don't want to forget the memories that we once shared.");
        GrammarExercise grammarExercise_300114 = courseUtil.newGrammarExerciseSingle(300114L, "who","who","whom","that","which",36, true);
        grammarArticle_136.add(grammarExercise_300114);
        grammarExercise_300114.addTargetTranslation("He is the only person in my company who knows how to climb trees.");
        // Each escaped quote adds one character to the sentence, but both come after index 20, so
        // the index is unaffected.
        GrammarExercise grammarExercise_300116 = courseUtil.newGrammarExerciseSingle(300116L, "to whom","to whom","of whom","with whom","to which",20, true);
        grammarArticle_136.add(grammarExercise_300116);
        grammarExercise_300116.addTargetTranslation("Her husband Albert, to whom she was affectionately known as \"Sweet Victoria\", passed away last Wednesday.");
        // Index 65 counts the digits "11" as two characters, in "...and found 11 stolen goods, ".
        GrammarExercise grammarExercise_300118 = courseUtil.newGrammarExerciseSingle(300118L, "nine of which","nine of which","nine of whom","nine of that","nine to which",65, true);
        grammarArticle_136.add(grammarExercise_300118);
        grammarExercise_300118.addTargetTranslation("The police investigated the residence and found 11 stolen goods, nine of which originally belonged to the local police office.");
        GrammarExercise grammarExercise_300530 = courseUtil.newGrammarExerciseSingle(300530L, "who","who","which","that","what",24, true);
        grammarArticle_136.add(grammarExercise_300530);
        grammarExercise_300530.addTargetTranslation("An American is a person who lives in America.");
        GrammarExercise grammarExercise_300532 = courseUtil.newGrammarExerciseSingle(300532L, "that","that","which","who",null,19, true);
        grammarArticle_136.add(grammarExercise_300532);
        grammarExercise_300532.addTargetTranslation("A peach is a fruit that is sweet and juicy.");
        GrammarExercise grammarExercise_300534 = courseUtil.newGrammarExerciseSingle(300534L, "which","which","that","what","who",9, true);
        grammarArticle_136.add(grammarExercise_300534);
        grammarExercise_300534.addTargetTranslation("The bus, which was red, was seen in London.");
        GrammarExercise grammarExercise_300536 = courseUtil.newGrammarExerciseSingle(300536L, "which","which","who","that",null,8, true);
        grammarArticle_136.add(grammarExercise_300536);
        grammarExercise_300536.addTargetTranslation("Whales, which are mammals, live in the sea.");
        GrammarExercise grammarExercise_300538 = courseUtil.newGrammarExerciseSingle(300538L, "who","who","that","which",null,21, true);
        grammarArticle_136.add(grammarExercise_300538);
        grammarExercise_300538.addTargetTranslation("A soprano is someone who sings in an choir.");
        GrammarExercise grammarExercise_300540 = courseUtil.newGrammarExerciseSingle(300540L, "whom","whom","which","who","that",26, true);
        grammarArticle_136.add(grammarExercise_300540);
        grammarExercise_300540.addTargetTranslation("The reporter had a source whom he declined to name.");
    }

	/**
	 * Picks the translation set by an exact, case-sensitive match on the code. "EN", "en-GB" or
	 * any unlisted code matches no branch, and the course is left unchanged. A null code throws
	 * NullPointerException from equals.
	 */
	public static void setTranslations(Course course, String knownLanguageCode) {
		if (knownLanguageCode.equals("en")) {
			setTranslationsen(course);
		} else if (knownLanguageCode.equals("de")) {
			setTranslationsde(course);
		} else if (knownLanguageCode.equals("it")) {
			setTranslationsit(course);
		} else if (knownLanguageCode.equals("pt")) {
			setTranslationspt(course);
		} else if (knownLanguageCode.equals("es")) {
			setTranslationses(course);
		} else if (knownLanguageCode.equals("ru")) {
			setTranslationsru(course);
		} else if (knownLanguageCode.equals("nl")) {
			setTranslationsnl(course);
		} else if (knownLanguageCode.equals("fr")) {
			setTranslationsfr(course);
		}
	}

}
