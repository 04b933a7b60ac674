/*
 * Assigns French tutor translations, in a fixed order, to sentences handed out by an iterator. The
 * single static method pulls 54 sentences one at a time with next() and gives each one string
 * through addTutorTranslation, so which text lands on which sentence depends entirely on the order
 * in which the iterator yields them. The caller must pass an iterator positioned at the first
 * sentence meant for this block, with at least 54 elements left. After a normal return, the
 * iterator sits just past the last sentence used, so a caller that keeps using it resumes at the
 * following element.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

/**
 * Holds no state; its one method is static and package-private, so only code in the same package
 * can call it.
 */
public class CourseMethod11 {

    /**
     * Each pair of lines advances the iterator once and attaches one string, so the n-th string
     * goes to the n-th sentence returned. For example, the first sentence gets "Merci beaucoup.",
     * the tenth gets "Jusqu'à la prochaine fois." and the fifty-fourth gets the wake-up request.
     * If fewer than 54 sentences remain, next() throws NoSuchElementException partway through, and
     * the sentences already reached keep their new translations. A null element makes the
     * following call throw NullPointerException. Inserting or removing one string shifts every
     * later pairing by one position.
     */
    static void writeSentencesfr100(Course course, Iterator<AbstractSentence> sentenceIt) {
        // One local variable is reused for every sentence, so only the current sentence is
        // referenced and the iterator alone records how far the assignment has got.
        AbstractSentence sentence = sentenceIt.next();
        sentence.addTutorTranslation("Merci beaucoup.");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Merci.");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("C'est trop cher pour moi.");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("C'est bien.");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("L'addition, s'il vous plaît.");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Le comte, s'il vous plaît.");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("C'est vrai.");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Tournez à gauche.");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Tournez à droite.");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Jusqu'à la prochaine fois.");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Très bien.");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Bienvenu.");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Que faites-vous?");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Qu'est-ce que vous conseillez?");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Qu'est-ce qui se passe?");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Qu'est-ce que c'est?");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Qu'est-ce que c'est que ça?");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Quel est le problème?");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Comment vous appellez-vous?");
        sentence = sentenceIt.next();
        // This question has an ordinary space before the question mark, while most questions here
        // have none and three further down use an escaped no-break space.
        sentence.addTutorTranslation("À quelle heure ouvre-t-il ?");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Quelle heure est-il?");
        sentence = sentenceIt.next();
        // The text ends with a space after the question mark; nothing in this method trims it, so
        // it is passed on exactly as written.
        sentence.addTutorTranslation("Quoi de neuf? ");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Quel est votre nom?");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Quoi?");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Quand?");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Où sont les toilettes?");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Vous êtes d'où?");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Où je peux prendre un taxi?");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Où habitez-vous?");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Où?");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Qui?");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Pourquoi?");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Voulez-vous quelque choses à manger?");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Voudriez-vous danser avec moi?");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Oui.");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Vous êtes incroyable.");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Vous êtes très jolie.");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Tu me rends dingue.");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Vous m'enchantez.");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Vous avez un beau sourire.");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Vous avez les plus jolies yeux dans le monde.");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Vous l'avez dit.");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Vous aurez toujours une place dans mon coeur.");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Tu es fou.");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Vous êtes très gentil.");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("De rien.");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Bonjour, nous avons une réservation.");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Acceptez-vous les cartes de crédit\u00a0?");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Pourriez-vous prendre mes bagages dans ma chambre, s'il vous plaît\u00a0?");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Où est la salle à manger\u00a0?");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("À quelle heure est le petit-déjeuner?");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Pourriez-vous appeler un taxi, s'il vous plaît?");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Avez-vous un plan de la ville?");
        sentence = sentenceIt.next();
        sentence.addTutorTranslation("Pourriez-vous me réveiller demain à sept heures?");
    }
}
