// Stands in for the B4A core library's ListViewWrapper: a ListView whose rows show a bitmap and two lines.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import anywheresoftware.b4a.AbsObjectWrapper;
import java.util.ArrayList;

public class ListViewWrapper extends AbsObjectWrapper<ListView> {
	private final ArrayList<Object[]> rows = new ArrayList<>();
	private final BaseAdapter adapter = new BaseAdapter() {
		public int getCount() {
			return rows.size();
		}

		public Object getItem(int position) {
			return rows.get(position)[0];
		}

		public long getItemId(int position) {
			return position;
		}

		// Each row is one TextView with both lines joined by a newline and the bitmap as its left
		// drawable, and convertView is ignored; B4A builds its rows from separate labels and an
		// image view.
		public View getView(int position, View convertView, ViewGroup parent) {
			Object[] row = rows.get(position);
			TextView view = new TextView(parent.getContext());
			view.setText(row[0] + "\n" + row[1]);
			view.setCompoundDrawablesWithIntrinsicBounds(new BitmapDrawable(parent.getResources(), (Bitmap) row[2]), null, null, null);
			return view;
		}
	};

	public void AddTwoLinesAndBitmap(CharSequence text1, CharSequence text2, Bitmap bitmap) {
		rows.add(new Object[] {text1, text2, bitmap});
		if (getObject().getAdapter() == null)
			getObject().setAdapter(adapter);
		adapter.notifyDataSetChanged();
	}
}
