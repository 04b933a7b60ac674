package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Base adapter whose rows and drop-down rows show getDisplay(item) instead of the item's
 * toString(), so items may be null.
 * 
 */
public abstract class MyArrayAdapter<T> extends ArrayAdapter<T> {

	private LayoutInflater inflater = (LayoutInflater) getContext()
			.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	private int itemLayout;

	public MyArrayAdapter(Context context, int itemLayout, List<T> list) {
		super(context, itemLayout, list);
		this.itemLayout = itemLayout;
	}

	/**
	 * Return the text a row shows for the item.
	 * 
	 * @param item
	 *            The item of the row, possibly null.
	 * @return The text to display.
	 */
	abstract public String getDisplay(T item);

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return getRow(position, convertView, parent);
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		return getRow(position, convertView, parent);
	}

	private View getRow(int position, View convertView, ViewGroup parent) {
		// As in ArrayAdapter, the layout's root is the TextView.
		if (convertView == null)
			convertView = inflater.inflate(itemLayout, parent, false);

		((TextView) convertView).setText(getDisplay(getItem(position)));

		return convertView;
	}
}
