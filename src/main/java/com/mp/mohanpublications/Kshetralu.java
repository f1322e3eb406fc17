/*
 * Shows three temple and pilgrimage book titles in the list_books ListView of fragment_home
 * through an ArrayAdapter.
 */
package com.mp.mohanpublications;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Kshetralu extends Fragment {

	public Kshetralu() { 
	}

	ListView listBooks;
	/**
	 * The final comma is allowed in an array initializer and does not create a fourth row.
	 */
	String[] arrbooks = { "Adyatmika Taramgini", 
						  "Srishilam Temple",
						  "Tirumala Temple",};

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_home, container,
				false);
		
		
		 listBooks = rootView.findViewById(R.id.list_books); 
		 listBooks.setAdapter(new ArrayAdapter(getActivity(),
		 android.R.layout.simple_list_item_1, arrbooks));
		
		 return rootView; 
	}
}
