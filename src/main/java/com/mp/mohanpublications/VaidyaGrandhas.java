/*
 * Lists Ayurveda, homeopathy and home-remedy book titles. onCreateView inflates fragment_home,
 * finds its list_books ListView and installs an ArrayAdapter over arrbooks, producing one
 * simple_list_item_1 row per title.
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
public class VaidyaGrandhas extends Fragment {

	public VaidyaGrandhas() {
	}

	/**
	 * Set anew on each onCreateView call, so code outside that method sees the ListView of the
	 * latest view, or null before the first call.
	 */
	ListView listBooks;
	String[] arrbooks = { "Aharyam - Arogyam",
						  "Moolika Vaidya Chitkalu",
						  "Ayurveda Vaidya Chitkalu", 
						  "Ayurveda Vaidyam",
						  "Gruha Vaidya Rahasyalu",
						  "Ayurveda Vaidya Chintamani",
						  "Gruha Vaidya Saram", 
						  "Homeo Vaidyam", 
						  "Prakruthi Vaidyam",
						  "Aharam - Vaidyam", 
						  "Sampoorna Ayurveda-Chitka Vaidyam",
						  "Ayurvedam",
						  "Ayurveda Moolika Vaidya Deepika",
						  "Vanamoolika Vaidyam", 
						  "Eka Moolika Vaidyam",
						  "Ashtanga Hrudayam",
						  "Rahasya Siddayoga Vaidyasaram",
						  "Pradhamika Homeo Vaidyam",
						  "Obesity"
						};

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_home, container,
				false);
		
		
		 listBooks = rootView.findViewById(R.id.list_books); 
		 // The adapter needs a Context to inflate rows, and getActivity() provides it while the
		 // fragment is attached.
		 listBooks.setAdapter(new ArrayAdapter(getActivity(),
		 android.R.layout.simple_list_item_1, arrbooks));
		
		 return rootView; 
	}
}
