/*
 * Fills list rows from HeadingItem objects: getView reuses the row view the list hands back when
 * there is one, otherwise inflates heading_row, then sets its picture and both titles from the
 * item at that position.
 */
package com.velriza.duaofsalat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each HeadingItem in a heading_row: its picture, English title and Arabic title.
 */
public class HeadingAdapter extends ArrayAdapter<HeadingItem> {

	public HeadingAdapter(Context context, ArrayList<HeadingItem> items) {
		super(context, R.layout.heading_row, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		// A recycled row still shows its previous item, which is why all three views are set below
		// on every call, not only after inflating.
		if (row == null) {
			row = LayoutInflater.from(getContext()).inflate(R.layout.heading_row, parent, false);
		}
		HeadingItem item = getItem(position);
		((ImageView) row.findViewById(R.id.picture)).setImageResource(item.getImageId());
		((TextView) row.findViewById(R.id.english_title)).setText(item.getTitle());
		((TextView) row.findViewById(R.id.arabic_title)).setText(item.getArabicTitle());
		return row;
	}
}
