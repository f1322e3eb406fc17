/*
 * Shows a fixed list of Ayyappa and Bhavani devotional titles as a plain scrolling list.
 * onCreateView inflates the shared fragment_home layout, looks up its list_books ListView and
 * binds the title array to it through an ArrayAdapter, one row per entry in array order.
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
 * Only silences lint's NewApi check; it has no runtime effect.
 */
@SuppressLint("NewApi")
public class AyyappaBhavaniBooks extends Fragment {

	public AyyappaBhavaniBooks() {
	}

	ListView listBooks;
	/**
	 * The trailing comma after the last title is legal Java and adds no empty row.
	 */
	String[] arrbooks = { "Sri Ayyappa Leelamrutham",
						  "Sri Ayyappa Aradhana",
						  "Sri Ayyappa Bajana Patalu", 
						  "Sri Ayyappa Poojakalpam",
						  "Sri Ayyappa Bakthi Geethalu", 
						  "Sri Ayyappa Deeksha",
						  "Sri Ayyappa Bhajanamala",
						  "Sri Ayyappa Nitya Pooja", 
						  "Sri Ayyappa Nitya Niyamavali",
						  "Sri Bhavani Leelamrutham",
						  "Devi Leelamrutham", 
						  "Sri Devi Poojakalpam",
						  "Devi Bakthi Geethalu", 
						  "Jai Bhavani Deeksha",
						  "Bhavani Deeksha",
						  "Devi Bakthi Mala", 
						  "Sri Ayyappa Bhajanavali",
						 "Ayyappa Poojavidhi",};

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
