/*
 * Shows a short list of film and devotional song book titles, bound by an ArrayAdapter into the
 * list_books ListView of the shared fragment_home layout.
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

@SuppressLint("NewApi")
public class HitSongs extends Fragment {

	public HitSongs() {
	}

	ListView listBooks;
	/**
	 * Rows follow array order, so adding, removing or reordering strings here changes the screen
	 * directly.
	 */
	String[] arrbooks = { "Gantasala Bakthi Geetalu",
						  "S.P. Balu Bakthi Geetalu",
						  "Gantasala Madhura Geethalu",
						  "P. Suseela Sumadhura Geethalu", 
						  "S.P.Balu Sumadhura Geethalu",
						  "S. Janaki Sumadhura Geethalu",
						  "Veturi Sundara Ramamurthy Hits", 
						  "Sarva Devatha Cinema Bakthi Geethalu"};

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_home, container,
				false);
		
		
		 // The layout must hold a ListView with id list_books, or findViewById returns null and
		 // setAdapter throws.
		 listBooks = rootView.findViewById(R.id.list_books); 
		 listBooks.setAdapter(new ArrayAdapter(getActivity(),
		 android.R.layout.simple_list_item_1, arrbooks));
		
		 return rootView; 
	}
}
