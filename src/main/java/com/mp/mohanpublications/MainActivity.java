/*
 * Shows one book-category screen at a time, chosen from a drop-down list in the action bar.
 * onCreate fills that list from R.array.screens and registers the activity as its listener. Each
 * selection takes the fragment class at the same index in screens and swaps it into the content
 * area.
 */
package com.mp.mohanpublications;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.widget.ArrayAdapter;

public class MainActivity extends Activity implements
		ActionBar.OnNavigationListener {

	// In the order of R.array.screens: entry N opens the Nth screen.
	Class<?>[] screens = { HomeFragment.class, Grandhas.class,
			Vratalu.class, Stotralu.class, MantraSastras.class,
			Jyothishalu.class, Vasthu.class, VaidyaGrandhas.class,
			SaiDattaGrandhas.class, AyyappaBhavaniBooks.class,
			BajanaluKeertanalu.class, Kshetralu.class, HitSongs.class,
			WomenBooks.class, Others.class };

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ActionBar actionBar = getActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_LIST);
		actionBar.setListNavigationCallbacks(ArrayAdapter.createFromResource(
				this, R.array.screens, android.R.layout.simple_list_item_1),
				this);
	}

	public boolean onNavigationItemSelected(int position, long id) {
		// position indexes screens directly, so this array and R.array.screens must keep the same
		// length and order.
		Fragment fragment = Fragment.instantiate(this,
				screens[position].getName());
		getFragmentManager().beginTransaction()
				.replace(android.R.id.content, fragment).commit();
		return true;
	}
}
