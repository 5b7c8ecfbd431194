/*
 * Prints where one activity's views land on a chosen screen. The qualifiers are set before the
 * activity is built, because loadLayout and its script read the display metrics during onCreate.
 * The root's direct children are the views loadLayout keys by id name, and their positions are
 * read after setup() has laid them out.
 */
package evletix.centroabruzzo;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric (not a test: the README's start command runs it by name). It opens
 * the activity named by -Dactivity (default main, the launcher) on the screen given by -Dqualifiers and
 * prints the screen and the place of each view, in px.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", "w360dp-h640dp-xhdpi"));
        String name = System.getProperty("activity", "main");
        // The property takes a simple class name in this package, and asSubclass throws if that
        // class is not an Activity.
        Activity activity = Robolectric.buildActivity(Class.forName("evletix.centroabruzzo." + name).asSubclass(Activity.class)).setup().get();
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        System.out.println(name + ": screen " + dm.widthPixels + " x " + dm.heightPixels + " px, density " + dm.density);
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            View v = root.getChildAt(i);
            // A child without an id makes getResourceEntryName throw, as it does in loadLayout.
            System.out.println("  " + activity.getResources().getResourceEntryName(v.getId()) + ": left " + v.getLeft()
                    + ", top " + v.getTop() + ", width " + v.getWidth() + ", height " + v.getHeight());
        }
    }
}
