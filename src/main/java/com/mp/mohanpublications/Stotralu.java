/*
 * Displays stotram and sahasranama book titles by binding arrbooks through an ArrayAdapter to the
 * list_books ListView in the shared fragment_home layout.
 */
package com.mp.mohanpublications;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Stotralu extends Fragment {

	public Stotralu() { 
	}

	ListView listBooks;
	/**
	 * The four Vivarana entries differ only by their numeric suffix, so each one shows as a
	 * separate row.
	 */
	String[] arrbooks = { "Aditya Hrudayam", 
						  "Sri Lalitha Vishnu Sahasra Namalau",
						  "Vishnu Sahasra Namam", 
						  "Sri Lalitha Sahasranama Vivarana-1",
						  "Sri Lalitha Sahasranama Vivarana-2",
						  "Sri Lalitha Sahasranama Vivarana-3",
						  "Sri Lalitha Sahasranama Vivarana-4", 
						  "Siva Mahastrotram",};

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// container gives layout parameters, and attaching the view is left to the fragment
		// manager.
		View rootView = inflater.inflate(R.layout.fragment_home, container,
				false);
		
		
		 listBooks = rootView.findViewById(R.id.list_books); 
		 listBooks.setAdapter(new ArrayAdapter(getActivity(),
		 android.R.layout.simple_list_item_1, arrbooks));
		
		 return rootView; 
	}
}
