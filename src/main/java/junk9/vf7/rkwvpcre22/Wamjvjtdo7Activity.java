/*
 * Calls getSpeed before inflating this activity's layout; no other work is done on creation.
 */
package junk9.vf7.rkwvpcre22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wamjvjtdo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk9_vf7_rkwvpcre22_activity_wamjvjtdo7);
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double getSpeed() {
        return 0.8957743198552112;
    }
}
