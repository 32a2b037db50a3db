/*
 * Sets the layout builder's scale rate to 0.3, then scales every view in the given map by that
 * rate.
 */
package com.zalvito.trump.magic.resistance.designerscripts;

public class LS_layscroll{

	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
	}

}
