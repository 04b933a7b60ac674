package com.mivato.languages.data;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Builds grammar exercises and attaches them to articles. Every call here follows the same
 * pattern: the answer is passed twice, then up to three wrong options with unused slots as null
 * (always after the filled ones), then an int, then true. The int is always the index where the
 * answer starts in the target translation, so rewording a sentence means recounting its number.
 */
public class CourseGenerator
{

    private static void writeGrammarExercises104(GrammarArticle article, ConstructCourseUtil cutil) {
        GrammarExercise e3 = cutil.newGrammarExerciseSingle(300344L, "a", "a", "an", "the", "some", 25, true);
        article.add(e3);
        e3.addTargetTranslation("I went on safari and saw a lion.");

        // Only two wrong options are given, so the last slot is null.
        e3 = cutil.newGrammarExerciseSingle(300346L, "the", "the", "some", "an", null, 29, true);
        article.add(e3);
        e3.addTargetTranslation("Can you please show me where the door is?");

        e3 = cutil.newGrammarExerciseSingle(300348L, "some", "some", "an", "the", "a", 9, true);
        article.add(e3);
        e3.addTargetTranslation("I bought some apples for you to eat.");

        e3 = cutil.newGrammarExerciseSingle(300350L, "an", "an", "some", "a", null, 14, true);
        article.add(e3);
        e3.addTargetTranslation("I also bought an apple for me to eat.");

        e3 = cutil.newGrammarExerciseSingle(300352L, "a", "a", "an", "the", "some", 11, true);
        article.add(e3);
        e3.addTargetTranslation("She bought a new dress for the party.");

        e3 = cutil.newGrammarExerciseSingle(300354L, "some", "some", "a", "an", "the", 14, true);
        article.add(e3);
        e3.addTargetTranslation("I like to eat some vegetables but not all of them!");
    }

    /**
     * Exercises on adjective forms (comparative, superlative and derived adjectives), with ids
     * 300356 to 300374.
     */
    private static void writeGrammarExercises106(GrammarArticle article, ConstructCourseUtil cutil) {
        GrammarExercise e3 = cutil.newGrammarExerciseSingle(300356L, "older", "older", "old", "oldest", null, 38, true);
        article.add(e3);
        e3.addTargetTranslation("I am six and my brother is ten, he is older than me.");

        e3 = cutil.newGrammarExerciseSingle(300358L, "oldest", "oldest", "old", "older", null, 36, true);
        article.add(e3);
        // "My grandmother is 90 and she is the " is 36 characters, and the digits count like any
        // other character.
        e3.addTargetTranslation("My grandmother is 90 and she is the oldest in the family.");

        e3 = cutil.newGrammarExerciseSingle(300360L, "sunny", "sunny", "sun", "sunniest", null, 28, true);
        article.add(e3);
        e3.addTargetTranslation("When I am on holiday I like sunny days.");

        e3 = cutil.newGrammarExerciseSingle(300362L, "circular", "circular", "circle", "roundest", null, 21, true);
        article.add(e3);
        e3.addTargetTranslation("The round ball has a circular shape.");

        // The first wrong option differs from the answer only in its capital letter, so this item
        // tests capitalisation.
        e3 = cutil.newGrammarExerciseSingle(300364L, "American", "American", "american", "America", null, 8, true);
        article.add(e3);
        e3.addTargetTranslation("John is American because he comes from New York.");

        e3 = cutil.newGrammarExerciseSingle(300366L, "greener", "greener", "green", "more greener", null, 14, true);
        article.add(e3);
        e3.addTargetTranslation("The trees are greener in summer than in winter.");

        e3 = cutil.newGrammarExerciseSingle(300368L, "sweeter", "sweeter", "sweet", "sweetest", null, 27, true);
        article.add(e3);
        e3.addTargetTranslation("The chocolate cake is much sweeter than the vanilla cake.");

        e3 = cutil.newGrammarExerciseSingle(300370L, "prettier", "prettier", "pretty", "prettiest", null, 19, true);
        article.add(e3);
        e3.addTargetTranslation("The pink flower is prettier than the purple flower.");

        e3 = cutil.newGrammarExerciseSingle(300372L, "dangerous", "dangerous", "danger", "more dangerous", null, 22, true);
        article.add(e3);
        e3.addTargetTranslation("A snake can be a very dangerous animal.");

        // Only one wrong option, "worst", is given; the other two slots are null.
        e3 = cutil.newGrammarExerciseSingle(300374L, "worse", "worse", "worst", null, null, 26, true);
        article.add(e3);
        e3.addTargetTranslation("The weather today is even worse than yesterday.");
    }

    /**
     * Exercises on plurals, uncountable nouns, capitals and compound words. The first six ids come
     * from a lower range (300026 to 300038, skipping 300034) before continuing at 300376. Every id
     * must stay distinct from those in the other methods.
     */
    private static void writeGrammarExercises107(GrammarArticle article, ConstructCourseUtil cutil) {
        GrammarExercise e3 = cutil.newGrammarExerciseSingle(300026L, "blankets", "blankets", "blanket", null, null, 14, true);
        article.add(e3);
        e3.addTargetTranslation("Here are some blankets to keep you warm.");

        e3 = cutil.newGrammarExerciseSingle(300028L, "boxes", "boxes", "boxs", null, null, 18, true);
        article.add(e3);
        e3.addTargetTranslation("Be careful! These boxes are very fragile.");

        e3 = cutil.newGrammarExerciseSingle(300030L, "knowledge", "knowledge", "knowledges", null, null, 51, true);
        article.add(e3);
        e3.addTargetTranslation("Applicants need to demonstrate at least some basic knowledge of the global financial market.");

        // The sentence has two spaces before the answer, and both are counted. "There is a wide
        // gap between" is 27 characters, plus two spaces gives 29. Removing a space would shift
        // the start to 28.
        e3 =
                cutil.newGrammarExerciseSingle(300032L, "the rich and the poor", "the rich and the poor", "the riches and the poor", null,
                        null, 29, true);
        article.add(e3);
        e3.addTargetTranslation("There is a wide gap between  the rich and the poor .");

        e3 = cutil.newGrammarExerciseSingle(300036L, "groceries", "groceries", "grocery", null, null, 22, true);
        article.add(e3);
        // The answer "groceries" starts at 22, after "Have you been to that ".
        e3.addTargetTranslation(
                "Have you been to that groceries store? Do you know the owner? I'm a bit worried about him. He looks ill.");

        e3 = cutil.newGrammarExerciseSingle(300038L, "audience is listening", "audience is listening", "audiences are listening", null,
                null, 4, true);
        article.add(e3);
        e3.addTargetTranslation("The audience is listening to the speaker attentively.");

        // As with "American", the wrong options for "London" and "December" differ only in case.
        e3 = cutil.newGrammarExerciseSingle(300376L, "London", "London", "london", null, null, 27, true);
        article.add(e3);
        e3.addTargetTranslation("We are going on holiday to London, which is the capital of England.");

        e3 = cutil.newGrammarExerciseSingle(300378L, "December", "December", "december", null, null, 27, true);
        article.add(e3);
        e3.addTargetTranslation("Christmas is celebrated in December, which is the last month of the year.");

        e3 = cutil.newGrammarExerciseSingle(300380L, "mice", "mice", "mouses", "mouse", "mices", 19, true);
        article.add(e3);
        e3.addTargetTranslation("My cat caught five mice but your cat only caught one mouse.");

        e3 = cutil.newGrammarExerciseSingle(300382L, "ladies", "ladies", "lady", "ladys", null, 16, true);
        article.add(e3);
        e3.addTargetTranslation("There were many ladies in the shoe shop.");

        e3 = cutil.newGrammarExerciseSingle(300384L, "pencils", "pencils", "pencil", null, null, 12, true);
        article.add(e3);
        e3.addTargetTranslation("I have many pencils but only one pen.");

        e3 = cutil.newGrammarExerciseSingle(300386L, "peaches", "peaches", "peachs", "peach", null, 18, true);
        article.add(e3);
        e3.addTargetTranslation("I would like more peaches because they taste very good.");

        e3 = cutil.newGrammarExerciseSingle(300388L, "cherries", "cherries", "cherry", "cherrys", null, 19, true);
        article.add(e3);
        e3.addTargetTranslation("There are a lot of cherries from the cherry tree.");

        e3 = cutil.newGrammarExerciseSingle(300390L, "knives", "knives", "knifes", "knife", null, 25, true);
        article.add(e3);
        e3.addTargetTranslation("A chef will use a lot of knives in his job.");

        e3 = cutil.newGrammarExerciseSingle(300392L, "firemen", "firemen", "firesman", "firemans", "firesmen", 15, true);
        article.add(e3);
        e3.addTargetTranslation("A lot of brave firemen helped to stop the fire.");

        e3 = cutil.newGrammarExerciseSingle(300394L, "teeth", "teeth", "tooths", "teeths", "tooth", 16, true);
        article.add(e3);
        e3.addTargetTranslation("I have a lot of teeth in my mouth that help me chew my food.");

        e3 = cutil.newGrammarExerciseSingle(300396L, "halves", "halves", "half", "halfs", null, 16, true);
        article.add(e3);
        e3.addTargetTranslation("I will have two halves if I cut this apple in half.");

        e3 = cutil.newGrammarExerciseSingle(300398L, "living room", "living room", "livingroom", "living-room", null, 6, true);
        article.add(e3);
        e3.addTargetTranslation("In my living room I have two sofas and a table.");

        e3 = cutil.newGrammarExerciseSingle(300400L, "footprints", "footprints", "feetprints", "footsprints", "foot-prints", 13, true);
        article.add(e3);
        e3.addTargetTranslation("My feet left footprints in the sand while walking on the beach.");

        e3 = cutil.newGrammarExerciseSingle(300402L, "rainbow", "rainbow", "rain-bow", "rain bow", null, 24, true);
        article.add(e3);
        e3.addTargetTranslation("Sometimes you can see a rainbow in the sky after rain.");

        e3 = cutil.newGrammarExerciseSingle(300404L, "birthday", "birthday", "birth day", "birth-day", null, 41, true);
        article.add(e3);
        e3.addTargetTranslation("I have invited my friend to celebrate my birthday with me.");

        e3 = cutil.newGrammarExerciseSingle(300406L, "octopuses", "octopuses", "octpusses", "octopusess", null, 44, true);
        article.add(e3);
        // This translation has no closing full stop. The offset 44 counts only the text before
        // "octopuses", so it is unaffected.
        e3.addTargetTranslation("I like to visit the aquarium to look at the octopuses");

        e3 = cutil.newGrammarExerciseSingle(300408L, "thieves", "thieves", "thiefs", "thief", null, 39, true);
        article.add(e3);
        e3.addTargetTranslation("Always keep your passport safe in case thieves try to steal.");

        e3 = cutil.newGrammarExerciseSingle(300410L, "information", "information", "informations", null, null, 18, true);
        article.add(e3);
        e3.addTargetTranslation("There is a lot of information in this textbook.");

    }

    /**
     * Exercises on negation (not, no, neither, none, nothing). Ids run 300040 to 300056, skipping
     * 300052, then from 300412.
     */
    private static void writeGrammarExercises108(GrammarArticle article, ConstructCourseUtil cutil) {
        // The offset counts the quote marks and punctuation in the sentence. "Did you go
        // shopping?' asked Jenny. 'No, I " is 42 characters.
        GrammarExercise e3 =
                cutil.newGrammarExerciseSingle(300040L, "didn't go shopping", "didn't go shopping", "don't go shop", "haven't gone shopping",
                        "did not do going", 42, true);
        article.add(e3);
        e3.addTargetTranslation("Did you go shopping?' asked Jenny. 'No, I didn't go shopping ,' Mary replied.");

        e3 =
                cutil.newGrammarExerciseSingle(300042L, "won't be", "won't be", "don't be", "haven't been", "will be not",
                        3, true);
        article.add(e3);
        e3.addTargetTranslation("We won't be in London next week.");

        e3 =
                cutil.newGrammarExerciseSingle(300044L, "are not going to pay", "are not going to pay", "won't going to pay",
                        "aren't paid", "don't be going", 10, true);
        article.add(e3);
        e3.addTargetTranslation("Surely we are not going to pay for the food we didn't order!");

        e3 =
                cutil.newGrammarExerciseSingle(300046L, "wouldn't be going", "wouldn't be going", "won't be going", "didn't go",
                        "aren't going", 10, true);
        article.add(e3);
        e3.addTargetTranslation("I knew we wouldn't be going to the Lighthouse today! You broke your promise again!");

        e3 = cutil.newGrammarExerciseSingle(300048L, "anything", "anything", "nothing", "everything", "something", 21, true);
        article.add(e3);
        e3.addTargetTranslation("He couldn't remember anything about the party, and neither could I.");

        // "Neither is he handsome nor is he " is 33 characters. The space after "rich" before the
        // full stop does not affect the start index.
        e3 = cutil.newGrammarExerciseSingle(300050L, "rich", "rich", "ugly", "arrogant", "stupid", 33, true);
        article.add(e3);
        e3.addTargetTranslation("Neither is he handsome nor is he rich .");

        // The answer opens the sentence, so its offset is 0. The same holds for "Nothing" and
        // "None of" below.
        e3 = cutil.newGrammarExerciseSingle(300054L, "Neither", "Neither", "One", "Either one", "Anyone", 0, true);
        article.add(e3);
        e3.addTargetTranslation("Neither of us won the singing competition. John was the champion.");

        e3 = cutil.newGrammarExerciseSingle(300056L, "Nothing", "Nothing", "Anything", "Everything", "Something", 0, true);
        article.add(e3);
        e3.addTargetTranslation("Nothing in the world is as precious as she is to me. She means everything to me.");

        e3 = cutil.newGrammarExerciseSingle(300412L, "do", "do", "does", "am", null, 2, true);
        article.add(e3);
        e3.addTargetTranslation("I do not feel well when I am sick.");

        e3 = cutil.newGrammarExerciseSingle(300414L, "say", "say", "said", "says", null, 13, true);
        article.add(e3);
        e3.addTargetTranslation("They did not say that they were coming to the party.");

        e3 = cutil.newGrammarExerciseSingle(300416L, "nothing", "nothing", "anything", "not anything", null, 14, true);
        article.add(e3);
        e3.addTargetTranslation("The girl said nothing because she did not know the answer to the question.");


        // This item and the next share the same answer and wrong option but have distinct ids and
        // offsets, 11 and 9.
        e3 = cutil.newGrammarExerciseSingle(300418L, "not", "not", "no", null, null, 11, true);
        article.add(e3);
        e3.addTargetTranslation("The man is not a father, he has no children.");

        e3 = cutil.newGrammarExerciseSingle(300420L, "not", "not", "no", null, null, 9, true);
        article.add(e3);
        e3.addTargetTranslation("Today is not Sunday, it is Saturday.");

        e3 = cutil.newGrammarExerciseSingle(300422L, "no", "no", "not", null, null, 30, true);
        article.add(e3);
        e3.addTargetTranslation("I sent you a letter but I got no reply.");

        e3 = cutil.newGrammarExerciseSingle(300424L, "neither", "neither", "either", "nor", null, 54, true);
        article.add(e3);
        e3.addTargetTranslation("I borrowed two books from the library but I have read neither of them yet.");

        e3 = cutil.newGrammarExerciseSingle(300426L, "no one", "no one", "none", "nothing", null, 41, true);
        article.add(e3);
        e3.addTargetTranslation("Everyone has left the cinema so there is no one here.");

        e3 = cutil.newGrammarExerciseSingle(300428L, "going", "going", "go", "gone", null, 14, true);
        article.add(e3);
        e3.addTargetTranslation("I will not be going on holiday as I have to work.");

        e3 = cutil.newGrammarExerciseSingle(300430L, "can", "can", "cannot", null, null, 7, true);
        article.add(e3);
        e3.addTargetTranslation("Nobody can attend school because the road is closed.");

        // The answer is the two-word "None of", and the offset marks where its first word starts.
        e3 = cutil.newGrammarExerciseSingle(300432L, "None of", "None of", "None", "Neither", null, 0, true);
        article.add(e3);
        e3.addTargetTranslation("None of our friends could make it to the party.");

        e3 = cutil.newGrammarExerciseSingle(300434L, "neither of", "neither of", "none of", "no", null, 37, true);
        article.add(e3);
        e3.addTargetTranslation("The football game was boring because neither of the two teams played well.");

        // The wrong option changes only the verb form after "did not". It is the single
        // distractor, so the last two slots are null.
        e3 = cutil.newGrammarExerciseSingle(300436L, "did not forget", "did not forget", "did not forgot", null, null, 2, true);
        article.add(e3);
        e3.addTargetTranslation("I did not forget to fetch my sister from school.");

        e3 = cutil.newGrammarExerciseSingle(300438L, "did not jump", "did not jump", "did not jumped", null, null, 9, true);
        article.add(e3);
        e3.addTargetTranslation("The boys did not jump into the swimming pool.");

    }

  }
