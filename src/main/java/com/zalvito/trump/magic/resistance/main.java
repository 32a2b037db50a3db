/*
 * Shows the topic list. onCreate runs the process globals through starter, loads the main layout,
 * wraps its ListView, hooks item clicks and lets ohelp._getdata fill the rows. A touched row's
 * value is written to actdetails._stitle before actdetails starts, and the details screen reads
 * its title from that static field.
 */
package com.zalvito.trump.magic.resistance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ListViewWrapper;

public class main extends Activity {
public BA activityBA;
public ListViewWrapper _listview1 = null;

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
public String  _activity_create(boolean _firsttime) throws Exception{
_listview1 = new ListViewWrapper();
_listview1.setObject((ListView) LayoutBuilder.LoadLayout("laymain", findViewById(android.R.id.content)).get("listview1").view);
// Passes the row's item rather than its position, so actdetails receives the title text itself.
_listview1.getObject().setOnItemClickListener((parent, view, position, id) -> _listview1_itemclick(position, parent.getItemAtPosition(position)));
ohelp._getdata(activityBA, _listview1);
return "";
}
//Hands the touched title to actdetails and opens it.
public String  _listview1_itemclick(int _position, Object _value) {
actdetails._stitle = BA.ObjectToString(_value);
startActivity(new Intent(this, actdetails.class));
return "";
}
}
