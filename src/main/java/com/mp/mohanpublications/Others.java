/*
 * Lists assorted general-interest titles, from yoga to dictionaries to magic, in a ListView.
 * onCreateView inflates fragment_home, fetches list_books and binds arrbooks with an ArrayAdapter
 * so that each string is one row.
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
public class Others extends Fragment {

	/**
	 * Must stay public and take no arguments so the system can reinstantiate the fragment after a
	 * configuration change or a process restore.
	 */
	public Others() {
	}

	ListView listBooks;
	String[] arrbooks = { "Yendaro Mahanubhavulu", 
						   "Yogasanalu", 
						   "Surya Namaskaramulu", 
						   "Podupukathalu (Small)", 
						   "Kalajnana Tatwalu", 
						   "Hindi-Telugu Swabodhini", 
						   "English-Telugu Swabodhini", 
						   "General Knowledge", 
						   "100 Tables Book",
						   "Sri Rama Koti", 
						   "Sri Siva Koti", 
						   "Magic", 
						   "Magic with Numbers",
						   "Prema Kathalu", 
						   "Yuva Tarangaalu", 
						   "Prema-Neeku Joharlu", 
						   "Hrudaya Spandana",
						   "Vatsayana Kama Suthralu", 
						   "A.P. Tourist Gudie", 
						   "Indrajala Rahasyalu", 
						   "Mahendrajala Rahasyalu", 
						   "Body Language", 
						   "Kriya Yogam" };

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_home, container,
				false);
		
		
		 listBooks = rootView.findViewById(R.id.list_books); 
		 // ArrayAdapter calls toString() on each element for its row text, and for these Strings
		 // that is the title itself.
		 listBooks.setAdapter(new ArrayAdapter(getActivity(),
		 android.R.layout.simple_list_item_1, arrbooks));
		
		 return rootView; 
	}
}
