/*
 * Lays out a screen as a vertical stack for the given width, height and scale: a full-width image
 * at the top, a full-width label under it, a full-width list under the label, and a centred button
 * near the bottom. Each top reads the bottom of the view above, so the steps must run in stacking
 * order.
 */
package evletix.centroabruzzo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_genzana {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.setScaleRate(1);

		LayoutBuilder.scaleAll(views);


		// Every named view must be in the map; for a missing key views.get returns null and the
		// .vw access throws.
		views.get("imageview1").vw.setTop(0);

		views.get("imageview1").vw.setWidth((int) (0.0 + width * 1));

		views.get("imageview1").vw.setLeft((int) (0.0 + width * 0.5-views.get("imageview1").vw.getWidth()/2));

		views.get("label1").vw.setTop(0 + views.get("imageview1").vw.getTop()+views.get("imageview1").vw.getHeight());

		views.get("label1").vw.setWidth((int) (0.0 + width * 1));

		views.get("label1").vw.setLeft((int) (0.0 + width * 0.5-views.get("label1").vw.getWidth()/2));

		views.get("lsttracce").vw.setTop(0 + views.get("label1").vw.getTop()+views.get("label1").vw.getHeight());

		views.get("lsttracce").vw.setWidth((int) (0.0 + width * 1));

		views.get("lsttracce").vw.setLeft(0);

		views.get("esci").vw.setLeft((int) (0.0 + width * 0.5-views.get("esci").vw.getWidth()/2));

		views.get("esci").vw.setTop((int) (0.0 + height * 1-60.0*scale-views.get("esci").vw.getHeight()));

		// The list fills down to 5*scale above the button. For example, height 1920, scale 2,
		// button height 100 and label1 bottom 500 give 1920-130-100-500 = 1190, so the list ends
		// at 1690 and the button starts at 1700.
		views.get("lsttracce").vw.setHeight((int) (0.0 + height * 1 - 65.0*scale-views.get("esci").vw.getHeight() - (0.0 + views.get("label1").vw.getTop()+views.get("label1").vw.getHeight())));

		}
}
