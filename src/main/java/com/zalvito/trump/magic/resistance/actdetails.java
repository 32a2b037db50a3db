/*
 * Shows one topic's picture and text. onCreate runs the process globals through starter, then
 * loads the details layout and places the scroll layout inside its ScrollView. It fills the image
 * and label from what ohelp returns for the static title _stitle, so _stitle must be set before
 * the activity starts, as main's item click does.
 */
package com.zalvito.trump.magic.resistance;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class actdetails extends Activity {
public static String  _stitle = "";
public BA activityBA;
public ScrollView _scrollview1 = null;
public ImageView _imageview1 = null;
public TextView _label1 = null;

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
activityBA = new BA(this);
try {
starter.initializeProcessGlobals(activityBA);
_activity_create(true);
} catch (Exception e) {
throw new RuntimeException(e);
}
}
//Shows the image and text of the topic _stitle.
public String  _activity_create(boolean _firsttime) throws Exception{
var views = LayoutBuilder.LoadLayout("laydetails", findViewById(android.R.id.content));
_scrollview1 = (ScrollView) views.get("scrollview1").view;
views = LayoutBuilder.LoadLayout("layscroll", _scrollview1);
_imageview1 = (ImageView) views.get("imageview1").view;
_label1 = (TextView) views.get("label1").view;
// The bitmap is loaded at the ImageView's layout width and height, so this must come after
// LoadLayout and its designer script have fixed those sizes.
_imageview1.setImageBitmap(Common.LoadBitmapSample(Common.File.getDirAssets(), ohelp._getimage(activityBA, _stitle), _imageview1.getLayoutParams().width, _imageview1.getLayoutParams().height).getObject());
_label1.setText(ohelp._gettext(activityBA, _stitle));
return "";
}
}
