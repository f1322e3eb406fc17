/*
 * Shows cookery, baby-name, embroidery and tailoring titles as a list. onCreateView inflates the
 * shared fragment_home layout, stores its list_books ListView in a field and binds arrbooks with
 * an ArrayAdapter, so each title becomes one row.
 */
package com.mp.mohanpublications;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Silences lint's NewApi check; runtime behaviour is the same.
 */
@SuppressLint("NewApi")
public class WomenBooks extends Fragment {

	public WomenBooks() {
	}

	ListView listBooks;
	String[] arrbooks = { "Sri Kanthamani Vantalu (Veg)", 
						  "Sri Kanthamani Vantalu (Non-Veg)",
						  "Sakahara Vantalu", 
						  "Mamsahara Vantalu",
						  "Chitti Chitkalu",
						  "Andaniki Chitkalu",
						  "Pillala Perlu (Big)", 
						  "Pillala Perlu(Small)", 
						  "Latest Emboryadari Saree Boards",
						  "Latest Embroyadari Designs", 
						  "Chinnarulku Chiru Tillu",
						  "Pasandaina Fast Foods", 
						  "Palav - Fried Rice Varities",
						  "Fries - Curries", 
						  "Baby Girl Name (English)", 
						  "Baby Boy Names(English)",
						  "Break Fast Recipes", 
						  "Festival Foods", 
						  "Microwoven Recipes", 
						  "Modren Mehandi",
						  "Modern Tailoring(Ladies & Gents)"};

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// false keeps the inflater from adding the view to container, which the fragment framework
		// does after this method returns.
		View rootView = inflater.inflate(R.layout.fragment_home, container,
				false);
		
		
		 listBooks = rootView.findViewById(R.id.list_books); 
		 listBooks.setAdapter(new ArrayAdapter(getActivity(),
		 android.R.layout.simple_list_item_1, arrbooks));
		
		 return rootView; 
	}
}
