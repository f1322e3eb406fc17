/*
 * Lists devotional song and keertana titles in a ListView. The fragment inflates fragment_home,
 * finds list_books and attaches an ArrayAdapter over arrbooks, so each string becomes one
 * simple_list_item_1 row in the order written.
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
public class BajanaluKeertanalu extends Fragment {

	/**
	 * Android recreates fragments through this public no-argument constructor, so it must stay
	 * even though it does nothing.
	 */
	public BajanaluKeertanalu() { 
	}

	ListView listBooks;
	String[] arrbooks = { "Annamayya Keetanalu",
						  "Sri Ramadasu Keertanalu",
						  "Sarvadevatha Mangalaharathulu",
						  "Vasundhara Mangalaharathulu", 
						  "Sarva Devatha Bhajanalu",
						  "Chitti Potti Patalu",
						  "Jathiya Geethalu", 
						  "Desa Bhakthi Geethalu", 
						  "Sowbaghya Devatha Mangalaharathulu",
						  "Pandugalu-Punya Kshetralu Bhakthi Geethalu",
						  "Gobbilla Patalu - Lali Patalu - Kolata Patalu", 
						  "Annamayya Sankeerthanalu",
						  "Pelli Patalu - Streela Patalu", 
						  "Bakthananda Bajana Keerthanalu",
						  "Sarva Devatha Bakthi Manimala",
						  "Bathukamma Uyyyala Patalu", 
						  "Annamayya Sankeerthana Nidhi", };

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself.
		View rootView = inflater.inflate(R.layout.fragment_home, container,
				false);
		
		
		 listBooks = rootView.findViewById(R.id.list_books); 
		 listBooks.setAdapter(new ArrayAdapter(getActivity(),
		 android.R.layout.simple_list_item_1, arrbooks));
		
		 return rootView; 
	}
}
