/*
 * Attaches French tutor translations to a run of sentences. It walks a caller-supplied iterator
 * and hands one fixed string to each element the iterator yields, in source order. The iterator is
 * the only state involved. The method takes exactly 100 elements from wherever the caller left it,
 * so it returns with the iterator moved 100 places on. Position is the only thing that binds a
 * string to its sentence, so the order of these calls must match the order the iterator produces.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

/**
 * Holds a single static writer and has no fields or instance state, so all use goes through the
 * static method.
 */
public class CourseMethod10 {
	/**
	 * Package-private, so only code in this package can call it. Each statement pairs one next()
	 * with one addTutorTranslation call, so the Nth string goes to the Nth sentence counted from
	 * the iterator's starting point. If fewer than 100 elements remain, the Iterator contract
	 * makes next() throw NoSuchElementException partway through, and the earlier sentences keep
	 * the text they already received.
	 */
	static void writeSentencesfr0(Course course, Iterator<AbstractSentence> sentenceIt) {
		// Consumes the element the iterator currently yields. If the caller starts it at sentence
		// k, this string goes to sentence k and the last string below goes to k + 99.
		sentenceIt.next().addTutorTranslation("Comment allez-vous?");
		sentenceIt.next().addTutorTranslation("Quel âge avez-vous ?");
		sentenceIt.next().addTutorTranslation("Je voudrais regarder la carte, s'il vous plaît.");
		sentenceIt.next().addTutorTranslation("S'il vous plaît parlez plus lentement.");
		sentenceIt.next().addTutorTranslation("Votre sourire me rend incroyablement heureux.");
		sentenceIt.next().addTutorTranslation("Une table pour deux, s'il vous plaît.");
		sentenceIt.next().addTutorTranslation("Soyez prudent.");
		sentenceIt.next().addTutorTranslation("À vos souhaits.");
		sentenceIt.next().addTutorTranslation("Bon appétit.");
		sentenceIt.next().addTutorTranslation("Salut.");
		sentenceIt.next().addTutorTranslation("Est-ce que je peux vous aider ?");
		sentenceIt.next().addTutorTranslation("Est-ce que je peux payer avec une carte de crédit?");
		sentenceIt.next().addTutorTranslation("Est-ce que vous pouvez m'aider?");
		sentenceIt.next().addTutorTranslation("Pouvez-vous m'aider s'il vous plaît?");
		sentenceIt.next().addTutorTranslation("Pouvez-vous répéter?");
		sentenceIt.next().addTutorTranslation("Félicitations.");
		sentenceIt.next().addTutorTranslation("Pourriez-vous s'il vous plaît répéter cela?");
		sentenceIt.next().addTutorTranslation("Parlez-vous anglais?");
		sentenceIt.next().addTutorTranslation("Comprenez-vous?");
		// The trailing space is part of the literal and is passed on as written.
		sentenceIt.next().addTutorTranslation("Ne vous en faites pas. ");
		sentenceIt.next().addTutorTranslation("Profitez du repas.");
		sentenceIt.next().addTutorTranslation("Excusez-moi.");
		sentenceIt.next().addTutorTranslation("Remets-toi vite.");
		sentenceIt.next().addTutorTranslation("Bon après-midi.");
		sentenceIt.next().addTutorTranslation("Bonne journée.");
		sentenceIt.next().addTutorTranslation("Bonsoir.");
		sentenceIt.next().addTutorTranslation("Bonne chance.");
		sentenceIt.next().addTutorTranslation("Bonjour.");
		sentenceIt.next().addTutorTranslation("Bonne nuit.");
		sentenceIt.next().addTutorTranslation("Au revoir.");
		sentenceIt.next().addTutorTranslation("Joyeux anniversaire.");
		sentenceIt.next().addTutorTranslation("Nouvelle année heureuse.");
		sentenceIt.next().addTutorTranslation("Bon voyage.");
		sentenceIt.next().addTutorTranslation("Bonjour.");
		sentenceIt.next().addTutorTranslation("Aidez-moi.");
		sentenceIt.next().addTutorTranslation("Salut.");
		sentenceIt.next().addTutorTranslation("Comment ça va?");
		sentenceIt.next().addTutorTranslation("Combien?");
		// Repeated texts here and elsewhere still each consume one element. Deleting or merging
		// one would shift every later string onto the preceding sentence.
		sentenceIt.next().addTutorTranslation("Combien ça coûte?");
		sentenceIt.next().addTutorTranslation("Combien ça coûte?");
		sentenceIt.next().addTutorTranslation("Combien?");
		sentenceIt.next().addTutorTranslation("Comment?");
		sentenceIt.next().addTutorTranslation("J'ai 30 ans.");
		sentenceIt.next().addTutorTranslation("Je suis anglaise.");
		sentenceIt.next().addTutorTranslation("Je m'ennuie.");
		sentenceIt.next().addTutorTranslation("J'ai froid.");
		sentenceIt.next().addTutorTranslation("Je vais bien.");
		sentenceIt.next().addTutorTranslation("Je vais te manquer.");
		sentenceIt.next().addTutorTranslation("J'ai chaud.");
		sentenceIt.next().addTutorTranslation("J'ai faim.");
		sentenceIt.next().addTutorTranslation("Je suis à la recherche.");
		sentenceIt.next().addTutorTranslation("Je pars maintenant.");
		sentenceIt.next().addTutorTranslation("Je cherche un supermarché.");
		sentenceIt.next().addTutorTranslation("Je suis perdu.");
		sentenceIt.next().addTutorTranslation("Je suis malade.");
		sentenceIt.next().addTutorTranslation("Je suis désolé.");
		sentenceIt.next().addTutorTranslation("J'ai soif.");
		sentenceIt.next().addTutorTranslation("Je suis fatigué.");
		sentenceIt.next().addTutorTranslation("Je n'aime pas ça.");
		sentenceIt.next().addTutorTranslation("Je ne sais pas.");
		sentenceIt.next().addTutorTranslation("Je ne pense pas.");
		sentenceIt.next().addTutorTranslation("Je ne comprends pas.");
		sentenceIt.next().addTutorTranslation("Je me sens étourdi.");
		sentenceIt.next().addTutorTranslation("Je me sens malade.");
		// The identical string is given to two consecutive sentences, one call each, which keeps
		// the strings after it aligned.
		sentenceIt.next().addTutorTranslation("Je me sens malade.");
		sentenceIt.next().addTutorTranslation("J'ai oublié.");
		sentenceIt.next().addTutorTranslation("J'ai mal à la tête.");
		sentenceIt.next().addTutorTranslation("Je n'ai aucune idée.");
		sentenceIt.next().addTutorTranslation("Je dois y aller.");
		sentenceIt.next().addTutorTranslation("Je vis en Allemagne.");
		sentenceIt.next().addTutorTranslation("Je t'aime.");
		sentenceIt.next().addTutorTranslation("J'ai besoin d'un médecin.");
		sentenceIt.next().addTutorTranslation("Je suppose que oui.");
		sentenceIt.next().addTutorTranslation("Je crois.");
		sentenceIt.next().addTutorTranslation("Je veux faire une réservation.");
		// Inserting a new line anywhere needs a matching sentence at the same point in the
		// iterator's order. Otherwise every following translation lands one sentence late.
		sentenceIt.next().addTutorTranslation("Je voudrais commander maintenant.");
		sentenceIt.next().addTutorTranslation("Je vais le prendre.");
		sentenceIt.next().addTutorTranslation("C'est loin?");
		sentenceIt.next().addTutorTranslation("Le service est compris?");
		sentenceIt.next().addTutorTranslation("Ça ne fait rien.");
		sentenceIt.next().addTutorTranslation("Il n'a pas d'importance.");
		sentenceIt.next().addTutorTranslation("Il pleut.");
		sentenceIt.next().addTutorTranslation("Il est dix heures.");
		sentenceIt.next().addTutorTranslation("C'est à vous.");
		sentenceIt.next().addTutorTranslation("Juste un peu.");
		sentenceIt.next().addTutorTranslation("Laissez-moi tranquille.");
		sentenceIt.next().addTutorTranslation("Je peux prendre une photo?");
		sentenceIt.next().addTutorTranslation("Mon aéroglisseur est plein d'anguilles.");
		sentenceIt.next().addTutorTranslation("Je m'appelle Marc.");
		sentenceIt.next().addTutorTranslation("Enchanté.");
		sentenceIt.next().addTutorTranslation("Pas de problème.");
		sentenceIt.next().addTutorTranslation("Non.");
		sentenceIt.next().addTutorTranslation("Pas du tout.");
		sentenceIt.next().addTutorTranslation("Bien sûr.");
		sentenceIt.next().addTutorTranslation("Peut-être.");
		sentenceIt.next().addTutorTranslation("S'il vous plaît.");
		sentenceIt.next().addTutorTranslation("A plus tard.");
		sentenceIt.next().addTutorTranslation("A bientôt.");
		sentenceIt.next().addTutorTranslation("À demain.");
		// After this hundredth call, the iterator rests just past the last sentence written. The
		// method returns nothing, and the caller continues from that position.
		sentenceIt.next().addTutorTranslation("Tais-toi.");
	}
}
