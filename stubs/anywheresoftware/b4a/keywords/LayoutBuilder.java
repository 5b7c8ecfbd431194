// Stand-in for the B4A runtime (served by no registry): loads a layout, scales its views to the
// screen and runs the layout's designer script, with only the members that the app's code calls.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;

    /** Activity.LoadLayout: shows res/layout/name.xml and places its views with designerscripts.LS_name. */
    public static void loadLayout(Activity activity, String name) {
        Resources res = activity.getResources();
        String pkg = activity.getPackageName();
        // Inflates an XML layout resource, whereas B4A reads the layout from a .bal file in the
        // app's assets.
        ViewGroup root = (ViewGroup) LayoutInflater.from(activity).inflate(res.getIdentifier(name, "layout", pkg), null);
        activity.setContentView(root);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 0; i < root.getChildCount(); i++) {
            View v = root.getChildAt(i);
            views.put(res.getResourceEntryName(v.getId()), new ViewWrapperAndAnchor(v));
        }
        DisplayMetrics dm = res.getDisplayMetrics();
        try {
            Class.forName(pkg + ".designerscripts.LS_" + name)
                    .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                    .invoke(null, views, dm.widthPixels, dm.heightPixels, dm.density);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** 0 leaves the views as designed, 1 scales them fully with the screen. */
    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales each view's place by the screen (in dip) against the 320 x 480 dip design page. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        for (ViewWrapperAndAnchor v : views.values()) {
            ViewWrapper vw = v.vw;
            DisplayMetrics dm = vw.view.getResources().getDisplayMetrics();
            // Only place and size change here, whereas B4A's AutoScaleAll also scales the text
            // size of each view.
            double f = 1 + scaleRate * ((dm.widthPixels + dm.heightPixels) / dm.density / (320 + 480) - 1);
            vw.setLeft((int) Math.round(vw.getLeft() * f));
            vw.setTop((int) Math.round(vw.getTop() * f));
            vw.setWidth((int) Math.round(vw.getWidth() * f));
            vw.setHeight((int) Math.round(vw.getHeight() * f));
        }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        ViewWrapperAndAnchor(View view) {
            vw = new ViewWrapper(view);
        }
    }

    /** A view's place in px, in its AbsoluteLayout parent. */
    public static class ViewWrapper {
        private final View view;

        ViewWrapper(View view) {
            this.view = view;
        }

        private AbsoluteLayout.LayoutParams lp() {
            return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
        }

        public int getLeft() {
            return lp().x;
        }

        public int getTop() {
            return lp().y;
        }

        public int getWidth() {
            return lp().width;
        }

        public int getHeight() {
            return lp().height;
        }

        public void setLeft(int left) {
            lp().x = left;
            view.requestLayout();
        }

        public void setTop(int top) {
            lp().y = top;
            view.requestLayout();
        }

        public void setWidth(int width) {
            lp().width = width;
            view.requestLayout();
        }

        public void setHeight(int height) {
            lp().height = height;
            view.requestLayout();
        }
    }
}
