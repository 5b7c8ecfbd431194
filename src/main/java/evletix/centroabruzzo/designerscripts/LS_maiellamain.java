/*
 * Positions a menu screen: a full-width image and label stacked at the top, a wide button under
 * the label, a two-by-two grid of half-width buttons under label2, and a centred button near the
 * bottom. Each grid cell's height comes from the space between label2's bottom and the bottom
 * button, so esci's size feeds every cell. label2 is used where it stands after scaleAll, since
 * nothing here moves it.
 */
package evletix.centroabruzzo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_maiellamain {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);

		LayoutBuilder.setScaleRate(1);

		LayoutBuilder.scaleAll(views);


		views.get("imageview1").vw.setTop(0);

		views.get("imageview1").vw.setWidth((int) (0.0 + width * 1));

		views.get("imageview1").vw.setLeft((int) (0.0 + width * 0.5-views.get("imageview1").vw.getWidth()/2));

		// This is a provisional top for esci; the grid heights below read only esci's height, and
		// its top is set again at the end.
		views.get("esci").vw.setTop((int) (0.0 + height * 1-50.0*scale-views.get("esci").vw.getHeight()));

		views.get("label1").vw.setTop(0 + views.get("imageview1").vw.getTop()+views.get("imageview1").vw.getHeight());

		views.get("label1").vw.setWidth((int) (0.0 + width * 1));

		views.get("label1").vw.setLeft((int) (0.0 + width * 0.5-views.get("label1").vw.getWidth()/2));

		views.get("maiellagenericibtn").vw.setWidth((int) (0.0 + width * 0.98));

		views.get("maiellagenericibtn").vw.setTop(0 + views.get("label1").vw.getTop()+views.get("label1").vw.getHeight());

		views.get("maiellagenericibtn").vw.setLeft((int) (0.0 + width * 0.01));

		views.get("maiellapietrabtn").vw.setWidth((int) (0.0 + width * 0.48));

		views.get("maiellapietrabtn").vw.setTop(0 + views.get("label2").vw.getTop()+views.get("label2").vw.getHeight());

		// The right column sits flush with a 1% right margin: left = width - 0.01*width -
		// buttonWidth. For example, width 1080 gives 1080 - 10.8 - 518 = 551.2, cast to 551.
		views.get("maiellapietrabtn").vw.setLeft((int) (0.0 + width * 1 - width * 0.01-views.get("maiellapietrabtn").vw.getWidth()));

		// Cell height is half the space between label2's bottom and a point 65*scale plus esci's
		// height above the screen bottom, less a 1% gap. For example, height 1920, scale 2, esci
		// height 100 and label2 bottom 600 give (1920-130-100-600)/2 - 19.2 = 525.8, cast to 525.
		views.get("maiellapietrabtn").vw.setHeight((int) (0.0 + (height * 1 - 65.0*scale-views.get("esci").vw.getHeight() - (0.0 + views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()))/2-height*0.01));

		views.get("maiellalibertabtn").vw.setWidth((int) (0.0 + width * 0.48));

		views.get("maiellalibertabtn").vw.setTop(0 + views.get("label2").vw.getTop()+views.get("label2").vw.getHeight());

		views.get("maiellalibertabtn").vw.setLeft((int) (0.0 + width * 0.01));

		views.get("maiellalibertabtn").vw.setHeight((int) (0.0 + (height * 1 - 65.0*scale-views.get("esci").vw.getHeight() - (0.0 + views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()))/2-height*0.01));

		views.get("maiellaparcobtn").vw.setWidth((int) (0.0 + width * 0.48));

		// The second row starts one 1% gap below the first row's bottom, read from
		// maiellapietrabtn.
		views.get("maiellaparcobtn").vw.setTop((int) (0.0 + views.get("maiellapietrabtn").vw.getTop()+views.get("maiellapietrabtn").vw.getHeight()+height*0.01));

		views.get("maiellaparcobtn").vw.setLeft((int) (0.0 + width * 1 - width * 0.01-views.get("maiellaparcobtn").vw.getWidth()));

		views.get("maiellaparcobtn").vw.setHeight((int) (0.0 + (height * 1 - 65.0*scale-views.get("esci").vw.getHeight() - (0.0 + views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()))/2-height*0.01));

		views.get("maiellaspiritobtn").vw.setWidth((int) (0.0 + width * 0.48));

		views.get("maiellaspiritobtn").vw.setTop((int) (0.0 + views.get("maiellapietrabtn").vw.getTop()+views.get("maiellapietrabtn").vw.getHeight()+height*0.01));

		views.get("maiellaspiritobtn").vw.setLeft((int) (0.0 + width * 0.01));

		views.get("maiellaspiritobtn").vw.setHeight((int) (0.0 + (height * 1 - 65.0*scale-views.get("esci").vw.getHeight() - (0.0 + views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()))/2-height*0.01));

		// esci's final top is height - 60*scale, without subtracting its own height; height 1920
		// and scale 2 give 1800.
		views.get("esci").vw.setTop((int) (0.0 + height * 1-60.0*scale));

		views.get("esci").vw.setLeft((int) (0.0 + width * 0.5-views.get("esci").vw.getWidth()/2));

		}
}
