/*
 * Lists panchangam, calendar and jyothisha book titles. The fragment inflates the shared
 * fragment_home layout, locates its list_books ListView and sets an ArrayAdapter backed by
 * arrbooks, giving one text row per title in the order written.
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
 * Suppresses lint's NewApi warning only; behaviour at runtime is unchanged.
 */
@SuppressLint("NewApi")
public class Jyothishalu extends Fragment {

	public Jyothishalu() {
	}

	ListView listBooks;
	/**
	 * As an instance field, one array serves every view this fragment instance creates, and the
	 * adapter reads it for both row text and row count.
	 */
	String[] arrbooks = { "Subhasamaya Gantala Panchangam", 
						  "Sanathana Vaidhika Brahmana Panchangam",
						  "Kalachakram Gantal Panchangam", 
						  "Chitrala Gurumurthy Panchangam", 
						  "Grahabhoomi Panchangam (Gargeya)",
						  "Anandasiddhi Panchangam (Y V Sastri)",
						  "Sri Chakra Panchangam",
						  "Mulugu Vari Rasi Phalithalu", 
						  "Kalachakram Jyothisha Calendar",
						  "Grahabalam Calendar (Srinivasa Gargeya)", 
						  "Subhalagnam (Tangirala) Calendar",
						  "Subhamasthu (Pidaparthi) Calendar",
						  "Sada Calendar", 
						  "Taja Neelakanteeyam", 
						  "Kerala Jyothisha Rahasyalu",
						  "Jyothisha Brahma Rahasyalu",
						  "Manasagari Jathaka Paddathi",
						  "Varahameeera Jathaka Paddathi",};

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
