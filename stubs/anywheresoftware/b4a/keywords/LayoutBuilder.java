// Stands in for the B4A core library's LayoutBuilder: loads a layout and runs its designer script.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double rate;
	private static DisplayMetrics screen;

	public static class ViewWrapperAndAnchor {
		public final View view;

		ViewWrapperAndAnchor(View view) {
			this.view = view;
		}
	}

	public static LinkedHashMap<String, ViewWrapperAndAnchor> LoadLayout(String name, ViewGroup parent) throws Exception {
		String pkg = parent.getContext().getPackageName();
		screen = parent.getResources().getDisplayMetrics();
		// Inflates an Android XML layout resource by name, unlike B4A, which loads .bal layout
		// files from assets.
		View layout = LayoutInflater.from(parent.getContext()).inflate(parent.getResources().getIdentifier(name, "layout", pkg), parent, false);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		collect(layout, views);
		parent.addView(layout);
		Class.forName(pkg + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, screen.widthPixels, screen.heightPixels, screen.density);
		return views;
	}

	private static void collect(View view, LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		if (view.getId() != View.NO_ID)
			views.put(view.getResources().getResourceEntryName(view.getId()), new ViewWrapperAndAnchor(view));
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collect(((ViewGroup) view).getChildAt(i), views);
	}

	public static void setScaleRate(double scaleRate) {
		rate = scaleRate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + rate * ((screen.widthPixels + screen.heightPixels) / ((320 + 430) * screen.density) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewGroup.LayoutParams lp = v.view.getLayoutParams();
			// Only positive widths and heights are scaled, so MATCH_PARENT and WRAP_CONTENT stay
			// unchanged; B4A's AutoScaleAll also scales positions and text sizes.
			if (lp.width > 0)
				lp.width = (int) (lp.width * scale);
			if (lp.height > 0)
				lp.height = (int) (lp.height * scale);
		}
	}
}
