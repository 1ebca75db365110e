// Stands in for B4A's LayoutBuilder, which no registry serves.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	public static class ViewWrapperAndAnchor {
		public int left, top, width, height;
	}
	// The page the layout is loaded on, in pixels and density; the loader sets it.
	public static int width, height;
	public static float scale;
	private static double rate;

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	// AutoScaleAll: the page against the default variant of 320 x 430 dip.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double f = 1 + rate * ((width + height) / (750 * scale) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.left *= f;
			v.top *= f;
			v.width *= f;
			v.height *= f;
		}
	}
}
