/*
 * An Activity screen that sets its content view first and then calls a playback check returning a
 * constant.
 */
package junk6.qf4.ktuuelhj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mdqwbvesg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qf4_ktuuelhj106_activity_mdqwbvesg7);
        isPlaying(0.13918656f, false);
    }

    /**
     * Returns true for any level and muting value, even when muting is true.
     */
    public static boolean isPlaying(final float level, final boolean muting) {
        return true;
    }

}
