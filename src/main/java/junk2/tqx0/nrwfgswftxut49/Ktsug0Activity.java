/*
 * Calls a text helper and then shows a fixed layout when the activity starts.
 */
package junk2.tqx0.nrwfgswftxut49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ktsug0Activity extends Activity {

    /**
     * Returns a constant string regardless of the input text, including null.
     */
    public static String transformText(String text) {
        return "ibnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformText("txfhqtbqtk");
        setContentView(R.layout.junk2_tqx0_nrwfgswftxut49_activity_ktsug0);
    }

}
