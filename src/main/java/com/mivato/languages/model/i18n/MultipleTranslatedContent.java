package com.mivato.languages.model.i18n;

/**
 * Content made on its own, outside a course, to carry the texts of several languages at once.
 */
public class MultipleTranslatedContent extends TranslatedContent {
}
