/*
 * Robolectric tests that drive the app through its screens. JUnit builds a new instance for each
 * test, so each test gets a fresh main activity and its ListView. touch() clicks a row and builds
 * actdetails from the Intent that main started. Expected titles are ohelp's fields in list order,
 * and the tests check row order and text, image sizes, the details text, image-name reuse and
 * designer-script scaling.
 */
package com.zalvito.trump.magic.resistance;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final main list = Robolectric.buildActivity(main.class).setup().get();
	private final ListView view = list._listview1.getObject();
	private final String[] titles = {ohelp._t1, ohelp._t2, ohelp._t3, ohelp._t4, ohelp._t5, ohelp._t6, ohelp._t7,
			ohelp._t8, ohelp._t9, ohelp._t10, ohelp._t11, ohelp._t12, ohelp._tend};

	/**
	 * Builds actdetails from the Intent queued by the click, so the listener has already set
	 * _stitle.
	 */
	private actdetails touch(int row) {
		view.performItemClick(null, row, row);
		return Robolectric.buildActivity(actdetails.class, Shadows.shadowOf(list).getNextStartedActivity()).setup().get();
	}

	@Test
	public void mainListsTheTopicsInOrder() {
		assertEquals(13, view.getCount());
		for (int i = 0; i < 13; i++) {
			TextView row = (TextView) view.getAdapter().getView(i, null, view);
			assertEquals(titles[i], view.getItemAtPosition(i));
			assertEquals(titles[i] + "\nTouch to read more...", row.getText().toString());
			Bitmap bitmap = ((BitmapDrawable) row.getCompoundDrawables()[0]).getBitmap();
			assertEquals(ohelp._imagesize, bitmap.getWidth());
			assertEquals(ohelp._imagesize, bitmap.getHeight());
		}
	}

	@Test
	public void touchingATopicShowsItsText() throws Exception {
		// Row 7 is the eighth topic, so its label must match s8.txt exactly.
		assertEquals(Files.readString(Path.of("src/main/assets/s8.txt")), touch(7)._label1.getText().toString());
	}

	@Test
	public void laterTopicsReuseTheFirstSixImages() throws Exception {
		for (int i = 0; i < 13; i++)
			assertEquals("t" + (i % 6 + 1) + ".jpg", ohelp._getimage(list.activityBA, titles[i]));
	}

	@Test
	@Config(qualifiers = "w800dp-h1280dp")
	public void designerScriptsScaleFixedSizesToTheScreen() {
		// 200dp x (1 + 0.3 x ((800 + 1280) / 750 - 1))
		actdetails details = touch(0);
		assertEquals(306, details._imageview1.getLayoutParams().width);
		assertEquals(306, details._imageview1.getDrawable().getIntrinsicHeight());
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, details._scrollview1.getLayoutParams().width);
	}
}
