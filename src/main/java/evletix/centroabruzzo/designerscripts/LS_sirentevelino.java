/*
 * Stacks a full-width image at the top, a full-width label under it, and a list starting at the
 * label's bottom, with a centred button near the screen bottom. The list's height is computed
 * after esci is placed so that it stops just above the button; the list's width stays as scaleAll
 * left it.
 */
package evletix.centroabruzzo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_sirentevelino {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.setScaleRate(1);

		LayoutBuilder.scaleAll(views);


		views.get("imageview1").vw.setTop(0);

		views.get("imageview1").vw.setWidth((int) (0.0 + width * 1));

		views.get("imageview1").vw.setLeft((int) (0.0 + width * 0.5-views.get("imageview1").vw.getWidth()/2));

		views.get("label1").vw.setTop(0 + views.get("imageview1").vw.getTop()+views.get("imageview1").vw.getHeight());

		views.get("label1").vw.setWidth((int) (0.0 + width * 1));

		views.get("label1").vw.setLeft((int) (0.0 + width * 0.5-views.get("label1").vw.getWidth()/2));

		views.get("lsttracce").vw.setTop(0 + views.get("label1").vw.getTop()+views.get("label1").vw.getHeight());

		views.get("esci").vw.setLeft((int) (0.0 + width * 0.5-views.get("esci").vw.getWidth()/2));

		views.get("esci").vw.setTop((int) (0.0 + height * 1-60.0*scale-views.get("esci").vw.getHeight()));

		// The list runs from label1's bottom to 5*scale above esci. For example, height 1920,
		// scale 2, esci height 100 and label1 bottom 500 give a height of 1190, ending at 1690
		// against esci's top of 1700.
		views.get("lsttracce").vw.setHeight((int) (0.0 + height * 1 - 65.0*scale-views.get("esci").vw.getHeight() - (0.0 + views.get("label1").vw.getTop()+views.get("label1").vw.getHeight())));

		}
}
