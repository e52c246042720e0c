/*
 * Displays a single layout when the activity is created, with no other setup.
 */
package junk2.ubkjkn6.uskdxja20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lrprdb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ubkjkn6_uskdxja20_activity_lrprdb4);
    }

}
