package com.mivato.languages.util;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * Makes the content object of each item that ConstructCourseUtil creates.
 */
public interface TranslatedContentGenerator {

	TranslatedContent newInstance();
}
