/*
 * Android screen that calls a static text check before setting its layout. The check returns false
 * for every input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hasPrefix(0.22646451F,"ydmnxvh");
        setContentView(R.layout.junk9_tunr8_poruqlaaoywg108_activity_yndokd1);
    }
    /**
     * text is not examined, so even a null argument gives false.
     */
    public static boolean hasPrefix(float score,String text) {
        boolean found=false;
        return found;
    }
}
