/*
 * Gives a fixed list of Italian translations to sentences pulled in turn from an iterator of
 * AbstractSentence. Unlike the 50-step word batches, this one advances its iterator 54 times,
 * pairing the k-th sentence reached with the k-th string listed. Pairing is positional only, so
 * the caller must leave sentenceIt at the intended first sentence, and the iterator ends 54
 * elements on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

/**
 * Holds a single static method and no state.
 */
public class CourseMethod13 {
	
	/**
	 * Requires at least 54 sentences ahead in sentenceIt. An exhausted iterator makes next() throw
	 * NoSuchElementException midway, after earlier sentences have already been given their text.
	 */
	static void writeSentencesit100(Course course, Iterator<AbstractSentence> sentenceIt) {
		sentenceIt.next().addTutorTranslation("Grazie molto.");
		sentenceIt.next().addTutorTranslation("Grazie.");
		sentenceIt.next().addTutorTranslation("Questo è troppo costoso per me.");
		sentenceIt.next().addTutorTranslation("Va tutto bene.");
		// "Il conto, prego." is set twice in a row. The two calls take two different sentences, so
		// both the 5th and the 6th sentence receive it.
		sentenceIt.next().addTutorTranslation("Il conto, prego.");
		sentenceIt.next().addTutorTranslation("Il conto, prego.");
		sentenceIt.next().addTutorTranslation("Vero.");
		sentenceIt.next().addTutorTranslation("Giri a sinistra.");
		sentenceIt.next().addTutorTranslation("Giri a destra.");
		sentenceIt.next().addTutorTranslation("Fino alla prossima volta.");
		sentenceIt.next().addTutorTranslation("Molto bene.");
		sentenceIt.next().addTutorTranslation("Benvenuto.");
		sentenceIt.next().addTutorTranslation("Cosa fai nella vita?");
		sentenceIt.next().addTutorTranslation("Che cosa mi consiglia?");
		sentenceIt.next().addTutorTranslation("Che succede?");
		sentenceIt.next().addTutorTranslation("Che cos'è?");
		// Adding or dropping a call anywhere in the list moves every later string onto a
		// neighbouring sentence; for example, removing this line would give "Qual è il problema?"
		// to the 17th sentence.
		sentenceIt.next().addTutorTranslation("Che cosa è questo?");
		sentenceIt.next().addTutorTranslation("Qual è il problema?");
		sentenceIt.next().addTutorTranslation("Qual è il tuo nome?");
		sentenceIt.next().addTutorTranslation("A che ora apre?");
		sentenceIt.next().addTutorTranslation("Che ore sono?");
		sentenceIt.next().addTutorTranslation("Che c'è di nuovo?");
		sentenceIt.next().addTutorTranslation("Quale è il suo nome?");
		sentenceIt.next().addTutorTranslation("Che cosa?");
		sentenceIt.next().addTutorTranslation("Quando?");
		sentenceIt.next().addTutorTranslation("Dove sono i servizi igienici?");
		sentenceIt.next().addTutorTranslation("Di dove sei?");
		sentenceIt.next().addTutorTranslation("Dove posso trovare un taxi?");
		sentenceIt.next().addTutorTranslation("Dove vivi?");
		sentenceIt.next().addTutorTranslation("Dove?");
		sentenceIt.next().addTutorTranslation("Chi?");
		sentenceIt.next().addTutorTranslation("Perché?");
		sentenceIt.next().addTutorTranslation("Vuoi qualcosa da mangiare?");
		sentenceIt.next().addTutorTranslation("Vuoi ballare con me?");
		sentenceIt.next().addTutorTranslation("Sì.");
		sentenceIt.next().addTutorTranslation("Sei incredibile.");
		sentenceIt.next().addTutorTranslation("Sei molto carina.");
		sentenceIt.next().addTutorTranslation("Mi fai impazzire.");
		sentenceIt.next().addTutorTranslation("Tu mi incantano.");
		sentenceIt.next().addTutorTranslation("Hai un bel sorriso.");
		sentenceIt.next().addTutorTranslation("Tu hai gli occhi più belli del mondo.");
		sentenceIt.next().addTutorTranslation("L'hai detto.");
		sentenceIt.next().addTutorTranslation("Avrete sempre un posto nel mio cuore.");
		sentenceIt.next().addTutorTranslation("Tu sei pazzo.");
		sentenceIt.next().addTutorTranslation("Sei molto gentile.");
		sentenceIt.next().addTutorTranslation("Prego.");
		sentenceIt.next().addTutorTranslation("Buon pomeriggio, abbiamo una prenotazione.");
		sentenceIt.next().addTutorTranslation("Accettate carte di credito?");
		sentenceIt.next().addTutorTranslation("Potrebbe prendere il mio bagaglio in camera mia, per favore?");
		sentenceIt.next().addTutorTranslation("Dove si trova la sala da pranzo?");
		sentenceIt.next().addTutorTranslation("A che ora è la colazione?");
		sentenceIt.next().addTutorTranslation("Potrebbe chiamare un taxi, per favore?");
		sentenceIt.next().addTutorTranslation("Avete una mappa della città?");
		// This is the fifty-fourth and last call, and sentenceIt now rests just past the final
		// sentence used here.
		sentenceIt.next().addTutorTranslation("Potresti svegliarmi domani alle sette?");
	}
}
