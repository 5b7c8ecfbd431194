/*
 * Loads parcomaiella on creation, so it looks exactly like the other four activities that load
 * that layout.
 */
package evletix.centroabruzzo;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class maiellaliberta extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutBuilder.loadLayout(this, "parcomaiella");
    }
}
