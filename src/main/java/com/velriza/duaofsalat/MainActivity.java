/*
 * Shows the home list of eleven dua headings and opens DataShowActivity for the row that is
 * tapped. buildDuaList gives HeadingAdapter each heading's English title, Arabic title and
 * drawable. The tapped row's index is sent as "positionRow"; DataShowActivity uses it as its pager
 * page, and that page's fragment turns it into database position index plus one. An optional
 * banner ad is loaded, and settings are refreshed on every resume.
 */
package com.velriza.duaofsalat;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import appsettings.AppSettings;

public class MainActivity extends android.support.v7.app.AppCompatActivity {
	AppSettings settings;
	ListView listView;
	
	/**
	 * List order is the lookup key: row i opens pager page i and database entry i+1. Reordering or
	 * inserting rows changes which dua opens, and the eleven rows must match the pager's fixed
	 * count of 11.
	 */
	private ArrayList<HeadingItem> buildDuaList(){
		ArrayList<HeadingItem> duas = new  ArrayList<HeadingItem>();
		// Each entry pairs the English title with an Arabic title written as Unicode escapes and a
		// drawable resource id.
		duas.add(new HeadingItem(
				"Against satan in the Prayer", 
				"\u0648\u0627\u0644\u062f\u0651\u064f\u0639\u0627\u064e\u0621 \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u0627\u064e\u0646\u0652 \u0641\u0650\u064a\u0652 \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629", 
				R.drawable.stand));
		duas.add(new HeadingItem(
				"Beginning of the Prayer", 
				" \u0648\u0627\u0644\u062f\u0651\u064f\u0639\u0627\u064e\u0621  \u0628\u064e\u0639\u0652\u062f\u064e \u062a\u064e\u0643\u0652\u0628\u0650\u0631\u064f \u0627\u0644\u062a\u0651\u064e\u062d\u0652\u0631\u0650\u0645\u0652", 
				R.drawable.stand));
		duas.add(new HeadingItem(
				"Dua for the Ruku", 
				"\u0648\u0627\u0644\u062f\u0651\u064f\u0639\u0627\u064e\u0621 \u0625\u0650\u0630\u0627\u064e \u0641\u0650\u064a\u0652 \u0627\u0644\u0631\u0651\u064f\u0643\u064f\u0648\u0652", 
				R.drawable.ruku));
		duas.add(new HeadingItem(
				"Rising from the Ruku", 
				"\u0648\u0627\u0644\u062f\u0651\u064f\u0639\u0627\u064e\u0621 \u0628\u064e\u0639\u0652\u062f\u064e \u0627\u0644\u0631\u0651\u064f\u0643\u064f\u0648", 
				R.drawable.stand));
		duas.add(new HeadingItem(
				"Dua for the Sujood", 
				"\u0648\u0627\u0644\u062f\u0651\u064f\u0639\u0627\u064e\u0621 \u0641\u0650\u064a\u0652 \u0627\u0644\u0633\u0651\u064f\u062c\u064f\u0648\u0652\u062f", 
				R.drawable.sejda));
		duas.add(new HeadingItem(
				"Dua between two Sujood", 
				"\u0648\u0627\u0644\u062f\u0651\u064f\u0639\u0627\u064e\u0621 \u0628\u064e\u064a\u0652\u0646\u064e  \u0627\u0644\u0633\u0651\u064f\u062c\u064f\u0648\u0652\u062f", 
				R.drawable.sit));
		duas.add(new HeadingItem(
				"At-Tashahhud", 
				"\u0627\u0644\u062a\u0651\u064e\u0634\u0627\u064e\u062d\u064f\u0648\u0652\u062f \u0628\u064e\u0639\u0652\u062f\u064e \u0627\u0644\u0633\u0651\u064f\u062c\u064f\u0648\u0652\u062f", 
				R.drawable.sit));
		duas.add(new HeadingItem(
				"Darud-e-Ibrahimi", 
				"\u0627\u0644\u0635\u0651\u064e\u0644\u064e\u0648\u0629\u064f \u0648\u064e \u0627\u0644\u0633\u0651\u064e\u0644\u0627\u064e\u0645\u0652 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a(\u0635)", 
				R.drawable.sit));
		duas.add(new HeadingItem(
				"Just before ending the Prayer", 
				"\u0648\u0627\u0644\u062f\u0651\u064f\u0639\u0627\u064e\u0621 \u0627\u0644\u0645\u064e\u062b\u064f\u0648\u0652\u0631\u0627 \u0628\u064e\u0639\u0652\u062f\u064e \u0627\u0644\u062a\u0651\u064e\u0634\u0627\u064e\u062d\u064f\u0648\u0652\u062f", 
				R.drawable.sit));
		duas.add(new HeadingItem(
				"After completing the Prayer", 
				"\u0627\u0644\u062a\u0651\u064e\u0635\u0652\u0628\u0650\u062d\u0652 \u0648\u064e \u062a\u064e\u062d\u0652\u0644\u0650\u0644\u0652 \u0628\u064e\u0639\u0652\u062f\u064e \u062e\u064e\u062a\u0652\u0645\u064f \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629", 
				R.drawable.sit));
		duas.add(new HeadingItem(
				"Qunut in the Witr Prayer", 
				" \u0648\u0627\u0644\u062f\u0651\u064f\u0639\u0627\u064e\u0621 \u0641\u0650\u064a\u0652 \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629 \u0628\u0650\u062a\u0652\u0631\u0650", 
				R.drawable.stand));
		
		return duas;
	}
	
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // load the main layout
        setContentView(R.layout.main);
		// Created before the first onResume, which calls settings.refresh() right after onCreate
		// on every start.
		settings = new AppSettings(this);
        listView = (ListView) findViewById(R.id.listView);
      //AdMob		
      	final AdView adView=(AdView) findViewById(R.id.adView);
      	// The null check lets the screen work with a layout that has no adView; when a() runs, the
      	// banner is made visible.
      	if(adView!=null){
      		adView.setAdListener(new AdListener() {
      			@Override
      			public void a() {
      				adView.setVisibility(View.VISIBLE);
      			};
      		});
			adView.loadAd(new AdRequest.Builder().build());
      	}
		
		// The adapter receives the list in the order built above, and the index passed to
		// onItemClick refers to that order.
		HeadingAdapter headingAdapter = new HeadingAdapter(this, buildDuaList());
        listView.setAdapter(headingAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
				
				Intent intent = new Intent(MainActivity.this, DataShowActivity.class);
				// index is the zero-based row position; DataShowActivity reads it back with
				// getInt("positionRow") and shows that page, whose fragment asks for entry
				// index+1.
				intent.putExtra("positionRow", index);
				startActivity(intent);
			}
		});
	
}
	/**
	 * Runs after onCreate and again on each return to the foreground, so settings must already be
	 * assigned in onCreate before this first call.
	 */
	@Override
	public void onResume() {
		super.onResume();
		settings.refresh();
	}
}
