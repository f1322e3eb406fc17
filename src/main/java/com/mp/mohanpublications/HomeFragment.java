/*
 * Shows the top-level book category names as a plain list. Unlike most of the other list
 * fragments, the titles are a local array built anew on every onCreateView call and then handed to
 * an ArrayAdapter on the list_books ListView of fragment_home.
 */
package com.mp.mohanpublications;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * A placeholder fragment containing a simple view.
 */
public class HomeFragment extends Fragment {

	ListView listBooks;

	public HomeFragment() {
		
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Passing container only supplies layout parameters; false leaves attaching the view to
		// the fragment framework.
		View rootView = inflater.inflate(R.layout.fragment_home, container,
				false);
		String[] arrbooks = { "Devotional & Spiritual Books",
				"Pujas & Vrathas",
				"Sahasranama Books",
				"Jyothisham & Vasthu",
				"Puranas & Vedas",
				"Ayurveda & Homeopathy",
				"Health Related Books",
				"Yoga & Meditation",
				"Psychology & Success Books",
				"Music & Songs",
				"Cinema & Songs Books",
				"Travel & Tourism",
				"Language & Dictioneries",
				"Philosophy Books",
				"Literature Books",
				"Photography Books",
				"Mehandi & Rangoli",
				"Cooking & Recipes",
				"Fiction & Story Books",
				"Interior Designing","General Books",
				"Printable Rama Koti Etc." };
		
		 listBooks = rootView.findViewById(R.id.list_books);
		 // simple_list_item_1 is a platform layout with one TextView, and each row shows its
		 // string's toString().
		 listBooks.setAdapter(new ArrayAdapter(getActivity(),
				 android.R.layout.simple_list_item_1, arrbooks));
		 
		return rootView;
	}
}
