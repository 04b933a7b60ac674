/*
 * Attaches French tutor translations to a course's words by walking a caller-supplied word
 * iterator in a fixed sequence and giving each word it takes one string. For ten of those words it
 * casts the word to Verb and walks that verb's conjugation set, attaching 28 forms by position:
 * six present, six simple past, six future, six conditional, two imperative, then the present and
 * past participles. Correctness depends entirely on order. The sequence of next() calls must match
 * the order in which the caller's iterator yields words, and each run of conjugation strings must
 * match the set's iteration order. The method takes 50 words in all and leaves the iterator just
 * past the fiftieth for whatever the caller does next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;
import java.util.Set;

/**
 * Holds no fields or state; its single static method works only through the objects passed in, so
 * calling it twice with fresh iterators repeats the same assignments.
 */
public class CourseMethod362
{	
	
	
	/**
	 * Preconditions: wordIt must have at least 50 words left, and the words at positions 8, 11,
	 * 13, 17, 21, 26, 28, 30, 31 and 37 (counting from 1) must be Verb instances whose conjugation
	 * sets yield at least 28 entries. Otherwise Iterator.next throws NoSuchElementException, or a
	 * cast throws ClassCastException. Translations added before the failure are not rolled back.
	 */
	static void writeWordsfr2850(Course courseFrench, Iterator<Word> wordIt)
	{
		// Reused for every word that needs only its base translation; each assignment drops the
		// previous word, so nothing here keeps a reference after moving on.
		Word nextWord;		

		nextWord = wordIt.next();
		// Word 1 of the 50; every later call advances the shared iterator by exactly one, so
		// adding or removing a call shifts every following translation onto the wrong word.
		nextWord.addTutorTranslation("le pneu "); 		 
		
		// Calling next() inline without storing the result consumes the word exactly as the
		// assignment form does.
		wordIt.next().addTutorTranslation("fatigué");
		
		nextWord = wordIt.next();
		nextWord.addTutorTranslation("les tissus");
		nextWord = wordIt.next();
		nextWord.addTutorTranslation("le titre");
		nextWord = wordIt.next();
		nextWord.addTutorTranslation("à");
		
		nextWord = wordIt.next();
		nextWord.addTutorTranslation("abuser");
		nextWord = wordIt.next();
		nextWord.addTutorTranslation("accepter"); 	
	

		// Typed as Word so the infinitive can be attached through the general method before the
		// cast to Verb narrows it for conjugation access.
		Word theVerbToBeTranslated;
		
		nextWord = wordIt.next();
		
		theVerbToBeTranslated = nextWord;
		// new verb: accompagner
		nextWord.addTutorTranslation("accompagner");		
		
		// If the word at this position is not a Verb, the cast throws, but the infinitive attached
		// just above stays in place.
		Verb verb = (Verb  ) theVerbToBeTranslated; 
		// The conjugation set is fetched again for each verb, and the iterator 'it' is replaced
		// each time, so no verb's forms spill into another's.
		Set<VerbConjugation> verbConjSet =  verb.getVerbConjugations();
		Iterator<VerbConjugation> it = verbConjSet.iterator();
		
		// Each call moves to the next conjugation, so forms that are spelled the same, like the
		// first and third person singular here, still need separate calls to fill separate slots.
		it.next().addTutorTranslation("accompagne"); 
		it.next().addTutorTranslation("accompagnes"); 
		it.next().addTutorTranslation("accompagne"); 
		it.next().addTutorTranslation("accompagnons");
		it.next().addTutorTranslation("accompagnez"); 
		it.next().addTutorTranslation("accompagnent"); 
		//past
		it.next().addTutorTranslation("accompagnai");
		it.next().addTutorTranslation("accompagnas");
		it.next().addTutorTranslation("accompagna"); 
		it.next().addTutorTranslation("accompagnâmes");
		it.next().addTutorTranslation("accompagnâtes"); 
		it.next().addTutorTranslation("accompagnèrent");
		//future
		it.next().addTutorTranslation("accompagnerai");
		it.next().addTutorTranslation("accompagneras");
		it.next().addTutorTranslation("accompagnera");
		it.next().addTutorTranslation("accompagnerons");
		it.next().addTutorTranslation("accompagnerez"); 
		it.next().addTutorTranslation("accompagneront"); 
		//cond
		it.next().addTutorTranslation("accompagnerais");
		it.next().addTutorTranslation("accompagnerais");
		it.next().addTutorTranslation("accompagnerait");
		it.next().addTutorTranslation("accompagnerions");
		it.next().addTutorTranslation("accompagneriez"); 
		it.next().addTutorTranslation("accompagneraient");
		// Imperative
		it.next().addTutorTranslation("accompagne"); 
		it.next().addTutorTranslation("accompagnez"); 
		
		// Slot 27, the present participle; the past participle at slot 28 ends the verb, after
		// which 'it' is left unused.
		it.next().addTutorTranslation("accompagnant");
		
		it.next().addTutorTranslation("accompagné"); 
		
		
		nextWord = wordIt.next(); // accomplir
		// Words handled with a single call like this get only their base translation; no
		// conjugation set is touched, even if the word is itself a verb.
		nextWord.addTutorTranslation("accomplir");				

		nextWord = wordIt.next(); // accuser
		nextWord.addTutorTranslation("accuser");
		
		
		// Takes word 11 straight from the iterator into theVerbToBeTranslated, skipping nextWord;
		// the effect on the iterator is the same.
		theVerbToBeTranslated = wordIt.next();
		theVerbToBeTranslated.addTutorTranslation("ajouter");				
		verb = (Verb  ) theVerbToBeTranslated; 
		verbConjSet =  verb.getVerbConjugations();
		it = verbConjSet.iterator();
		
		// Regular -er pattern: stem "ajout" plus the six present endings, then the same stem for
		// the simple past and the infinitive plus endings for the future and conditional.
		it.next().addTutorTranslation("ajoute"); 
		it.next().addTutorTranslation("ajoutes"); 
		it.next().addTutorTranslation("ajoute"); 
		it.next().addTutorTranslation("ajoutons");
		it.next().addTutorTranslation("ajoutez"); 
		it.next().addTutorTranslation("ajoutent"); 
		//past
		it.next().addTutorTranslation("ajoutai");
		it.next().addTutorTranslation("ajoutas");
		it.next().addTutorTranslation("ajouta"); 
		it.next().addTutorTranslation("ajoutâmes");
		it.next().addTutorTranslation("ajoutâtes"); 
		it.next().addTutorTranslation("ajoutèrent");
		//future
		it.next().addTutorTranslation("ajouterai");
		it.next().addTutorTranslation("ajouteras");
		it.next().addTutorTranslation("ajoutera");
		it.next().addTutorTranslation("ajouterons");
		it.next().addTutorTranslation("ajouterez"); 
		it.next().addTutorTranslation("ajouteront"); 
		//cond
		it.next().addTutorTranslation("ajouterais");
		it.next().addTutorTranslation("ajouterais");
		it.next().addTutorTranslation("ajouterait");
		it.next().addTutorTranslation("ajouterions");
		it.next().addTutorTranslation("ajouteriez"); 
		it.next().addTutorTranslation("ajouteraient");
		// Imperative
		it.next().addTutorTranslation("ajoute"); 
		it.next().addTutorTranslation("ajoutez"); 
		
		it.next().addTutorTranslation("ajoutant");
		
		it.next().addTutorTranslation("ajouté"); 		
		
		
		nextWord = wordIt.next();
		// Word 12 gets only its infinitive, placing the next verb at position 13.
		nextWord.addTutorTranslation("ajuster");
		
		
		theVerbToBeTranslated = wordIt.next();

		theVerbToBeTranslated.addTutorTranslation("admettre");
		verb = (Verb  ) theVerbToBeTranslated; 
		verbConjSet =  verb.getVerbConjugations();
		it = verbConjSet.iterator();
		

		// Irregular verb: first and second person singular share "admets", so the same string is
		// passed twice to fill two slots.
		it.next().addTutorTranslation("admets"); 
		it.next().addTutorTranslation("admets"); 
		it.next().addTutorTranslation("admet"); 
		it.next().addTutorTranslation("admettons");
		it.next().addTutorTranslation("admettez"); 
		it.next().addTutorTranslation("admettent"); 
		//past
		it.next().addTutorTranslation("admis");
		it.next().addTutorTranslation("admis");
		it.next().addTutorTranslation("admit"); 
		it.next().addTutorTranslation("admîmes");
		it.next().addTutorTranslation("admîtes"); 
		it.next().addTutorTranslation("admirent");
		//future
		it.next().addTutorTranslation("admettrai");
		it.next().addTutorTranslation("admettras");
		it.next().addTutorTranslation("admettra");
		it.next().addTutorTranslation("admettrons");
		it.next().addTutorTranslation("admettrez"); 
		it.next().addTutorTranslation("admettront"); 
		//cond
		it.next().addTutorTranslation("admettrais");
		it.next().addTutorTranslation("admettrais");
		it.next().addTutorTranslation("admettrait");
		it.next().addTutorTranslation("admettrions");
		it.next().addTutorTranslation("admettriez"); 
		it.next().addTutorTranslation("admettraient");
		// Imperative
		it.next().addTutorTranslation("admets"); 
		it.next().addTutorTranslation("admettez"); 
		
		it.next().addTutorTranslation("admettant");
		
		// The past participle "admis" matches the simple past singular in spelling but still
		// occupies its own 28th slot.
		it.next().addTutorTranslation("admis"); 		
		
		
		nextWord = wordIt.next(); // adopter
		// Words 14 to 16 each get a base translation only, ahead of the verb at position 17.
		nextWord.addTutorTranslation("adopter");
		
		
		nextWord = wordIt.next(); 
		nextWord.addTutorTranslation("adorer");	
		nextWord = wordIt.next();
		nextWord.addTutorTranslation("conseiller");

		

		theVerbToBeTranslated = wordIt.next();

		theVerbToBeTranslated.addTutorTranslation("affecter");
		verb = (Verb  ) theVerbToBeTranslated; 
		verbConjSet =  verb.getVerbConjugations();
		it = verbConjSet.iterator();
		

		// Another regular -er verb, filled in the same slot order as ajouter above.
		it.next().addTutorTranslation("affecte"); 
		it.next().addTutorTranslation("affectes"); 
		it.next().addTutorTranslation("affecte"); 
		it.next().addTutorTranslation("affectons");
		it.next().addTutorTranslation("affectez"); 
		it.next().addTutorTranslation("affectent"); 
		//past
		it.next().addTutorTranslation("affectai");
		it.next().addTutorTranslation("affectas");
		it.next().addTutorTranslation("affecta"); 
		it.next().addTutorTranslation("affectâmes");
		it.next().addTutorTranslation("affectâtes"); 
		it.next().addTutorTranslation("affectèrent");
		//future
		it.next().addTutorTranslation("affecterai");
		it.next().addTutorTranslation("affecteras");
		it.next().addTutorTranslation("affectera");
		it.next().addTutorTranslation("affecterons");
		it.next().addTutorTranslation("affecterez"); 
		it.next().addTutorTranslation("affecteront"); 
		//cond
		it.next().addTutorTranslation("affecterais");
		it.next().addTutorTranslation("affecterais");
		it.next().addTutorTranslation("affecterait");
		it.next().addTutorTranslation("affecterions");
		it.next().addTutorTranslation("affecteriez"); 
		it.next().addTutorTranslation("affecteraient");
		// Imperative
		it.next().addTutorTranslation("affecte"); 
		it.next().addTutorTranslation("affectez"); 
		
		it.next().addTutorTranslation("affectant");
		
		it.next().addTutorTranslation("affecté"); 		
		
		
		nextWord = wordIt.next();
		// A reflexive phrase is stored as one translation on one word; it consumes a single
		// iterator step like any other word.
		nextWord.addTutorTranslation("se mettre d'accord");		
		
		nextWord = wordIt.next();
		nextWord.addTutorTranslation("permettre");		
		
		nextWord = wordIt.next();
		nextWord.addTutorTranslation("analyser");				
		
		
		theVerbToBeTranslated = wordIt.next();

		theVerbToBeTranslated.addTutorTranslation("annoncer");
		verb = (Verb  ) theVerbToBeTranslated; 
		verbConjSet =  verb.getVerbConjugations();
		it = verbConjSet.iterator();
		

		// Verb at position 21 whose forms change spelling with the ending.
		it.next().addTutorTranslation("annonce"); 
		it.next().addTutorTranslation("annonces"); 
		it.next().addTutorTranslation("annonce"); 
		// A cedilla is used before endings starting with a or o ("annonçons", "annonçai",
		// "annonçant"), but not before e or i, so the stem differs from slot to slot.
		it.next().addTutorTranslation("annonçons");
		it.next().addTutorTranslation("annoncez"); 
		it.next().addTutorTranslation("annoncent"); 
		//past
		it.next().addTutorTranslation("annonçai");
		it.next().addTutorTranslation("annonças");
		it.next().addTutorTranslation("annonça"); 
		it.next().addTutorTranslation("annonçâmes");
		it.next().addTutorTranslation("annonçâtes"); 
		it.next().addTutorTranslation("annoncèrent");
		//future
		it.next().addTutorTranslation("annoncerai");
		it.next().addTutorTranslation("annonceras");
		it.next().addTutorTranslation("annoncera");
		it.next().addTutorTranslation("annoncerons");
		it.next().addTutorTranslation("annoncerez"); 
		it.next().addTutorTranslation("annonceront"); 
		//cond
		it.next().addTutorTranslation("annoncerais");
		it.next().addTutorTranslation("annoncerais");
		it.next().addTutorTranslation("annoncerait");
		it.next().addTutorTranslation("annoncerions");
		it.next().addTutorTranslation("annonceriez"); 
		it.next().addTutorTranslation("annonceraient");
		// Imperative
		it.next().addTutorTranslation("annonce"); 
		it.next().addTutorTranslation("annoncez"); 
		
		it.next().addTutorTranslation("annonçant");
		
		it.next().addTutorTranslation("annoncé"); 		
		
		
		nextWord = wordIt.next();
		// Words 22 to 25 are single translations, bringing the iterator to the verb at position
		// 26.
		nextWord.addTutorTranslation("embêter");		
		
		nextWord = wordIt.next();
		nextWord.addTutorTranslation("répondre");		
		
		nextWord = wordIt.next();
		nextWord.addTutorTranslation("anticiper");		

		nextWord = wordIt.next();
		nextWord.addTutorTranslation("apparaître");	
		
		
		theVerbToBeTranslated = wordIt.next();

		theVerbToBeTranslated.addTutorTranslation("applaudir");
		verb = (Verb  ) theVerbToBeTranslated; 
		verbConjSet =  verb.getVerbConjugations();
		it = verbConjSet.iterator();
		

		// Regular -ir pattern: present plurals add "iss", and the present singulars "applaudis",
		// "applaudis", "applaudit" are repeated exactly in the simple past slots that follow.
		it.next().addTutorTranslation("applaudis"); 
		it.next().addTutorTranslation("applaudis"); 
		it.next().addTutorTranslation("applaudit"); 
		it.next().addTutorTranslation("applaudissons");
		it.next().addTutorTranslation("applaudissez"); 
		it.next().addTutorTranslation("applaudissent"); 
		//past
		it.next().addTutorTranslation("applaudis");
		it.next().addTutorTranslation("applaudis");
		it.next().addTutorTranslation("applaudit"); 
		it.next().addTutorTranslation("applaudîmes");
		it.next().addTutorTranslation("applaudîtes"); 
		it.next().addTutorTranslation("applaudirent");
		//future
		it.next().addTutorTranslation("applaudirai");
		it.next().addTutorTranslation("applaudiras");
		it.next().addTutorTranslation("applaudira");
		it.next().addTutorTranslation("applaudirons");
		it.next().addTutorTranslation("applaudirez"); 
		it.next().addTutorTranslation("applaudiront"); 
		//cond
		it.next().addTutorTranslation("applaudirais");
		it.next().addTutorTranslation("applaudirais");
		it.next().addTutorTranslation("applaudirait");
		it.next().addTutorTranslation("applaudirions");
		it.next().addTutorTranslation("applaudiriez"); 
		it.next().addTutorTranslation("applaudiraient");
		// Imperative
		it.next().addTutorTranslation("applaudis"); 
		it.next().addTutorTranslation("applaudissez"); 
		
		it.next().addTutorTranslation("applaudissant");
		
		// The past participle ends in "i" with no further ending, unlike the "é" of the -er verbs.
		it.next().addTutorTranslation("applaudi"); 				
		
		
		nextWord = wordIt.next();
		// Word 27 is a single translation; the verb at position 28 follows.
		nextWord.addTutorTranslation("appliquer");		


		theVerbToBeTranslated = wordIt.next();

		theVerbToBeTranslated.addTutorTranslation("arranger");
		verb = (Verb  ) theVerbToBeTranslated; 
		verbConjSet =  verb.getVerbConjugations();
		it = verbConjSet.iterator();
		

		// Verb at position 28, whose stem ends in g.
		it.next().addTutorTranslation("arrange"); 
		it.next().addTutorTranslation("arranges"); 
		it.next().addTutorTranslation("arrange"); 
		// An e is kept after g before a or o ("arrangeons", "arrangeai", "arrangeant") but dropped
		// before e, as in "arrangèrent" below.
		it.next().addTutorTranslation("arrangeons"); 
		it.next().addTutorTranslation("arrangez"); 
		it.next().addTutorTranslation("arrangent"); 
		//past
		it.next().addTutorTranslation("arrangeai");
		it.next().addTutorTranslation("arrangeas");
		it.next().addTutorTranslation("arrangea"); 
		it.next().addTutorTranslation("arrangeâmes");
		it.next().addTutorTranslation("arrangeâtes"); 
		it.next().addTutorTranslation("arrangèrent");
		//future
		it.next().addTutorTranslation("arrangerai");
		it.next().addTutorTranslation("arrangeras");
		it.next().addTutorTranslation("arrangera");
		it.next().addTutorTranslation("arrangerons");
		it.next().addTutorTranslation("arrangerez"); 
		it.next().addTutorTranslation("arrangeront"); 
		//cond
		it.next().addTutorTranslation("arrangerais");
		it.next().addTutorTranslation("arrangerais");
		it.next().addTutorTranslation("arrangerait");
		it.next().addTutorTranslation("arrangerions");
		it.next().addTutorTranslation("arrangeriez"); 
		it.next().addTutorTranslation("arrangeraient");
		// Imperative
		it.next().addTutorTranslation("arrange"); 
		it.next().addTutorTranslation("arrangez"); 
		
		it.next().addTutorTranslation("arrangeant");
		
		it.next().addTutorTranslation("arrangé"); 		

		nextWord = wordIt.next();
		// Word 29 gets only its infinitive, then two conjugated verbs follow back to back at
		// positions 30 and 31.
		nextWord.addTutorTranslation("arrêter");	
		
		theVerbToBeTranslated = wordIt.next();
		theVerbToBeTranslated.addTutorTranslation("arriver");
		verb = (Verb  ) theVerbToBeTranslated; 
		verbConjSet =  verb.getVerbConjugations();
		it = verbConjSet.iterator();
		

		// Regular -er forms in the same 28-slot order as the other -er verbs.
		it.next().addTutorTranslation("arrive"); 
		it.next().addTutorTranslation("arrives"); 
		it.next().addTutorTranslation("arrive"); 
		it.next().addTutorTranslation("arrivons");
		it.next().addTutorTranslation("arrivez"); 
		it.next().addTutorTranslation("arrivent"); 
		//past
		it.next().addTutorTranslation("arrivai");
		it.next().addTutorTranslation("arrivas");
		it.next().addTutorTranslation("arriva"); 
		it.next().addTutorTranslation("arrivâmes");
		it.next().addTutorTranslation("arrivâtes"); 
		it.next().addTutorTranslation("arrivèrent");
		//future
		it.next().addTutorTranslation("arriverai");
		it.next().addTutorTranslation("arriveras");
		it.next().addTutorTranslation("arrivera");
		it.next().addTutorTranslation("arriverons");
		it.next().addTutorTranslation("arriverez"); 
		it.next().addTutorTranslation("arriveront"); 
		//cond
		it.next().addTutorTranslation("arriverais");
		it.next().addTutorTranslation("arriverais");
		it.next().addTutorTranslation("arriverait");
		it.next().addTutorTranslation("arriverions");
		it.next().addTutorTranslation("arriveriez"); 
		it.next().addTutorTranslation("arriveraient");
		// Imperative
		it.next().addTutorTranslation("arrive"); 
		it.next().addTutorTranslation("arrivez"); 
		
		it.next().addTutorTranslation("arrivant");
		
		it.next().addTutorTranslation("arrivé");
		// demander
		theVerbToBeTranslated = wordIt.next();
		// Position 31 follows arriver's last conjugation directly, with no plain word between
		// them.
		theVerbToBeTranslated.addTutorTranslation("demander");
		verb = (Verb  ) theVerbToBeTranslated; 
		verbConjSet =  verb.getVerbConjugations();
		it = verbConjSet.iterator();
		

		// Same regular -er slot order; the matching end marker below closes this verb's 28 calls.
		it.next().addTutorTranslation("demande"); 
		it.next().addTutorTranslation("demandes"); 
		it.next().addTutorTranslation("demande"); 
		it.next().addTutorTranslation("demandons");
		it.next().addTutorTranslation("demandez"); 
		it.next().addTutorTranslation("demandent"); 
		//past
		it.next().addTutorTranslation("demandai");
		it.next().addTutorTranslation("demandas");
		it.next().addTutorTranslation("demanda"); 
		it.next().addTutorTranslation("demandâmes");
		it.next().addTutorTranslation("demandâtes"); 
		it.next().addTutorTranslation("demandèrent");
		//future
		it.next().addTutorTranslation("demanderai");
		it.next().addTutorTranslation("demanderas");
		it.next().addTutorTranslation("demandera");
		it.next().addTutorTranslation("demanderons");
		it.next().addTutorTranslation("demanderez"); 
		it.next().addTutorTranslation("demanderont"); 
		//cond
		it.next().addTutorTranslation("demanderais");
		it.next().addTutorTranslation("demanderais");
		it.next().addTutorTranslation("demanderait");
		it.next().addTutorTranslation("demanderions");
		it.next().addTutorTranslation("demanderiez"); 
		it.next().addTutorTranslation("demanderaient");
		// Imperative
		it.next().addTutorTranslation("demande"); 
		it.next().addTutorTranslation("demandez"); 
		
		it.next().addTutorTranslation("demandant");
		
		it.next().addTutorTranslation("demandé"); 		
		// end demander
		
		
		nextWord = wordIt.next();
		// Resumes single-translation words at position 32, running to 36 before the last
		// conjugated verb.
		nextWord.addTutorTranslation("attacher");		
		
		nextWord = wordIt.next();
		nextWord.addTutorTranslation("éviter");		

		nextWord = wordIt.next();
		// A multi-word phrase is still one translation attached to one word.
		nextWord.addTutorTranslation("cuire au four");
		
		nextWord = wordIt.next();
		nextWord.addTutorTranslation("écorcer");

		nextWord = wordIt.next();
		nextWord.addTutorTranslation("se baigner");
		
		
		theVerbToBeTranslated = wordIt.next();
		// Position 37, the most irregular verb here, is still filled into the same 28 slots in the
		// same tense order as the regular verbs.
		theVerbToBeTranslated.addTutorTranslation("être");
		verb = (Verb  ) theVerbToBeTranslated; 
		verbConjSet =  verb.getVerbConjugations();
		it = verbConjSet.iterator();
		

		// The present forms share no stem, so each of the six strings is written out in full.
		it.next().addTutorTranslation("suis"); 
		it.next().addTutorTranslation("es"); 
		it.next().addTutorTranslation("est"); 
		it.next().addTutorTranslation("sommes");
		it.next().addTutorTranslation("êtes"); 
		it.next().addTutorTranslation("sont"); 
		//past
		it.next().addTutorTranslation("fus");
		it.next().addTutorTranslation("fus");
		it.next().addTutorTranslation("fut"); 
		it.next().addTutorTranslation("fûmes");
		it.next().addTutorTranslation("fûtes");
		it.next().addTutorTranslation("furent");
		//future
		it.next().addTutorTranslation("serai");
		it.next().addTutorTranslation("seras");
		it.next().addTutorTranslation("sera");
		it.next().addTutorTranslation("serons");
		it.next().addTutorTranslation("serez");
		it.next().addTutorTranslation("seront");
		//cond
		it.next().addTutorTranslation("serais");
		it.next().addTutorTranslation("serais");
		it.next().addTutorTranslation("serait");
		it.next().addTutorTranslation("serions");
		it.next().addTutorTranslation("seriez"); 
		it.next().addTutorTranslation("seraient");
		// Imperative
		it.next().addTutorTranslation("sois"); 
		it.next().addTutorTranslation("soyez"); 
		
		// The participles "étant" and "été" fill slots 27 and 28, completing the last conjugated
		// verb handled here.
		it.next().addTutorTranslation("étant");
		
		it.next().addTutorTranslation("été"); 
				
	
		nextWord = wordIt.next();
		// Word 38 gets only its infinitive; the remaining words up to 50 get single translations
		// as well.
		nextWord.addTutorTranslation("pouvoir");
	
		nextWord = wordIt.next();	
		// Fixed expressions built on être or avoir are each one word in the course and take one
		// iterator step each.
		nextWord.addTutorTranslation("être adonné à");
		
		nextWord = wordIt.next();	
		nextWord.addTutorTranslation("avoir peur de");		
	
		nextWord = wordIt.next();	
		nextWord.addTutorTranslation("être en vie");
		
		nextWord = wordIt.next();	
		nextWord.addTutorTranslation("être heureux");
		
		nextWord = wordIt.next();	
		nextWord.addTutorTranslation("avoir faim");
		
		
		nextWord = wordIt.next();	
		// Words 43 and onward continue the same pattern, one phrase per word, with no casts and no
		// conjugation access.
		nextWord.addTutorTranslation("avoir raison");
		
		nextWord = wordIt.next();
		nextWord.addTutorTranslation("avoir sommeil");
		
		nextWord = wordIt.next();
		nextWord.addTutorTranslation("être étonné");		
		
		nextWord = wordIt.next();	
		nextWord.addTutorTranslation("avoir soif");
		
		nextWord = wordIt.next();	
		nextWord.addTutorTranslation("être sans valeur");
		
		nextWord = wordIt.next();	
		// Even though the phrase is reflexive, it is stored as a single translation on one word,
		// like the other phrases.
		nextWord.addTutorTranslation("se tromper");

		nextWord = wordIt.next();	
		// Word 50, the last one taken; after this call wordIt stands just past it, and the method
		// returns without reading further.
		nextWord.addTutorTranslation("supporter");

		
	}
}
