/*
 * Calls a no-argument label helper during creation, then sets one fixed layout as the content
 * view.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FetchLabelActivity extends Activity {
    /**
     * Returns the same string literal on every call.
     */
    public static String fetchLabel() {
return "hmorh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();setContentView(R.layout.junk8_jcli1_innrqoidvdltg88_activity_gklehtw23);
    }
}
