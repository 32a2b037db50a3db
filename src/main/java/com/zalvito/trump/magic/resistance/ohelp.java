/*
 * Supplies the help screen's content: thirteen topic titles, a body text read from an asset file
 * for each, and an asset image name for each. _process_globals must run first, creating both maps
 * and loading every string. _initialisemap then initializes the maps and has _setdata key them by
 * title. _getdata walks the titles in order and adds one list row per title through
 * _populatelistbox. _gettext and _getimage read the shared static maps, so they depend on both
 * setup steps.
 */
package com.zalvito.trump.magic.resistance;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

public class ohelp {
private static  ohelp mostCurrent = new ohelp();
/**
 * Keys are the exact title strings, so a lookup must match punctuation too: "7. Katteyyan Tala"
 * has no trailing period, while "11. Urubuyyaan Tala." does.
 */
public static Map  _helpmap = null;
public static Map  _helpmapimage = null;
public static int  _imagesize = 0;
public static String  _ssupport = "";
public static String  _sregister = "";
public static String  _t1 = "";
public static String  _t2 = "";
public static String  _t3 = "";
public static String  _t4 = "";
public static String  _t5 = "";
public static String  _t6 = "";
public static String  _t7 = "";
public static String  _t8 = "";
public static String  _t9 = "";
public static String  _t10 = "";
public static String  _t11 = "";
public static String  _t12 = "";
public static String  _tend = "";
public static String  _s1 = "";
public static String  _s2 = "";
public static String  _s3 = "";
public static String  _s4 = "";
public static String  _s5 = "";
public static String  _s6 = "";
public static String  _s7 = "";
public static String  _s8 = "";
public static String  _s9 = "";
public static String  _s10 = "";
public static String  _s11 = "";
public static String  _s12 = "";
public static String  _send = "";
public Common __c = null;
public main _main = null;
public starter _starter = null;
public actdetails _actdetails = null;
/**Code modules cannot be used as objects; this always throws.
*/
public static Object getObject() {
	throw new RuntimeException("Code module does not support this method.");}
//Adds every help topic to the list view.
public static String  _getdata(BA ba,ListViewWrapper _ls) throws Exception{
// Rows appear in this call order, topics 1 to 12 and then the farewell entry last. Each call looks
// up an image, so _initialisemap must already have run.
_populatelistbox(ba,_ls,_t1);
_populatelistbox(ba,_ls,_t2);
_populatelistbox(ba,_ls,_t3);
_populatelistbox(ba,_ls,_t4);
_populatelistbox(ba,_ls,_t5);
_populatelistbox(ba,_ls,_t6);
_populatelistbox(ba,_ls,_t7);
_populatelistbox(ba,_ls,_t8);
_populatelistbox(ba,_ls,_t9);
_populatelistbox(ba,_ls,_t10);
_populatelistbox(ba,_ls,_t11);
_populatelistbox(ba,_ls,_t12);
_populatelistbox(ba,_ls,_tend);
return "";
}
//Returns the asset image name for a topic title.
public static String  _getimage(BA ba,String _thetext) throws Exception{
return BA.ObjectToString(_helpmapimage.Get((Object)(_thetext)));
}
//Returns the help text for a topic title.
public static String  _gettext(BA ba,String _thetext) throws Exception{
return BA.ObjectToString(_helpmap.Get((Object)(_thetext)));
}
public static String  _initialisemap(BA ba) throws Exception{
// Initializing here gives a repeat call empty maps before _setdata refills them. The Map objects
// themselves come from _process_globals, which must run first.
_helpmap.Initialize();
_helpmapimage.Initialize();
_setdata(ba);
return "";
}
public static String  _populatelistbox(BA ba,ListViewWrapper _lst,String _thetext) throws Exception{
// Every row gets the same fixed second line. Its bitmap is loaded from the assets directory under
// the image name mapped to this title, requested at _imagesize in both width and height.
_lst.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_thetext),BA.ObjectToCharSequence("Touch to read more..."),Common.LoadBitmapSample(Common.File.getDirAssets(),_getimage(ba,_thetext),_imagesize,_imagesize).getObject());
return "";
}
public static String  _process_globals() throws Exception{
_helpmap = new Map();
_helpmapimage = new Map();
_imagesize = 0;
// Converts 70 density-independent pixels to device pixels, for example 140 at density 2, so row
// images keep the same physical size on any screen.
_imagesize = Common.DipToCurrent(70);
_ssupport = "";
// Each asset is read once, during global setup. A missing file makes ReadString throw, and the
// exception propagates out of this method.
_ssupport = Common.File.ReadString(Common.File.getDirAssets(),"support.txt");
_sregister = "";
_sregister = Common.File.ReadString(Common.File.getDirAssets(),"register.txt");
_t1 = "";
// Titles serve both as map keys in _setdata and as the row text in _populatelistbox, so editing
// one changes the lookup key and the visible label together.
_t1 = "1. Introduction.";
_t2 = "";
_t2 = "2. Background.";
_t3 = "";
_t3 = "3. Talas and Energy.";
_t4 = "";
_t4 = "4. Negative Energy.";
_t5 = "";
_t5 = "5. Transference of Energy.";
_t6 = "";
_t6 = "6. How to open Talas.";
_t7 = "";
_t7 = "7. Katteyyan Tala";
_t8 = "";
_t8 = "8. Alarukayyan Tala";
_t9 = "";
_t9 = "9. Kuttalyaan Tala";
_t10 = "";
_t10 = "10. Kunnamiyyan Tala";
_t11 = "";
_t11 = "11. Urubuyyaan Tala.";
_t12 = "";
_t12 = "12. Tolluyyaan Tala";
_tend = "";
_tend = "Farewell for now...";
_s1 = "";
// Topic n takes its body from asset sn.txt and the farewell from sEnd.txt. _setdata pairs each
// text with the title of the same number.
_s1 = Common.File.ReadString(Common.File.getDirAssets(),"s1.txt");
_s2 = "";
_s2 = Common.File.ReadString(Common.File.getDirAssets(),"s2.txt");
_s3 = "";
_s3 = Common.File.ReadString(Common.File.getDirAssets(),"s3.txt");
_s4 = "";
_s4 = Common.File.ReadString(Common.File.getDirAssets(),"s4.txt");
_s5 = "";
_s5 = Common.File.ReadString(Common.File.getDirAssets(),"s5.txt");
_s6 = "";
_s6 = Common.File.ReadString(Common.File.getDirAssets(),"s6.txt");
_s7 = "";
_s7 = Common.File.ReadString(Common.File.getDirAssets(),"s7.txt");
_s8 = "";
_s8 = Common.File.ReadString(Common.File.getDirAssets(),"s8.txt");
_s9 = "";
_s9 = Common.File.ReadString(Common.File.getDirAssets(),"s9.txt");
_s10 = "";
_s10 = Common.File.ReadString(Common.File.getDirAssets(),"s10.txt");
_s11 = "";
_s11 = Common.File.ReadString(Common.File.getDirAssets(),"s11.txt");
_s12 = "";
_s12 = Common.File.ReadString(Common.File.getDirAssets(),"s12.txt");
_send = "";
_send = Common.File.ReadString(Common.File.getDirAssets(),"sEnd.txt");
return "";
}
//Maps each topic title to its text and to its image; later topics reuse the first six images.
public static String  _setdata(BA ba) throws Exception{
// Each title is a distinct key, so each Put adds one entry. If two titles were equal, the later
// Put would overwrite the earlier text.
_helpmap.Put((Object)(_t1),(Object)(_s1));
_helpmap.Put((Object)(_t2),(Object)(_s2));
_helpmap.Put((Object)(_t3),(Object)(_s3));
_helpmap.Put((Object)(_t4),(Object)(_s4));
_helpmap.Put((Object)(_t5),(Object)(_s5));
_helpmap.Put((Object)(_t6),(Object)(_s6));
_helpmap.Put((Object)(_t7),(Object)(_s7));
_helpmap.Put((Object)(_t8),(Object)(_s8));
_helpmap.Put((Object)(_t9),(Object)(_s9));
_helpmap.Put((Object)(_t10),(Object)(_s10));
_helpmap.Put((Object)(_t11),(Object)(_s11));
_helpmap.Put((Object)(_t12),(Object)(_s12));
_helpmap.Put((Object)(_tend),(Object)(_send));
_helpmapimage.Put((Object)(_t1),(Object)("t1.jpg"));
_helpmapimage.Put((Object)(_t2),(Object)("t2.jpg"));
_helpmapimage.Put((Object)(_t3),(Object)("t3.jpg"));
_helpmapimage.Put((Object)(_t4),(Object)("t4.jpg"));
_helpmapimage.Put((Object)(_t5),(Object)("t5.jpg"));
_helpmapimage.Put((Object)(_t6),(Object)("t6.jpg"));
_helpmapimage.Put((Object)(_t7),(Object)("t1.jpg"));
_helpmapimage.Put((Object)(_t8),(Object)("t2.jpg"));
_helpmapimage.Put((Object)(_t9),(Object)("t3.jpg"));
_helpmapimage.Put((Object)(_t10),(Object)("t4.jpg"));
_helpmapimage.Put((Object)(_t11),(Object)("t5.jpg"));
_helpmapimage.Put((Object)(_t12),(Object)("t6.jpg"));
_helpmapimage.Put((Object)(_tend),(Object)("t1.jpg"));
return "";
}
}
