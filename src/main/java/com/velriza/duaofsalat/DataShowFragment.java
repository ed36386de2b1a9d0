/*
 * Renders one dua entry. onCreateView inflates the page and colours the twelve verse fields by
 * role. On API 18 and above it gives the Arabic fields the trado.ttf asset font, then calls
 * showPosition with the "POSITION" argument. showPosition reads the entry and its verse count from
 * DuaOfPrayerDao and fills up to three groups of Arabic, reference, trans and anubad fields,
 * hiding the groups beyond the count. The database is opened at the start of showPosition and
 * closed at its end.
 */
package com.velriza.duaofsalat;

import android.database.SQLException;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

public class DataShowFragment extends Fragment {
	
	TextView header;
	TextView arabic1,reference1,trans1,anubad1;
	TextView arabic2,reference2,trans2,anubad2;
	TextView arabic3,reference3,trans3,anubad3;
	Typeface typeface;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.data_show, container, false);
	    // Set by DataShowActivity's adapter as the page index plus one; getInt gives 0 if the key
	    // is absent.
	    int position = getArguments().getInt("POSITION",0);
	    
	    header = (TextView) view.findViewById(R.id.header);
	    	
		arabic1=(TextView) view.findViewById(R.id.arabic_1);
		arabic1.setTextColor(Color.GREEN);
		
		reference1=(TextView) view.findViewById(R.id.reference_1);
		reference1.setTextColor(Color.YELLOW);
		
		trans1=(TextView) view.findViewById(R.id.trans_1);
		trans1.setTextColor(Color.parseColor("#84d1ed"));
		
		anubad1=(TextView) view.findViewById(R.id.anubad_1);
		anubad1.setTextColor(Color.WHITE);
		
		arabic2=(TextView) view.findViewById(R.id.arabic_2);
		arabic2.setTextColor(Color.GREEN);
		
		reference2=(TextView) view.findViewById(R.id.reference_2);
		reference2.setTextColor(Color.YELLOW);
		
		trans2=(TextView) view.findViewById(R.id.trans_2);
		trans2.setTextColor(Color.parseColor("#84d1ed"));
		
		anubad2=(TextView) view.findViewById(R.id.anubad_2);
		anubad2.setTextColor(Color.WHITE);
		
		arabic3=(TextView) view.findViewById(R.id.arabic_3);
		arabic3.setTextColor(Color.GREEN);
		
		reference3=(TextView) view.findViewById(R.id.reference_3);
		reference3.setTextColor(Color.YELLOW);
		
		trans3=(TextView) view.findViewById(R.id.trans_3);
		trans3.setTextColor(Color.parseColor("#84d1ed"));
		
		anubad3=(TextView) view.findViewById(R.id.anubad_3);
		anubad3.setTextColor(Color.WHITE);
		
		// The font is applied only on API 18 and above; on older devices the Arabic fields keep
		// the font the layout gives them.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2)
		{
			typeface=Typeface.createFromAsset(getActivity().getAssets(), "trado.ttf");
			arabic1.setTypeface(typeface);
			arabic2.setTypeface(typeface);
			arabic3.setTypeface(typeface);
		}
		showPosition(position);
		return view;
	}
	
/**
 * The position is passed straight to getDua and getNumberOfDua, so it must be one the DAO knows.
 */
void showPosition(int position){
		//Making Data Access Object
		DuaOfPrayerDao db = new DuaOfPrayerDao(getActivity());
		//Opening the database
		try{
		// An open failure is shown in a toast and not rethrown; the queries below need the
		// database, so the page is left as inflated.
		db.open();
		}catch(Exception e){
			Toast.makeText(getActivity(), "ERROR 2 "+ e.toString(),Toast.LENGTH_LONG).show();
			return;
		}
		
		// data[0] is the header. Each verse n then takes four slots starting at 4n-3 (Arabic,
		// reference, trans, anubad), so verse 2 uses slots 5 to 8 and three verses need 13
		// entries. The count picks a branch; a value other than 1, 2 or 3 matches none and leaves
		// the verse fields as inflated.
		try{
			String[] data = db.getDua(position);
			header.setText(data[0]);
			int numberOfVerse = db.getNumberOfDua(position);
			// Each branch sets the visibility of all three groups explicitly: shown groups get
			// trimmed text parsed by Html.fromHtml, and the rest are set to GONE.
			if ( numberOfVerse==1){
				arabic1.setVisibility(View.VISIBLE);
				arabic1.setText(Html.fromHtml(data[1].trim()));
				
				reference1.setVisibility(View.VISIBLE);
				reference1.setText(Html.fromHtml(data[2].trim()));
				
				trans1.setVisibility(View.VISIBLE);
				trans1.setText(Html.fromHtml(data[3].trim()));
				
				anubad1.setVisibility(View.VISIBLE);
				anubad1.setText(Html.fromHtml(data[4].trim()));
				
				arabic2.setVisibility(View.GONE);
				reference2.setVisibility(View.GONE);
				trans2.setVisibility(View.GONE);
				anubad2.setVisibility(View.GONE);
				
				arabic3.setVisibility(View.GONE);
				reference3.setVisibility(View.GONE);
				trans3.setVisibility(View.GONE);
				anubad3.setVisibility(View.GONE);
			}
			// With two verses, groups 1 and 2 read slots 1 to 8 and group 3 is hidden.
			if ( numberOfVerse==2){
				arabic1.setVisibility(View.VISIBLE);
				arabic1.setText(Html.fromHtml(data[1].trim()));
				
				reference1.setVisibility(View.VISIBLE);
				reference1.setText(Html.fromHtml(data[2].trim()));
				
				trans1.setVisibility(View.VISIBLE);
				trans1.setText(Html.fromHtml(data[3].trim()));
				
				anubad1.setVisibility(View.VISIBLE);
				anubad1.setText(Html.fromHtml(data[4].trim()));
				
				arabic2.setVisibility(View.VISIBLE);
				reference2.setVisibility(View.VISIBLE);
				trans2.setVisibility(View.VISIBLE);
				anubad2.setVisibility(View.VISIBLE);
				arabic2.setText(Html.fromHtml(data[5].trim()));
				reference2.setText(Html.fromHtml(data[6].trim()));
				trans2.setText(Html.fromHtml(data[7].trim()));
				anubad2.setText(Html.fromHtml(data[8].trim()));
				
				arabic3.setVisibility(View.GONE);
				reference3.setVisibility(View.GONE);
				trans3.setVisibility(View.GONE);
				anubad3.setVisibility(View.GONE);
			}
			// Three verses use all twelve slots after the header, data[1] to data[12], and nothing
			// is hidden.
			if ( numberOfVerse==3){
				arabic1.setVisibility(View.VISIBLE);
				arabic1.setText(Html.fromHtml(data[1].trim()));
				
				reference1.setVisibility(View.VISIBLE);
				reference1.setText(Html.fromHtml(data[2].trim()));
				
				trans1.setVisibility(View.VISIBLE);
				trans1.setText(Html.fromHtml(data[3].trim()));
				
				anubad1.setVisibility(View.VISIBLE);
				anubad1.setText(Html.fromHtml(data[4].trim()));
				
				arabic2.setVisibility(View.VISIBLE);
				reference2.setVisibility(View.VISIBLE);
				trans2.setVisibility(View.VISIBLE);
				anubad2.setVisibility(View.VISIBLE);
				arabic2.setText(Html.fromHtml(data[5].trim()));
				reference2.setText(Html.fromHtml(data[6].trim()));
				trans2.setText(Html.fromHtml(data[7].trim()));
				anubad2.setText(Html.fromHtml(data[8].trim()));
				
				arabic3.setVisibility(View.VISIBLE);
				reference3.setVisibility(View.VISIBLE);
				trans3.setVisibility(View.VISIBLE);
				anubad3.setVisibility(View.VISIBLE);
				arabic3.setText(Html.fromHtml(data[9].trim()));
				reference3.setText(Html.fromHtml(data[10].trim()));
				trans3.setText(Html.fromHtml(data[11].trim()));
				anubad3.setText(Html.fromHtml(data[12].trim()));
			}
			
			
		}
		catch(SQLException e){
			// Only an SQLException from the queries is caught here; it is reported in a toast, and
			// the page keeps whatever was set before the failure.
			Toast.makeText(getActivity(), "ERROR 2 "+ e.toString(),Toast.LENGTH_LONG).show();
			
		};
		
	// Reached after the queries succeed or after a caught SQLException, so in both cases the DAO
	// opened above is closed.
	db.close();
	}
}
