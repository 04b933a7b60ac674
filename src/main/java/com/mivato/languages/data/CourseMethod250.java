/*
 * Assigns Spanish tutor translations to 50 words taken in sequence from an iterator the caller
 * supplies, with one next() call per word. Position alone pairs each translation with its word.
 * The iterator must start on the first word of this run, and the statement order must match the
 * iteration order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod250 {
    /**
     * Uses exactly 50 elements. If fewer remain, Iterator.next throws NoSuchElementException at
     * the first missing one, and the translations added before it are kept.
     */
    static void writeWordses1150(Course course, Iterator<Word> wordIt) {
        // frecuent //
        Word frecuent = wordIt.next();
        // Position 1 of 50. An iterator started one word early or late shifts every translation
        // below onto a neighbouring word.
        frecuent.addTutorTranslation("frecuente");
        Word frecuently = wordIt.next();
        frecuently.addTutorTranslation("frecuentemente");
        Word refrigerator = wordIt.next();
        refrigerator.addTutorTranslation("el refrigerador");
        Word fried = wordIt.next();
        fried.addTutorTranslation("frito");
        Word friedEgg = wordIt.next();
        friedEgg.addTutorTranslation("el huevo frito");
        Word friend = wordIt.next();
        friend.addTutorTranslation("la camarada");
        Word amable = wordIt.next();
        amable.addTutorTranslation("amable");
        Word friendship = wordIt.next();
        friendship.addTutorTranslation("la amistad ");
        Word scared = wordIt.next();
        scared.addTutorTranslation("asustado");
        Word frog = wordIt.next();
        frog.addTutorTranslation("la rana");
        Word from = wordIt.next();
        // Two renderings in one comma-separated string, passed whole as a single translation. The
        // same pattern appears in "gas, gasolina" and in the last entry.
        from.addTutorTranslation("de, a partir de");
        Word fromMemory = wordIt.next();
        fromMemory.addTutorTranslation("de memoria");
        Word bumber = wordIt.next();
        bumber.addTutorTranslation("la defensa delantera");
        Word frozen = wordIt.next();
        frozen.addTutorTranslation("congelado");
        Word frozenFood = wordIt.next();
        frozenFood.addTutorTranslation("los alimentos congelados");
        Word fruta = wordIt.next();
        fruta.addTutorTranslation("la fruta");
        Word fruitShop = wordIt.next();
        fruitShop.addTutorTranslation("la frutería");
        Word frutirade = wordIt.next();
        frutirade.addTutorTranslation("frustrado");
        Word frying = wordIt.next();
        frying.addTutorTranslation("la sartén");
        Word fuel = wordIt.next();
        fuel.addTutorTranslation("el carburante");
        Word full = wordIt.next();
        full.addTutorTranslation("lleno");
        Word fullOf = wordIt.next();
        fullOf.addTutorTranslation("lleno de");
        Word fullTime = wordIt.next();
        fullTime.addTutorTranslation("jornada completa");
        Word fun = wordIt.next();
        fun.addTutorTranslation("la diversión ");
        Word funeral = wordIt.next();
        funeral.addTutorTranslation("el entierro");
        Word fur = wordIt.next();
        fur.addTutorTranslation("el abrigo de pieles");
        Word furious = wordIt.next();
        furious.addTutorTranslation("furioso");
        Word furniture = wordIt.next();
        furniture.addTutorTranslation("el mueble");
        Word fuse = wordIt.next();
        fuse.addTutorTranslation("el fusible");
        Word future = wordIt.next();
        future.addTutorTranslation("el futuro ");
        Word galaxy = wordIt.next();
        galaxy.addTutorTranslation("la galaxia");
        Word gallery = wordIt.next();
        gallery.addTutorTranslation("la galería ");
        Word gambling = wordIt.next();
        gambling.addTutorTranslation("el juego con apuestas");
        Word game = wordIt.next();
        game.addTutorTranslation("el partido");
        Word gang = wordIt.next();
        gang.addTutorTranslation("la bandilla");
        Word garage = wordIt.next();
        garage.addTutorTranslation("el garaje");
        Word garbage = wordIt.next();
        garbage.addTutorTranslation("la basura");
        Word garbageman = wordIt.next();
        garbageman.addTutorTranslation("el basurero");
        Word garbageCan = wordIt.next();
        garbageCan.addTutorTranslation("el cubo de basura");
        Word garden = wordIt.next();
        garden.addTutorTranslation("el jardín");
        Word gardemera = wordIt.next();
        gardemera.addTutorTranslation("el jardinero");
        Word garlic = wordIt.next();
        garlic.addTutorTranslation("el ajo");
        Word garmet_bag = wordIt.next();
        garmet_bag.addTutorTranslation("el porta ropa");
        Word gas = wordIt.next();
        gas.addTutorTranslation("gas, gasolina");
        Word gasGauge = wordIt.next();
        gasGauge.addTutorTranslation("el medidor de gasolina");
        Word gasStation = wordIt.next();
        gasStation.addTutorTranslation("la gasolinera");
        Word gasoline = wordIt.next();
        gasoline.addTutorTranslation("la gasolina");
        Word gose = wordIt.next();
        gose.addTutorTranslation("los gansos ");
        Word general = wordIt.next();
        general.addTutorTranslation("general");
        Word generally = wordIt.next();
        // This is the fiftieth and last call. Afterwards the iterator is on the element after this
        // run, so code that reuses it continues from there.
        generally.addTutorTranslation("generalmente, en general");
    }
}
