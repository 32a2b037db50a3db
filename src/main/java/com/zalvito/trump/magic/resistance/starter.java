package com.zalvito.trump.magic.resistance;

import anywheresoftware.b4a.BA;

public class starter {
public static boolean processGlobalsRun = false;
//Runs the process globals once a process, before any activity shows.
public static void initializeProcessGlobals(BA ba) throws Exception{
if (processGlobalsRun) return;
processGlobalsRun = true;
ohelp._process_globals();
ohelp._initialisemap(ba);
}
}
