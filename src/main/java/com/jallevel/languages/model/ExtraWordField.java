package com.jallevel.languages.model;

/**
 * The extra information fields a word can carry besides its translations.
 */
public enum ExtraWordField {
	KANJI, PHONETIC, REMARK, ROMAJI
}
