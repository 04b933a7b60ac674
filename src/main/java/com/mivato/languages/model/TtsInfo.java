/*
 * Holds a course's speech settings as plain fields set one by one, with its name texts kept
 * through Translatable; the one-argument constructor gives id 0.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * How the course's language is spoken and recognised: its name, language and country codes, and
 * the additional voices by their names.
 */
public class TtsInfo extends Translatable {

	private String languageCode;
	private String preferredCountry;
	private boolean specificVoiceNecessary;
	private String voiceRecognitionCode;
	/**
	 * A LinkedHashMap from display name to voice: iteration follows first insertion, and adding a
	 * name again replaces its voice but keeps its position.
	 */
	private final Map<String, String> additionalVoices = new LinkedHashMap<>();

	public TtsInfo(TranslatedContent content) {
		this(0L, content);
	}

	public TtsInfo(long id, TranslatedContent content) {
		super(id, content);
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public void setPreferredCountry(String preferredCountry) {
		this.preferredCountry = preferredCountry;
	}

	public void setSpecificVoiceNecessary(boolean specificVoiceNecessary) {
		this.specificVoiceNecessary = specificVoiceNecessary;
	}

	public void setVoiceRecognitionCode(String voiceRecognitionCode) {
		this.voiceRecognitionCode = voiceRecognitionCode;
	}

	public void addAdditionalVoice(String name, String voice) {
		additionalVoices.put(name, voice);
	}

	/**
	 * Returns the live map, so changes through it change this object.
	 */
	public Map<String, String> getAdditionalVoices() {
		return additionalVoices;
	}
}
