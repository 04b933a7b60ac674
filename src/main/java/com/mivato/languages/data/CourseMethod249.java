/*
 * Attaches Spanish tutor translations to a run of 50 words, taking them one at a time from an
 * iterator the caller supplies. No id or text lookup happens: the only link between a word and its
 * translation is the order of the next() calls. The caller must therefore pass an iterator that is
 * already on the first word of this run. Adding, removing or reordering a statement moves every
 * later translation onto a different word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod249 {
    /**
     * Makes exactly 50 next() calls in a row and returns nothing. If fewer than 50 words remain,
     * Iterator.next throws NoSuchElementException partway through. The translations added before
     * that point stay on their words.
     */
    static void writeWordses1100(Course course, Iterator<Word> wordIt) {
        //flor
        Word flor = wordIt.next();
        // This is position 1 of the run: whichever word the iterator yields first receives "la
        // flor". If the caller starts the iterator one word early or late, all 50 translations
        // shift by one word.
        flor.addTutorTranslation("la flor");
        //maceta
        Word maceta = wordIt.next();
        maceta.addTutorTranslation("la maceta");
        //floristería
        Word floristeria = wordIt.next();
        floristeria.addTutorTranslation("la floristería");
        //gripe (la)
        Word gripe = wordIt.next();
        gripe.addTutorTranslation("la gripe ");
        //con soltura
        Word ConSoltura = wordIt.next();
        ConSoltura.addTutorTranslation("con soltura");
        //flauta
        Word flauta = wordIt.next();
        flauta.addTutorTranslation("la flauta ");
        //mosca
        Word mosca = wordIt.next();
        mosca.addTutorTranslation("la mosca");
        //platillo volante
        Word platilloVolante = wordIt.next();
        platilloVolante.addTutorTranslation("el platillo volante ");
        //potro
        Word potro = wordIt.next();
        potro.addTutorTranslation("el potro");
        //espuma
        Word espuma = wordIt.next();
        espuma.addTutorTranslation("la espuma ");
        //bruma
        Word bruma = wordIt.next();
        bruma.addTutorTranslation("la bruma");
        //con niebla
        Word conNiebla = wordIt.next();
        conNiebla.addTutorTranslation("con neblina");
        //papel de aluminio
        Word papelDeAluminio = wordIt.next();
        papelDeAluminio.addTutorTranslation("el papel de aluminio");
        //carpeta
        Word carpeta = wordIt.next();
        carpeta.addTutorTranslation("la carpeta");
        //alimento
        Word alimento = wordIt.next();
        alimento.addTutorTranslation("el alimento");
        //pie
        Word pie = wordIt.next();
        pie.addTutorTranslation("el pie");
        //futbol americano
        Word futbolAmerica = wordIt.next();
        futbolAmerica.addTutorTranslation("el fútbol americano");
        //futbol
        Word futbol = wordIt.next();
        futbol.addTutorTranslation("el fútbol");
        //paso (m)
        Word paso = wordIt.next();
        paso.addTutorTranslation("el paso");
        //para, por
        Word paraPor = wordIt.next();
        // One string holding two alternatives separated by a comma. It is passed whole as a single
        // argument, so it is one translation, not two.
        paraPor.addTutorTranslation("para, por");
        //para
        Word para = wordIt.next();
        para.addTutorTranslation("para");
        //prohibido
        Word prohibido = wordIt.next();
        prohibido.addTutorTranslation("prohibido");
        //pronóstico
        Word pronostico = wordIt.next();
        pronostico.addTutorTranslation("el pronóstico");
        //indice
        Word indice = wordIt.next();
        indice.addTutorTranslation("el índice");
        //frente
        Word frente = wordIt.next();
        frente.addTutorTranslation("la frente");
        //extranjero
        Word extranjero = wordIt.next();
        extranjero.addTutorTranslation("extranjero");
        //divisa
        Word diviza = wordIt.next();
        diviza.addTutorTranslation("la divisa");
        //politica exterior
        Word politicaExterior = wordIt.next();
        politicaExterior.addTutorTranslation("la política exterior");
        //bosque
        Word bosque = wordIt.next();
        bosque.addTutorTranslation("el bosque ");
        //por siempre
        Word porSiempre = wordIt.next();
        porSiempre.addTutorTranslation("por siempre");
        //tenedor
        Word tenedor = wordIt.next();
        tenedor.addTutorTranslation("el tenedor");
        //formulario
        Word formulario = wordIt.next();
        formulario.addTutorTranslation("el formulario");
        //forma
        Word forma = wordIt.next();
        forma.addTutorTranslation("la forma ");
        //cuadragésimo
        Word cuadragesimo = wordIt.next();
        cuadragesimo.addTutorTranslation("cuadragésimo");
        //alcázar
        Word Alcazar = wordIt.next();
        Alcazar.addTutorTranslation("el alcázar");
        //cuarenta
        Word cuarenta = wordIt.next();
        cuarenta.addTutorTranslation("cuarenta");
        //fuente
        Word fuente = wordIt.next();
        fuente.addTutorTranslation("la fuente");
        //cuatro
        Word cuatro = wordIt.next();
        cuatro.addTutorTranslation("cuatro");
        //catorce
        Word catorce = wordIt.next();
        catorce.addTutorTranslation("catorce");
        // From position 40 onward the statements have no word comment. The variable name and the
        // count of earlier next() calls are all that tie each translation to its word.
        Word CuartoDecimo = wordIt.next();
        CuartoDecimo.addTutorTranslation("décimo cuarto");
        Word zorro = wordIt.next();
        zorro.addTutorTranslation("el zorro");
        Word fractura = wordIt.next();
        fractura.addTutorTranslation("la fractura ");
        Word fragmento = wordIt.next();
        fragmento.addTutorTranslation("el fragmento ");
        Word EstoyRaro = wordIt.next();
        // This string also has two comma-separated parts and is passed whole as one translation.
        EstoyRaro.addTutorTranslation("raro, bicho");
        Word Gratis = wordIt.next();
        Gratis.addTutorTranslation("gratis");
        Word libertad = wordIt.next();
        libertad.addTutorTranslation("la libertad ");
        Word libertadDeExpresion = wordIt.next();
        libertadDeExpresion.addTutorTranslation("la libertad de expresión");
        Word libremente = wordIt.next();
        libremente.addTutorTranslation("libremente");
        Word fridge = wordIt.next();
        fridge.addTutorTranslation("el congelador");
        Word FriedEgg = wordIt.next();
        // This is the fiftieth and last next() call. A caller that goes on using the same iterator
        // continues from the word after this one.
        FriedEgg.addTutorTranslation("helado");
    }
}
