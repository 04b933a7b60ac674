package com.mivato.languages.model.i18n;

/**
 * The content a course's items are built with: one target text, one tutor text, and the texts
 * given per language.
 */
public class SimpleTranslatedContent extends TranslatedContent {
}
