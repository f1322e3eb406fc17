/*
 * Lists vratham and pooja book titles. Here both the title array and the ListView are locals of
 * onCreateView, so nothing survives between calls: each call inflates fragment_home, finds
 * list_books and attaches a fresh ArrayAdapter.
 */
package com.mp.mohanpublications;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Vratalu extends Fragment {

	/**
	 * Kept public and parameterless so the framework can recreate the fragment.
	 */
	public Vratalu() {
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_home, container,
				false);
		String[] arrbooks = { "Sri Vinayaka Vratham",
				"Sri Vighneswara Pooja - Punyahavachanam",
				"Sankashtahara Chathurdi Sri Mahaganapathi Vratham",
				"Varalakshmi Vratham",
				"Kedareswara Vratham",
				"Trinada Vratham",
				"Ksheerabdi Vratham",
				"Mangala Gowri Vratham",
				"Vaibhava Lakshmi Vratham",
				"Sri Lakshmi Kubhera Vratham",
				"Kanaka Mahalakshmi Vratham",
				"Santhoshi Matha Vratham",
				"7 Sanivarala Vratham",
				"Satyanarayana Vratham",
				"Sri Suvarchala Hanumaddeksha",
				"Siva Deeksha",
				"Katyayanai Vratham",
				"Sowbhagya Gowri Vratham",
				"Tiruppavai (Dhanurmasa Vratham)",
				"Streela Vratha Kathalu", 
				"Streela Vratha Kathalu - Stoolakshari",
				"Streela Patalu",
				"Sarva Devatha Pooja Vidhanam",
				 };
		 // The class declares no listBooks field, so after this method returns the ListView is
		 // reachable only through rootView.
		 ListView listBooks = rootView.findViewById(R.id.list_books); 
		 listBooks.setAdapter(new ArrayAdapter(getActivity(),
		 android.R.layout.simple_list_item_1, arrbooks));
		
		 return rootView; 
	}
}
