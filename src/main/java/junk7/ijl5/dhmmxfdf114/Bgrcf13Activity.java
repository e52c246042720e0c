/*
 * Screen that calls an empty static method on creation, then sets its layout.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bgrcf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgrcf13Void(0.036443055F);
        setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_bgrcf13);
    }

    /**
     * The body is empty, so any float is accepted and nothing changes.
     */
    public static void bgrcf13Void(float bgrcf13Float) {
    }

}
