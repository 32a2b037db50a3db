// Stands in for the B4A core library's BA: carries the app's context to the modules.
package anywheresoftware.b4a;

import android.content.Context;

public class BA {
	public static Context applicationContext;

	public BA(Context context) {
		applicationContext = context.getApplicationContext();
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}
}
