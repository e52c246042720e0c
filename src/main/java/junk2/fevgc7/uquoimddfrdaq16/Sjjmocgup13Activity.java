/*
 * Sets one fixed layout in onCreate, then calls a static float getter whose result is ignored.
 */
package junk2.fevgc7.uquoimddfrdaq16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sjjmocgup13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fevgc7_uquoimddfrdaq16_activity_sjjmocgup13);
        readFactor();
    }

    /**
     * Returns the same float constant on every call, with no input or state involved.
     */
    public static float readFactor() {
        return 0.028394938f;
    }
}
