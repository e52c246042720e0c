/*
 * Creation calls a static helper that returns a fixed negative int for any string, then sets this
 * activity's layout as its content.
 */
package junk4.kyvxm2.grfegafdqfjtf85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vomqr5Activity extends Activity {
    /**
     * The input is never read, so null or empty strings give the same value.
     */
    public static int measureText(String input) {
        return -1453919396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("fcjdbtikmu");
        setContentView(R.layout.junk4_kyvxm2_grfegafdqfjtf85_activity_vomqr5);
    }
}
