/*
 * Opens each activity under Robolectric on one fixed screen and asserts where chosen views end up
 * in px. This checks inflation, scaleAll and each designer script together. start brings an
 * activity up, and place reads a laid-out view by its id name. The expected values are exact
 * integers, so any change to a layout, a script or the scale rate shows up here.
 */
package evletix.centroabruzzo;

import static org.junit.Assert.assertArrayEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Each screen as its activity shows it on a 720 x 1280 px screen at density 2 (scale 2). scaleAll makes
 * a designed dip 2 * (360 + 640) / 800 = 2.5 px, so the 40 dip esci is 100 high and label1 ends at
 * 300 (imageview1 80 dip, label1 40 dip) before the scripts place the views.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScreensTest {
    /**
     * setup() drives the activity to resumed and visible, so onCreate has run loadLayout and the
     * views are laid out before place reads them.
     */
    private static Activity start(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static int[] place(Activity activity, String view) {
        // getIdentifier gives 0 for an unknown name, which matches no view, so a misspelt name
        // fails with a NullPointerException rather than an assertion.
        View v = activity.findViewById(activity.getResources().getIdentifier(view, "id", activity.getPackageName()));
        return new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()};
    }

    @Test
    public void splashImageFillsTheScreen() {
        assertArrayEquals(new int[] {0, 0, 720, 1280}, place(start(main.class), "imageview1"));
    }

    @Test
    public void mainMenuSplitsTheGapAboveEsciInThreeRows() {
        Activity principale = start(principale.class);
        // esci: top 1280 - 50*2 - 100, centred; each row (1080 - 300) / 3 - 12.8 high, 12.8 apart.
        assertArrayEquals(new int[] {210, 1080, 300, 100}, place(principale, "esci"));
        // 260 - 12.8 = 247.2 becomes 247, just as 225.6 and 48.8 below become 225 and 48, so
        // fractions are dropped.
        assertArrayEquals(new int[] {7, 300, 345, 247}, place(principale, "parconalm"));
        assertArrayEquals(new int[] {367, 559, 345, 247}, place(principale, "genzanabtn"));
        assertArrayEquals(new int[] {7, 818, 705, 247}, place(principale, "sirentevelinobtn"));
        // Square icon in label1: 100 - 51.2 high, 25.6 below label1's top at 200.
        assertArrayEquals(new int[] {7, 225, 48, 48}, place(principale, "privacy"));
    }

    @Test
    public void maiellaMenuPutsTwoRowsUnderLabel2() {
        Activity mainmaiella = start(mainmaiella.class);
        // imageview1 60 dip, label1 and generici 40 dip, label2 20 dip: label2 ends at 400.
        assertArrayEquals(new int[] {7, 250, 705, 100}, place(mainmaiella, "maiellagenericibtn"));
        assertArrayEquals(new int[] {367, 400, 345, 312}, place(mainmaiella, "maiellapietrabtn"));
        assertArrayEquals(new int[] {7, 724, 345, 312}, place(mainmaiella, "maiellaspiritobtn"));
        assertArrayEquals(new int[] {210, 1160, 300, 100}, place(mainmaiella, "esci"));
    }

    @Test
    public void trackListsEndAboveEsci() {
        // The list runs from label1's bottom (300) to 1280 - 65*2 - 100; esci's top is 1280 - 60*2 - 100.
        // Where the script leaves the list's left and width, they are the designed 0 and 320 dip.
        for (Class<? extends Activity> screen : java.util.List.of(sirentevelino.class, parconalma.class, sagittario.class,
                maiellaparco.class, maiellapietra.class, maiellaspirito.class, maiellaliberta.class, maiellagenerici.class)) {
            Activity activity = start(screen);
            assertArrayEquals(screen.getName(), new int[] {0, 300, 800, 750}, place(activity, "lsttracce"));
            assertArrayEquals(screen.getName(), new int[] {210, 1060, 300, 100}, place(activity, "esci"));
        }
        // Only genzana's list spans the 720 px screen width rather than 320 dip * 2.5 = 800.
        Activity genzana = start(genzana.class);
        assertArrayEquals(new int[] {0, 300, 720, 750}, place(genzana, "lsttracce"));
        assertArrayEquals(new int[] {210, 1060, 300, 100}, place(genzana, "esci"));
    }
}
