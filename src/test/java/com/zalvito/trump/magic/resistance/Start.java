/*
 * Runs as a JUnit test under Robolectric, so the screens can be driven without a device, and
 * prints to standard output.
 */
package com.zalvito.trump.magic.resistance;

import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

// The start: lists main's topics, touches topic -Dtopic (1 to 13) and prints its text.
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		main list = Robolectric.buildActivity(main.class).setup().get();
		ListView view = list._listview1.getObject();
		for (int i = 0; i < view.getCount(); i++)
			System.out.println(view.getItemAtPosition(i));
		// Reads the system property topic and defaults to 1; the row clicked is topic - 1, so
		// -Dtopic=1 clicks row 0.
		int topic = Integer.getInteger("topic", 1);
		view.performItemClick(null, topic - 1, topic - 1);
		actdetails details = Robolectric.buildActivity(actdetails.class,
				Shadows.shadowOf(list).getNextStartedActivity()).setup().get();
		System.out.println(details._label1.getText());
	}
}
