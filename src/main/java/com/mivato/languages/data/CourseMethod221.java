/*
 * Attaches English tutor translations to a fixed run of fifty words that an iterator supplies,
 * matching each string to a word purely by its position in the iteration. Plain entries get one
 * infinitive string each. Ten of the words are cast to Verb, and their conjugation iterator is
 * walked through twenty-eight slots that each get an English form. The word iterator comes from
 * the caller and is shared state: the method leaves it just past the fiftieth word, "to sing", so
 * whatever reads it next starts at the following word. Nothing checks hasNext or the word's text,
 * so the caller's word order must match this listing exactly.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static step of translation loading and keeps no state of its own, so the only state
 * that changes is inside the Word and VerbConjugation objects reached through the iterator.
 */
public class CourseMethod221 {

	/**
	 * Consumes exactly fifty words: 11 + rescue + 10 + run + 3 + say + scratch + 3 + see + 3 +
	 * send + separate + serve + sew + shake + share + shave + 7 + sing. If the iterator yields
	 * fewer, next() throws NoSuchElementException partway through and the earlier words keep the
	 * translations already added. Inserting or removing a word upstream shifts every later
	 * translation onto the wrong word without any error.
	 */
	static void writeWordsen3250(Course course, Iterator<Word> wordIt) {
		// Each plain entry advances the iterator by one and tags that word with its English
		// infinitive, so these eleven calls must stay in this order and count.
		wordIt.next().addTutorTranslation("to register");
		wordIt.next().addTutorTranslation("to relax");
		wordIt.next().addTutorTranslation("to release");
		wordIt.next().addTutorTranslation("to remain");
		wordIt.next().addTutorTranslation("to remember");
		wordIt.next().addTutorTranslation("to remind");
		wordIt.next().addTutorTranslation("to remove");
		wordIt.next().addTutorTranslation("to rent");
		wordIt.next().addTutorTranslation("to repair");
		wordIt.next().addTutorTranslation("to repeat");
		wordIt.next().addTutorTranslation("to require");
		{
			// A block is needed here because the same word object is used twice: once for its own
			// translation and again to reach its conjugations.
			Word word = wordIt.next(); // to rescue
			word.addTutorTranslation("to rescue");
			// The cast throws ClassCastException if the word at this position is not a Verb, which
			// is the only sign at run time that the order has drifted onto a non-verb.
			Iterator<VerbConjugation> conjIt = ((Verb) word)
					.getVerbConjugations().iterator();
			// A fresh conjugation iterator is taken for each verb, so the twenty-eight slots are
			// counted from zero again for every verb block. If a verb has fewer than twenty-eight
			// conjugations, next() throws. If it has more, the extra ones simply stay
			// untranslated.
			conjIt.next().addTutorTranslation("rescue");
			conjIt.next().addTutorTranslation("rescue");
			// Among the first six slots, the third always gets the "-s" form, as here with
			// "rescues". So the six slots form one person-ordered group in which only the third
			// differs.
			conjIt.next().addTutorTranslation("rescues");
			conjIt.next().addTutorTranslation("rescue");
			conjIt.next().addTutorTranslation("rescue");
			conjIt.next().addTutorTranslation("rescue");
			// Slots seven to twelve repeat one past form six times. For this regular verb it is
			// the "-ed" form, "rescued".
			conjIt.next().addTutorTranslation("rescued");
			conjIt.next().addTutorTranslation("rescued");
			conjIt.next().addTutorTranslation("rescued");
			conjIt.next().addTutorTranslation("rescued");
			conjIt.next().addTutorTranslation("rescued");
			conjIt.next().addTutorTranslation("rescued");
			// Slots thirteen to eighteen each get "will" plus the base form, one per person in the
			// same order as the first group.
			conjIt.next().addTutorTranslation("will rescue");
			conjIt.next().addTutorTranslation("will rescue");
			conjIt.next().addTutorTranslation("will rescue");
			conjIt.next().addTutorTranslation("will rescue");
			conjIt.next().addTutorTranslation("will rescue");
			conjIt.next().addTutorTranslation("will rescue");
			// Slots nineteen to twenty-four each get "would" plus the base form, again six in
			// person order.
			conjIt.next().addTutorTranslation("would rescue");
			conjIt.next().addTutorTranslation("would rescue");
			conjIt.next().addTutorTranslation("would rescue");
			conjIt.next().addTutorTranslation("would rescue");
			conjIt.next().addTutorTranslation("would rescue");
			conjIt.next().addTutorTranslation("would rescue");
			// Slots twenty-five and twenty-six take the bare base form. Together with the two
			// forms after them, they make the four single entries that close every verb block in
			// this listing.
			conjIt.next().addTutorTranslation("rescue");
			conjIt.next().addTutorTranslation("rescue");
			// Slot twenty-seven is the "-ing" form and slot twenty-eight is the past participle.
			// For "rescue" the participle matches the past form "rescued", but the later irregular
			// verbs show that the two slots are filled independently.
			conjIt.next().addTutorTranslation("rescuing");
			conjIt.next().addTutorTranslation("rescued");
		}
		// Ten plain infinitives follow, each taking one word from the iterator. The count brings
		// the running total to twenty-two words.
		wordIt.next().addTutorTranslation("to resign");
		wordIt.next().addTutorTranslation("to resist");
		wordIt.next().addTutorTranslation("to respect");
		wordIt.next().addTutorTranslation("to rest");
		wordIt.next().addTutorTranslation("to retire");
		wordIt.next().addTutorTranslation("to reward");
		wordIt.next().addTutorTranslation("to ride");
		wordIt.next().addTutorTranslation("to ring");
		wordIt.next().addTutorTranslation("to rob");
		wordIt.next().addTutorTranslation("to roll over");
		{
			// Same twenty-eight-slot layout as "rescue". This block is the twenty-third word
			// consumed.
			Word word = wordIt.next(); // to run
			word.addTutorTranslation("to run");
			Iterator<VerbConjugation> conjIt = ((Verb) word)
					.getVerbConjugations().iterator();
			conjIt.next().addTutorTranslation("run");
			conjIt.next().addTutorTranslation("run");
			conjIt.next().addTutorTranslation("runs");
			conjIt.next().addTutorTranslation("run");
			conjIt.next().addTutorTranslation("run");
			conjIt.next().addTutorTranslation("run");
			// The past group uses the irregular "ran", six times.
			conjIt.next().addTutorTranslation("ran");
			conjIt.next().addTutorTranslation("ran");
			conjIt.next().addTutorTranslation("ran");
			conjIt.next().addTutorTranslation("ran");
			conjIt.next().addTutorTranslation("ran");
			conjIt.next().addTutorTranslation("ran");
			conjIt.next().addTutorTranslation("will run");
			conjIt.next().addTutorTranslation("will run");
			conjIt.next().addTutorTranslation("will run");
			conjIt.next().addTutorTranslation("will run");
			conjIt.next().addTutorTranslation("will run");
			conjIt.next().addTutorTranslation("will run");
			conjIt.next()
					.addTutorTranslation("would run");
			conjIt.next().addTutorTranslation("would run");
			conjIt.next()
					.addTutorTranslation("would run");
			conjIt.next().addTutorTranslation("would run");
			conjIt.next()
					.addTutorTranslation("would run");
			conjIt.next().addTutorTranslation("would run");
			conjIt.next().addTutorTranslation(
					"run");
			conjIt.next().addTutorTranslation(
					"run");
			conjIt.next().addTutorTranslation("running");
			// The past participle slot gets "run" rather than "ran", so slot twenty-eight is not a
			// copy of slots seven to twelve.
			conjIt.next().addTutorTranslation("run");
		}
		// Three plain infinitives; after them twenty-six words have been consumed.
		wordIt.next().addTutorTranslation("to run away");
		wordIt.next().addTutorTranslation("to rush");
		wordIt.next().addTutorTranslation("to satisfy");
		{
			Word word = wordIt.next(); // to say
			word.addTutorTranslation("to say");
			Iterator<VerbConjugation> conjIt = ((Verb) word)
					.getVerbConjugations().iterator();
			conjIt.next().addTutorTranslation("say");
			conjIt.next().addTutorTranslation("say");
			conjIt.next().addTutorTranslation("says");
			conjIt.next().addTutorTranslation("say");
			conjIt.next().addTutorTranslation("say");
			conjIt.next().addTutorTranslation("say");
			// The irregular past "said" fills all six past slots.
			conjIt.next().addTutorTranslation("said");
			conjIt.next().addTutorTranslation("said");
			conjIt.next().addTutorTranslation("said");
			conjIt.next().addTutorTranslation("said");
			conjIt.next().addTutorTranslation("said");
			conjIt.next().addTutorTranslation("said");
			conjIt.next().addTutorTranslation("will say");
			conjIt.next().addTutorTranslation("will say");
			conjIt.next().addTutorTranslation("will say");
			conjIt.next().addTutorTranslation("will say");
			conjIt.next().addTutorTranslation("will say");
			conjIt.next().addTutorTranslation("will say");
			conjIt.next()
					.addTutorTranslation("would say");
			conjIt.next().addTutorTranslation("would say");
			conjIt.next().addTutorTranslation("would say");
			conjIt.next().addTutorTranslation("would say");
			conjIt.next().addTutorTranslation("would say");
			conjIt.next()
					.addTutorTranslation("would say");
			conjIt.next().addTutorTranslation(
					"say");
			conjIt.next().addTutorTranslation(
					"say");
			conjIt.next().addTutorTranslation("saying");
			// Here the participle "said" matches the past form, unlike "run" and "see".
			conjIt.next().addTutorTranslation("said");
		}
		{
			// This block follows "to say" directly with no plain word between them, so the two
			// verb blocks take consecutive iterator positions twenty-seven and twenty-eight.
			Word word = wordIt.next(); // to scratch
			word.addTutorTranslation("to scratch");
			Iterator<VerbConjugation> conjIt = ((Verb) word)
					.getVerbConjugations().iterator();
			conjIt.next().addTutorTranslation("scratch");
			conjIt.next().addTutorTranslation("scratch");
			// The third-person slot takes "scratches", with "-es" rather than "-s". Each string is
			// written out in full rather than derived from the base.
			conjIt.next().addTutorTranslation("scratches");
			conjIt.next().addTutorTranslation("scratch");
			conjIt.next().addTutorTranslation("scratch");
			conjIt.next().addTutorTranslation("scratch");
			conjIt.next()
					.addTutorTranslation("scratched");
			conjIt.next()
					.addTutorTranslation("scratched");
			conjIt.next()
					.addTutorTranslation("scratched");
			conjIt.next()
					.addTutorTranslation("scratched");
			conjIt.next().addTutorTranslation("scratched");
			conjIt.next()
					.addTutorTranslation("scratched");
			conjIt.next().addTutorTranslation("will scratch");
			conjIt.next().addTutorTranslation("will scratch");
			conjIt.next().addTutorTranslation("will scratch");
			conjIt.next().addTutorTranslation("will scratch");
			conjIt.next().addTutorTranslation("will scratch");
			conjIt.next().addTutorTranslation("will scratch");
			conjIt.next().addTutorTranslation("would scratch");
			conjIt.next().addTutorTranslation("would scratch");
			conjIt.next().addTutorTranslation("would scratch");
			conjIt.next().addTutorTranslation("would scratch");
			conjIt.next().addTutorTranslation("would scratch");
			conjIt.next().addTutorTranslation("would scratch");
			conjIt.next().addTutorTranslation(
					"scratch");
			conjIt.next().addTutorTranslation(
					"scratch");
			conjIt.next()
					.addTutorTranslation("scratching");
			conjIt.next().addTutorTranslation("scratched");
		}
		// Three plain infinitives; thirty-one words consumed after this group.
		wordIt.next().addTutorTranslation("to scream");
		wordIt.next().addTutorTranslation("to screw up");
		wordIt.next().addTutorTranslation("to scrub");
		{
			Word word = wordIt.next(); // to see
			word.addTutorTranslation("to see");
			Iterator<VerbConjugation> conjIt = ((Verb) word)
					.getVerbConjugations().iterator();
			conjIt.next().addTutorTranslation("see");
			conjIt.next().addTutorTranslation("see");
			conjIt.next().addTutorTranslation("sees");
			conjIt.next().addTutorTranslation("see");
			conjIt.next().addTutorTranslation("see");
			conjIt.next().addTutorTranslation("see");
			// The past group uses "saw" in all six slots.
			conjIt.next().addTutorTranslation("saw");
			conjIt.next().addTutorTranslation("saw");
			conjIt.next().addTutorTranslation("saw");
			conjIt.next().addTutorTranslation("saw");
			conjIt.next().addTutorTranslation("saw");
			conjIt.next().addTutorTranslation("saw");
			conjIt.next().addTutorTranslation("will see");
			conjIt.next().addTutorTranslation("will see");
			conjIt.next().addTutorTranslation("will see");
			conjIt.next().addTutorTranslation("will see");
			conjIt.next().addTutorTranslation("will see");
			conjIt.next().addTutorTranslation("will see");
			conjIt.next()
					.addTutorTranslation("would see");
			conjIt.next().addTutorTranslation("would see");
			conjIt.next().addTutorTranslation("would see");
			conjIt.next().addTutorTranslation("would see");
			conjIt.next().addTutorTranslation("would see");
			conjIt.next()
					.addTutorTranslation("would see");
			conjIt.next().addTutorTranslation(
					"see");
			conjIt.next().addTutorTranslation(
					"see");
			conjIt.next().addTutorTranslation("seeing");
			// The participle "seen" differs from the past "saw". This is another case where slot
			// twenty-eight must be written out rather than copied from the past group.
			conjIt.next().addTutorTranslation("seen");
		}
		// Three plain infinitives bring the count to thirty-five before "to send".
		wordIt.next().addTutorTranslation("to seem");
		wordIt.next().addTutorTranslation("to select");
		wordIt.next().addTutorTranslation("to sell");
		{
			Word word = wordIt.next(); // to send
			word.addTutorTranslation("to send");
			Iterator<VerbConjugation> conjIt = ((Verb) word)
					.getVerbConjugations().iterator();
			conjIt.next().addTutorTranslation("send");
			conjIt.next().addTutorTranslation("send");
			conjIt.next().addTutorTranslation("sends");
			conjIt.next().addTutorTranslation("send");
			conjIt.next().addTutorTranslation("send");
			conjIt.next().addTutorTranslation("send");
			// The irregular past "sent" fills the six past slots.
			conjIt.next().addTutorTranslation("sent");
			conjIt.next().addTutorTranslation("sent");
			conjIt.next().addTutorTranslation("sent");
			conjIt.next().addTutorTranslation("sent");
			conjIt.next().addTutorTranslation("sent");
			conjIt.next().addTutorTranslation("sent");
			conjIt.next().addTutorTranslation("will send");
			conjIt.next().addTutorTranslation("will send");
			conjIt.next().addTutorTranslation("will send");
			conjIt.next().addTutorTranslation("will send");
			conjIt.next().addTutorTranslation("will send");
			conjIt.next().addTutorTranslation("will send");
			conjIt.next()
					.addTutorTranslation("would send");
			conjIt.next().addTutorTranslation("would send");
			conjIt.next()
					.addTutorTranslation("would send");
			conjIt.next().addTutorTranslation("would send");
			conjIt.next().addTutorTranslation("would send");
			conjIt.next().addTutorTranslation("would send");
			conjIt.next().addTutorTranslation(
					"send");
			conjIt.next().addTutorTranslation(
					"send");
			conjIt.next().addTutorTranslation("sending");
			// The participle slot also gets "sent", matching the past group for this verb.
			conjIt.next().addTutorTranslation("sent");
		}
		// A single plain word sits between two verb blocks; removing it would move the "to serve"
		// conjugations onto the wrong word.
		wordIt.next().addTutorTranslation("to separate");
		{
			Word word = wordIt.next(); // to serve
			word.addTutorTranslation("to serve");
			Iterator<VerbConjugation> conjIt = ((Verb) word)
					.getVerbConjugations().iterator();
			conjIt.next().addTutorTranslation("serve");
			conjIt.next().addTutorTranslation("serve");
			conjIt.next().addTutorTranslation("serves");
			conjIt.next().addTutorTranslation("serve");
			conjIt.next().addTutorTranslation("serve");
			conjIt.next().addTutorTranslation("serve");
			// The six past slots carry the regular "served"; the line breaks inside this group do
			// not change the order of the calls.
			conjIt.next().addTutorTranslation("served");
			conjIt.next()
					.addTutorTranslation("served");
			conjIt.next().addTutorTranslation("served");
			conjIt.next()
					.addTutorTranslation("served");
			conjIt.next().addTutorTranslation("served");
			conjIt.next().addTutorTranslation("served");
			conjIt.next().addTutorTranslation("will serve");
			conjIt.next().addTutorTranslation("will serve");
			conjIt.next().addTutorTranslation("will serve");
			conjIt.next().addTutorTranslation("will serve");
			conjIt.next().addTutorTranslation("will serve");
			conjIt.next().addTutorTranslation("will serve");
			conjIt.next().addTutorTranslation("would serve");
			conjIt.next().addTutorTranslation("would serve");
			conjIt.next().addTutorTranslation("would serve");
			conjIt.next().addTutorTranslation("would serve");
			conjIt.next().addTutorTranslation("would serve");
			conjIt.next().addTutorTranslation("would serve");
			conjIt.next().addTutorTranslation(
					"serve");
			conjIt.next().addTutorTranslation(
					"serve");
			conjIt.next().addTutorTranslation("serving");
			conjIt.next().addTutorTranslation("served");
		}
		// A single plain word at position thirty-nine, between the "to serve" and "to shake"
		// blocks.
		wordIt.next().addTutorTranslation("to sew");
		{
			Word word = wordIt.next(); // to shake
			word.addTutorTranslation("to shake");
			Iterator<VerbConjugation> conjIt = ((Verb) word)
					.getVerbConjugations().iterator();
			conjIt.next().addTutorTranslation("shake");
			conjIt.next().addTutorTranslation("shake");
			conjIt.next()
					.addTutorTranslation("shakes");
			conjIt.next().addTutorTranslation("shake");
			conjIt.next().addTutorTranslation("shake");
			conjIt.next().addTutorTranslation("shake");
			// The irregular past "shook" fills all six past slots.
			conjIt.next()
					.addTutorTranslation("shook");
			conjIt.next()
					.addTutorTranslation("shook");
			conjIt.next()
					.addTutorTranslation("shook");
			conjIt.next()
					.addTutorTranslation("shook");
			conjIt.next().addTutorTranslation("shook");
			conjIt.next()
					.addTutorTranslation("shook");
			conjIt.next().addTutorTranslation("will shake");
			conjIt.next().addTutorTranslation("will shake");
			conjIt.next().addTutorTranslation("will shake");
			conjIt.next().addTutorTranslation("will shake");
			conjIt.next().addTutorTranslation("will shake");
			conjIt.next().addTutorTranslation("will shake");
			conjIt.next().addTutorTranslation("would shake");
			conjIt.next().addTutorTranslation("would shake");
			conjIt.next().addTutorTranslation("would shake");
			conjIt.next().addTutorTranslation("would shake");
			conjIt.next().addTutorTranslation("would shake");
			conjIt.next().addTutorTranslation("would shake");
			conjIt.next().addTutorTranslation(
					"shake");
			conjIt.next().addTutorTranslation(
					"shake");
			conjIt.next()
					.addTutorTranslation("shaking");
			// The participle "shaken" differs from "shook", so this verb also needs an explicit
			// slot twenty-eight.
			conjIt.next().addTutorTranslation("shaken");
		}
		// A single plain word at position forty-one, before the "to shave" block.
		wordIt.next().addTutorTranslation("to share");
		{
			Word word = wordIt.next(); // to shave
			word.addTutorTranslation("to shave");
			Iterator<VerbConjugation> conjIt = ((Verb) word)
					.getVerbConjugations().iterator();
			conjIt.next().addTutorTranslation("shave");
			conjIt.next().addTutorTranslation("shave");
			conjIt.next().addTutorTranslation("shaves");
			conjIt.next().addTutorTranslation("shave");
			conjIt.next().addTutorTranslation("shave");
			conjIt.next().addTutorTranslation("shave");
			// The six past slots take the regular "shaved", which the participle slot at the end
			// of the block repeats.
			conjIt.next()
					.addTutorTranslation("shaved");
			conjIt.next()
					.addTutorTranslation("shaved");
			conjIt.next()
					.addTutorTranslation("shaved");
			conjIt.next()
					.addTutorTranslation("shaved");
			conjIt.next().addTutorTranslation("shaved");
			conjIt.next()
					.addTutorTranslation("shaved");
			conjIt.next().addTutorTranslation("will shave");
			conjIt.next().addTutorTranslation("will shave");
			conjIt.next().addTutorTranslation("will shave");
			conjIt.next().addTutorTranslation("will shave");
			conjIt.next().addTutorTranslation("will shave");
			conjIt.next().addTutorTranslation("will shave");
			conjIt.next().addTutorTranslation("would shave");
			conjIt.next().addTutorTranslation("would shave");
			conjIt.next().addTutorTranslation("would shave");
			conjIt.next().addTutorTranslation("would shave");
			conjIt.next().addTutorTranslation("would shave");
			conjIt.next().addTutorTranslation("would shave");
			conjIt.next().addTutorTranslation(
					"shave");
			conjIt.next().addTutorTranslation(
					"shave");
			conjIt.next().addTutorTranslation("shaving");
			conjIt.next().addTutorTranslation("shaved");
		}
		// Seven plain infinitives in a row; after them forty-nine words have been consumed,
		// leaving "to sing" as the last word this method takes.
		wordIt.next().addTutorTranslation("to shiver");
		wordIt.next().addTutorTranslation("to shoot");
		wordIt.next().addTutorTranslation("to shout");
		wordIt.next().addTutorTranslation("to show");
		wordIt.next().addTutorTranslation("to shrink");
		wordIt.next().addTutorTranslation("to sigh");
		wordIt.next().addTutorTranslation("to sign");
		{
			// The fiftieth and last word handled here. After this block the shared iterator points
			// at whatever word follows "to sing".
			Word word = wordIt.next(); // to sing
			word.addTutorTranslation("to sing");
			Iterator<VerbConjugation> conjIt = ((Verb) word)
					.getVerbConjugations().iterator();
			conjIt.next().addTutorTranslation("sing");
			conjIt.next().addTutorTranslation("sing");
			conjIt.next().addTutorTranslation("sings");
			conjIt.next().addTutorTranslation("sing");
			conjIt.next().addTutorTranslation("sing");
			conjIt.next().addTutorTranslation("sing");
			// The past group uses "sang" in all six slots.
			conjIt.next().addTutorTranslation("sang");
			conjIt.next().addTutorTranslation("sang");
			conjIt.next().addTutorTranslation("sang");
			conjIt.next().addTutorTranslation("sang");
			conjIt.next().addTutorTranslation("sang");
			conjIt.next().addTutorTranslation("sang");
			conjIt.next().addTutorTranslation("will sing");
			conjIt.next().addTutorTranslation("will sing");
			conjIt.next().addTutorTranslation("will sing");
			conjIt.next().addTutorTranslation("will sing");
			conjIt.next().addTutorTranslation("will sing");
			conjIt.next().addTutorTranslation("will sing");
			conjIt.next()
					.addTutorTranslation("would sing");
			conjIt.next().addTutorTranslation("would sing");
			conjIt.next().addTutorTranslation("would sing");
			conjIt.next().addTutorTranslation("would sing");
			conjIt.next().addTutorTranslation("would sing");
			conjIt.next().addTutorTranslation("would sing");
			conjIt.next().addTutorTranslation(
					"sing");
			conjIt.next().addTutorTranslation(
					"sing");
			conjIt.next().addTutorTranslation("singing");
			// The participle "sung" differs from the past "sang". This last call also leaves the
			// conjugation iterator at slot twenty-eight, and any further conjugations stay without
			// a translation.
			conjIt.next().addTutorTranslation("sung");
		}
	}

}
