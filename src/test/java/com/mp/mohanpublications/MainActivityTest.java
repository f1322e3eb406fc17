/*
 * Robolectric tests that start MainActivity, select each action-bar entry, and check the book list
 * shown for it by its count and first title. start builds and sets up the activity, then idles the
 * main looper so the fragment for the initial selection is in place before any check.
 */
package com.mp.mohanpublications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	// Each entry of the action bar's list: its screen's count and first title.
	Object[][] screens = { { 22, "Devotional & Spiritual Books" },
			{ 20, "Bhagavadgeetha Sloka Tatparya Sahitham" },
			{ 23, "Sri Vinayaka Vratham" }, { 8, "Aditya Hrudayam" },
			{ 25, "Mantra Sadhana" }, { 18, "Subhasamaya Gantala Panchangam" },
			{ 23, "40 Rojullo Vasthu Vidya" }, { 19, "Aharyam - Arogyam" },
			{ 15, "Sri Saibaba Sachharitra" },
			{ 18, "Sri Ayyappa Leelamrutham" }, { 17, "Annamayya Keetanalu" },
			{ 3, "Adyatmika Taramgini" }, { 8, "Gantasala Bakthi Geetalu" },
			{ 21, "Sri Kanthamani Vantalu (Veg)" },
			{ 23, "Yendaro Mahanubhavulu" } };

	MainActivity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
	}

	void assertShows(int screen) {
		// Each screen's fragment must lay out a list with this id, since every check reads it.
		ListView list = activity.findViewById(R.id.list_books);
		assertEquals(screens[screen][0], list.getCount());
		assertEquals(screens[screen][1], list.getItemAtPosition(0));
	}

	@Test
	public void startsOnHome() {
		assertShows(0);
	}

	@Test
	public void eachEntryShowsItsScreen() {
		assertEquals(screens.length, activity.getActionBar().getNavigationItemCount());
		// Home last: it is already selected at the start.
		for (int i = 1; i <= screens.length; i++) {
			// i runs from 1 to length, so screen goes 1, 2, …, length-1, then 0; with 15 entries
			// the last pass, i = 15, selects Home.
			int screen = i % screens.length;
			activity.getActionBar().setSelectedNavigationItem(screen);
			// commit() only schedules the replace, so the looper must run before the new list can
			// be read.
			shadowOf(Looper.getMainLooper()).idle();
			assertShows(screen);
		}
	}
}
