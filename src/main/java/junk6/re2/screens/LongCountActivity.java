/*
 * An Android screen that calls readLongCount before inflating its layout; onCreate keeps no copy
 * of the long.
 */
package junk6.re2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LongCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readLongCount();
        setContentView(R.layout.junk6_re2_httdoqpprmq48_activity_njkobtetw11);
    }

    /**
     * Returns the same long constant on every call and reads or changes no state.
     */
    public static long readLongCount(){
        long result = 2687363747993638489L;
        return result;
    }
}
