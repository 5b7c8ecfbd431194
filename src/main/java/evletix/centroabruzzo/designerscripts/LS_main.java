/*
 * Lays out the home screen: a full-width image and label at the top, a centred button near the
 * bottom, and three rows of buttons between them. The first two rows hold two half-width buttons
 * each, the third holds one full-width button, and a small square view sits over the label's left
 * side. esci is placed first because every row's height is derived from its top. Each lower row
 * reads the bottom of the row above, so the statement order matters.
 */
package evletix.centroabruzzo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);

		LayoutBuilder.setScaleRate(1);

		LayoutBuilder.scaleAll(views);


		views.get("imageview1").vw.setWidth((int) (0.0 + width * 1));

		views.get("imageview1").vw.setLeft((int) (0.0 + width * 0.5-views.get("imageview1").vw.getWidth()/2));

		views.get("imageview1").vw.setTop(0);

		views.get("label1").vw.setTop(0 + views.get("imageview1").vw.getTop()+views.get("imageview1").vw.getHeight());

		views.get("label1").vw.setWidth((int) (0.0 + width * 1));

		views.get("label1").vw.setLeft((int) (0.0 + width * 0.5-views.get("label1").vw.getWidth()/2));

		// esci sits 50*scale above the screen bottom; height 1920, scale 2 and esci height 100
		// give top 1920-100-100 = 1720.
		views.get("esci").vw.setTop((int) (0.0 + height * 1-50.0*scale-views.get("esci").vw.getHeight()));

		views.get("esci").vw.setLeft((int) (0.0 + width * 0.5-views.get("esci").vw.getWidth()/2));

		views.get("parconalm").vw.setWidth((int) (0.0 + width * 0.48));

		views.get("parconalm").vw.setTop(0 + views.get("label1").vw.getTop()+views.get("label1").vw.getHeight());

		views.get("parconalm").vw.setLeft((int) (0.0 + width * 0.01));

		// Each row takes a third of the space between label1's bottom and esci's top, less a 1%
		// gap. With esci top 1720 and label1 bottom 520 that is 1200/3 - 19.2 = 380.8, cast to
		// 380.
		views.get("parconalm").vw.setHeight((int) (0.0 + (views.get("esci").vw.getTop() - (0.0 + views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()))/3-height*0.01));

		views.get("parcomaiella").vw.setWidth((int) (0.0 + width * 0.48));

		views.get("parcomaiella").vw.setTop(0 + views.get("label1").vw.getTop()+views.get("label1").vw.getHeight());

		// For the right column, left = width minus a 1% margin minus its width, so both columns
		// keep 1% outer margins. Width 1080 gives left 551, beside a left column ending at 528.
		views.get("parcomaiella").vw.setLeft((int) (0.0 + width * 1 - width * 0.01-views.get("parcomaiella").vw.getWidth()));

		views.get("parcomaiella").vw.setHeight((int) (0.0 + (views.get("esci").vw.getTop() - (0.0 + views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()))/3-height*0.01));

		views.get("genzanabtn").vw.setWidth((int) (0.0 + width * 0.48));

		// Row two starts one 1% gap below parconalm's bottom; with the numbers above, 520 + 380 +
		// 19.2 is cast to 919.
		views.get("genzanabtn").vw.setTop((int) (0.0 + views.get("parconalm").vw.getTop()+views.get("parconalm").vw.getHeight()+height*0.01));

		views.get("genzanabtn").vw.setLeft((int) (0.0 + width * 1 - width * 0.01-views.get("genzanabtn").vw.getWidth()));

		views.get("genzanabtn").vw.setHeight((int) (0.0 + (views.get("esci").vw.getTop() - (0.0 + views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()))/3-height*0.01));

		views.get("vallesagittario").vw.setWidth((int) (0.0 + width * 0.48));

		views.get("vallesagittario").vw.setTop((int) (0.0 + views.get("parconalm").vw.getTop()+views.get("parconalm").vw.getHeight()+height*0.01));

		views.get("vallesagittario").vw.setLeft((int) (0.0 + width * 0.01));

		views.get("vallesagittario").vw.setHeight((int) (0.0 + (views.get("esci").vw.getTop() - (0.0 + views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()))/3-height*0.01));

		views.get("sirentevelinobtn").vw.setWidth((int) (0.0 + width * 0.98));

		// The full-width last row follows genzanabtn; continuing the example, it starts at 1318
		// and ends at 1698, below esci's top of 1720.
		views.get("sirentevelinobtn").vw.setTop((int) (0.0 + views.get("genzanabtn").vw.getTop()+views.get("genzanabtn").vw.getHeight()+height*0.01));

		views.get("sirentevelinobtn").vw.setLeft((int) (0.0 + width * 0.01));

		views.get("sirentevelinobtn").vw.setHeight((int) (0.0 + (views.get("esci").vw.getTop() - (0.0 + views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()))/3-height*0.01));

		// privacy is a square whose side is label1's height less 4% of the screen height. Its top
		// is 2% of the height below label1's top, which centres it vertically within the label,
		// give or take the int casts.
		views.get("privacy").vw.setHeight((int) (0.0 + views.get("label1").vw.getHeight() -height*0.04));

		views.get("privacy").vw.setWidth((int) (0.0 + views.get("privacy").vw.getHeight()));

		views.get("privacy").vw.setTop((int) (0.0 + views.get("label1").vw.getTop()+height*0.02));

		views.get("privacy").vw.setLeft((int) (0.0 + width * 0.01));

		}
}
