/*
 * Shows the maiellamain layout on creation, placed by LayoutBuilder through the designer script
 * named after that layout.
 */
package evletix.centroabruzzo;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class mainmaiella extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutBuilder.loadLayout(this, "maiellamain");
    }
}
