// Does the part of B4A's layout loader: reads the page and its views, runs the layout's script, prints the views.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.*;

public class LoadLayout {
	public static void main(String[] args) throws Exception {
		Scanner in = new Scanner(System.in);
		// Stored in LayoutBuilder's static fields because scaleAll reads the page from there while
		// the script runs.
		LayoutBuilder.width = in.nextInt();
		LayoutBuilder.height = in.nextInt();
		LayoutBuilder.scale = Float.parseFloat(in.next());
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		while (in.hasNext()) {
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
			// A repeated name replaces the earlier view yet keeps its first position in the
			// output.
			views.put(in.next(), v);
			v.left = in.nextInt();
			v.top = in.nextInt();
			v.width = in.nextInt();
			v.height = in.nextInt();
		}
		// The first argument picks the script class; LS_general is invoked with a null receiver,
		// so it must be static.
		Class.forName("com.cymetix.alertepersonne.designerscripts.LS_" + args[0])
			.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, views, LayoutBuilder.width, LayoutBuilder.height, LayoutBuilder.scale);
		// Lines come out in the order the names were first read.
		views.forEach((n, v) -> System.out.println(n + " " + v.left + " " + v.top + " " + v.width + " " + v.height));
	}
}
