/*
 * Stretches imageview1 to the full screen width and height. Its left becomes 0.5*width minus half
 * its width, which is 0; for example, width 1081 gives 540.5 - 540 = 0.5, cast to 0.
 */
package evletix.centroabruzzo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);

		LayoutBuilder.setScaleRate(1);

		LayoutBuilder.scaleAll(views);


		views.get("imageview1").vw.setWidth((int) (0.0 + width * 1));

		views.get("imageview1").vw.setHeight((int) (0.0 + height * 1));

		views.get("imageview1").vw.setLeft((int) (0.0 + 0.5 * width-views.get("imageview1").vw.getWidth()/2));

		}
}
