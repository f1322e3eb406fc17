/*
 * Shows Sai Baba and Datta devotional titles in the shared fragment_home list. The array feeds an
 * ArrayAdapter on the list_books ListView, and rows appear in array order using the platform's
 * single-line text layout.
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
 * Only silences the lint NewApi check.
 */
@SuppressLint("NewApi")
public class SaiDattaGrandhas extends Fragment {

	public SaiDattaGrandhas() {
	}

	ListView listBooks;
	/**
	 * A trailing comma ends the initializer; it is legal Java and yields no blank row.
	 */
	String[] arrbooks = { "Sri Saibaba Sachharitra", 
						  "Sampurna Sri Guru Charitra", 
						  "Sri Sai Aradhana - Shirdi Vaibhavam",
						  "Sri Saibaba Jeevita Charitra", 
						  "Sri Guru Charitra", 
						  "Dasagana Krutha Sri Sai Charitra", 
						  "Navanadha Charitra", 
						  "Sri Sai Charitra (Binded)",
						  "Sri Guru Charitra (Binded)", 
						  "Satya Datta Vratham", 
						  "Anagha Devi Vratham",
						  "Bakthula Prasnalaku Baba Javabulu",
						  "Manasulo Prasnaku Sri Saibaba Javabulu", 
						  "Aksharakramamulo Sri Saisukthulu", 
						  "Sri Sai Pooja Kalpam",
						  };

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_home, container,
				false);
		
		
		 // Relies on the generic return type of findViewById, so no cast to ListView is written.
		 listBooks = rootView.findViewById(R.id.list_books); 
		 listBooks.setAdapter(new ArrayAdapter(getActivity(),
		 android.R.layout.simple_list_item_1, arrbooks));
		
		 return rootView; 
	}
}
