/*
 * Shows vasthu and house-planning book titles in the shared fragment_home list through an
 * ArrayAdapter on list_books, one row per array element.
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
public class Vasthu extends Fragment {

	public Vasthu() {
	}

	ListView listBooks;
	/**
	 * ArrayAdapter does not remove duplicates: Vasthu Sastra Rahasyamulu appears twice here, at
	 * zero-based positions 1 and 7, so it shows as two identical rows.
	 */
	String[] arrbooks = { "40 Rojullo Vasthu Vidya",
						 "Vasthu Sastra Rahasyamulu", "Vasthu Batti Mee Illu",
						 "Meeru Mee Vasthu", "Gruhavasthu-Chitkalu", 
						 "Vasthu Pooja",
						 "Vasthu Sootramulu", "Vasthu Sastra Rahasyamulu", 
						 "Gruhavasthu Vargulu",
						 "Viswakarma Vasthu Sastraritya Mee Inti Plans", "Viswakarma Vasthu Sastram",
						 "Adhunika Gruhavasthu", "Shuba Vasthu", "Vasthu Yantra Ratnavali",
						 "Vasthu Sastram", "House Plans", 
						 "Gruhavasthu Saram","Gruhavasthu Chandrika", "Gruhavasthu Darpanam",
						 "Vasthu Ratnakaram (Kondapalli)",
						 "Vasthu Siromani (Kondapalli)", "Sri Krishna Vasthu", "Panchavasthu Parijatham" };

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_home, container,
				false);
		
		
		 listBooks = rootView.findViewById(R.id.list_books); 
		 // simple_list_item_1 is the platform's single-TextView row layout.
		 listBooks.setAdapter(new ArrayAdapter(getActivity(),
		 android.R.layout.simple_list_item_1, arrbooks));
		
		 return rootView; 
	}
}
