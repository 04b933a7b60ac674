/*
 * Attaches tutor translations to the next fifty Word objects drawn from the iterator, from "la
 * cerveza" for the first to "la sangre" for the fiftieth. Each word gets exactly one
 * addTutorTranslation call, and the match between word and string rests entirely on the iterator's
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Contains only one package-private static method, callable from the com.mivato.languages.data
 * package.
 */
public class CourseMethod301 {

    /**
     * Calls next fifty times with no hasNext check, so an iterator with fewer elements left throws
     * NoSuchElementException partway, after the earlier words have already received their
     * translations. On return the iterator is positioned after these fifty, so any further use
     * continues with the fifty-first.
     */
    static void writeWordses350(Course course, Iterator<Word> it) {
        // Suffix numbers run downward from 1187 to 1138, so the highest number marks the first
        // element taken, not the last.
        Word wordStack_1187 = it.next();
        wordStack_1187.addTutorTranslation("la cerveza");
        Word wordStack_1186 = it.next();
        wordStack_1186.addTutorTranslation("la remolacha");
        Word wordStack_1185 = it.next();
        wordStack_1185.addTutorTranslation("el escarabajo");
        Word wordStack_1184 = it.next();
        // Three alternatives joined by commas are stored through a single call as one string.
        wordStack_1184.addTutorTranslation("antes, antes de, delante de");
        Word wordStack_1183 = it.next();
        wordStack_1183.addTutorTranslation("el mendigo");
        Word wordStack_1182 = it.next();
        // The trailing space is part of the literal and reaches addTutorTranslation unchanged, as
        // with "la biblia ", "los prismáticos " and "el nacimiento " below.
        wordStack_1182.addTutorTranslation("el principiante ");
        Word wordStack_1181 = it.next();
        wordStack_1181.addTutorTranslation("el principio");
        Word wordStack_1180 = it.next();
        wordStack_1180.addTutorTranslation("la conducta");
        Word wordStack_1179 = it.next();
        wordStack_1179.addTutorTranslation("detrás de");
        Word wordStack_1178 = it.next();
        wordStack_1178.addTutorTranslation("la creencia");
        Word wordStack_1177 = it.next();
        wordStack_1177.addTutorTranslation("el creyente");
        Word wordStack_1176 = it.next();
        wordStack_1176.addTutorTranslation("la campana");
        Word wordStack_1175 = it.next();
        wordStack_1175.addTutorTranslation("el vientre");
        Word wordStack_1174 = it.next();
        wordStack_1174.addTutorTranslation("debajo");
        Word wordStack_1173 = it.next();
        wordStack_1173.addTutorTranslation("el cinturón");
        Word wordStack_1172 = it.next();
        wordStack_1172.addTutorTranslation("la banca");
        Word wordStack_1171 = it.next();
        wordStack_1171.addTutorTranslation("la boina");
        Word wordStack_1170 = it.next();
        wordStack_1170.addTutorTranslation("al lado de");
        Word wordStack_1169 = it.next();
        wordStack_1169.addTutorTranslation("además");
        Word wordStack_1168 = it.next();
        // A slash and a comma both appear inside this one string; it is still a single translation
        // for a single word.
        wordStack_1168.addTutorTranslation("el mejor, lo / la mejor");
        Word wordStack_1167 = it.next();
        wordStack_1167.addTutorTranslation("mejor");
        Word wordStack_1166 = it.next();
        wordStack_1166.addTutorTranslation("entre");
        Word wordStack_1165 = it.next();
        wordStack_1165.addTutorTranslation("las bebidas");
        Word wordStack_1164 = it.next();
        wordStack_1164.addTutorTranslation("el babero");
        Word wordStack_1163 = it.next();
        wordStack_1163.addTutorTranslation("la biblia ");
        Word wordStack_1162 = it.next();
        wordStack_1162.addTutorTranslation("la bicicleta");
        Word wordStack_1161 = it.next();
        wordStack_1161.addTutorTranslation("los prismáticos ");
        Word wordStack_1160 = it.next();
        wordStack_1160.addTutorTranslation("el pájaro");
        Word wordStack_1159 = it.next();
        wordStack_1159.addTutorTranslation("el nacimiento ");
        Word wordStack_1158 = it.next();
        wordStack_1158.addTutorTranslation("el cumpleaños");
        Word wordStack_1157 = it.next();
        wordStack_1157.addTutorTranslation("la tarjeta de cumpleaños");
        Word wordStack_1156 = it.next();
        wordStack_1156.addTutorTranslation("la galleta");
        Word wordStack_1155 = it.next();
        wordStack_1155.addTutorTranslation("el bisonte");
        Word wordStack_1154 = it.next();
        wordStack_1154.addTutorTranslation("la perra");
        Word wordStack_1153 = it.next();
        wordStack_1153.addTutorTranslation("la picada");
        Word wordStack_1152 = it.next();
        wordStack_1152.addTutorTranslation("amargo");
        Word wordStack_1151 = it.next();
        wordStack_1151.addTutorTranslation("negro");
        Word wordStack_1150 = it.next();
        wordStack_1150.addTutorTranslation("el ojo morado");
        Word wordStack_1149 = it.next();
        wordStack_1149.addTutorTranslation("el agujero negro");
        Word wordStack_1148 = it.next();
        wordStack_1148.addTutorTranslation("la zarzamora");
        Word wordStack_1147 = it.next();
        wordStack_1147.addTutorTranslation("la endrina");
        Word wordStack_1146 = it.next();
        wordStack_1146.addTutorTranslation("la vejiga");
        Word wordStack_1145 = it.next();
        wordStack_1145.addTutorTranslation("la lama");
        Word wordStack_1144 = it.next();
        wordStack_1144.addTutorTranslation("la cobija");
        Word wordStack_1143 = it.next();
        wordStack_1143.addTutorTranslation("la lejía");
        Word wordStack_1142 = it.next();
        wordStack_1142.addTutorTranslation("la licuadora");
        Word wordStack_1141 = it.next();
        wordStack_1141.addTutorTranslation("ciego");
        Word wordStack_1140 = it.next();
        wordStack_1140.addTutorTranslation("cortado");
        Word wordStack_1139 = it.next();
        wordStack_1139.addTutorTranslation("los bloques");
        Word wordStack_1138 = it.next();
        // Last of the fifty elements; nothing more is read from the iterator after this.
        wordStack_1138.addTutorTranslation("la sangre");
    }
}
