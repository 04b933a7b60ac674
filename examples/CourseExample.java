/*
 * Builds the course, applies the tutor language named by the first argument, and prints how many
 * items each of the course's collections holds. Each further argument is then looked up by exact
 * word text, and its target and tutor texts are printed, with one extra line per conjugation when
 * the word is a Verb.
 */
import com.mivato.languages.data.CourseGenerator;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

/**
 * Does the app's part: builds the English course, gives it the tutor language named by the first
 * argument, prints the course's counts, then each further argument's word with its texts.
 *
 * Run after the build: java -cp target/classes examples/CourseExample.java de never "to believe"
 */
public class CourseExample {

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: CourseExample <tutor language code> [word ...]");
			// Exit status 2 marks a usage error; without an argument there is no tutor code at
			// args[0].
			System.exit(2);
		}
		String code = args[0];
		Course course = CourseGenerator.constructCourse();
		System.out.println("Tutor language " + code + (CourseGenerator.supportsTutorLanguage(code)
				? " is supported" : " is not supported: the course keeps no tutor texts"));
		// The supported check above only chooses the printed message, so an unsupported code is
		// still passed on here.
		CourseGenerator.setTranslations(course, code);

		System.out.println("lessons: " + course.getLessons().size());
		System.out.println("tenses: " + course.getTenses().size());
		System.out.println("pronouns: " + course.getPronouns().size());
		System.out.println("labels: " + course.getLabels().size());
		System.out.println("grammar articles: " + course.getGrammarArticles().size());
		System.out.println("words: " + course.getWords().size());
		System.out.println("sentences: " + course.getSentences().size());
		System.out.println("achievements: " + course.getAchievements().size());

		// The loop starts at 1 because args[0] holds the tutor code.
		for (int i = 1; i < args.length; i++) {
			Word word = findWord(course, args[i]);
			if (word == null) {
				System.out.println(args[i] + ": not in the course");
				continue;
			}
			System.out.println(word.getTargetTranslation() + " = " + word.getTutorTranslation());
			if (word instanceof Verb) {
				for (VerbConjugation conjugation : ((Verb) word).getVerbConjugations()) {
					System.out.println("  " + conjugation.getTense().getName() + " "
							+ conjugation.getPronoun().getName() + ": " + conjugation.getTargetTranslation()
							+ " = " + conjugation.getTutorTranslation());
				}
			}
		}
	}

	/**
	 * Scans every word in order and returns the first whose text equals the argument exactly, case
	 * included, or null when none matches.
	 */
	private static Word findWord(Course course, String text) {
		for (Word word : course.getWords()) {
			if (word.getText().equals(text)) {
				return word;
			}
		}
		return null;
	}
}
