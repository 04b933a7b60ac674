/*
 * Registers one alphabetical run of vocabulary, from "to enjoy" to "to forgive", into a Course
 * through the ConstructCourseUtil it is given. writeWords3000 handles the entries in a fixed
 * order. Each entry is created by the utility, given a lesson, added to the course, attached to a
 * topic label and given a target text. The entries created with addVerb return a Verb, and each
 * one is then passed to its own private helper. That helper builds 28 VerbConjugation objects for
 * the verb and adds them to it. The class keeps no state of its own. The course, the labels and
 * the lessons reached through util are the only shared objects, and every helper writes only into
 * the Verb passed to it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds only static methods and no fields, so it is never instantiated. Its only entry point is
 * package-private writeWords3000, and the helpers below are private and reached only from that
 * method. Each call to writeWords3000 adds every entry again, so calling it twice for the same
 * course repeats all the util and course calls.
 */
public class CourseMethod66 {
	
	
	/**
	 * Adds 68 entries to course, nine of them verbs with conjugation tables. Both parameters are
	 * dereferenced on the first statement, so passing null for either ends in a
	 * NullPointerException before anything is added. The method returns nothing; its results are
	 * the additions made to course, to the labels from util.getLabel, and to the objects util
	 * hands back. Entries appear in alphabetical order of their text, not in order of their
	 * numeric ids.
	 */
	static void writeWords3000 (Course course,  ConstructCourseUtil util ) {
		
		
			
			
				// Every entry follows the same six-step shape shown here. The id is a long literal
				// with a lowercase l suffix, and the ids in the main run climb by 2, from 103890
				// for "to enjoy" to 103978 for "to forgive". The text passed here is also the text
				// later given to addTargetTranslation in every entry of this method.
				Word word_103890 = util.addWord ( 103890l, "to enjoy" );
				// The lesson is looked up by number through util on every entry rather than held
				// in a local. Here it is 10, which is the lesson used by every entry labelled
				// "4000commonwords" in this method. The Lesson object returned is used at once
				// without a null check, so the code relies on util supplying a lesson for each
				// number it asks for.
				word_103890.setLesson ( util.getLesson( 10 ));
				// The word is added to the course right after its lesson is set. The same object
				// then gets its label and its target text, so those later changes happen to an
				// object the course already holds.
				course.add ( word_103890 );
				// Labels are fetched by name for each entry, so the same label name is looked up
				// again and again. "4000commonwords" alone is requested dozens of times. Because
				// the returned label is used on the next line with no null check, every name used
				// in this method must resolve to a label through util.
				Label label_103890 = util.getLabel ( "4000commonwords" );
				// Membership is recorded on the label side by passing the word to the label. The
				// word itself is never handed its label in this code.
				label_103890.add( word_103890 );
				// Sets the target text to the same string passed to addWord. Many entries in this
				// file keep this matching pair, so the two strings must be changed together if
				// either changes.
				word_103890.addTargetTranslation ( "to enjoy" );
			
			
				// One of the few entries outside lesson 10. It uses lesson 6 and the "education"
				// label, and it is the only entry in this method with either value.
				Word word_103892 = util.addWord ( 103892l, "to enroll" );
				word_103892.setLesson ( util.getLesson( 6 ));
				course.add ( word_103892 );
				Label label_103892 = util.getLabel ( "education" );
				label_103892.add( word_103892 );
				word_103892.addTargetTranslation ( "to enroll" );
			
			
				// A plain Word, so no conjugation helper runs for it. Only entries created through
				// addVerb get a conjugation table in this file.
				Word word_103894 = util.addWord ( 103894l, "to enter" );
				word_103894.setLesson ( util.getLesson( 10 ));
				course.add ( word_103894 );
				Label label_103894 = util.getLabel ( "4000commonwords" );
				label_103894.add( word_103894 );
				word_103894.addTargetTranslation ( "to enter" );
			
			
				Word word_103896 = util.addWord ( 103896l, "to entertain" );
				word_103896.setLesson ( util.getLesson( 10 ));
				course.add ( word_103896 );
				Label label_103896 = util.getLabel ( "4000commonwords" );
				label_103896.add( word_103896 );
				word_103896.addTargetTranslation ( "to entertain" );
			
			
				Word word_103898 = util.addWord ( 103898l, "to erase" );
				word_103898.setLesson ( util.getLesson( 10 ));
				course.add ( word_103898 );
				Label label_103898 = util.getLabel ( "4000commonwords" );
				label_103898.add( word_103898 );
				word_103898.addTargetTranslation ( "to erase" );
			
			
				Word word_103900 = util.addWord ( 103900l, "to escape" );
				word_103900.setLesson ( util.getLesson( 10 ));
				course.add ( word_103900 );
				Label label_103900 = util.getLabel ( "4000commonwords" );
				label_103900.add( word_103900 );
				word_103900.addTargetTranslation ( "to escape" );
			
			
				Word word_103902 = util.addWord ( 103902l, "to exaggerate" );
				word_103902.setLesson ( util.getLesson( 10 ));
				course.add ( word_103902 );
				Label label_103902 = util.getLabel ( "4000commonwords" );
				label_103902.add( word_103902 );
				word_103902.addTargetTranslation ( "to exaggerate" );
			
			
				Word word_103904 = util.addWord ( 103904l, "to examine" );
				word_103904.setLesson ( util.getLesson( 10 ));
				course.add ( word_103904 );
				Label label_103904 = util.getLabel ( "4000commonwords" );
				label_103904.add( word_103904 );
				word_103904.addTargetTranslation ( "to examine" );
			
			
				Word word_103906 = util.addWord ( 103906l, "to exceed" );
				word_103906.setLesson ( util.getLesson( 10 ));
				course.add ( word_103906 );
				Label label_103906 = util.getLabel ( "4000commonwords" );
				label_103906.add( word_103906 );
				word_103906.addTargetTranslation ( "to exceed" );
			
			
				// Uses lesson 9 with the "interaction" label. Lesson numbers differ between labels
				// here: "4000commonwords" goes with 10, while the topic labels use 6 to 9.
				Word word_103908 = util.addWord ( 103908l, "to exchange" );
				word_103908.setLesson ( util.getLesson( 9 ));
				course.add ( word_103908 );
				Label label_103908 = util.getLabel ( "interaction" );
				label_103908.add( word_103908 );
				word_103908.addTargetTranslation ( "to exchange" );
			
			
				Word word_103910 = util.addWord ( 103910l, "to exclude" );
				word_103910.setLesson ( util.getLesson( 10 ));
				course.add ( word_103910 );
				Label label_103910 = util.getLabel ( "4000commonwords" );
				label_103910.add( word_103910 );
				word_103910.addTargetTranslation ( "to exclude" );
			
			
				// The first entry built with addVerb, which returns a Verb rather than a Word. The
				// Verb is set up and registered with the same steps as a Word: lesson, course,
				// label and target text. The conjugation helper then runs on this same object.
				Verb word_103912 = util.addVerb ( 103912l, "to excuse" );
				word_103912.setLesson ( util.getLesson( 10 ));
				course.add ( word_103912 );
				Label label_103912 = util.getLabel ( "4000commonwords" );
				label_103912.add( word_103912 );
				word_103912.addTargetTranslation ( "to excuse" );
				
				// Runs only after the verb has been added to the course and its label. The 28
				// conjugations therefore go into an object the course and label already reference.
				// The helper name carries the verb's id, 103912, and each Verb in this method has
				// exactly one such helper, called once.
				addVerbConjugsWord103912( word_103912, util );
				
			
				// From here the entries return to plain Word objects with lesson 10 and
				// "4000commonwords". The next entry built with addVerb is "to explode".
				Word word_103914 = util.addWord ( 103914l, "to exist" );
				word_103914.setLesson ( util.getLesson( 10 ));
				course.add ( word_103914 );
				Label label_103914 = util.getLabel ( "4000commonwords" );
				label_103914.add( word_103914 );
				word_103914.addTargetTranslation ( "to exist" );
			
			
				Word word_103916 = util.addWord ( 103916l, "to expect" );
				word_103916.setLesson ( util.getLesson( 10 ));
				course.add ( word_103916 );
				Label label_103916 = util.getLabel ( "4000commonwords" );
				label_103916.add( word_103916 );
				word_103916.addTargetTranslation ( "to expect" );
			
			
				Word word_103918 = util.addWord ( 103918l, "to expire" );
				word_103918.setLesson ( util.getLesson( 10 ));
				course.add ( word_103918 );
				Label label_103918 = util.getLabel ( "4000commonwords" );
				label_103918.add( word_103918 );
				word_103918.addTargetTranslation ( "to expire" );
			
			
				// Uses lesson 7 with the "communication" label. The same pair appears again for
				// "to express" further down.
				Word word_103920 = util.addWord ( 103920l, "to explain" );
				word_103920.setLesson ( util.getLesson( 7 ));
				course.add ( word_103920 );
				Label label_103920 = util.getLabel ( "communication" );
				label_103920.add( word_103920 );
				word_103920.addTargetTranslation ( "to explain" );
			
			
				// A Verb entry. Its conjugation helper is called right after the target text is
				// set, keeping the same order as the "to excuse" entry.
				Verb word_103922 = util.addVerb ( 103922l, "to explode" );
				word_103922.setLesson ( util.getLesson( 10 ));
				course.add ( word_103922 );
				Label label_103922 = util.getLabel ( "4000commonwords" );
				label_103922.add( word_103922 );
				word_103922.addTargetTranslation ( "to explode" );
				
				// Adds the conjugation table for id 103922. Each of those conjugation ids starts
				// with 103922 followed by a two-digit sequence number.
				addVerbConjugsWord103922( word_103922, util );
				
			
				// A Verb with lesson 10 and "4000commonwords". Apart from the id and the text, it
				// is set up exactly like "to explode".
				Verb word_103924 = util.addVerb ( 103924l, "to explore" );
				word_103924.setLesson ( util.getLesson( 10 ));
				course.add ( word_103924 );
				Label label_103924 = util.getLabel ( "4000commonwords" );
				label_103924.add( word_103924 );
				word_103924.addTargetTranslation ( "to explore" );
				
				// Adds the 28 forms for id 103924. No earlier step in this entry depends on the
				// helper, so the helper only adds to the finished Verb.
				addVerbConjugsWord103924( word_103924, util );
				
			
				// Uses lesson 8 with the "working2" label. Lesson 8 also appears for the "food2"
				// and "aggression" entries further down.
				Word word_103926 = util.addWord ( 103926l, "to export" );
				word_103926.setLesson ( util.getLesson( 8 ));
				course.add ( word_103926 );
				Label label_103926 = util.getLabel ( "working2" );
				label_103926.add( word_103926 );
				word_103926.addTargetTranslation ( "to export" );
			
			
				// The only Verb in this method outside lesson 10 and lesson 1. It uses lesson 7
				// and the "communication" label shared with "to explain", and it still gets the
				// full conjugation table.
				Verb word_103928 = util.addVerb ( 103928l, "to express" );
				word_103928.setLesson ( util.getLesson( 7 ));
				course.add ( word_103928 );
				Label label_103928 = util.getLabel ( "communication" );
				label_103928.add( word_103928 );
				word_103928.addTargetTranslation ( "to express" );
				
				// Adds conjugations for id 103928. The third-person present form in that table
				// ends in "es" rather than just "s".
				addVerbConjugsWord103928( word_103928, util );
				
			
				// A Verb with lesson 10. It is registered the same way as the entries before it,
				// and then handed to its helper below.
				Verb word_103930 = util.addVerb ( 103930l, "to extend" );
				word_103930.setLesson ( util.getLesson( 10 ));
				course.add ( word_103930 );
				Label label_103930 = util.getLabel ( "4000commonwords" );
				label_103930.add( word_103930 );
				word_103930.addTargetTranslation ( "to extend" );
				
				// Adds conjugations for id 103930. That table follows the same 28-slot layout as
				// the other helpers.
				addVerbConjugsWord103930( word_103930, util );
				
			
				Word word_103932 = util.addWord ( 103932l, "to extract" );
				word_103932.setLesson ( util.getLesson( 10 ));
				course.add ( word_103932 );
				Label label_103932 = util.getLabel ( "4000commonwords" );
				label_103932.add( word_103932 );
				word_103932.addTargetTranslation ( "to extract" );
			
			
				// A plain Word. Its text starts the run of entries beginning with "f", which
				// continues to the end of the method.
				Word word_103934 = util.addWord ( 103934l, "to fail" );
				word_103934.setLesson ( util.getLesson( 10 ));
				course.add ( word_103934 );
				Label label_103934 = util.getLabel ( "4000commonwords" );
				label_103934.add( word_103934 );
				word_103934.addTargetTranslation ( "to fail" );
			
			
				// Uses lesson 9 with the "doctor2" label. It is the only entry in this method with
				// that label.
				Word word_103936 = util.addWord ( 103936l, "to faint" );
				word_103936.setLesson ( util.getLesson( 9 ));
				course.add ( word_103936 );
				Label label_103936 = util.getLabel ( "doctor2" );
				label_103936.add( word_103936 );
				word_103936.addTargetTranslation ( "to faint" );
			
			
				// Its id, 107158, lies outside the even run from 103890 to 103978. It is placed
				// here for its alphabetical position between "to faint" and "to fart". It uses
				// lesson 1 and the "verbs" label, which only this entry and "to feel" use.
				Verb word_107158 = util.addVerb ( 107158l, "to fall" );
				word_107158.setLesson ( util.getLesson( 1 ));
				course.add ( word_107158 );
				Label label_107158 = util.getLabel ( "verbs" );
				label_107158.add( word_107158 );
				// The only entry in this method that gets an image. setImage is called before the
				// target text is set, and no other entry calls setImage at all.
				word_107158.setImage ( "to-fall.png" );
				word_107158.addTargetTranslation ( "to fall" );
				
				// This helper, like the one for "to feel", starts by calling setBasic(true) on the
				// verb. It also marks its past and past participle entries with true in the last
				// argument of newVerbConjugation.
				addVerbConjugsWord107158( word_107158, util );
				
			
				// Uses lesson 9 with the "body2" label. It is a plain Word with no conjugations.
				Word word_103938 = util.addWord ( 103938l, "to fart" );
				word_103938.setLesson ( util.getLesson( 9 ));
				course.add ( word_103938 );
				Label label_103938 = util.getLabel ( "body2" );
				label_103938.add( word_103938 );
				word_103938.addTargetTranslation ( "to fart" );
			
			
				// The "food2" label with lesson 8 is shared by this entry and the next one, "to
				// feed".
				Word word_103940 = util.addWord ( 103940l, "to fast" );
				word_103940.setLesson ( util.getLesson( 8 ));
				course.add ( word_103940 );
				Label label_103940 = util.getLabel ( "food2" );
				label_103940.add( word_103940 );
				word_103940.addTargetTranslation ( "to fast" );
			
			
				Word word_103942 = util.addWord ( 103942l, "to feed" );
				word_103942.setLesson ( util.getLesson( 8 ));
				course.add ( word_103942 );
				Label label_103942 = util.getLabel ( "food2" );
				label_103942.add( word_103942 );
				word_103942.addTargetTranslation ( "to feed" );
			
			
				// Another id outside the main run, 107160. It uses lesson 1 and the "verbs" label
				// like "to fall". Unlike "to fall", it has no setImage call.
				Verb word_107160 = util.addVerb ( 107160l, "to feel" );
				word_107160.setLesson ( util.getLesson( 1 ));
				course.add ( word_107160 );
				Label label_107160 = util.getLabel ( "verbs" );
				label_107160.add( word_107160 );
				word_107160.addTargetTranslation ( "to feel" );
				
				// Adds the conjugations for id 107160. That helper also calls setBasic(true)
				// before building its table.
				addVerbConjugsWord107160( word_107160, util );
				
			
				// Uses lesson 8 with the "aggression" label, the only entry in this method with
				// that label.
				Word word_103944 = util.addWord ( 103944l, "to fight" );
				word_103944.setLesson ( util.getLesson( 8 ));
				course.add ( word_103944 );
				Label label_103944 = util.getLabel ( "aggression" );
				label_103944.add( word_103944 );
				word_103944.addTargetTranslation ( "to fight" );
			
			
				// A Verb in lesson 10. It sits right before "to fill out", which shares its
				// opening text but is created as a plain Word.
				Verb word_103946 = util.addVerb ( 103946l, "to fill" );
				word_103946.setLesson ( util.getLesson( 10 ));
				course.add ( word_103946 );
				Label label_103946 = util.getLabel ( "4000commonwords" );
				label_103946.add( word_103946 );
				word_103946.addTargetTranslation ( "to fill" );
				
				// Adds the conjugation table for id 103946. Its past forms add "ed" to the stem,
				// and all its entries pass false as the last argument.
				addVerbConjugsWord103946( word_103946, util );
				
			
				// A multi-word entry created as a plain Word, so it gets no conjugation table even
				// though "to fill" above does.
				Word word_103948 = util.addWord ( 103948l, "to fill out" );
				word_103948.setLesson ( util.getLesson( 10 ));
				course.add ( word_103948 );
				Label label_103948 = util.getLabel ( "4000commonwords" );
				label_103948.add( word_103948 );
				word_103948.addTargetTranslation ( "to fill out" );
			
			
				// Its id, 100144, comes from a lower range, and it uses lesson 1 with the
				// "100commonwords" label. It is a Verb whose helper marks its past forms with true
				// but, unlike the "to fall" and "to feel" helpers, never calls setBasic.
				Verb word_100144 = util.addVerb ( 100144l, "to find" );
				word_100144.setLesson ( util.getLesson( 1 ));
				course.add ( word_100144 );
				Label label_100144 = util.getLabel ( "100commonwords" );
				label_100144.add( word_100144 );
				word_100144.addTargetTranslation ( "to find" );
				
				// Adds the conjugations for id 100144. Its ids run from 10014401 to 10014428.
				addVerbConjugsWord100144( word_100144, util );
				
			
				Word word_103950 = util.addWord ( 103950l, "to finish" );
				word_103950.setLesson ( util.getLesson( 10 ));
				course.add ( word_103950 );
				Label label_103950 = util.getLabel ( "4000commonwords" );
				label_103950.add( word_103950 );
				word_103950.addTargetTranslation ( "to finish" );
			
			
				Word word_103952 = util.addWord ( 103952l, "to fish" );
				word_103952.setLesson ( util.getLesson( 10 ));
				course.add ( word_103952 );
				Label label_103952 = util.getLabel ( "4000commonwords" );
				label_103952.add( word_103952 );
				word_103952.addTargetTranslation ( "to fish" );
			
			
				Word word_103954 = util.addWord ( 103954l, "to fix" );
				word_103954.setLesson ( util.getLesson( 10 ));
				course.add ( word_103954 );
				Label label_103954 = util.getLabel ( "4000commonwords" );
				label_103954.add( word_103954 );
				word_103954.addTargetTranslation ( "to fix" );
			
			
				Word word_103956 = util.addWord ( 103956l, "to flee" );
				word_103956.setLesson ( util.getLesson( 10 ));
				course.add ( word_103956 );
				Label label_103956 = util.getLabel ( "4000commonwords" );
				label_103956.add( word_103956 );
				word_103956.addTargetTranslation ( "to flee" );
			
			
				Word word_103958 = util.addWord ( 103958l, "to fling" );
				word_103958.setLesson ( util.getLesson( 10 ));
				course.add ( word_103958 );
				Label label_103958 = util.getLabel ( "4000commonwords" );
				label_103958.add( word_103958 );
				word_103958.addTargetTranslation ( "to fling" );
			
			
				Word word_103960 = util.addWord ( 103960l, "to flirt" );
				word_103960.setLesson ( util.getLesson( 10 ));
				course.add ( word_103960 );
				Label label_103960 = util.getLabel ( "4000commonwords" );
				label_103960.add( word_103960 );
				word_103960.addTargetTranslation ( "to flirt" );
			
			
				Word word_103962 = util.addWord ( 103962l, "to float" );
				word_103962.setLesson ( util.getLesson( 10 ));
				course.add ( word_103962 );
				Label label_103962 = util.getLabel ( "4000commonwords" );
				label_103962.add( word_103962 );
				word_103962.addTargetTranslation ( "to float" );
			
			
				// Its id, 105404, is outside the main run. It uses lesson 7 with the "transport"
				// label, and it is a plain Word with no conjugations.
				Word word_105404 = util.addWord ( 105404l, "to fly" );
				word_105404.setLesson ( util.getLesson( 7 ));
				course.add ( word_105404 );
				Label label_105404 = util.getLabel ( "transport" );
				label_105404.add( word_105404 );
				word_105404.addTargetTranslation ( "to fly" );
			
			
				// Back in the main run with id 103964, lesson 10 and "4000commonwords".
				Word word_103964 = util.addWord ( 103964l, "to focus" );
				word_103964.setLesson ( util.getLesson( 10 ));
				course.add ( word_103964 );
				Label label_103964 = util.getLabel ( "4000commonwords" );
				label_103964.add( word_103964 );
				word_103964.addTargetTranslation ( "to focus" );
			
			
				// Id 100146 sits next to 100144 ("to find") and shares its lesson 1 and
				// "100commonwords" label. It is created with addWord, however, so it gets no
				// conjugation table.
				Word word_100146 = util.addWord ( 100146l, "to follow" );
				word_100146.setLesson ( util.getLesson( 1 ));
				course.add ( word_100146 );
				Label label_100146 = util.getLabel ( "100commonwords" );
				label_100146.add( word_100146 );
				word_100146.addTargetTranslation ( "to follow" );
			
			
				// A multi-word entry in lesson 10. It is a plain Word, like the other phrase entry
				// "to fill out".
				Word word_103966 = util.addWord ( 103966l, "to fool around" );
				word_103966.setLesson ( util.getLesson( 10 ));
				course.add ( word_103966 );
				Label label_103966 = util.getLabel ( "4000commonwords" );
				label_103966.add( word_103966 );
				word_103966.addTargetTranslation ( "to fool around" );
			
			
				Word word_103968 = util.addWord ( 103968l, "to forbid" );
				word_103968.setLesson ( util.getLesson( 10 ));
				course.add ( word_103968 );
				Label label_103968 = util.getLabel ( "4000commonwords" );
				label_103968.add( word_103968 );
				word_103968.addTargetTranslation ( "to forbid" );
			
			
				Word word_103970 = util.addWord ( 103970l, "to force" );
				word_103970.setLesson ( util.getLesson( 10 ));
				course.add ( word_103970 );
				Label label_103970 = util.getLabel ( "4000commonwords" );
				label_103970.add( word_103970 );
				word_103970.addTargetTranslation ( "to force" );
			
			
				Word word_103972 = util.addWord ( 103972l, "to foresee" );
				word_103972.setLesson ( util.getLesson( 10 ));
				course.add ( word_103972 );
				Label label_103972 = util.getLabel ( "4000commonwords" );
				label_103972.add( word_103972 );
				word_103972.addTargetTranslation ( "to foresee" );
			
			
				Word word_103974 = util.addWord ( 103974l, "to forge" );
				word_103974.setLesson ( util.getLesson( 10 ));
				course.add ( word_103974 );
				Label label_103974 = util.getLabel ( "4000commonwords" );
				label_103974.add( word_103974 );
				word_103974.addTargetTranslation ( "to forge" );
			
			
				Word word_103976 = util.addWord ( 103976l, "to forget" );
				word_103976.setLesson ( util.getLesson( 10 ));
				course.add ( word_103976 );
				Label label_103976 = util.getLabel ( "4000commonwords" );
				label_103976.add( word_103976 );
				word_103976.addTargetTranslation ( "to forget" );
			
			
				// The last entry, with id 103978, the highest id in the main run. No conjugation
				// helper follows, and the method ends once its target text is set.
				Word word_103978 = util.addWord ( 103978l, "to forgive" );
				word_103978.setLesson ( util.getLesson( 10 ));
				course.add ( word_103978 );
				Label label_103978 = util.getLabel ( "4000commonwords" );
				label_103978.add( word_103978 );
				word_103978.addTargetTranslation ( "to forgive" );
			
			
			
	}
	
	/**
	 * Builds the 28 conjugations of the verb with id 103912 and adds each one to that verb. There
	 * are six entries each for "present", "past", "future" and "conditional", two for
	 * "imperative", and one each for "gerund" and "past participle", giving 6 × 4 + 2 + 1 + 1 =
	 * 28. Tenses and pronouns are fetched by string key from util on every call, so each key must
	 * resolve there.
	 */
	private static void addVerbConjugsWord103912( Verb word_103912, ConstructCourseUtil util ) {
		
		
		// Each conjugation id is the verb id times 100 plus a sequence number from 01 to 28. Here
		// that is 103912 × 100 + 1 = 10391201. The verb itself is passed to newVerbConjugation,
		// and the result is then also added to the verb on the next line. The final false is the
		// same for all 28 entries of this verb.
		VerbConjugation verbConjugation_103912_13_20 = util.newVerbConjugation ( 10391201l, util.getTense( "present" ), util.getPronoun( "1s" ), word_103912, false );
		word_103912.add( verbConjugation_103912_13_20 );
		// The target text here is the bare stem "excuse", without the "to" carried by the verb's
		// own text. The same stem is used for every present key except "3s".
		verbConjugation_103912_13_20.addTargetTranslation ( "excuse" );

		
		// The second sequence number, 10391202, goes with the "2s" key. The ids follow the order
		// of the calls, so inserting an entry in the middle would need every later id renumbered
		// to keep the scheme.
		VerbConjugation verbConjugation_103912_13_21 = util.newVerbConjugation ( 10391202l, util.getTense( "present" ), util.getPronoun( "2s" ), word_103912, false );
		word_103912.add( verbConjugation_103912_13_21 );
		verbConjugation_103912_13_21.addTargetTranslation ( "excuse" );

		
		// The "3s" key is the only present entry whose text changes, by adding an "s" to give
		// "excuses". All other present keys keep the stem.
		VerbConjugation verbConjugation_103912_13_22 = util.newVerbConjugation ( 10391203l, util.getTense( "present" ), util.getPronoun( "3s" ), word_103912, false );
		word_103912.add( verbConjugation_103912_13_22 );
		verbConjugation_103912_13_22.addTargetTranslation ( "excuses" );

		
		// The "1m", "2m" and "3m" keys follow the three singular-style keys in every tense block,
		// always in this order. Sequence 04 is the first of them.
		VerbConjugation verbConjugation_103912_13_23 = util.newVerbConjugation ( 10391204l, util.getTense( "present" ), util.getPronoun( "1m" ), word_103912, false );
		word_103912.add( verbConjugation_103912_13_23 );
		verbConjugation_103912_13_23.addTargetTranslation ( "excuse" );

		
		VerbConjugation verbConjugation_103912_13_24 = util.newVerbConjugation ( 10391205l, util.getTense( "present" ), util.getPronoun( "2m" ), word_103912, false );
		word_103912.add( verbConjugation_103912_13_24 );
		verbConjugation_103912_13_24.addTargetTranslation ( "excuse" );

		
		VerbConjugation verbConjugation_103912_13_25 = util.newVerbConjugation ( 10391206l, util.getTense( "present" ), util.getPronoun( "3m" ), word_103912, false );
		word_103912.add( verbConjugation_103912_13_25 );
		verbConjugation_103912_13_25.addTargetTranslation ( "excuse" );

		
		// The past block starts at sequence 07 (10391207) and gives all six pronoun keys the same
		// text, "excused". That text is the stem plus "d".
		VerbConjugation verbConjugation_103912_14_20 = util.newVerbConjugation ( 10391207l, util.getTense( "past" ), util.getPronoun( "1s" ), word_103912, false );
		word_103912.add( verbConjugation_103912_14_20 );
		verbConjugation_103912_14_20.addTargetTranslation ( "excused" );

		
		VerbConjugation verbConjugation_103912_14_21 = util.newVerbConjugation ( 10391208l, util.getTense( "past" ), util.getPronoun( "2s" ), word_103912, false );
		word_103912.add( verbConjugation_103912_14_21 );
		verbConjugation_103912_14_21.addTargetTranslation ( "excused" );

		
		VerbConjugation verbConjugation_103912_14_22 = util.newVerbConjugation ( 10391209l, util.getTense( "past" ), util.getPronoun( "3s" ), word_103912, false );
		word_103912.add( verbConjugation_103912_14_22 );
		verbConjugation_103912_14_22.addTargetTranslation ( "excused" );

		
		VerbConjugation verbConjugation_103912_14_23 = util.newVerbConjugation ( 10391210l, util.getTense( "past" ), util.getPronoun( "1m" ), word_103912, false );
		word_103912.add( verbConjugation_103912_14_23 );
		verbConjugation_103912_14_23.addTargetTranslation ( "excused" );

		
		VerbConjugation verbConjugation_103912_14_24 = util.newVerbConjugation ( 10391211l, util.getTense( "past" ), util.getPronoun( "2m" ), word_103912, false );
		word_103912.add( verbConjugation_103912_14_24 );
		verbConjugation_103912_14_24.addTargetTranslation ( "excused" );

		
		VerbConjugation verbConjugation_103912_14_25 = util.newVerbConjugation ( 10391212l, util.getTense( "past" ), util.getPronoun( "3m" ), word_103912, false );
		word_103912.add( verbConjugation_103912_14_25 );
		verbConjugation_103912_14_25.addTargetTranslation ( "excused" );

		
		// The future block takes sequences 13 to 18. Every pronoun key gets the same two-word
		// text, "will" followed by the stem.
		VerbConjugation verbConjugation_103912_15_20 = util.newVerbConjugation ( 10391213l, util.getTense( "future" ), util.getPronoun( "1s" ), word_103912, false );
		word_103912.add( verbConjugation_103912_15_20 );
		verbConjugation_103912_15_20.addTargetTranslation ( "will excuse" );

		
		VerbConjugation verbConjugation_103912_15_21 = util.newVerbConjugation ( 10391214l, util.getTense( "future" ), util.getPronoun( "2s" ), word_103912, false );
		word_103912.add( verbConjugation_103912_15_21 );
		verbConjugation_103912_15_21.addTargetTranslation ( "will excuse" );

		
		VerbConjugation verbConjugation_103912_15_22 = util.newVerbConjugation ( 10391215l, util.getTense( "future" ), util.getPronoun( "3s" ), word_103912, false );
		word_103912.add( verbConjugation_103912_15_22 );
		verbConjugation_103912_15_22.addTargetTranslation ( "will excuse" );

		
		VerbConjugation verbConjugation_103912_15_23 = util.newVerbConjugation ( 10391216l, util.getTense( "future" ), util.getPronoun( "1m" ), word_103912, false );
		word_103912.add( verbConjugation_103912_15_23 );
		verbConjugation_103912_15_23.addTargetTranslation ( "will excuse" );

		
		VerbConjugation verbConjugation_103912_15_24 = util.newVerbConjugation ( 10391217l, util.getTense( "future" ), util.getPronoun( "2m" ), word_103912, false );
		word_103912.add( verbConjugation_103912_15_24 );
		verbConjugation_103912_15_24.addTargetTranslation ( "will excuse" );

		
		VerbConjugation verbConjugation_103912_15_25 = util.newVerbConjugation ( 10391218l, util.getTense( "future" ), util.getPronoun( "3m" ), word_103912, false );
		word_103912.add( verbConjugation_103912_15_25 );
		verbConjugation_103912_15_25.addTargetTranslation ( "will excuse" );

		
		// The conditional block takes sequences 19 to 24, with "would" before the stem for all six
		// keys.
		VerbConjugation verbConjugation_103912_16_20 = util.newVerbConjugation ( 10391219l, util.getTense( "conditional" ), util.getPronoun( "1s" ), word_103912, false );
		word_103912.add( verbConjugation_103912_16_20 );
		verbConjugation_103912_16_20.addTargetTranslation ( "would excuse" );

		
		VerbConjugation verbConjugation_103912_16_21 = util.newVerbConjugation ( 10391220l, util.getTense( "conditional" ), util.getPronoun( "2s" ), word_103912, false );
		word_103912.add( verbConjugation_103912_16_21 );
		verbConjugation_103912_16_21.addTargetTranslation ( "would excuse" );

		
		VerbConjugation verbConjugation_103912_16_22 = util.newVerbConjugation ( 10391221l, util.getTense( "conditional" ), util.getPronoun( "3s" ), word_103912, false );
		word_103912.add( verbConjugation_103912_16_22 );
		verbConjugation_103912_16_22.addTargetTranslation ( "would excuse" );

		
		VerbConjugation verbConjugation_103912_16_23 = util.newVerbConjugation ( 10391222l, util.getTense( "conditional" ), util.getPronoun( "1m" ), word_103912, false );
		word_103912.add( verbConjugation_103912_16_23 );
		verbConjugation_103912_16_23.addTargetTranslation ( "would excuse" );

		
		VerbConjugation verbConjugation_103912_16_24 = util.newVerbConjugation ( 10391223l, util.getTense( "conditional" ), util.getPronoun( "2m" ), word_103912, false );
		word_103912.add( verbConjugation_103912_16_24 );
		verbConjugation_103912_16_24.addTargetTranslation ( "would excuse" );

		
		VerbConjugation verbConjugation_103912_16_25 = util.newVerbConjugation ( 10391224l, util.getTense( "conditional" ), util.getPronoun( "3m" ), word_103912, false );
		word_103912.add( verbConjugation_103912_16_25 );
		verbConjugation_103912_16_25.addTargetTranslation ( "would excuse" );

		
		// The imperative exists only for the "2s" and "2m" keys, so this block has two entries, 25
		// and 26, rather than six. Its text is the bare stem.
		VerbConjugation verbConjugation_103912_17_21 = util.newVerbConjugation ( 10391225l, util.getTense( "imperative" ), util.getPronoun( "2s" ), word_103912, false );
		word_103912.add( verbConjugation_103912_17_21 );
		verbConjugation_103912_17_21.addTargetTranslation ( "excuse" );

		
		VerbConjugation verbConjugation_103912_17_24 = util.newVerbConjugation ( 10391226l, util.getTense( "imperative" ), util.getPronoun( "2m" ), word_103912, false );
		word_103912.add( verbConjugation_103912_17_24 );
		verbConjugation_103912_17_24.addTargetTranslation ( "excuse" );

		
		// The gerund uses the "all" pronoun key and takes sequence 27. Its text drops the stem's
		// final "e" before adding "ing", giving "excusing".
		VerbConjugation verbConjugation_103912_18_26 = util.newVerbConjugation ( 10391227l, util.getTense( "gerund" ), util.getPronoun( "all" ), word_103912, false );
		word_103912.add( verbConjugation_103912_18_26 );
		verbConjugation_103912_18_26.addTargetTranslation ( "excusing" );

		
		// The last entry, sequence 28 (10391228), is the past participle under the "all" key. Its
		// text matches the past forms.
		VerbConjugation verbConjugation_103912_19_26 = util.newVerbConjugation ( 10391228l, util.getTense( "past participle" ), util.getPronoun( "all" ), word_103912, false );
		word_103912.add( verbConjugation_103912_19_26 );
		verbConjugation_103912_19_26.addTargetTranslation ( "excused" );

		
	}
	
	/**
	 * Builds the same 28-entry table for the verb with id 103922, using the same tense and pronoun
	 * keys in the same order. Every entry passes false as the last argument, and no setBasic call
	 * is made.
	 */
	private static void addVerbConjugsWord103922( Verb word_103922, ConstructCourseUtil util ) {
		
		
		// Sequence numbering restarts at 01 for each verb, so the ids here run from 10392201 to
		// 10392228. They stay distinct from the "to excuse" ids because the verb id forms their
		// leading digits.
		VerbConjugation verbConjugation_103922_13_20 = util.newVerbConjugation ( 10392201l, util.getTense( "present" ), util.getPronoun( "1s" ), word_103922, false );
		word_103922.add( verbConjugation_103922_13_20 );
		verbConjugation_103922_13_20.addTargetTranslation ( "explode" );

		
		VerbConjugation verbConjugation_103922_13_21 = util.newVerbConjugation ( 10392202l, util.getTense( "present" ), util.getPronoun( "2s" ), word_103922, false );
		word_103922.add( verbConjugation_103922_13_21 );
		verbConjugation_103922_13_21.addTargetTranslation ( "explode" );

		
		// The "3s" present form adds "s" to give "explodes". It is the only present entry that
		// differs from the stem.
		VerbConjugation verbConjugation_103922_13_22 = util.newVerbConjugation ( 10392203l, util.getTense( "present" ), util.getPronoun( "3s" ), word_103922, false );
		word_103922.add( verbConjugation_103922_13_22 );
		verbConjugation_103922_13_22.addTargetTranslation ( "explodes" );

		
		VerbConjugation verbConjugation_103922_13_23 = util.newVerbConjugation ( 10392204l, util.getTense( "present" ), util.getPronoun( "1m" ), word_103922, false );
		word_103922.add( verbConjugation_103922_13_23 );
		verbConjugation_103922_13_23.addTargetTranslation ( "explode" );

		
		VerbConjugation verbConjugation_103922_13_24 = util.newVerbConjugation ( 10392205l, util.getTense( "present" ), util.getPronoun( "2m" ), word_103922, false );
		word_103922.add( verbConjugation_103922_13_24 );
		verbConjugation_103922_13_24.addTargetTranslation ( "explode" );

		
		VerbConjugation verbConjugation_103922_13_25 = util.newVerbConjugation ( 10392206l, util.getTense( "present" ), util.getPronoun( "3m" ), word_103922, false );
		word_103922.add( verbConjugation_103922_13_25 );
		verbConjugation_103922_13_25.addTargetTranslation ( "explode" );

		
		// The past block uses "exploded" for all six keys. The stem ends in "e", so only "d" is
		// added.
		VerbConjugation verbConjugation_103922_14_20 = util.newVerbConjugation ( 10392207l, util.getTense( "past" ), util.getPronoun( "1s" ), word_103922, false );
		word_103922.add( verbConjugation_103922_14_20 );
		verbConjugation_103922_14_20.addTargetTranslation ( "exploded" );

		
		VerbConjugation verbConjugation_103922_14_21 = util.newVerbConjugation ( 10392208l, util.getTense( "past" ), util.getPronoun( "2s" ), word_103922, false );
		word_103922.add( verbConjugation_103922_14_21 );
		verbConjugation_103922_14_21.addTargetTranslation ( "exploded" );

		
		VerbConjugation verbConjugation_103922_14_22 = util.newVerbConjugation ( 10392209l, util.getTense( "past" ), util.getPronoun( "3s" ), word_103922, false );
		word_103922.add( verbConjugation_103922_14_22 );
		verbConjugation_103922_14_22.addTargetTranslation ( "exploded" );

		
		VerbConjugation verbConjugation_103922_14_23 = util.newVerbConjugation ( 10392210l, util.getTense( "past" ), util.getPronoun( "1m" ), word_103922, false );
		word_103922.add( verbConjugation_103922_14_23 );
		verbConjugation_103922_14_23.addTargetTranslation ( "exploded" );

		
		VerbConjugation verbConjugation_103922_14_24 = util.newVerbConjugation ( 10392211l, util.getTense( "past" ), util.getPronoun( "2m" ), word_103922, false );
		word_103922.add( verbConjugation_103922_14_24 );
		verbConjugation_103922_14_24.addTargetTranslation ( "exploded" );

		
		VerbConjugation verbConjugation_103922_14_25 = util.newVerbConjugation ( 10392212l, util.getTense( "past" ), util.getPronoun( "3m" ), word_103922, false );
		word_103922.add( verbConjugation_103922_14_25 );
		verbConjugation_103922_14_25.addTargetTranslation ( "exploded" );

		
		VerbConjugation verbConjugation_103922_15_20 = util.newVerbConjugation ( 10392213l, util.getTense( "future" ), util.getPronoun( "1s" ), word_103922, false );
		word_103922.add( verbConjugation_103922_15_20 );
		verbConjugation_103922_15_20.addTargetTranslation ( "will explode" );

		
		VerbConjugation verbConjugation_103922_15_21 = util.newVerbConjugation ( 10392214l, util.getTense( "future" ), util.getPronoun( "2s" ), word_103922, false );
		word_103922.add( verbConjugation_103922_15_21 );
		verbConjugation_103922_15_21.addTargetTranslation ( "will explode" );

		
		VerbConjugation verbConjugation_103922_15_22 = util.newVerbConjugation ( 10392215l, util.getTense( "future" ), util.getPronoun( "3s" ), word_103922, false );
		word_103922.add( verbConjugation_103922_15_22 );
		verbConjugation_103922_15_22.addTargetTranslation ( "will explode" );

		
		VerbConjugation verbConjugation_103922_15_23 = util.newVerbConjugation ( 10392216l, util.getTense( "future" ), util.getPronoun( "1m" ), word_103922, false );
		word_103922.add( verbConjugation_103922_15_23 );
		verbConjugation_103922_15_23.addTargetTranslation ( "will explode" );

		
		VerbConjugation verbConjugation_103922_15_24 = util.newVerbConjugation ( 10392217l, util.getTense( "future" ), util.getPronoun( "2m" ), word_103922, false );
		word_103922.add( verbConjugation_103922_15_24 );
		verbConjugation_103922_15_24.addTargetTranslation ( "will explode" );

		
		VerbConjugation verbConjugation_103922_15_25 = util.newVerbConjugation ( 10392218l, util.getTense( "future" ), util.getPronoun( "3m" ), word_103922, false );
		word_103922.add( verbConjugation_103922_15_25 );
		verbConjugation_103922_15_25.addTargetTranslation ( "will explode" );

		
		VerbConjugation verbConjugation_103922_16_20 = util.newVerbConjugation ( 10392219l, util.getTense( "conditional" ), util.getPronoun( "1s" ), word_103922, false );
		word_103922.add( verbConjugation_103922_16_20 );
		verbConjugation_103922_16_20.addTargetTranslation ( "would explode" );

		
		VerbConjugation verbConjugation_103922_16_21 = util.newVerbConjugation ( 10392220l, util.getTense( "conditional" ), util.getPronoun( "2s" ), word_103922, false );
		word_103922.add( verbConjugation_103922_16_21 );
		verbConjugation_103922_16_21.addTargetTranslation ( "would explode" );

		
		VerbConjugation verbConjugation_103922_16_22 = util.newVerbConjugation ( 10392221l, util.getTense( "conditional" ), util.getPronoun( "3s" ), word_103922, false );
		word_103922.add( verbConjugation_103922_16_22 );
		verbConjugation_103922_16_22.addTargetTranslation ( "would explode" );

		
		VerbConjugation verbConjugation_103922_16_23 = util.newVerbConjugation ( 10392222l, util.getTense( "conditional" ), util.getPronoun( "1m" ), word_103922, false );
		word_103922.add( verbConjugation_103922_16_23 );
		verbConjugation_103922_16_23.addTargetTranslation ( "would explode" );

		
		VerbConjugation verbConjugation_103922_16_24 = util.newVerbConjugation ( 10392223l, util.getTense( "conditional" ), util.getPronoun( "2m" ), word_103922, false );
		word_103922.add( verbConjugation_103922_16_24 );
		verbConjugation_103922_16_24.addTargetTranslation ( "would explode" );

		
		VerbConjugation verbConjugation_103922_16_25 = util.newVerbConjugation ( 10392224l, util.getTense( "conditional" ), util.getPronoun( "3m" ), word_103922, false );
		word_103922.add( verbConjugation_103922_16_25 );
		verbConjugation_103922_16_25.addTargetTranslation ( "would explode" );

		
		VerbConjugation verbConjugation_103922_17_21 = util.newVerbConjugation ( 10392225l, util.getTense( "imperative" ), util.getPronoun( "2s" ), word_103922, false );
		word_103922.add( verbConjugation_103922_17_21 );
		verbConjugation_103922_17_21.addTargetTranslation ( "explode" );

		
		VerbConjugation verbConjugation_103922_17_24 = util.newVerbConjugation ( 10392226l, util.getTense( "imperative" ), util.getPronoun( "2m" ), word_103922, false );
		word_103922.add( verbConjugation_103922_17_24 );
		verbConjugation_103922_17_24.addTargetTranslation ( "explode" );

		
		// The gerund drops the final "e" before "ing", as in "exploding".
		VerbConjugation verbConjugation_103922_18_26 = util.newVerbConjugation ( 10392227l, util.getTense( "gerund" ), util.getPronoun( "all" ), word_103922, false );
		word_103922.add( verbConjugation_103922_18_26 );
		verbConjugation_103922_18_26.addTargetTranslation ( "exploding" );

		
		// The past participle is the same text as the past forms and carries sequence 28.
		VerbConjugation verbConjugation_103922_19_26 = util.newVerbConjugation ( 10392228l, util.getTense( "past participle" ), util.getPronoun( "all" ), word_103922, false );
		word_103922.add( verbConjugation_103922_19_26 );
		verbConjugation_103922_19_26.addTargetTranslation ( "exploded" );

		
	}
	
	/**
	 * Builds the 28 conjugations of the verb with id 103924, following the same layout and key
	 * order as the helpers above. All entries pass false as the last argument.
	 */
	private static void addVerbConjugsWord103924( Verb word_103924, ConstructCourseUtil util ) {
		
		
		// The ids for this verb run from 10392401 to 10392428, that is 103924 × 100 plus 1 to 28.
		VerbConjugation verbConjugation_103924_13_20 = util.newVerbConjugation ( 10392401l, util.getTense( "present" ), util.getPronoun( "1s" ), word_103924, false );
		word_103924.add( verbConjugation_103924_13_20 );
		verbConjugation_103924_13_20.addTargetTranslation ( "explore" );

		
		VerbConjugation verbConjugation_103924_13_21 = util.newVerbConjugation ( 10392402l, util.getTense( "present" ), util.getPronoun( "2s" ), word_103924, false );
		word_103924.add( verbConjugation_103924_13_21 );
		verbConjugation_103924_13_21.addTargetTranslation ( "explore" );

		
		// The "3s" present text is "explores". The remaining five present keys use the stem
		// "explore".
		VerbConjugation verbConjugation_103924_13_22 = util.newVerbConjugation ( 10392403l, util.getTense( "present" ), util.getPronoun( "3s" ), word_103924, false );
		word_103924.add( verbConjugation_103924_13_22 );
		verbConjugation_103924_13_22.addTargetTranslation ( "explores" );

		
		VerbConjugation verbConjugation_103924_13_23 = util.newVerbConjugation ( 10392404l, util.getTense( "present" ), util.getPronoun( "1m" ), word_103924, false );
		word_103924.add( verbConjugation_103924_13_23 );
		verbConjugation_103924_13_23.addTargetTranslation ( "explore" );

		
		VerbConjugation verbConjugation_103924_13_24 = util.newVerbConjugation ( 10392405l, util.getTense( "present" ), util.getPronoun( "2m" ), word_103924, false );
		word_103924.add( verbConjugation_103924_13_24 );
		verbConjugation_103924_13_24.addTargetTranslation ( "explore" );

		
		VerbConjugation verbConjugation_103924_13_25 = util.newVerbConjugation ( 10392406l, util.getTense( "present" ), util.getPronoun( "3m" ), word_103924, false );
		word_103924.add( verbConjugation_103924_13_25 );
		verbConjugation_103924_13_25.addTargetTranslation ( "explore" );

		
		// All six past keys share "explored", the stem plus "d", starting at sequence 07.
		VerbConjugation verbConjugation_103924_14_20 = util.newVerbConjugation ( 10392407l, util.getTense( "past" ), util.getPronoun( "1s" ), word_103924, false );
		word_103924.add( verbConjugation_103924_14_20 );
		verbConjugation_103924_14_20.addTargetTranslation ( "explored" );

		
		VerbConjugation verbConjugation_103924_14_21 = util.newVerbConjugation ( 10392408l, util.getTense( "past" ), util.getPronoun( "2s" ), word_103924, false );
		word_103924.add( verbConjugation_103924_14_21 );
		verbConjugation_103924_14_21.addTargetTranslation ( "explored" );

		
		VerbConjugation verbConjugation_103924_14_22 = util.newVerbConjugation ( 10392409l, util.getTense( "past" ), util.getPronoun( "3s" ), word_103924, false );
		word_103924.add( verbConjugation_103924_14_22 );
		verbConjugation_103924_14_22.addTargetTranslation ( "explored" );

		
		VerbConjugation verbConjugation_103924_14_23 = util.newVerbConjugation ( 10392410l, util.getTense( "past" ), util.getPronoun( "1m" ), word_103924, false );
		word_103924.add( verbConjugation_103924_14_23 );
		verbConjugation_103924_14_23.addTargetTranslation ( "explored" );

		
		VerbConjugation verbConjugation_103924_14_24 = util.newVerbConjugation ( 10392411l, util.getTense( "past" ), util.getPronoun( "2m" ), word_103924, false );
		word_103924.add( verbConjugation_103924_14_24 );
		verbConjugation_103924_14_24.addTargetTranslation ( "explored" );

		
		VerbConjugation verbConjugation_103924_14_25 = util.newVerbConjugation ( 10392412l, util.getTense( "past" ), util.getPronoun( "3m" ), word_103924, false );
		word_103924.add( verbConjugation_103924_14_25 );
		verbConjugation_103924_14_25.addTargetTranslation ( "explored" );

		
		VerbConjugation verbConjugation_103924_15_20 = util.newVerbConjugation ( 10392413l, util.getTense( "future" ), util.getPronoun( "1s" ), word_103924, false );
		word_103924.add( verbConjugation_103924_15_20 );
		verbConjugation_103924_15_20.addTargetTranslation ( "will explore" );

		
		VerbConjugation verbConjugation_103924_15_21 = util.newVerbConjugation ( 10392414l, util.getTense( "future" ), util.getPronoun( "2s" ), word_103924, false );
		word_103924.add( verbConjugation_103924_15_21 );
		verbConjugation_103924_15_21.addTargetTranslation ( "will explore" );

		
		VerbConjugation verbConjugation_103924_15_22 = util.newVerbConjugation ( 10392415l, util.getTense( "future" ), util.getPronoun( "3s" ), word_103924, false );
		word_103924.add( verbConjugation_103924_15_22 );
		verbConjugation_103924_15_22.addTargetTranslation ( "will explore" );

		
		VerbConjugation verbConjugation_103924_15_23 = util.newVerbConjugation ( 10392416l, util.getTense( "future" ), util.getPronoun( "1m" ), word_103924, false );
		word_103924.add( verbConjugation_103924_15_23 );
		verbConjugation_103924_15_23.addTargetTranslation ( "will explore" );

		
		VerbConjugation verbConjugation_103924_15_24 = util.newVerbConjugation ( 10392417l, util.getTense( "future" ), util.getPronoun( "2m" ), word_103924, false );
		word_103924.add( verbConjugation_103924_15_24 );
		verbConjugation_103924_15_24.addTargetTranslation ( "will explore" );

		
		VerbConjugation verbConjugation_103924_15_25 = util.newVerbConjugation ( 10392418l, util.getTense( "future" ), util.getPronoun( "3m" ), word_103924, false );
		word_103924.add( verbConjugation_103924_15_25 );
		verbConjugation_103924_15_25.addTargetTranslation ( "will explore" );

		
		VerbConjugation verbConjugation_103924_16_20 = util.newVerbConjugation ( 10392419l, util.getTense( "conditional" ), util.getPronoun( "1s" ), word_103924, false );
		word_103924.add( verbConjugation_103924_16_20 );
		verbConjugation_103924_16_20.addTargetTranslation ( "would explore" );

		
		VerbConjugation verbConjugation_103924_16_21 = util.newVerbConjugation ( 10392420l, util.getTense( "conditional" ), util.getPronoun( "2s" ), word_103924, false );
		word_103924.add( verbConjugation_103924_16_21 );
		verbConjugation_103924_16_21.addTargetTranslation ( "would explore" );

		
		VerbConjugation verbConjugation_103924_16_22 = util.newVerbConjugation ( 10392421l, util.getTense( "conditional" ), util.getPronoun( "3s" ), word_103924, false );
		word_103924.add( verbConjugation_103924_16_22 );
		verbConjugation_103924_16_22.addTargetTranslation ( "would explore" );

		
		VerbConjugation verbConjugation_103924_16_23 = util.newVerbConjugation ( 10392422l, util.getTense( "conditional" ), util.getPronoun( "1m" ), word_103924, false );
		word_103924.add( verbConjugation_103924_16_23 );
		verbConjugation_103924_16_23.addTargetTranslation ( "would explore" );

		
		VerbConjugation verbConjugation_103924_16_24 = util.newVerbConjugation ( 10392423l, util.getTense( "conditional" ), util.getPronoun( "2m" ), word_103924, false );
		word_103924.add( verbConjugation_103924_16_24 );
		verbConjugation_103924_16_24.addTargetTranslation ( "would explore" );

		
		VerbConjugation verbConjugation_103924_16_25 = util.newVerbConjugation ( 10392424l, util.getTense( "conditional" ), util.getPronoun( "3m" ), word_103924, false );
		word_103924.add( verbConjugation_103924_16_25 );
		verbConjugation_103924_16_25.addTargetTranslation ( "would explore" );

		
		VerbConjugation verbConjugation_103924_17_21 = util.newVerbConjugation ( 10392425l, util.getTense( "imperative" ), util.getPronoun( "2s" ), word_103924, false );
		word_103924.add( verbConjugation_103924_17_21 );
		verbConjugation_103924_17_21.addTargetTranslation ( "explore" );

		
		VerbConjugation verbConjugation_103924_17_24 = util.newVerbConjugation ( 10392426l, util.getTense( "imperative" ), util.getPronoun( "2m" ), word_103924, false );
		word_103924.add( verbConjugation_103924_17_24 );
		verbConjugation_103924_17_24.addTargetTranslation ( "explore" );

		
		// The gerund is "exploring", with the stem's final "e" dropped. It uses the "all" key, as
		// the past participle does after it.
		VerbConjugation verbConjugation_103924_18_26 = util.newVerbConjugation ( 10392427l, util.getTense( "gerund" ), util.getPronoun( "all" ), word_103924, false );
		word_103924.add( verbConjugation_103924_18_26 );
		verbConjugation_103924_18_26.addTargetTranslation ( "exploring" );

		
		VerbConjugation verbConjugation_103924_19_26 = util.newVerbConjugation ( 10392428l, util.getTense( "past participle" ), util.getPronoun( "all" ), word_103924, false );
		word_103924.add( verbConjugation_103924_19_26 );
		verbConjugation_103924_19_26.addTargetTranslation ( "explored" );

		
	}
	
	/**
	 * Builds the 28 conjugations of the verb with id 103928. The layout is identical to the other
	 * helpers; only the ids and texts differ.
	 */
	private static void addVerbConjugsWord103928( Verb word_103928, ConstructCourseUtil util ) {
		
		
		// The present entries start at id 10392801. The stem "express" already ends in "s", which
		// changes only the "3s" form below.
		VerbConjugation verbConjugation_103928_13_20 = util.newVerbConjugation ( 10392801l, util.getTense( "present" ), util.getPronoun( "1s" ), word_103928, false );
		word_103928.add( verbConjugation_103928_13_20 );
		verbConjugation_103928_13_20.addTargetTranslation ( "express" );

		
		VerbConjugation verbConjugation_103928_13_21 = util.newVerbConjugation ( 10392802l, util.getTense( "present" ), util.getPronoun( "2s" ), word_103928, false );
		word_103928.add( verbConjugation_103928_13_21 );
		verbConjugation_103928_13_21.addTargetTranslation ( "express" );

		
		// The "3s" present form adds "es", giving "expresses", rather than the single "s" used by
		// the other verbs in this file.
		VerbConjugation verbConjugation_103928_13_22 = util.newVerbConjugation ( 10392803l, util.getTense( "present" ), util.getPronoun( "3s" ), word_103928, false );
		word_103928.add( verbConjugation_103928_13_22 );
		verbConjugation_103928_13_22.addTargetTranslation ( "expresses" );

		
		VerbConjugation verbConjugation_103928_13_23 = util.newVerbConjugation ( 10392804l, util.getTense( "present" ), util.getPronoun( "1m" ), word_103928, false );
		word_103928.add( verbConjugation_103928_13_23 );
		verbConjugation_103928_13_23.addTargetTranslation ( "express" );

		
		VerbConjugation verbConjugation_103928_13_24 = util.newVerbConjugation ( 10392805l, util.getTense( "present" ), util.getPronoun( "2m" ), word_103928, false );
		word_103928.add( verbConjugation_103928_13_24 );
		verbConjugation_103928_13_24.addTargetTranslation ( "express" );

		
		VerbConjugation verbConjugation_103928_13_25 = util.newVerbConjugation ( 10392806l, util.getTense( "present" ), util.getPronoun( "3m" ), word_103928, false );
		word_103928.add( verbConjugation_103928_13_25 );
		verbConjugation_103928_13_25.addTargetTranslation ( "express" );

		
		// The past block uses "expressed" for all six keys, the full stem plus "ed".
		VerbConjugation verbConjugation_103928_14_20 = util.newVerbConjugation ( 10392807l, util.getTense( "past" ), util.getPronoun( "1s" ), word_103928, false );
		word_103928.add( verbConjugation_103928_14_20 );
		verbConjugation_103928_14_20.addTargetTranslation ( "expressed" );

		
		VerbConjugation verbConjugation_103928_14_21 = util.newVerbConjugation ( 10392808l, util.getTense( "past" ), util.getPronoun( "2s" ), word_103928, false );
		word_103928.add( verbConjugation_103928_14_21 );
		verbConjugation_103928_14_21.addTargetTranslation ( "expressed" );

		
		VerbConjugation verbConjugation_103928_14_22 = util.newVerbConjugation ( 10392809l, util.getTense( "past" ), util.getPronoun( "3s" ), word_103928, false );
		word_103928.add( verbConjugation_103928_14_22 );
		verbConjugation_103928_14_22.addTargetTranslation ( "expressed" );

		
		VerbConjugation verbConjugation_103928_14_23 = util.newVerbConjugation ( 10392810l, util.getTense( "past" ), util.getPronoun( "1m" ), word_103928, false );
		word_103928.add( verbConjugation_103928_14_23 );
		verbConjugation_103928_14_23.addTargetTranslation ( "expressed" );

		
		VerbConjugation verbConjugation_103928_14_24 = util.newVerbConjugation ( 10392811l, util.getTense( "past" ), util.getPronoun( "2m" ), word_103928, false );
		word_103928.add( verbConjugation_103928_14_24 );
		verbConjugation_103928_14_24.addTargetTranslation ( "expressed" );

		
		VerbConjugation verbConjugation_103928_14_25 = util.newVerbConjugation ( 10392812l, util.getTense( "past" ), util.getPronoun( "3m" ), word_103928, false );
		word_103928.add( verbConjugation_103928_14_25 );
		verbConjugation_103928_14_25.addTargetTranslation ( "expressed" );

		
		VerbConjugation verbConjugation_103928_15_20 = util.newVerbConjugation ( 10392813l, util.getTense( "future" ), util.getPronoun( "1s" ), word_103928, false );
		word_103928.add( verbConjugation_103928_15_20 );
		verbConjugation_103928_15_20.addTargetTranslation ( "will express" );

		
		VerbConjugation verbConjugation_103928_15_21 = util.newVerbConjugation ( 10392814l, util.getTense( "future" ), util.getPronoun( "2s" ), word_103928, false );
		word_103928.add( verbConjugation_103928_15_21 );
		verbConjugation_103928_15_21.addTargetTranslation ( "will express" );

		
		VerbConjugation verbConjugation_103928_15_22 = util.newVerbConjugation ( 10392815l, util.getTense( "future" ), util.getPronoun( "3s" ), word_103928, false );
		word_103928.add( verbConjugation_103928_15_22 );
		verbConjugation_103928_15_22.addTargetTranslation ( "will express" );

		
		VerbConjugation verbConjugation_103928_15_23 = util.newVerbConjugation ( 10392816l, util.getTense( "future" ), util.getPronoun( "1m" ), word_103928, false );
		word_103928.add( verbConjugation_103928_15_23 );
		verbConjugation_103928_15_23.addTargetTranslation ( "will express" );

		
		VerbConjugation verbConjugation_103928_15_24 = util.newVerbConjugation ( 10392817l, util.getTense( "future" ), util.getPronoun( "2m" ), word_103928, false );
		word_103928.add( verbConjugation_103928_15_24 );
		verbConjugation_103928_15_24.addTargetTranslation ( "will express" );

		
		VerbConjugation verbConjugation_103928_15_25 = util.newVerbConjugation ( 10392818l, util.getTense( "future" ), util.getPronoun( "3m" ), word_103928, false );
		word_103928.add( verbConjugation_103928_15_25 );
		verbConjugation_103928_15_25.addTargetTranslation ( "will express" );

		
		VerbConjugation verbConjugation_103928_16_20 = util.newVerbConjugation ( 10392819l, util.getTense( "conditional" ), util.getPronoun( "1s" ), word_103928, false );
		word_103928.add( verbConjugation_103928_16_20 );
		verbConjugation_103928_16_20.addTargetTranslation ( "would express" );

		
		VerbConjugation verbConjugation_103928_16_21 = util.newVerbConjugation ( 10392820l, util.getTense( "conditional" ), util.getPronoun( "2s" ), word_103928, false );
		word_103928.add( verbConjugation_103928_16_21 );
		verbConjugation_103928_16_21.addTargetTranslation ( "would express" );

		
		VerbConjugation verbConjugation_103928_16_22 = util.newVerbConjugation ( 10392821l, util.getTense( "conditional" ), util.getPronoun( "3s" ), word_103928, false );
		word_103928.add( verbConjugation_103928_16_22 );
		verbConjugation_103928_16_22.addTargetTranslation ( "would express" );

		
		VerbConjugation verbConjugation_103928_16_23 = util.newVerbConjugation ( 10392822l, util.getTense( "conditional" ), util.getPronoun( "1m" ), word_103928, false );
		word_103928.add( verbConjugation_103928_16_23 );
		verbConjugation_103928_16_23.addTargetTranslation ( "would express" );

		
		VerbConjugation verbConjugation_103928_16_24 = util.newVerbConjugation ( 10392823l, util.getTense( "conditional" ), util.getPronoun( "2m" ), word_103928, false );
		word_103928.add( verbConjugation_103928_16_24 );
		verbConjugation_103928_16_24.addTargetTranslation ( "would express" );

		
		VerbConjugation verbConjugation_103928_16_25 = util.newVerbConjugation ( 10392824l, util.getTense( "conditional" ), util.getPronoun( "3m" ), word_103928, false );
		word_103928.add( verbConjugation_103928_16_25 );
		verbConjugation_103928_16_25.addTargetTranslation ( "would express" );

		
		VerbConjugation verbConjugation_103928_17_21 = util.newVerbConjugation ( 10392825l, util.getTense( "imperative" ), util.getPronoun( "2s" ), word_103928, false );
		word_103928.add( verbConjugation_103928_17_21 );
		verbConjugation_103928_17_21.addTargetTranslation ( "express" );

		
		VerbConjugation verbConjugation_103928_17_24 = util.newVerbConjugation ( 10392826l, util.getTense( "imperative" ), util.getPronoun( "2m" ), word_103928, false );
		word_103928.add( verbConjugation_103928_17_24 );
		verbConjugation_103928_17_24.addTargetTranslation ( "express" );

		
		// The gerund keeps the whole stem and adds "ing", since "express" has no final "e" to
		// drop.
		VerbConjugation verbConjugation_103928_18_26 = util.newVerbConjugation ( 10392827l, util.getTense( "gerund" ), util.getPronoun( "all" ), word_103928, false );
		word_103928.add( verbConjugation_103928_18_26 );
		verbConjugation_103928_18_26.addTargetTranslation ( "expressing" );

		
		// The last id, 10392828, holds the past participle "expressed", the same text as the past
		// block.
		VerbConjugation verbConjugation_103928_19_26 = util.newVerbConjugation ( 10392828l, util.getTense( "past participle" ), util.getPronoun( "all" ), word_103928, false );
		word_103928.add( verbConjugation_103928_19_26 );
		verbConjugation_103928_19_26.addTargetTranslation ( "expressed" );

		
	}
	
	/**
	 * Builds the 28 conjugations of the verb with id 103930, following the same order of tenses
	 * and pronoun keys. Every entry passes false as its last argument.
	 */
	private static void addVerbConjugsWord103930( Verb word_103930, ConstructCourseUtil util ) {
		
		
		// The ids run from 10393001 to 10393028. The first six cover the present block, with only
		// the "3s" key differing.
		VerbConjugation verbConjugation_103930_13_20 = util.newVerbConjugation ( 10393001l, util.getTense( "present" ), util.getPronoun( "1s" ), word_103930, false );
		word_103930.add( verbConjugation_103930_13_20 );
		verbConjugation_103930_13_20.addTargetTranslation ( "extend" );

		
		VerbConjugation verbConjugation_103930_13_21 = util.newVerbConjugation ( 10393002l, util.getTense( "present" ), util.getPronoun( "2s" ), word_103930, false );
		word_103930.add( verbConjugation_103930_13_21 );
		verbConjugation_103930_13_21.addTargetTranslation ( "extend" );

		
		VerbConjugation verbConjugation_103930_13_22 = util.newVerbConjugation ( 10393003l, util.getTense( "present" ), util.getPronoun( "3s" ), word_103930, false );
		word_103930.add( verbConjugation_103930_13_22 );
		// The "3s" present form is "extends". The other present keys stay with the stem.
		verbConjugation_103930_13_22.addTargetTranslation ( "extends" );

		
		VerbConjugation verbConjugation_103930_13_23 = util.newVerbConjugation ( 10393004l, util.getTense( "present" ), util.getPronoun( "1m" ), word_103930, false );
		word_103930.add( verbConjugation_103930_13_23 );
		verbConjugation_103930_13_23.addTargetTranslation ( "extend" );

		
		VerbConjugation verbConjugation_103930_13_24 = util.newVerbConjugation ( 10393005l, util.getTense( "present" ), util.getPronoun( "2m" ), word_103930, false );
		word_103930.add( verbConjugation_103930_13_24 );
		verbConjugation_103930_13_24.addTargetTranslation ( "extend" );

		
		VerbConjugation verbConjugation_103930_13_25 = util.newVerbConjugation ( 10393006l, util.getTense( "present" ), util.getPronoun( "3m" ), word_103930, false );
		word_103930.add( verbConjugation_103930_13_25 );
		verbConjugation_103930_13_25.addTargetTranslation ( "extend" );

		
		// The past block gives "extended" to all six keys, the stem plus "ed".
		VerbConjugation verbConjugation_103930_14_20 = util.newVerbConjugation ( 10393007l, util.getTense( "past" ), util.getPronoun( "1s" ), word_103930, false );
		word_103930.add( verbConjugation_103930_14_20 );
		verbConjugation_103930_14_20.addTargetTranslation ( "extended" );

		
		VerbConjugation verbConjugation_103930_14_21 = util.newVerbConjugation ( 10393008l, util.getTense( "past" ), util.getPronoun( "2s" ), word_103930, false );
		word_103930.add( verbConjugation_103930_14_21 );
		verbConjugation_103930_14_21.addTargetTranslation ( "extended" );

		
		VerbConjugation verbConjugation_103930_14_22 = util.newVerbConjugation ( 10393009l, util.getTense( "past" ), util.getPronoun( "3s" ), word_103930, false );
		word_103930.add( verbConjugation_103930_14_22 );
		verbConjugation_103930_14_22.addTargetTranslation ( "extended" );

		
		VerbConjugation verbConjugation_103930_14_23 = util.newVerbConjugation ( 10393010l, util.getTense( "past" ), util.getPronoun( "1m" ), word_103930, false );
		word_103930.add( verbConjugation_103930_14_23 );
		verbConjugation_103930_14_23.addTargetTranslation ( "extended" );

		
		VerbConjugation verbConjugation_103930_14_24 = util.newVerbConjugation ( 10393011l, util.getTense( "past" ), util.getPronoun( "2m" ), word_103930, false );
		word_103930.add( verbConjugation_103930_14_24 );
		verbConjugation_103930_14_24.addTargetTranslation ( "extended" );

		
		VerbConjugation verbConjugation_103930_14_25 = util.newVerbConjugation ( 10393012l, util.getTense( "past" ), util.getPronoun( "3m" ), word_103930, false );
		word_103930.add( verbConjugation_103930_14_25 );
		verbConjugation_103930_14_25.addTargetTranslation ( "extended" );

		
		VerbConjugation verbConjugation_103930_15_20 = util.newVerbConjugation ( 10393013l, util.getTense( "future" ), util.getPronoun( "1s" ), word_103930, false );
		word_103930.add( verbConjugation_103930_15_20 );
		verbConjugation_103930_15_20.addTargetTranslation ( "will extend" );

		
		VerbConjugation verbConjugation_103930_15_21 = util.newVerbConjugation ( 10393014l, util.getTense( "future" ), util.getPronoun( "2s" ), word_103930, false );
		word_103930.add( verbConjugation_103930_15_21 );
		verbConjugation_103930_15_21.addTargetTranslation ( "will extend" );

		
		VerbConjugation verbConjugation_103930_15_22 = util.newVerbConjugation ( 10393015l, util.getTense( "future" ), util.getPronoun( "3s" ), word_103930, false );
		word_103930.add( verbConjugation_103930_15_22 );
		verbConjugation_103930_15_22.addTargetTranslation ( "will extend" );

		
		VerbConjugation verbConjugation_103930_15_23 = util.newVerbConjugation ( 10393016l, util.getTense( "future" ), util.getPronoun( "1m" ), word_103930, false );
		word_103930.add( verbConjugation_103930_15_23 );
		verbConjugation_103930_15_23.addTargetTranslation ( "will extend" );

		
		VerbConjugation verbConjugation_103930_15_24 = util.newVerbConjugation ( 10393017l, util.getTense( "future" ), util.getPronoun( "2m" ), word_103930, false );
		word_103930.add( verbConjugation_103930_15_24 );
		verbConjugation_103930_15_24.addTargetTranslation ( "will extend" );

		
		VerbConjugation verbConjugation_103930_15_25 = util.newVerbConjugation ( 10393018l, util.getTense( "future" ), util.getPronoun( "3m" ), word_103930, false );
		word_103930.add( verbConjugation_103930_15_25 );
		verbConjugation_103930_15_25.addTargetTranslation ( "will extend" );

		
		VerbConjugation verbConjugation_103930_16_20 = util.newVerbConjugation ( 10393019l, util.getTense( "conditional" ), util.getPronoun( "1s" ), word_103930, false );
		word_103930.add( verbConjugation_103930_16_20 );
		verbConjugation_103930_16_20.addTargetTranslation ( "would extend" );

		
		VerbConjugation verbConjugation_103930_16_21 = util.newVerbConjugation ( 10393020l, util.getTense( "conditional" ), util.getPronoun( "2s" ), word_103930, false );
		word_103930.add( verbConjugation_103930_16_21 );
		verbConjugation_103930_16_21.addTargetTranslation ( "would extend" );

		
		VerbConjugation verbConjugation_103930_16_22 = util.newVerbConjugation ( 10393021l, util.getTense( "conditional" ), util.getPronoun( "3s" ), word_103930, false );
		word_103930.add( verbConjugation_103930_16_22 );
		verbConjugation_103930_16_22.addTargetTranslation ( "would extend" );

		
		VerbConjugation verbConjugation_103930_16_23 = util.newVerbConjugation ( 10393022l, util.getTense( "conditional" ), util.getPronoun( "1m" ), word_103930, false );
		word_103930.add( verbConjugation_103930_16_23 );
		verbConjugation_103930_16_23.addTargetTranslation ( "would extend" );

		
		VerbConjugation verbConjugation_103930_16_24 = util.newVerbConjugation ( 10393023l, util.getTense( "conditional" ), util.getPronoun( "2m" ), word_103930, false );
		word_103930.add( verbConjugation_103930_16_24 );
		verbConjugation_103930_16_24.addTargetTranslation ( "would extend" );

		
		VerbConjugation verbConjugation_103930_16_25 = util.newVerbConjugation ( 10393024l, util.getTense( "conditional" ), util.getPronoun( "3m" ), word_103930, false );
		word_103930.add( verbConjugation_103930_16_25 );
		verbConjugation_103930_16_25.addTargetTranslation ( "would extend" );

		
		VerbConjugation verbConjugation_103930_17_21 = util.newVerbConjugation ( 10393025l, util.getTense( "imperative" ), util.getPronoun( "2s" ), word_103930, false );
		word_103930.add( verbConjugation_103930_17_21 );
		verbConjugation_103930_17_21.addTargetTranslation ( "extend" );

		
		VerbConjugation verbConjugation_103930_17_24 = util.newVerbConjugation ( 10393026l, util.getTense( "imperative" ), util.getPronoun( "2m" ), word_103930, false );
		word_103930.add( verbConjugation_103930_17_24 );
		verbConjugation_103930_17_24.addTargetTranslation ( "extend" );

		
		// The gerund is "extending", formed by adding "ing" to the unchanged stem.
		VerbConjugation verbConjugation_103930_18_26 = util.newVerbConjugation ( 10393027l, util.getTense( "gerund" ), util.getPronoun( "all" ), word_103930, false );
		word_103930.add( verbConjugation_103930_18_26 );
		verbConjugation_103930_18_26.addTargetTranslation ( "extending" );

		
		VerbConjugation verbConjugation_103930_19_26 = util.newVerbConjugation ( 10393028l, util.getTense( "past participle" ), util.getPronoun( "all" ), word_103930, false );
		word_103930.add( verbConjugation_103930_19_26 );
		verbConjugation_103930_19_26.addTargetTranslation ( "extended" );

		
	}
	
	/**
	 * Builds the 28 conjugations of the verb with id 107158. It first calls setBasic(true) on the
	 * verb, which only this helper and the one for 107160 do. Its past and past participle entries
	 * pass true as the last argument of newVerbConjugation. Those are the entries whose texts,
	 * "fell" and "fallen", are not the stem plus "ed".
	 */
	private static void addVerbConjugsWord107158( Verb word_107158, ConstructCourseUtil util ) {
		
		// Runs before any conjugation is created, so the flag is already set on the verb when the
		// 28 newVerbConjugation calls receive it. The helper for 100144 has no matching call.
		word_107158.setBasic ( true );
		
		// The present entries still pass false, like every non-past entry of this verb. The ids
		// run from 10715801 to 10715828.
		VerbConjugation verbConjugation_107158_13_20 = util.newVerbConjugation ( 10715801l, util.getTense( "present" ), util.getPronoun( "1s" ), word_107158, false );
		word_107158.add( verbConjugation_107158_13_20 );
		verbConjugation_107158_13_20.addTargetTranslation ( "fall" );

		
		VerbConjugation verbConjugation_107158_13_21 = util.newVerbConjugation ( 10715802l, util.getTense( "present" ), util.getPronoun( "2s" ), word_107158, false );
		word_107158.add( verbConjugation_107158_13_21 );
		verbConjugation_107158_13_21.addTargetTranslation ( "fall" );

		
		VerbConjugation verbConjugation_107158_13_22 = util.newVerbConjugation ( 10715803l, util.getTense( "present" ), util.getPronoun( "3s" ), word_107158, false );
		word_107158.add( verbConjugation_107158_13_22 );
		verbConjugation_107158_13_22.addTargetTranslation ( "falls" );

		
		VerbConjugation verbConjugation_107158_13_23 = util.newVerbConjugation ( 10715804l, util.getTense( "present" ), util.getPronoun( "1m" ), word_107158, false );
		word_107158.add( verbConjugation_107158_13_23 );
		verbConjugation_107158_13_23.addTargetTranslation ( "fall" );

		
		VerbConjugation verbConjugation_107158_13_24 = util.newVerbConjugation ( 10715805l, util.getTense( "present" ), util.getPronoun( "2m" ), word_107158, false );
		word_107158.add( verbConjugation_107158_13_24 );
		verbConjugation_107158_13_24.addTargetTranslation ( "fall" );

		
		VerbConjugation verbConjugation_107158_13_25 = util.newVerbConjugation ( 10715806l, util.getTense( "present" ), util.getPronoun( "3m" ), word_107158, false );
		word_107158.add( verbConjugation_107158_13_25 );
		verbConjugation_107158_13_25.addTargetTranslation ( "fall" );

		
		// The last argument switches to true for all six past keys, sequences 07 to 12. The shared
		// text "fell" is not built from the stem "fall". What the flag changes is decided inside
		// newVerbConjugation.
		VerbConjugation verbConjugation_107158_14_20 = util.newVerbConjugation ( 10715807l, util.getTense( "past" ), util.getPronoun( "1s" ), word_107158, true );
		word_107158.add( verbConjugation_107158_14_20 );
		verbConjugation_107158_14_20.addTargetTranslation ( "fell" );

		
		VerbConjugation verbConjugation_107158_14_21 = util.newVerbConjugation ( 10715808l, util.getTense( "past" ), util.getPronoun( "2s" ), word_107158, true );
		word_107158.add( verbConjugation_107158_14_21 );
		verbConjugation_107158_14_21.addTargetTranslation ( "fell" );

		
		VerbConjugation verbConjugation_107158_14_22 = util.newVerbConjugation ( 10715809l, util.getTense( "past" ), util.getPronoun( "3s" ), word_107158, true );
		word_107158.add( verbConjugation_107158_14_22 );
		verbConjugation_107158_14_22.addTargetTranslation ( "fell" );

		
		VerbConjugation verbConjugation_107158_14_23 = util.newVerbConjugation ( 10715810l, util.getTense( "past" ), util.getPronoun( "1m" ), word_107158, true );
		word_107158.add( verbConjugation_107158_14_23 );
		verbConjugation_107158_14_23.addTargetTranslation ( "fell" );

		
		VerbConjugation verbConjugation_107158_14_24 = util.newVerbConjugation ( 10715811l, util.getTense( "past" ), util.getPronoun( "2m" ), word_107158, true );
		word_107158.add( verbConjugation_107158_14_24 );
		verbConjugation_107158_14_24.addTargetTranslation ( "fell" );

		
		VerbConjugation verbConjugation_107158_14_25 = util.newVerbConjugation ( 10715812l, util.getTense( "past" ), util.getPronoun( "3m" ), word_107158, true );
		word_107158.add( verbConjugation_107158_14_25 );
		verbConjugation_107158_14_25.addTargetTranslation ( "fell" );

		
		// The future block returns to false for sequences 13 to 18, since "will fall" uses the
		// stem unchanged.
		VerbConjugation verbConjugation_107158_15_20 = util.newVerbConjugation ( 10715813l, util.getTense( "future" ), util.getPronoun( "1s" ), word_107158, false );
		word_107158.add( verbConjugation_107158_15_20 );
		verbConjugation_107158_15_20.addTargetTranslation ( "will fall" );

		
		VerbConjugation verbConjugation_107158_15_21 = util.newVerbConjugation ( 10715814l, util.getTense( "future" ), util.getPronoun( "2s" ), word_107158, false );
		word_107158.add( verbConjugation_107158_15_21 );
		verbConjugation_107158_15_21.addTargetTranslation ( "will fall" );

		
		VerbConjugation verbConjugation_107158_15_22 = util.newVerbConjugation ( 10715815l, util.getTense( "future" ), util.getPronoun( "3s" ), word_107158, false );
		word_107158.add( verbConjugation_107158_15_22 );
		verbConjugation_107158_15_22.addTargetTranslation ( "will fall" );

		
		VerbConjugation verbConjugation_107158_15_23 = util.newVerbConjugation ( 10715816l, util.getTense( "future" ), util.getPronoun( "1m" ), word_107158, false );
		word_107158.add( verbConjugation_107158_15_23 );
		verbConjugation_107158_15_23.addTargetTranslation ( "will fall" );

		
		VerbConjugation verbConjugation_107158_15_24 = util.newVerbConjugation ( 10715817l, util.getTense( "future" ), util.getPronoun( "2m" ), word_107158, false );
		word_107158.add( verbConjugation_107158_15_24 );
		verbConjugation_107158_15_24.addTargetTranslation ( "will fall" );

		
		VerbConjugation verbConjugation_107158_15_25 = util.newVerbConjugation ( 10715818l, util.getTense( "future" ), util.getPronoun( "3m" ), word_107158, false );
		word_107158.add( verbConjugation_107158_15_25 );
		verbConjugation_107158_15_25.addTargetTranslation ( "will fall" );

		
		VerbConjugation verbConjugation_107158_16_20 = util.newVerbConjugation ( 10715819l, util.getTense( "conditional" ), util.getPronoun( "1s" ), word_107158, false );
		word_107158.add( verbConjugation_107158_16_20 );
		verbConjugation_107158_16_20.addTargetTranslation ( "would fall" );

		
		VerbConjugation verbConjugation_107158_16_21 = util.newVerbConjugation ( 10715820l, util.getTense( "conditional" ), util.getPronoun( "2s" ), word_107158, false );
		word_107158.add( verbConjugation_107158_16_21 );
		verbConjugation_107158_16_21.addTargetTranslation ( "would fall" );

		
		VerbConjugation verbConjugation_107158_16_22 = util.newVerbConjugation ( 10715821l, util.getTense( "conditional" ), util.getPronoun( "3s" ), word_107158, false );
		word_107158.add( verbConjugation_107158_16_22 );
		verbConjugation_107158_16_22.addTargetTranslation ( "would fall" );

		
		VerbConjugation verbConjugation_107158_16_23 = util.newVerbConjugation ( 10715822l, util.getTense( "conditional" ), util.getPronoun( "1m" ), word_107158, false );
		word_107158.add( verbConjugation_107158_16_23 );
		verbConjugation_107158_16_23.addTargetTranslation ( "would fall" );

		
		VerbConjugation verbConjugation_107158_16_24 = util.newVerbConjugation ( 10715823l, util.getTense( "conditional" ), util.getPronoun( "2m" ), word_107158, false );
		word_107158.add( verbConjugation_107158_16_24 );
		verbConjugation_107158_16_24.addTargetTranslation ( "would fall" );

		
		VerbConjugation verbConjugation_107158_16_25 = util.newVerbConjugation ( 10715824l, util.getTense( "conditional" ), util.getPronoun( "3m" ), word_107158, false );
		word_107158.add( verbConjugation_107158_16_25 );
		verbConjugation_107158_16_25.addTargetTranslation ( "would fall" );

		
		// The imperative for "2s" and "2m" passes false and uses the bare stem, like the other
		// helpers.
		VerbConjugation verbConjugation_107158_17_21 = util.newVerbConjugation ( 10715825l, util.getTense( "imperative" ), util.getPronoun( "2s" ), word_107158, false );
		word_107158.add( verbConjugation_107158_17_21 );
		verbConjugation_107158_17_21.addTargetTranslation ( "fall" );

		
		VerbConjugation verbConjugation_107158_17_24 = util.newVerbConjugation ( 10715826l, util.getTense( "imperative" ), util.getPronoun( "2m" ), word_107158, false );
		word_107158.add( verbConjugation_107158_17_24 );
		verbConjugation_107158_17_24.addTargetTranslation ( "fall" );

		
		VerbConjugation verbConjugation_107158_18_26 = util.newVerbConjugation ( 10715827l, util.getTense( "gerund" ), util.getPronoun( "all" ), word_107158, false );
		word_107158.add( verbConjugation_107158_18_26 );
		verbConjugation_107158_18_26.addTargetTranslation ( "falling" );

		
		// The past participle passes true, like the past block. Its text "fallen" differs from
		// both the stem and the past form "fell", which is unlike the "ed" verbs, where past and
		// participle match.
		VerbConjugation verbConjugation_107158_19_26 = util.newVerbConjugation ( 10715828l, util.getTense( "past participle" ), util.getPronoun( "all" ), word_107158, true );
		word_107158.add( verbConjugation_107158_19_26 );
		verbConjugation_107158_19_26.addTargetTranslation ( "fallen" );

		
	}
	
	/**
	 * Builds the 28 conjugations of the verb with id 107160. As with 107158, it sets the verb as
	 * basic first and marks the past and past participle entries with true.
	 */
	private static void addVerbConjugsWord107160( Verb word_107160, ConstructCourseUtil util ) {
		
		// The same setBasic(true) call as in the 107158 helper, made before the first conjugation
		// is created.
		word_107160.setBasic ( true );
		
		// The present entries pass false and use the stem "feel", except "feels" for the "3s" key.
		VerbConjugation verbConjugation_107160_13_20 = util.newVerbConjugation ( 10716001l, util.getTense( "present" ), util.getPronoun( "1s" ), word_107160, false );
		word_107160.add( verbConjugation_107160_13_20 );
		verbConjugation_107160_13_20.addTargetTranslation ( "feel" );

		
		VerbConjugation verbConjugation_107160_13_21 = util.newVerbConjugation ( 10716002l, util.getTense( "present" ), util.getPronoun( "2s" ), word_107160, false );
		word_107160.add( verbConjugation_107160_13_21 );
		verbConjugation_107160_13_21.addTargetTranslation ( "feel" );

		
		VerbConjugation verbConjugation_107160_13_22 = util.newVerbConjugation ( 10716003l, util.getTense( "present" ), util.getPronoun( "3s" ), word_107160, false );
		word_107160.add( verbConjugation_107160_13_22 );
		verbConjugation_107160_13_22.addTargetTranslation ( "feels" );

		
		VerbConjugation verbConjugation_107160_13_23 = util.newVerbConjugation ( 10716004l, util.getTense( "present" ), util.getPronoun( "1m" ), word_107160, false );
		word_107160.add( verbConjugation_107160_13_23 );
		verbConjugation_107160_13_23.addTargetTranslation ( "feel" );

		
		VerbConjugation verbConjugation_107160_13_24 = util.newVerbConjugation ( 10716005l, util.getTense( "present" ), util.getPronoun( "2m" ), word_107160, false );
		word_107160.add( verbConjugation_107160_13_24 );
		verbConjugation_107160_13_24.addTargetTranslation ( "feel" );

		
		VerbConjugation verbConjugation_107160_13_25 = util.newVerbConjugation ( 10716006l, util.getTense( "present" ), util.getPronoun( "3m" ), word_107160, false );
		word_107160.add( verbConjugation_107160_13_25 );
		verbConjugation_107160_13_25.addTargetTranslation ( "feel" );

		
		// True appears on all six past entries, sequences 07 to 12. All of them share "felt",
		// which is not the stem plus "ed".
		VerbConjugation verbConjugation_107160_14_20 = util.newVerbConjugation ( 10716007l, util.getTense( "past" ), util.getPronoun( "1s" ), word_107160, true );
		word_107160.add( verbConjugation_107160_14_20 );
		verbConjugation_107160_14_20.addTargetTranslation ( "felt" );

		
		VerbConjugation verbConjugation_107160_14_21 = util.newVerbConjugation ( 10716008l, util.getTense( "past" ), util.getPronoun( "2s" ), word_107160, true );
		word_107160.add( verbConjugation_107160_14_21 );
		verbConjugation_107160_14_21.addTargetTranslation ( "felt" );

		
		VerbConjugation verbConjugation_107160_14_22 = util.newVerbConjugation ( 10716009l, util.getTense( "past" ), util.getPronoun( "3s" ), word_107160, true );
		word_107160.add( verbConjugation_107160_14_22 );
		verbConjugation_107160_14_22.addTargetTranslation ( "felt" );

		
		VerbConjugation verbConjugation_107160_14_23 = util.newVerbConjugation ( 10716010l, util.getTense( "past" ), util.getPronoun( "1m" ), word_107160, true );
		word_107160.add( verbConjugation_107160_14_23 );
		verbConjugation_107160_14_23.addTargetTranslation ( "felt" );

		
		VerbConjugation verbConjugation_107160_14_24 = util.newVerbConjugation ( 10716011l, util.getTense( "past" ), util.getPronoun( "2m" ), word_107160, true );
		word_107160.add( verbConjugation_107160_14_24 );
		verbConjugation_107160_14_24.addTargetTranslation ( "felt" );

		
		VerbConjugation verbConjugation_107160_14_25 = util.newVerbConjugation ( 10716012l, util.getTense( "past" ), util.getPronoun( "3m" ), word_107160, true );
		word_107160.add( verbConjugation_107160_14_25 );
		verbConjugation_107160_14_25.addTargetTranslation ( "felt" );

		
		// The future and conditional blocks pass false, with "will" or "would" placed before the
		// stem.
		VerbConjugation verbConjugation_107160_15_20 = util.newVerbConjugation ( 10716013l, util.getTense( "future" ), util.getPronoun( "1s" ), word_107160, false );
		word_107160.add( verbConjugation_107160_15_20 );
		verbConjugation_107160_15_20.addTargetTranslation ( "will feel" );

		
		VerbConjugation verbConjugation_107160_15_21 = util.newVerbConjugation ( 10716014l, util.getTense( "future" ), util.getPronoun( "2s" ), word_107160, false );
		word_107160.add( verbConjugation_107160_15_21 );
		verbConjugation_107160_15_21.addTargetTranslation ( "will feel" );

		
		VerbConjugation verbConjugation_107160_15_22 = util.newVerbConjugation ( 10716015l, util.getTense( "future" ), util.getPronoun( "3s" ), word_107160, false );
		word_107160.add( verbConjugation_107160_15_22 );
		verbConjugation_107160_15_22.addTargetTranslation ( "will feel" );

		
		VerbConjugation verbConjugation_107160_15_23 = util.newVerbConjugation ( 10716016l, util.getTense( "future" ), util.getPronoun( "1m" ), word_107160, false );
		word_107160.add( verbConjugation_107160_15_23 );
		verbConjugation_107160_15_23.addTargetTranslation ( "will feel" );

		
		VerbConjugation verbConjugation_107160_15_24 = util.newVerbConjugation ( 10716017l, util.getTense( "future" ), util.getPronoun( "2m" ), word_107160, false );
		word_107160.add( verbConjugation_107160_15_24 );
		verbConjugation_107160_15_24.addTargetTranslation ( "will feel" );

		
		VerbConjugation verbConjugation_107160_15_25 = util.newVerbConjugation ( 10716018l, util.getTense( "future" ), util.getPronoun( "3m" ), word_107160, false );
		word_107160.add( verbConjugation_107160_15_25 );
		verbConjugation_107160_15_25.addTargetTranslation ( "will feel" );

		
		VerbConjugation verbConjugation_107160_16_20 = util.newVerbConjugation ( 10716019l, util.getTense( "conditional" ), util.getPronoun( "1s" ), word_107160, false );
		word_107160.add( verbConjugation_107160_16_20 );
		verbConjugation_107160_16_20.addTargetTranslation ( "would feel" );

		
		VerbConjugation verbConjugation_107160_16_21 = util.newVerbConjugation ( 10716020l, util.getTense( "conditional" ), util.getPronoun( "2s" ), word_107160, false );
		word_107160.add( verbConjugation_107160_16_21 );
		verbConjugation_107160_16_21.addTargetTranslation ( "would feel" );

		
		VerbConjugation verbConjugation_107160_16_22 = util.newVerbConjugation ( 10716021l, util.getTense( "conditional" ), util.getPronoun( "3s" ), word_107160, false );
		word_107160.add( verbConjugation_107160_16_22 );
		verbConjugation_107160_16_22.addTargetTranslation ( "would feel" );

		
		VerbConjugation verbConjugation_107160_16_23 = util.newVerbConjugation ( 10716022l, util.getTense( "conditional" ), util.getPronoun( "1m" ), word_107160, false );
		word_107160.add( verbConjugation_107160_16_23 );
		verbConjugation_107160_16_23.addTargetTranslation ( "would feel" );

		
		VerbConjugation verbConjugation_107160_16_24 = util.newVerbConjugation ( 10716023l, util.getTense( "conditional" ), util.getPronoun( "2m" ), word_107160, false );
		word_107160.add( verbConjugation_107160_16_24 );
		verbConjugation_107160_16_24.addTargetTranslation ( "would feel" );

		
		VerbConjugation verbConjugation_107160_16_25 = util.newVerbConjugation ( 10716024l, util.getTense( "conditional" ), util.getPronoun( "3m" ), word_107160, false );
		word_107160.add( verbConjugation_107160_16_25 );
		verbConjugation_107160_16_25.addTargetTranslation ( "would feel" );

		
		VerbConjugation verbConjugation_107160_17_21 = util.newVerbConjugation ( 10716025l, util.getTense( "imperative" ), util.getPronoun( "2s" ), word_107160, false );
		word_107160.add( verbConjugation_107160_17_21 );
		verbConjugation_107160_17_21.addTargetTranslation ( "feel" );

		
		VerbConjugation verbConjugation_107160_17_24 = util.newVerbConjugation ( 10716026l, util.getTense( "imperative" ), util.getPronoun( "2m" ), word_107160, false );
		word_107160.add( verbConjugation_107160_17_24 );
		verbConjugation_107160_17_24.addTargetTranslation ( "feel" );

		
		VerbConjugation verbConjugation_107160_18_26 = util.newVerbConjugation ( 10716027l, util.getTense( "gerund" ), util.getPronoun( "all" ), word_107160, false );
		word_107160.add( verbConjugation_107160_18_26 );
		verbConjugation_107160_18_26.addTargetTranslation ( "feeling" );

		
		// The past participle passes true, and its text "felt" is the same as the past block.
		// Sequence 28 gives id 10716028.
		VerbConjugation verbConjugation_107160_19_26 = util.newVerbConjugation ( 10716028l, util.getTense( "past participle" ), util.getPronoun( "all" ), word_107160, true );
		word_107160.add( verbConjugation_107160_19_26 );
		verbConjugation_107160_19_26.addTargetTranslation ( "felt" );

		
	}
	
	/**
	 * Builds the 28 conjugations of the verb with id 103946. It makes no setBasic call and passes
	 * false on every entry. Its past forms are the stem plus "ed".
	 */
	private static void addVerbConjugsWord103946( Verb word_103946, ConstructCourseUtil util ) {
		
		
		// The ids run from 10394601 to 10394628. The first present entry uses the bare stem
		// "fill".
		VerbConjugation verbConjugation_103946_13_20 = util.newVerbConjugation ( 10394601l, util.getTense( "present" ), util.getPronoun( "1s" ), word_103946, false );
		word_103946.add( verbConjugation_103946_13_20 );
		verbConjugation_103946_13_20.addTargetTranslation ( "fill" );

		
		VerbConjugation verbConjugation_103946_13_21 = util.newVerbConjugation ( 10394602l, util.getTense( "present" ), util.getPronoun( "2s" ), word_103946, false );
		word_103946.add( verbConjugation_103946_13_21 );
		verbConjugation_103946_13_21.addTargetTranslation ( "fill" );

		
		VerbConjugation verbConjugation_103946_13_22 = util.newVerbConjugation ( 10394603l, util.getTense( "present" ), util.getPronoun( "3s" ), word_103946, false );
		word_103946.add( verbConjugation_103946_13_22 );
		verbConjugation_103946_13_22.addTargetTranslation ( "fills" );

		
		VerbConjugation verbConjugation_103946_13_23 = util.newVerbConjugation ( 10394604l, util.getTense( "present" ), util.getPronoun( "1m" ), word_103946, false );
		word_103946.add( verbConjugation_103946_13_23 );
		verbConjugation_103946_13_23.addTargetTranslation ( "fill" );

		
		VerbConjugation verbConjugation_103946_13_24 = util.newVerbConjugation ( 10394605l, util.getTense( "present" ), util.getPronoun( "2m" ), word_103946, false );
		word_103946.add( verbConjugation_103946_13_24 );
		verbConjugation_103946_13_24.addTargetTranslation ( "fill" );

		
		VerbConjugation verbConjugation_103946_13_25 = util.newVerbConjugation ( 10394606l, util.getTense( "present" ), util.getPronoun( "3m" ), word_103946, false );
		word_103946.add( verbConjugation_103946_13_25 );
		verbConjugation_103946_13_25.addTargetTranslation ( "fill" );

		
		// The past block uses "filled" for all six keys and passes false, unlike the true used for
		// the past blocks of 107158, 107160 and 100144.
		VerbConjugation verbConjugation_103946_14_20 = util.newVerbConjugation ( 10394607l, util.getTense( "past" ), util.getPronoun( "1s" ), word_103946, false );
		word_103946.add( verbConjugation_103946_14_20 );
		verbConjugation_103946_14_20.addTargetTranslation ( "filled" );

		
		VerbConjugation verbConjugation_103946_14_21 = util.newVerbConjugation ( 10394608l, util.getTense( "past" ), util.getPronoun( "2s" ), word_103946, false );
		word_103946.add( verbConjugation_103946_14_21 );
		verbConjugation_103946_14_21.addTargetTranslation ( "filled" );

		
		VerbConjugation verbConjugation_103946_14_22 = util.newVerbConjugation ( 10394609l, util.getTense( "past" ), util.getPronoun( "3s" ), word_103946, false );
		word_103946.add( verbConjugation_103946_14_22 );
		verbConjugation_103946_14_22.addTargetTranslation ( "filled" );

		
		VerbConjugation verbConjugation_103946_14_23 = util.newVerbConjugation ( 10394610l, util.getTense( "past" ), util.getPronoun( "1m" ), word_103946, false );
		word_103946.add( verbConjugation_103946_14_23 );
		verbConjugation_103946_14_23.addTargetTranslation ( "filled" );

		
		VerbConjugation verbConjugation_103946_14_24 = util.newVerbConjugation ( 10394611l, util.getTense( "past" ), util.getPronoun( "2m" ), word_103946, false );
		word_103946.add( verbConjugation_103946_14_24 );
		verbConjugation_103946_14_24.addTargetTranslation ( "filled" );

		
		VerbConjugation verbConjugation_103946_14_25 = util.newVerbConjugation ( 10394612l, util.getTense( "past" ), util.getPronoun( "3m" ), word_103946, false );
		word_103946.add( verbConjugation_103946_14_25 );
		verbConjugation_103946_14_25.addTargetTranslation ( "filled" );

		
		VerbConjugation verbConjugation_103946_15_20 = util.newVerbConjugation ( 10394613l, util.getTense( "future" ), util.getPronoun( "1s" ), word_103946, false );
		word_103946.add( verbConjugation_103946_15_20 );
		verbConjugation_103946_15_20.addTargetTranslation ( "will fill" );

		
		VerbConjugation verbConjugation_103946_15_21 = util.newVerbConjugation ( 10394614l, util.getTense( "future" ), util.getPronoun( "2s" ), word_103946, false );
		word_103946.add( verbConjugation_103946_15_21 );
		verbConjugation_103946_15_21.addTargetTranslation ( "will fill" );

		
		VerbConjugation verbConjugation_103946_15_22 = util.newVerbConjugation ( 10394615l, util.getTense( "future" ), util.getPronoun( "3s" ), word_103946, false );
		word_103946.add( verbConjugation_103946_15_22 );
		verbConjugation_103946_15_22.addTargetTranslation ( "will fill" );

		
		VerbConjugation verbConjugation_103946_15_23 = util.newVerbConjugation ( 10394616l, util.getTense( "future" ), util.getPronoun( "1m" ), word_103946, false );
		word_103946.add( verbConjugation_103946_15_23 );
		verbConjugation_103946_15_23.addTargetTranslation ( "will fill" );

		
		VerbConjugation verbConjugation_103946_15_24 = util.newVerbConjugation ( 10394617l, util.getTense( "future" ), util.getPronoun( "2m" ), word_103946, false );
		word_103946.add( verbConjugation_103946_15_24 );
		verbConjugation_103946_15_24.addTargetTranslation ( "will fill" );

		
		VerbConjugation verbConjugation_103946_15_25 = util.newVerbConjugation ( 10394618l, util.getTense( "future" ), util.getPronoun( "3m" ), word_103946, false );
		word_103946.add( verbConjugation_103946_15_25 );
		verbConjugation_103946_15_25.addTargetTranslation ( "will fill" );

		
		VerbConjugation verbConjugation_103946_16_20 = util.newVerbConjugation ( 10394619l, util.getTense( "conditional" ), util.getPronoun( "1s" ), word_103946, false );
		word_103946.add( verbConjugation_103946_16_20 );
		verbConjugation_103946_16_20.addTargetTranslation ( "would fill" );

		
		VerbConjugation verbConjugation_103946_16_21 = util.newVerbConjugation ( 10394620l, util.getTense( "conditional" ), util.getPronoun( "2s" ), word_103946, false );
		word_103946.add( verbConjugation_103946_16_21 );
		verbConjugation_103946_16_21.addTargetTranslation ( "would fill" );

		
		VerbConjugation verbConjugation_103946_16_22 = util.newVerbConjugation ( 10394621l, util.getTense( "conditional" ), util.getPronoun( "3s" ), word_103946, false );
		word_103946.add( verbConjugation_103946_16_22 );
		verbConjugation_103946_16_22.addTargetTranslation ( "would fill" );

		
		VerbConjugation verbConjugation_103946_16_23 = util.newVerbConjugation ( 10394622l, util.getTense( "conditional" ), util.getPronoun( "1m" ), word_103946, false );
		word_103946.add( verbConjugation_103946_16_23 );
		verbConjugation_103946_16_23.addTargetTranslation ( "would fill" );

		
		VerbConjugation verbConjugation_103946_16_24 = util.newVerbConjugation ( 10394623l, util.getTense( "conditional" ), util.getPronoun( "2m" ), word_103946, false );
		word_103946.add( verbConjugation_103946_16_24 );
		verbConjugation_103946_16_24.addTargetTranslation ( "would fill" );

		
		VerbConjugation verbConjugation_103946_16_25 = util.newVerbConjugation ( 10394624l, util.getTense( "conditional" ), util.getPronoun( "3m" ), word_103946, false );
		word_103946.add( verbConjugation_103946_16_25 );
		verbConjugation_103946_16_25.addTargetTranslation ( "would fill" );

		
		VerbConjugation verbConjugation_103946_17_21 = util.newVerbConjugation ( 10394625l, util.getTense( "imperative" ), util.getPronoun( "2s" ), word_103946, false );
		word_103946.add( verbConjugation_103946_17_21 );
		verbConjugation_103946_17_21.addTargetTranslation ( "fill" );

		
		VerbConjugation verbConjugation_103946_17_24 = util.newVerbConjugation ( 10394626l, util.getTense( "imperative" ), util.getPronoun( "2m" ), word_103946, false );
		word_103946.add( verbConjugation_103946_17_24 );
		verbConjugation_103946_17_24.addTargetTranslation ( "fill" );

		
		// The gerund is "filling", the full stem plus "ing".
		VerbConjugation verbConjugation_103946_18_26 = util.newVerbConjugation ( 10394627l, util.getTense( "gerund" ), util.getPronoun( "all" ), word_103946, false );
		word_103946.add( verbConjugation_103946_18_26 );
		verbConjugation_103946_18_26.addTargetTranslation ( "filling" );

		
		// The past participle "filled" matches the past block and passes false.
		VerbConjugation verbConjugation_103946_19_26 = util.newVerbConjugation ( 10394628l, util.getTense( "past participle" ), util.getPronoun( "all" ), word_103946, false );
		word_103946.add( verbConjugation_103946_19_26 );
		verbConjugation_103946_19_26.addTargetTranslation ( "filled" );

		
	}
	
	/**
	 * Builds the 28 conjugations of the verb with id 100144. Its past and past participle entries
	 * pass true, as in the 107158 and 107160 helpers. Unlike those two, it never calls setBasic,
	 * so only the conjugation flags set it apart from the "ed" verbs.
	 */
	private static void addVerbConjugsWord100144( Verb word_100144, ConstructCourseUtil util ) {
		
		
		// The ids here are 100144 × 100 + 1 = 10014401 through 10014428. The present block uses
		// the stem "find", except "finds" for "3s".
		VerbConjugation verbConjugation_100144_13_20 = util.newVerbConjugation ( 10014401l, util.getTense( "present" ), util.getPronoun( "1s" ), word_100144, false );
		word_100144.add( verbConjugation_100144_13_20 );
		verbConjugation_100144_13_20.addTargetTranslation ( "find" );

		
		VerbConjugation verbConjugation_100144_13_21 = util.newVerbConjugation ( 10014402l, util.getTense( "present" ), util.getPronoun( "2s" ), word_100144, false );
		word_100144.add( verbConjugation_100144_13_21 );
		verbConjugation_100144_13_21.addTargetTranslation ( "find" );

		
		VerbConjugation verbConjugation_100144_13_22 = util.newVerbConjugation ( 10014403l, util.getTense( "present" ), util.getPronoun( "3s" ), word_100144, false );
		word_100144.add( verbConjugation_100144_13_22 );
		verbConjugation_100144_13_22.addTargetTranslation ( "finds" );

		
		VerbConjugation verbConjugation_100144_13_23 = util.newVerbConjugation ( 10014404l, util.getTense( "present" ), util.getPronoun( "1m" ), word_100144, false );
		word_100144.add( verbConjugation_100144_13_23 );
		verbConjugation_100144_13_23.addTargetTranslation ( "find" );

		
		VerbConjugation verbConjugation_100144_13_24 = util.newVerbConjugation ( 10014405l, util.getTense( "present" ), util.getPronoun( "2m" ), word_100144, false );
		word_100144.add( verbConjugation_100144_13_24 );
		verbConjugation_100144_13_24.addTargetTranslation ( "find" );

		
		VerbConjugation verbConjugation_100144_13_25 = util.newVerbConjugation ( 10014406l, util.getTense( "present" ), util.getPronoun( "3m" ), word_100144, false );
		word_100144.add( verbConjugation_100144_13_25 );
		verbConjugation_100144_13_25.addTargetTranslation ( "find" );

		
		// All six past keys pass true and share "found", which is not the stem plus "ed".
		VerbConjugation verbConjugation_100144_14_20 = util.newVerbConjugation ( 10014407l, util.getTense( "past" ), util.getPronoun( "1s" ), word_100144, true );
		word_100144.add( verbConjugation_100144_14_20 );
		verbConjugation_100144_14_20.addTargetTranslation ( "found" );

		
		VerbConjugation verbConjugation_100144_14_21 = util.newVerbConjugation ( 10014408l, util.getTense( "past" ), util.getPronoun( "2s" ), word_100144, true );
		word_100144.add( verbConjugation_100144_14_21 );
		verbConjugation_100144_14_21.addTargetTranslation ( "found" );

		
		VerbConjugation verbConjugation_100144_14_22 = util.newVerbConjugation ( 10014409l, util.getTense( "past" ), util.getPronoun( "3s" ), word_100144, true );
		word_100144.add( verbConjugation_100144_14_22 );
		verbConjugation_100144_14_22.addTargetTranslation ( "found" );

		
		VerbConjugation verbConjugation_100144_14_23 = util.newVerbConjugation ( 10014410l, util.getTense( "past" ), util.getPronoun( "1m" ), word_100144, true );
		word_100144.add( verbConjugation_100144_14_23 );
		verbConjugation_100144_14_23.addTargetTranslation ( "found" );

		
		VerbConjugation verbConjugation_100144_14_24 = util.newVerbConjugation ( 10014411l, util.getTense( "past" ), util.getPronoun( "2m" ), word_100144, true );
		word_100144.add( verbConjugation_100144_14_24 );
		verbConjugation_100144_14_24.addTargetTranslation ( "found" );

		
		VerbConjugation verbConjugation_100144_14_25 = util.newVerbConjugation ( 10014412l, util.getTense( "past" ), util.getPronoun( "3m" ), word_100144, true );
		word_100144.add( verbConjugation_100144_14_25 );
		verbConjugation_100144_14_25.addTargetTranslation ( "found" );

		
		// The future block goes back to false, with "will find" for all six keys.
		VerbConjugation verbConjugation_100144_15_20 = util.newVerbConjugation ( 10014413l, util.getTense( "future" ), util.getPronoun( "1s" ), word_100144, false );
		word_100144.add( verbConjugation_100144_15_20 );
		verbConjugation_100144_15_20.addTargetTranslation ( "will find" );

		
		VerbConjugation verbConjugation_100144_15_21 = util.newVerbConjugation ( 10014414l, util.getTense( "future" ), util.getPronoun( "2s" ), word_100144, false );
		word_100144.add( verbConjugation_100144_15_21 );
		verbConjugation_100144_15_21.addTargetTranslation ( "will find" );

		
		VerbConjugation verbConjugation_100144_15_22 = util.newVerbConjugation ( 10014415l, util.getTense( "future" ), util.getPronoun( "3s" ), word_100144, false );
		word_100144.add( verbConjugation_100144_15_22 );
		verbConjugation_100144_15_22.addTargetTranslation ( "will find" );

		
		VerbConjugation verbConjugation_100144_15_23 = util.newVerbConjugation ( 10014416l, util.getTense( "future" ), util.getPronoun( "1m" ), word_100144, false );
		word_100144.add( verbConjugation_100144_15_23 );
		verbConjugation_100144_15_23.addTargetTranslation ( "will find" );

		
		VerbConjugation verbConjugation_100144_15_24 = util.newVerbConjugation ( 10014417l, util.getTense( "future" ), util.getPronoun( "2m" ), word_100144, false );
		word_100144.add( verbConjugation_100144_15_24 );
		verbConjugation_100144_15_24.addTargetTranslation ( "will find" );

		
		VerbConjugation verbConjugation_100144_15_25 = util.newVerbConjugation ( 10014418l, util.getTense( "future" ), util.getPronoun( "3m" ), word_100144, false );
		word_100144.add( verbConjugation_100144_15_25 );
		verbConjugation_100144_15_25.addTargetTranslation ( "will find" );

		
		VerbConjugation verbConjugation_100144_16_20 = util.newVerbConjugation ( 10014419l, util.getTense( "conditional" ), util.getPronoun( "1s" ), word_100144, false );
		word_100144.add( verbConjugation_100144_16_20 );
		verbConjugation_100144_16_20.addTargetTranslation ( "would find" );

		
		VerbConjugation verbConjugation_100144_16_21 = util.newVerbConjugation ( 10014420l, util.getTense( "conditional" ), util.getPronoun( "2s" ), word_100144, false );
		word_100144.add( verbConjugation_100144_16_21 );
		verbConjugation_100144_16_21.addTargetTranslation ( "would find" );

		
		VerbConjugation verbConjugation_100144_16_22 = util.newVerbConjugation ( 10014421l, util.getTense( "conditional" ), util.getPronoun( "3s" ), word_100144, false );
		word_100144.add( verbConjugation_100144_16_22 );
		verbConjugation_100144_16_22.addTargetTranslation ( "would find" );

		
		VerbConjugation verbConjugation_100144_16_23 = util.newVerbConjugation ( 10014422l, util.getTense( "conditional" ), util.getPronoun( "1m" ), word_100144, false );
		word_100144.add( verbConjugation_100144_16_23 );
		verbConjugation_100144_16_23.addTargetTranslation ( "would find" );

		
		VerbConjugation verbConjugation_100144_16_24 = util.newVerbConjugation ( 10014423l, util.getTense( "conditional" ), util.getPronoun( "2m" ), word_100144, false );
		word_100144.add( verbConjugation_100144_16_24 );
		verbConjugation_100144_16_24.addTargetTranslation ( "would find" );

		
		VerbConjugation verbConjugation_100144_16_25 = util.newVerbConjugation ( 10014424l, util.getTense( "conditional" ), util.getPronoun( "3m" ), word_100144, false );
		word_100144.add( verbConjugation_100144_16_25 );
		verbConjugation_100144_16_25.addTargetTranslation ( "would find" );

		
		VerbConjugation verbConjugation_100144_17_21 = util.newVerbConjugation ( 10014425l, util.getTense( "imperative" ), util.getPronoun( "2s" ), word_100144, false );
		word_100144.add( verbConjugation_100144_17_21 );
		verbConjugation_100144_17_21.addTargetTranslation ( "find" );

		
		VerbConjugation verbConjugation_100144_17_24 = util.newVerbConjugation ( 10014426l, util.getTense( "imperative" ), util.getPronoun( "2m" ), word_100144, false );
		word_100144.add( verbConjugation_100144_17_24 );
		verbConjugation_100144_17_24.addTargetTranslation ( "find" );

		
		// The gerund "finding" passes false and uses the "all" key.
		VerbConjugation verbConjugation_100144_18_26 = util.newVerbConjugation ( 10014427l, util.getTense( "gerund" ), util.getPronoun( "all" ), word_100144, false );
		word_100144.add( verbConjugation_100144_18_26 );
		verbConjugation_100144_18_26.addTargetTranslation ( "finding" );

		
		// The final entry of the file. The past participle "found" passes true and repeats the
		// past text, ending the table at sequence 28.
		VerbConjugation verbConjugation_100144_19_26 = util.newVerbConjugation ( 10014428l, util.getTense( "past participle" ), util.getPronoun( "all" ), word_100144, true );
		word_100144.add( verbConjugation_100144_19_26 );
		verbConjugation_100144_19_26.addTargetTranslation ( "found" );

		
	}
	

}
