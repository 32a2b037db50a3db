// Stands in for the B4A core library's Common keywords; files are read from the app's assets.
package anywheresoftware.b4a.keywords;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class Common {
	public static final Files File = new Files();

	public static class Files {
		public String getDirAssets() {
			return "AssetsDir";
		}

		public String ReadString(String dir, String name) throws IOException {
			try (InputStream in = BA.applicationContext.getAssets().open(name)) {
				return new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		}
	}

	public static int DipToCurrent(int length) {
		return Math.round(length * BA.applicationContext.getResources().getDisplayMetrics().density);
	}

	public static AbsObjectWrapper<Bitmap> LoadBitmapSample(String dir, String name, int width, int height) throws IOException {
		AbsObjectWrapper<Bitmap> bitmap = new AbsObjectWrapper<>();
		try (InputStream in = BA.applicationContext.getAssets().open(name)) {
			// Stretches the bitmap to exactly width x height and ignores dir, unlike B4A's
			// LoadBitmapSample, which only subsamples and keeps the aspect ratio.
			bitmap.setObject(Bitmap.createScaledBitmap(BitmapFactory.decodeStream(in), width, height, true));
		}
		return bitmap;
	}
}
