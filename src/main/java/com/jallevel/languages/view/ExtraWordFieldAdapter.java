/*
 * Supplies spinner text for extra word fields by turning each field into its label string through
 * ExtraWordFieldToLabelMapper, with a null entry shown as the "no" string.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.jallevel.languages.english.full.R;
import com.jallevel.languages.model.ExtraWordField;

import java.util.List;

/**
 * The adapter for spinners to display additional information fields for words.
 * 
 */
public class ExtraWordFieldAdapter extends MyArrayAdapter<ExtraWordField> {

	public ExtraWordFieldAdapter(Context context, List<ExtraWordField> list) {
		super(context, android.R.layout.simple_spinner_item, list);
	}

	@Override
	public String getDisplay(ExtraWordField extraWordField) {
		// A null item is never passed to the mapper; it gets the "no" string instead of a field
		// label.
		if (extraWordField != null) {
			return getContext().getString(ExtraWordFieldToLabelMapper.get(extraWordField));
		} else {
			return getContext().getString(R.string.no);
		}
	}
}
