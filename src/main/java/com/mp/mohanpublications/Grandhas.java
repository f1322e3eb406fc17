/*
 * Displays a static list of worship and aradhana book titles. onCreateView builds the view from
 * the shared fragment_home layout and fills its list_books ListView from arrbooks through an
 * ArrayAdapter.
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
public class Grandhas extends Fragment {

	public Grandhas() {
	}

	/**
	 * Reassigned on each onCreateView, so after a view rebuild it points at the newest ListView.
	 */
	ListView listBooks;
	String[] arrbooks = { "Bhagavadgeetha Sloka Tatparya Sahitham",
						  "Ganesha Aradhana 1",
						  "Ganesha Upasana 2",
						  "Navagraha Vaibhavam", 
						  "Navagraha Remedies",
						  "Navagraha Vedam",
						  "Sanigraharadana", 
						  "Adityaradana", 
						  "Subrahmanyaradhana",
						  "Sri Sivaradhana",
						  "Lakshmi Aradhana", 
						  "Hanumaddarana",
						  "Lalitharadhana", 
						  "Sri Chakraradhana",
						  "Gayatri Aradhana",
						  "Veerabadraradana", 
						  "Kuja Graharadana",
						 "Bhairavaradhana",
						 "Daivaradhana",
						 "Geetharadana", };

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_home, container,
				false);
		
		
		 listBooks = rootView.findViewById(R.id.list_books); 
		 // getActivity() supplies the Context the adapter uses to inflate rows; the fragment is
		 // attached while onCreateView runs.
		 listBooks.setAdapter(new ArrayAdapter(getActivity(),
		 android.R.layout.simple_list_item_1, arrbooks));
		
		 return rootView; 
	}
}
