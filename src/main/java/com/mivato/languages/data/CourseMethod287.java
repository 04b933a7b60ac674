/*
 * Walks a caller-supplied iterator of Word objects and hands one Spanish string to
 * addTutorTranslation for each, in a fixed order, so the nth string goes to whatever Word sits nth
 * in the iterator. Ten of those words are also cast to Verb, and each one gets a fresh iterator
 * over getVerbConjugations() that receives 28 more strings in order. No word's content or name is
 * checked, so the pairing rests entirely on position. The iterator's sequence and the order of
 * calls below must therefore be kept in step. One full pass consumes 50 Word elements.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static method and no state; the caller owns the iterator and its
 * position both before and after the call.
 */
public class CourseMethod287 {

	/**
	 * Consumes exactly 50 elements of wordIt through successive next() calls, so on return the
	 * iterator sits 50 positions further on and a caller that keeps using it starts at the 51st
	 * word. If fewer elements remain, Iterator.next throws NoSuchElementException part way
	 * through, and earlier calls are not undone here.
	 */
	static void writeWordses2850(Course course, Iterator<Word> wordIt) {
        // Each plain call advances wordIt by one and passes the string straight to that Word; this
        // first call pairs "la llanta" with element 1, and the next line pairs "cansado" with
        // element 2.
        wordIt.next().addTutorTranslation("la llanta");
        wordIt.next().addTutorTranslation("cansado");
        wordIt.next().addTutorTranslation("los pañuelos de papel");
        wordIt.next().addTutorTranslation("el título ");
        // Alternatives such as these go over as one comma-separated string; nothing here splits
        // them, so the Word receives the whole text in a single call.
        wordIt.next().addTutorTranslation("a, hacia, para hasta");
        wordIt.next().addTutorTranslation("abusar de");
        wordIt.next().addTutorTranslation("aceptar, admitir");
        // Element 8 is kept in a local because it is used twice: once for its own translation and
        // once, after a cast, for its conjugations. If this element is not a Verb at runtime, the
        // cast below throws ClassCastException after the translation has already been handed over.
        Word verbAcompanar = wordIt.next();
        verbAcompanar.addTutorTranslation("acompañar");
        {
            
            // The braces give each verb its own scope, so every block can declare a variable named
            // conjugationIt; the iterator is new for each verb, starts at that verb's first
            // conjugation and is independent of wordIt.
            Iterator<VerbConjugation> conjugationIt = ((Verb) verbAcompanar).getVerbConjugations().iterator();
            
            // Twenty-eight strings follow in the collection's iteration order: six present forms,
            // six preterite, six future, six conditional, two imperative, then the gerund and the
            // participle, so 6 × 4 + 2 + 2 = 28. The conjugation collection must yield at least 28
            // elements, or next() throws NoSuchElementException; any elements past the 28th get no
            // call here.
            conjugationIt.next().addTutorTranslation("acompaño");
            conjugationIt.next().addTutorTranslation("acompañas");
            conjugationIt.next().addTutorTranslation("acompaña");
            conjugationIt.next().addTutorTranslation("acompañamos");
            conjugationIt.next().addTutorTranslation("acompañan");
            // The fifth and sixth slots of every six-form group get the same string, here
            // "acompañan" twice, so the conjugation order must still keep two separate positions
            // for them.
            conjugationIt.next().addTutorTranslation("acompañan");
            // Slots 7 to 12 hold the preterite; slot 10 repeats slot 4 ("acompañamos") because the
            // two spellings are the same.
            conjugationIt.next().addTutorTranslation("acompañé");
            conjugationIt.next().addTutorTranslation("acompañaste");
            conjugationIt.next().addTutorTranslation("acompañó");
            conjugationIt.next().addTutorTranslation("acompañamos");
            conjugationIt.next().addTutorTranslation("acompañaron");
            conjugationIt.next().addTutorTranslation("acompañaron");
            // Slots 13 to 18 are future forms, built on the full infinitive plus an ending, so
            // "acompañar" + "é" gives "acompañaré".
            conjugationIt.next().addTutorTranslation("acompañaré");
            conjugationIt.next().addTutorTranslation("acompañarás");
            conjugationIt.next().addTutorTranslation("acompañará");
            conjugationIt.next().addTutorTranslation("acompañaremos");
            conjugationIt.next().addTutorTranslation("acompañarán");
            conjugationIt.next().addTutorTranslation("acompañarán");
            conjugationIt.next().addTutorTranslation("acompañaría");
            conjugationIt.next().addTutorTranslation("acompañarías");
            conjugationIt.next().addTutorTranslation("acompañaría");
            conjugationIt.next().addTutorTranslation("acompañaríamos");
            conjugationIt.next().addTutorTranslation("acompañarían");
            conjugationIt.next().addTutorTranslation("acompañarían");
            // Slot 25 repeats slot 3 ("acompaña"), and slot 26 takes the -en form "acompañen".
            conjugationIt.next().addTutorTranslation("acompaña");
            conjugationIt.next().addTutorTranslation("acompañen");
            // Slots 27 and 28 are the gerund and the past participle; after slot 28 this
            // conjugation iterator is not used again and goes out of scope with the block.
            conjugationIt.next().addTutorTranslation("acompañando");
            conjugationIt.next().addTutorTranslation("acompañado");
        }
        
        // Back on wordIt: this is element 9, the one right after the verb above, since the
        // conjugation iterator never advances wordIt.
        wordIt.next().addTutorTranslation("conseguir, lograr");
        wordIt.next().addTutorTranslation("acusar (a alguien de algo)");
        // Second verb, element 11; the -ir endings change every string in its block, but the count
        // and slot order stay at 28.
        Word verbAnadir = wordIt.next();
        verbAnadir.addTutorTranslation("añadir");
        {
            
            Iterator<VerbConjugation> conjugationIt = ((Verb) verbAnadir).getVerbConjugations().iterator();
            
            // The present forms of this -ir verb end in -o, -es, -e, -imos, -en, -en, and
            // "añadimos" appears again at slot 10 in the preterite, as in the -ar block above.
            conjugationIt.next().addTutorTranslation("añado");
            conjugationIt.next().addTutorTranslation("añades");
            conjugationIt.next().addTutorTranslation("añade");
            conjugationIt.next().addTutorTranslation("añadimos");
            conjugationIt.next().addTutorTranslation("añaden");
            conjugationIt.next().addTutorTranslation("añaden");
            conjugationIt.next().addTutorTranslation("añadí");
            conjugationIt.next().addTutorTranslation("añadiste");
            conjugationIt.next().addTutorTranslation("añadió");
            conjugationIt.next().addTutorTranslation("añadimos");
            conjugationIt.next().addTutorTranslation("añadieron");
            conjugationIt.next().addTutorTranslation("añadieron");
            conjugationIt.next().addTutorTranslation("añadiré");
            conjugationIt.next().addTutorTranslation("añadirás");
            conjugationIt.next().addTutorTranslation("añadirá");
            conjugationIt.next().addTutorTranslation("añadiremos");
            conjugationIt.next().addTutorTranslation("añadirán");
            conjugationIt.next().addTutorTranslation("añadirán");
            conjugationIt.next().addTutorTranslation("añadiría");
            conjugationIt.next().addTutorTranslation("añadirías");
            conjugationIt.next().addTutorTranslation("añadiría");
            conjugationIt.next().addTutorTranslation("añadiríamos");
            conjugationIt.next().addTutorTranslation("añadirían");
            conjugationIt.next().addTutorTranslation("añadirían");
            conjugationIt.next().addTutorTranslation("añade");
            conjugationIt.next().addTutorTranslation("añadan");
            conjugationIt.next().addTutorTranslation("añadiendo");
            conjugationIt.next().addTutorTranslation("añadido");
        }
        
        wordIt.next().addTutorTranslation("ajustar");
        // Element 13, the third verb, is the first here whose stem changes from one slot to
        // another.
        Word verbConfesar = wordIt.next();
        verbConfesar.addTutorTranslation("confesar");
        {
            
            Iterator<VerbConjugation> conjugationIt = ((Verb) verbConfesar).getVerbConjugations().iterator();
            
            // The stressed forms use the stem "confies-" ("confieso", "confiesas"), while slot 4
            // keeps "confes-" ("confesamos"); every string is spelled out literally, so no slot is
            // built by adding endings to a single stem.
            conjugationIt.next().addTutorTranslation("confieso");
            conjugationIt.next().addTutorTranslation("confiesas");
            conjugationIt.next().addTutorTranslation("confiesa");
            conjugationIt.next().addTutorTranslation("confesamos");
            conjugationIt.next().addTutorTranslation("confiesan");
            conjugationIt.next().addTutorTranslation("confiesan");
            conjugationIt.next().addTutorTranslation("confesé");
            conjugationIt.next().addTutorTranslation("confesaste");
            conjugationIt.next().addTutorTranslation("confesó");
            conjugationIt.next().addTutorTranslation("confesamos");
            conjugationIt.next().addTutorTranslation("confesaron");
            conjugationIt.next().addTutorTranslation("confesaron");
            conjugationIt.next().addTutorTranslation("confesaré");
            conjugationIt.next().addTutorTranslation("confesarás");
            conjugationIt.next().addTutorTranslation("confesará");
            conjugationIt.next().addTutorTranslation("confesaremos");
            conjugationIt.next().addTutorTranslation("confesarán");
            conjugationIt.next().addTutorTranslation("confesarán");
            conjugationIt.next().addTutorTranslation("confesaría");
            conjugationIt.next().addTutorTranslation("confesarías");
            conjugationIt.next().addTutorTranslation("confesaría");
            conjugationIt.next().addTutorTranslation("confesaríamos");
            conjugationIt.next().addTutorTranslation("confesarían");
            conjugationIt.next().addTutorTranslation("confesarían");
            // Slots 25 and 26 also follow the stem change ("confiesa", "confiesen"), while the
            // gerund and participle go back to "confes-".
            conjugationIt.next().addTutorTranslation("confiesa");
            conjugationIt.next().addTutorTranslation("confiesen");
            conjugationIt.next().addTutorTranslation("confesando");
            conjugationIt.next().addTutorTranslation("confesado");
        }
        
        // Three plain words follow, consuming elements 14 to 16 of wordIt.
        wordIt.next().addTutorTranslation("adoptar");
        wordIt.next().addTutorTranslation("adorar");
        wordIt.next().addTutorTranslation("aconsejar, dar consejo");
        // Element 17 is the fourth verb; as with every verb in this method, its own translation is
        // handed over before its conjugation block runs.
        Word verbAfectar = wordIt.next();
        verbAfectar.addTutorTranslation("afectar");
        {
            
            Iterator<VerbConjugation> conjugationIt = ((Verb) verbAfectar).getVerbConjugations().iterator();
            
            conjugationIt.next().addTutorTranslation("afecto");
            conjugationIt.next().addTutorTranslation("afectas");
            conjugationIt.next().addTutorTranslation("afecta");
            conjugationIt.next().addTutorTranslation("afectamos");
            conjugationIt.next().addTutorTranslation("afectan");
            conjugationIt.next().addTutorTranslation("afectan");
            conjugationIt.next().addTutorTranslation("afecté");
            conjugationIt.next().addTutorTranslation("afectaste");
            conjugationIt.next().addTutorTranslation("afectó");
            conjugationIt.next().addTutorTranslation("afectamos");
            conjugationIt.next().addTutorTranslation("afectaron");
            conjugationIt.next().addTutorTranslation("afectaron");
            conjugationIt.next().addTutorTranslation("afectaré");
            conjugationIt.next().addTutorTranslation("afectarás");
            conjugationIt.next().addTutorTranslation("afectará");
            conjugationIt.next().addTutorTranslation("afectaremos");
            conjugationIt.next().addTutorTranslation("afectarán");
            conjugationIt.next().addTutorTranslation("afectarán");
            conjugationIt.next().addTutorTranslation("afectaría");
            conjugationIt.next().addTutorTranslation("afectarías");
            conjugationIt.next().addTutorTranslation("afectaría");
            conjugationIt.next().addTutorTranslation("afectaríamos");
            conjugationIt.next().addTutorTranslation("afectarían");
            conjugationIt.next().addTutorTranslation("afectarían");
            conjugationIt.next().addTutorTranslation("afecta");
            conjugationIt.next().addTutorTranslation("afecten");
            conjugationIt.next().addTutorTranslation("afectando");
            conjugationIt.next().addTutorTranslation("afectado");
        }
        
        wordIt.next().addTutorTranslation("estar de acuerdo");
        wordIt.next().addTutorTranslation("permitir, autorizar");
        wordIt.next().addTutorTranslation("analizar");
        // Element 21 is the fifth verb, a regular -ar verb whose 28 strings follow the same slot
        // layout as "acompañar".
        Word verbAnunciar = wordIt.next();
        verbAnunciar.addTutorTranslation("anunciar");
        {
            
            Iterator<VerbConjugation> conjugationIt = ((Verb) verbAnunciar).getVerbConjugations().iterator();
            
            conjugationIt.next().addTutorTranslation("anuncio");
            conjugationIt.next().addTutorTranslation("anuncias");
            conjugationIt.next().addTutorTranslation("anuncia");
            conjugationIt.next().addTutorTranslation("anunciamos");
            conjugationIt.next().addTutorTranslation("anuncian");
            conjugationIt.next().addTutorTranslation("anuncian");
            // Slot 7 carries a written accent, "anuncié", and differs from slot 1 "anuncio" only
            // in its last letter.
            conjugationIt.next().addTutorTranslation("anuncié");
            conjugationIt.next().addTutorTranslation("anunciaste");
            conjugationIt.next().addTutorTranslation("anunció");
            conjugationIt.next().addTutorTranslation("anunciamos");
            conjugationIt.next().addTutorTranslation("anunciaron");
            conjugationIt.next().addTutorTranslation("anunciaron");
            conjugationIt.next().addTutorTranslation("anunciaré");
            conjugationIt.next().addTutorTranslation("anunciarás");
            conjugationIt.next().addTutorTranslation("anunciará");
            conjugationIt.next().addTutorTranslation("anunciaremos");
            conjugationIt.next().addTutorTranslation("anunciarán");
            conjugationIt.next().addTutorTranslation("anunciarán");
            conjugationIt.next().addTutorTranslation("anunciaría");
            conjugationIt.next().addTutorTranslation("anunciarías");
            conjugationIt.next().addTutorTranslation("anunciaría");
            conjugationIt.next().addTutorTranslation("anunciaríamos");
            conjugationIt.next().addTutorTranslation("anunciarían");
            conjugationIt.next().addTutorTranslation("anunciarían");
            conjugationIt.next().addTutorTranslation("anuncia");
            conjugationIt.next().addTutorTranslation("anuncien");
            conjugationIt.next().addTutorTranslation("anunciando");
            conjugationIt.next().addTutorTranslation("anunciado");
        }
        
        // Elements 22 to 25 get single strings and no conjugation block, even where the string is
        // an infinitive; only words cast to Verb below have their forms filled.
        wordIt.next().addTutorTranslation("molestar");
        wordIt.next().addTutorTranslation("contestar");
        wordIt.next().addTutorTranslation("esperar");
        wordIt.next().addTutorTranslation("aparecer");
        // Element 26 is the sixth verb, another -ir verb laid out like "añadir".
        Word verbAplaudir = wordIt.next();
        verbAplaudir.addTutorTranslation("aplaudir");
        {
            
            Iterator<VerbConjugation> conjugationIt = ((Verb) verbAplaudir).getVerbConjugations().iterator();
            
            // Slot 1 "aplaudo" and slot 25 "aplaude" differ; slot 25 matches slot 3, as it does in
            // every verb block of this method.
            conjugationIt.next().addTutorTranslation("aplaudo");
            conjugationIt.next().addTutorTranslation("aplaudes");
            conjugationIt.next().addTutorTranslation("aplaude");
            conjugationIt.next().addTutorTranslation("aplaudimos");
            conjugationIt.next().addTutorTranslation("aplauden");
            conjugationIt.next().addTutorTranslation("aplauden");
            conjugationIt.next().addTutorTranslation("aplaudí");
            conjugationIt.next().addTutorTranslation("aplaudiste");
            conjugationIt.next().addTutorTranslation("aplaudió");
            conjugationIt.next().addTutorTranslation("aplaudimos");
            conjugationIt.next().addTutorTranslation("aplaudieron");
            conjugationIt.next().addTutorTranslation("aplaudieron");
            conjugationIt.next().addTutorTranslation("aplaudiré");
            conjugationIt.next().addTutorTranslation("aplaudirás");
            conjugationIt.next().addTutorTranslation("aplaudirá");
            conjugationIt.next().addTutorTranslation("aplaudiremos");
            conjugationIt.next().addTutorTranslation("aplaudirán");
            conjugationIt.next().addTutorTranslation("aplaudirán");
            conjugationIt.next().addTutorTranslation("aplaudiría");
            conjugationIt.next().addTutorTranslation("aplaudirías");
            conjugationIt.next().addTutorTranslation("aplaudiría");
            conjugationIt.next().addTutorTranslation("aplaudiríamos");
            conjugationIt.next().addTutorTranslation("aplaudirían");
            conjugationIt.next().addTutorTranslation("aplaudirían");
            conjugationIt.next().addTutorTranslation("aplaude");
            conjugationIt.next().addTutorTranslation("aplaudan");
            conjugationIt.next().addTutorTranslation("aplaudiendo");
            conjugationIt.next().addTutorTranslation("aplaudido");
        }
        
        // Element 27 is plain, and element 28 below is the seventh verb.
        wordIt.next().addTutorTranslation("aplicar");
        // In the seventh verb, the spelling of the stem shifts from z to c before e.
        Word verbOrganizar = wordIt.next();
        verbOrganizar.addTutorTranslation("organizar");
        {
            
            Iterator<VerbConjugation> conjugationIt = ((Verb) verbOrganizar).getVerbConjugations().iterator();
            
            conjugationIt.next().addTutorTranslation("organizo");
            conjugationIt.next().addTutorTranslation("organizas");
            conjugationIt.next().addTutorTranslation("organiza");
            conjugationIt.next().addTutorTranslation("organizamos");
            conjugationIt.next().addTutorTranslation("organizan");
            conjugationIt.next().addTutorTranslation("organizan");
            // Slot 7 is "organicé" with c while slot 8 is "organizaste" with z, and slot 26 also
            // uses c ("organicen"), so these two slots break from the stem used in the rest.
            conjugationIt.next().addTutorTranslation("organicé");
            conjugationIt.next().addTutorTranslation("organizaste");
            conjugationIt.next().addTutorTranslation("organizó");
            conjugationIt.next().addTutorTranslation("organizamos");
            conjugationIt.next().addTutorTranslation("organizaron");
            conjugationIt.next().addTutorTranslation("organizaron");
            conjugationIt.next().addTutorTranslation("organizaré");
            conjugationIt.next().addTutorTranslation("organizarás");
            conjugationIt.next().addTutorTranslation("organizará");
            conjugationIt.next().addTutorTranslation("organizaremos");
            conjugationIt.next().addTutorTranslation("organizarán");
            conjugationIt.next().addTutorTranslation("organizarán");
            conjugationIt.next().addTutorTranslation("organizaría");
            conjugationIt.next().addTutorTranslation("organizarías");
            conjugationIt.next().addTutorTranslation("organizaría");
            conjugationIt.next().addTutorTranslation("organizaríamos");
            conjugationIt.next().addTutorTranslation("organizarían");
            conjugationIt.next().addTutorTranslation("organizarían");
            conjugationIt.next().addTutorTranslation("organiza");
            conjugationIt.next().addTutorTranslation("organicen");
            conjugationIt.next().addTutorTranslation("organizando");
            conjugationIt.next().addTutorTranslation("organizado");
        }
        
        // Element 29 is a plain word between two verbs; adding or removing a line here would shift
        // every later word and verb by one position.
        wordIt.next().addTutorTranslation("detener");
        // Element 30 is the eighth verb, where a u is added after the g before e in two slots.
        Word verbLlegar = wordIt.next();
        verbLlegar.addTutorTranslation("llegar");
        {
            
            Iterator<VerbConjugation> conjugationIt = ((Verb) verbLlegar).getVerbConjugations().iterator();
            
            conjugationIt.next().addTutorTranslation("llego");
            conjugationIt.next().addTutorTranslation("llegas");
            conjugationIt.next().addTutorTranslation("llega");
            conjugationIt.next().addTutorTranslation("llegamos");
            conjugationIt.next().addTutorTranslation("llegan");
            conjugationIt.next().addTutorTranslation("llegan");
            // Slot 7 "llegué" and slot 26 "lleguen" are the only places the stem gains a u; the
            // other 26 slots keep "lleg-".
            conjugationIt.next().addTutorTranslation("llegué");
            conjugationIt.next().addTutorTranslation("llegaste");
            conjugationIt.next().addTutorTranslation("llegó");
            conjugationIt.next().addTutorTranslation("llegamos");
            conjugationIt.next().addTutorTranslation("llegaron");
            conjugationIt.next().addTutorTranslation("llegaron");
            conjugationIt.next().addTutorTranslation("llegaré");
            conjugationIt.next().addTutorTranslation("llegarás");
            conjugationIt.next().addTutorTranslation("llegará");
            conjugationIt.next().addTutorTranslation("llegaremos");
            conjugationIt.next().addTutorTranslation("llegarán");
            conjugationIt.next().addTutorTranslation("llegarán");
            conjugationIt.next().addTutorTranslation("llegaría");
            conjugationIt.next().addTutorTranslation("llegarías");
            conjugationIt.next().addTutorTranslation("llegaría");
            conjugationIt.next().addTutorTranslation("llegaríamos");
            conjugationIt.next().addTutorTranslation("llegarían");
            conjugationIt.next().addTutorTranslation("llegarían");
            conjugationIt.next().addTutorTranslation("llega");
            conjugationIt.next().addTutorTranslation("lleguen");
            conjugationIt.next().addTutorTranslation("llegando");
            conjugationIt.next().addTutorTranslation("llegado");
        }
        
        // Element 31 directly follows the previous verb with no plain word between them, so two
        // conjugation blocks run back to back on separate iterators.
        Word verbPreguntar = wordIt.next();
        verbPreguntar.addTutorTranslation("preguntar");
        {
            
            Iterator<VerbConjugation> conjugationIt = ((Verb) verbPreguntar).getVerbConjugations().iterator();
            
            conjugationIt.next().addTutorTranslation("pregunto");
            conjugationIt.next().addTutorTranslation("preguntas");
            conjugationIt.next().addTutorTranslation("pregunta");
            conjugationIt.next().addTutorTranslation("preguntamos");
            conjugationIt.next().addTutorTranslation("preguntan");
            conjugationIt.next().addTutorTranslation("preguntan");
            conjugationIt.next().addTutorTranslation("pregunté");
            conjugationIt.next().addTutorTranslation("preguntaste");
            conjugationIt.next().addTutorTranslation("preguntó");
            conjugationIt.next().addTutorTranslation("preguntamos");
            conjugationIt.next().addTutorTranslation("preguntaron");
            conjugationIt.next().addTutorTranslation("preguntaron");
            conjugationIt.next().addTutorTranslation("preguntaré");
            conjugationIt.next().addTutorTranslation("preguntarás");
            conjugationIt.next().addTutorTranslation("preguntará");
            conjugationIt.next().addTutorTranslation("preguntaremos");
            conjugationIt.next().addTutorTranslation("preguntarán");
            conjugationIt.next().addTutorTranslation("preguntarán");
            conjugationIt.next().addTutorTranslation("preguntaría");
            conjugationIt.next().addTutorTranslation("preguntarías");
            conjugationIt.next().addTutorTranslation("preguntaría");
            conjugationIt.next().addTutorTranslation("preguntaríamos");
            conjugationIt.next().addTutorTranslation("preguntarían");
            conjugationIt.next().addTutorTranslation("preguntarían");
            conjugationIt.next().addTutorTranslation("pregunta");
            conjugationIt.next().addTutorTranslation("pregunten");
            conjugationIt.next().addTutorTranslation("preguntando");
            conjugationIt.next().addTutorTranslation("preguntado");
        }
        
        // Elements 32 to 36 are plain; a multi-word string such as "cocer al horno" is handed over
        // as one value.
        wordIt.next().addTutorTranslation("adjuntar");
        wordIt.next().addTutorTranslation("evitar");
        wordIt.next().addTutorTranslation("cocer al horno");
        wordIt.next().addTutorTranslation("ladrar");
        wordIt.next().addTutorTranslation("bañarse");
        // Element 37 is the tenth and last verb here, and its preterite uses a different stem.
        Word verbEstar = wordIt.next();
        verbEstar.addTutorTranslation("estar");
        {
            
            Iterator<VerbConjugation> conjugationIt = ((Verb) verbEstar).getVerbConjugations().iterator();
            
            // Slots 1 to 3 are "estoy", "estás" and "está"; slot 25 repeats "está" and slot 26 is
            // "estén".
            conjugationIt.next().addTutorTranslation("estoy");
            conjugationIt.next().addTutorTranslation("estás");
            conjugationIt.next().addTutorTranslation("está");
            conjugationIt.next().addTutorTranslation("estamos");
            conjugationIt.next().addTutorTranslation("están");
            conjugationIt.next().addTutorTranslation("están");
            // Slots 7 to 12 switch to the stem "estuv-" ("estuve" through "estuvieron"), while the
            // future and conditional slots go back to "estar-"; as elsewhere, no form is derived
            // from another.
            conjugationIt.next().addTutorTranslation("estuve");
            conjugationIt.next().addTutorTranslation("estuviste");
            conjugationIt.next().addTutorTranslation("estuvo");
            conjugationIt.next().addTutorTranslation("estuvimos");
            conjugationIt.next().addTutorTranslation("estuvieron");
            conjugationIt.next().addTutorTranslation("estuvieron");
            conjugationIt.next().addTutorTranslation("estaré");
            conjugationIt.next().addTutorTranslation("estarás");
            conjugationIt.next().addTutorTranslation("estará");
            conjugationIt.next().addTutorTranslation("estaremos");
            conjugationIt.next().addTutorTranslation("estarán");
            conjugationIt.next().addTutorTranslation("estarán");
            conjugationIt.next().addTutorTranslation("estaría");
            conjugationIt.next().addTutorTranslation("estarías");
            conjugationIt.next().addTutorTranslation("estaría");
            conjugationIt.next().addTutorTranslation("estaríamos");
            conjugationIt.next().addTutorTranslation("estarían");
            conjugationIt.next().addTutorTranslation("estarían");
            conjugationIt.next().addTutorTranslation("está");
            conjugationIt.next().addTutorTranslation("estén");
            conjugationIt.next().addTutorTranslation("estando");
            conjugationIt.next().addTutorTranslation("estado");
        }
        
        // The remaining thirteen elements, 38 to 50, are plain, and several carry a whole phrase
        // such as "tener miedo de" in one string.
        wordIt.next().addTutorTranslation("poder");
        wordIt.next().addTutorTranslation("ser adicto a");
        wordIt.next().addTutorTranslation("tener miedo de");
        wordIt.next().addTutorTranslation("estar vivo");
        wordIt.next().addTutorTranslation("alegrarse");
        wordIt.next().addTutorTranslation("tener hambre");
        wordIt.next().addTutorTranslation("tener razón");
        wordIt.next().addTutorTranslation("tener sueño");
        wordIt.next().addTutorTranslation("sorprenderse");
        wordIt.next().addTutorTranslation("tener sed");
        wordIt.next().addTutorTranslation("no valer nada");
        wordIt.next().addTutorTranslation("estar equivocado");
        // This is the 50th and last next() on wordIt; after it returns, the caller's iterator
        // points past this element and no further words are touched here.
        wordIt.next().addTutorTranslation("soportar");
        
	}

}
