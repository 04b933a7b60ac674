package com.jallevel.languages.view;

import com.jallevel.languages.english.full.R;
import com.jallevel.languages.model.ExtraWordField;

import java.util.HashMap;
import java.util.Map;

/**
 * Map each ExtraWordField value to a label.
 * 
 */
public class ExtraWordFieldToLabelMapper {

	/**
	 * Map each ExtraWordField to its label.
	 */
	private static Map<ExtraWordField, Integer> extraWordFieldToLabelMapper = new HashMap<ExtraWordField, Integer>();

	static {
		// Filled once when the class loads. Any ExtraWordField value that can be displayed needs
		// an entry here.
		extraWordFieldToLabelMapper.put(ExtraWordField.KANJI, R.string.extra_word_field_kanji);
		extraWordFieldToLabelMapper.put(ExtraWordField.PHONETIC, R.string.extra_word_field_phonetic);
		extraWordFieldToLabelMapper.put(ExtraWordField.REMARK, R.string.extra_word_field_remark);
		extraWordFieldToLabelMapper.put(ExtraWordField.ROMAJI, R.string.extra_word_field_romaji);
	}

	/**
	 * Return the label of the extra word field.
	 * 
	 * @param extraWordField
	 *            The extra word field to look up.
	 * @return A label to use for displaying the extra word field.
	 */
	public static int get(final ExtraWordField extraWordField) {
		// Unboxing a missing entry throws NullPointerException, so only the four fields mapped
		// above, and never null, may be passed.
		return extraWordFieldToLabelMapper.get(extraWordField);
	}
}
