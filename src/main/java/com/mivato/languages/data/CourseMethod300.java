/*
 * Assigns tutor translations, Spanish phrases mostly with their article, to the next fifty Word
 * objects read from the iterator, one translation per word in the order the iterator yields them.
 * The pairing is purely positional. Nothing here looks at a word's id or text, so which word
 * receives which string depends only on where it falls in the iterator's sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method and no fields.
 */
public class CourseMethod300 {

    /**
     * Takes exactly fifty elements from the iterator without calling hasNext. If fewer remain,
     * next throws NoSuchElementException at the first missing one, and the words already handled
     * keep their translations. Afterwards the iterator stands just past the fiftieth element, so
     * any further use of it starts with the fifty-first.
     */
    static void writeWordses3450(Course course, Iterator<Word> it) {
        // The variable suffixes count down by one from 876 to 827, one per element, so
        // wordStack_876 is the first word taken and wordStack_827 the fiftieth.
        Word wordStack_876 = it.next();
        wordStack_876.addTutorTranslation("transparente");
        Word wordStack_875 = it.next();
        wordStack_875.addTutorTranslation("el transporte");
        Word wordStack_874 = it.next();
        wordStack_874.addTutorTranslation("la trampa");
        Word wordStack_873 = it.next();
        wordStack_873.addTutorTranslation("la agencia de viajes");
        Word wordStack_872 = it.next();
        wordStack_872.addTutorTranslation("el agente de viajes");
        Word wordStack_871 = it.next();
        wordStack_871.addTutorTranslation("la bandeja");
        Word wordStack_870 = it.next();
        wordStack_870.addTutorTranslation("el tesoro");
        Word wordStack_869 = it.next();
        // The string ends in a space and is passed to addTutorTranslation exactly as written; "las
        // pinzas " and "el tipo " below do the same.
        wordStack_869.addTutorTranslation("el tratamiento ");
        Word wordStack_868 = it.next();
        wordStack_868.addTutorTranslation("el árbol");
        Word wordStack_867 = it.next();
        wordStack_867.addTutorTranslation("el ensayo");
        Word wordStack_866 = it.next();
        wordStack_866.addTutorTranslation("el triángulo");
        Word wordStack_865 = it.next();
        wordStack_865.addTutorTranslation("la tribu");
        Word wordStack_864 = it.next();
        wordStack_864.addTutorTranslation("el truco");
        Word wordStack_863 = it.next();
        wordStack_863.addTutorTranslation("el triciclo");
        Word wordStack_862 = it.next();
        wordStack_862.addTutorTranslation("las tropas");
        Word wordStack_861 = it.next();
        wordStack_861.addTutorTranslation("el problema");
        Word wordStack_860 = it.next();
        wordStack_860.addTutorTranslation("los pantalones");
        Word wordStack_859 = it.next();
        wordStack_859.addTutorTranslation("la trucha");
        Word wordStack_858 = it.next();
        // Two alternatives separated by a comma go in as one translation string, not as two calls.
        wordStack_858.addTutorTranslation("cierto, verdadero");
        Word wordStack_857 = it.next();
        wordStack_857.addTutorTranslation("la trufa");
        Word wordStack_856 = it.next();
        wordStack_856.addTutorTranslation("el tronco");
        Word wordStack_855 = it.next();
        wordStack_855.addTutorTranslation("de confianza");
        Word wordStack_854 = it.next();
        wordStack_854.addTutorTranslation("la verdad");
        Word wordStack_853 = it.next();
        wordStack_853.addTutorTranslation("el tulipán");
        Word wordStack_852 = it.next();
        wordStack_852.addTutorTranslation("el atún");
        Word wordStack_851 = it.next();
        wordStack_851.addTutorTranslation("el túnel");
        Word wordStack_850 = it.next();
        wordStack_850.addTutorTranslation("el pavo");
        Word wordStack_849 = it.next();
        wordStack_849.addTutorTranslation("el giro");
        Word wordStack_848 = it.next();
        // Same here: both plural phrases form a single translation for one word.
        wordStack_848.addTutorTranslation("las luces direccionales, los intermitentes");
        Word wordStack_847 = it.next();
        wordStack_847.addTutorTranslation("el nabo");
        Word wordStack_846 = it.next();
        wordStack_846.addTutorTranslation("el torniquete de entrada");
        Word wordStack_845 = it.next();
        wordStack_845.addTutorTranslation("la tortuga");
        Word wordStack_844 = it.next();
        wordStack_844.addTutorTranslation("el colmillo");
        Word wordStack_843 = it.next();
        wordStack_843.addTutorTranslation("el esmoquin");
        Word wordStack_842 = it.next();
        wordStack_842.addTutorTranslation("las pinzas ");
        Word wordStack_841 = it.next();
        wordStack_841.addTutorTranslation("duodécimo");
        Word wordStack_840 = it.next();
        // Number and ordinal phrases such as "doce" and "veinte" are plain strings like every
        // other entry, and get no special handling in the call.
        wordStack_840.addTutorTranslation("doce");
        Word wordStack_839 = it.next();
        wordStack_839.addTutorTranslation("veinte");
        Word wordStack_838 = it.next();
        wordStack_838.addTutorTranslation("vigésimo primero");
        Word wordStack_837 = it.next();
        wordStack_837.addTutorTranslation("vigésimo segundo");
        Word wordStack_836 = it.next();
        wordStack_836.addTutorTranslation("dos veces");
        Word wordStack_835 = it.next();
        wordStack_835.addTutorTranslation("el gemelo");
        Word wordStack_834 = it.next();
        wordStack_834.addTutorTranslation("dos");
        Word wordStack_833 = it.next();
        wordStack_833.addTutorTranslation("el tipo ");
        Word wordStack_832 = it.next();
        wordStack_832.addTutorTranslation("típico");
        Word wordStack_831 = it.next();
        wordStack_831.addTutorTranslation("mecanógrafo");
        Word wordStack_830 = it.next();
        wordStack_830.addTutorTranslation("tirano");
        Word wordStack_829 = it.next();
        wordStack_829.addTutorTranslation("feo");
        Word wordStack_828 = it.next();
        wordStack_828.addTutorTranslation("úlcera");
        Word wordStack_827 = it.next();
        // Fiftieth and last element taken; the method ends with the iterator left just past it.
        wordStack_827.addTutorTranslation("el paraguas");
    }
}
