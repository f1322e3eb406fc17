/*
 * Presents mantra and tantra book titles as a scrolling list. Several titles share a source line,
 * but each string is still its own element, so the ArrayAdapter turns each one into a separate
 * simple_list_item_1 row inside the list_books ListView of fragment_home.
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
public class MantraSastras extends Fragment {

	public MantraSastras() {
	}

	ListView listBooks;
	/**
	 * Line breaks here are only formatting; row order is the left-to-right, top-to-bottom order of
	 * the strings.
	 */
	String[] arrbooks = { "Mantra Sadhana", "Tantrajalam", "Mantra Sakthi",
						   "Dattatreya Tantra Vidya",
						   "Dattatreya Moolika Tantram", "Tantrika Panchangam", "Yakshini Tantram",
						   "Mantranushtana Chandrika", "Sarvadevatha Mantrakavachamulu",
						   "Mantraksharala Rahasyam", "Sarvadevatha Mantra Ratnavali",
						   "Sadachara Deepika", "Yogini Vamakeswara Tantram",
						   "Prapanchasara Tantram", "Badanika Tantram", "Uchhishna Ganapathi Tantram", 
						   "Guptha Sadhana Tantram", "Gandhrava Tantram", 
						   "Soundarya Lahari", "Yantra Mantra Tantra", 
						   "Pasupatha Tantram",
						   "Panchadasa Maha Khadga Tantram", "Rudrashadyayaha",
						   "Mantra Siddhi", "Parasurama Tantram", 
						   };

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflating with attachToRoot false returns the layout root itself, which is what
		// onCreateView must hand back.
		View rootView = inflater.inflate(R.layout.fragment_home, container,
				false);
		
		
		 listBooks = rootView.findViewById(R.id.list_books); 
		 listBooks.setAdapter(new ArrayAdapter(getActivity(),
		 android.R.layout.simple_list_item_1, arrbooks));
		
		 return rootView; 
	}
}
