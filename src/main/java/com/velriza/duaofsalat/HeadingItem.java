/*
 * Immutable value for one main-list row, set once in the constructor and read through its getters
 * by HeadingAdapter; imageId is a drawable resource id.
 */
package com.velriza.duaofsalat;

/**
 * One row of the main list: the English title, the Arabic title and the posture drawable.
 */
public class HeadingItem {
	private final String title;
	private final String arabicTitle;
	private final int imageId;

	public HeadingItem(String title, String arabicTitle, int imageId) {
		this.title = title;
		this.arabicTitle = arabicTitle;
		this.imageId = imageId;
	}

	public String getTitle() {
		return title;
	}

	public String getArabicTitle() {
		return arabicTitle;
	}

	public int getImageId() {
		return imageId;
	}
}
