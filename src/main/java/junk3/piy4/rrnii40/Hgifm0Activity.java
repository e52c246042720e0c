/*
 * Turns a long code into a float with convertRate before inflating the layout.
 */
package junk3.piy4.rrnii40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hgifm0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float x = convertRate(5519280678915367397L);

        setContentView(R.layout.junk3_piy4_rrnii40_activity_hgifm0);
    }

    /**
     * The code argument is not read; every call, whatever the long, returns the same float.
     */
    public static float convertRate(long code) {
        return 0.8659175f;
    }
}
