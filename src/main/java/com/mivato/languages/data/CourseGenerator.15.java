package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.ExtraField;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.i18n.MultipleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * Static settings for the English course: tutor languages, levels, feature switches and speech
 * output.
 */
public class CourseGenerator {

    public static boolean supportsMultipleTutorLanguages() {
        return true;
    }

    public static boolean isDemo() {
        return false;
    }

    public static boolean isWithPhoneticTranslations() {
        return false;
    }

    public static boolean isWithImages() {
        return true;
    }

    public static boolean isAwardsEnabled() {
        return true;
    }

    public static boolean isArticleExerciseEnabled() {
        return false;
    }

    public static boolean isVerbExerciseEnabled() {
        return true;
    }

    public static String getTargetLanguageCode() {
        return "en";
    }

    public static String getDefaultTutorLanguageCode() {
        return "en";
    }

    public static ExtraField getDefaultExtraField() {
        return null;
    }

    /**
     * Returns a fresh empty list rather than null, so callers can iterate without checking; the
     * default extra field is null, though.
     */
    public static List<ExtraField> getExtraFields() {
        List<ExtraField> extraFields = new ArrayList<>();
        return extraFields;
    }

    /**
     * Comparison is exact and case-sensitive, so null or "EN" returns false.
     */
    public static boolean supportsTutorLanguage(String languageCode) {
        return ("en".equals(languageCode)||
                "de".equals(languageCode)||
                "it".equals(languageCode)||
                "pt".equals(languageCode)||
                "es".equals(languageCode)||
                "ru".equals(languageCode)||
                "nl".equals(languageCode)||
                "fr".equals(languageCode));
    }

    /**
     * Lists every tutor language accepted by supportsTutorLanguage except the default "en"; keep
     * these lists and the name translations in getTtsInfo in step when adding a language.
     */
    public static List<String> getOtherTutorLanguageCodes() {
        List<String> otherTutorLanguageCodes = new ArrayList<>();
        otherTutorLanguageCodes.add("de");
        otherTutorLanguageCodes.add("it");
        otherTutorLanguageCodes.add("pt");
        otherTutorLanguageCodes.add("es");
        otherTutorLanguageCodes.add("ru");
        otherTutorLanguageCodes.add("nl");
        otherTutorLanguageCodes.add("fr");
        return otherTutorLanguageCodes;
    }

    /**
     * Levels run 1 to 10 in ascending order; a new mutable list is built on each call, so callers
     * may change it.
     */
    public static List<Integer> getLevels() {
        List<Integer> levels = new ArrayList<>();
        levels.add(1);
        levels.add(2);
        levels.add(3);
        levels.add(4);
        levels.add(5);
        levels.add(6);
        levels.add(7);
        levels.add(8);
        levels.add(9);
        levels.add(10);
        return levels;
    }

    
    public static TtsInfo getTtsInfo() {
    	Course course = new Course();
    	course.setLanguage(Language.ENGLISH);

    	// One display name is added for each supported tutor language, each giving the name of
    	// English in that language.
    	TtsInfo ttsInfo = new TtsInfo(new MultipleTranslatedContent());
    	course.setTtsInfo(ttsInfo);
    	ttsInfo.addTranslation(Language.getLanguageWithCode("pt"), "Inglês");
    	ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "English");
    	ttsInfo.addTranslation(Language.getLanguageWithCode("it"), "Inglese");
    	ttsInfo.addTranslation(Language.getLanguageWithCode("es"), "Inglés");
    	ttsInfo.addTranslation(Language.getLanguageWithCode("ru"), "Английский");
    	ttsInfo.addTranslation(Language.getLanguageWithCode("nl"), "Engels");
    	ttsInfo.addTranslation(Language.getLanguageWithCode("fr"), "Anglais");
    	ttsInfo.addTranslation(Language.getLanguageWithCode("de"), "Englisch");
    	
    	ttsInfo.setLanguageCode("en");
    	ttsInfo.setPreferredCountry("US");
    	ttsInfo.setSpecificVoiceNecessary(false);
    	ttsInfo.setVoiceRecognitionCode("en");
    	
    	ttsInfo.addAdditionalVoice("American English Female", "es_es_fem");
    	ttsInfo.addAdditionalVoice("American English Male", "spa_esp_male");
    	ttsInfo.addAdditionalVoice("British English Female", "eng_usa_fem");
    	ttsInfo.addAdditionalVoice("British English Male", "eng_usa_male");
		return ttsInfo;
    }

}
