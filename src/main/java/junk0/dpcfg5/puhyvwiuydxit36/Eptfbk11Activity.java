/*
 * Calls a static stamp helper with a long seed and a float, drops the long result, then inflates
 * its layout.
 */
package junk0.dpcfg5.puhyvwiuydxit36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eptfbk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-8080886571531814823l, 0.19669777f);

        setContentView(R.layout.junk0_dpcfg5_puhyvwiuydxit36_activity_eptfbk11);
    }

    /**
     * The seed and value are ignored.
     */
    public static long computeStamp(long seed, float value) {

        return 5646963161551907812l;}}
