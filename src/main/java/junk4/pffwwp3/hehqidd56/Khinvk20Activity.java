/*
 * Activity that sets its layout, then builds a key from two floats and a double.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Khinvk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_khinvk20);
        buildKey(0.25043792f, 0.4871400055316809, 0.91423327f);
    }


    /**
     * Returns the same string no matter which three numbers are passed.
     */
    public static String buildKey(float first, double middle, float last) {
        return "arxre";
    }

}
