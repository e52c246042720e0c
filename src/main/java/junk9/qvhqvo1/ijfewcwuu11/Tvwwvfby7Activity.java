/*
 * Displays one screen with no other logic: onCreate runs the base Activity setup, which must come
 * first, then inflates this activity's layout.
 */
package junk9.qvhqvo1.ijfewcwuu11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tvwwvfby7Activity extends Activity {


    @Override
    @SuppressWarnings("!SYMED-KG-021,!SYMED-KG-016,!SYMED-KG-066")
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_qvhqvo1_ijfewcwuu11_activity_tvwwvfby7);
        }
}
