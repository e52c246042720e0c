/*
 * Screen that calls a static helper returning a string with a flag and three floats, then sets its
 * content view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.4310274f, 0.84014267f, 0.09631735f);
        setContentView(R.layout.junk5_smkcn9_oskkwjrrdyiex117_activity_kiethmkvm22);
    }

    /**
     * The flag and the three floats are ignored; one fixed string is returned for every input.
     */
    public static String buildTag(boolean flag, float x, float y, float z) {
        return "qissgmyb";
    }
}
