/*
 * Shows one fixed layout screen after calling a static method that returns a constant long, which
 * onCreate discards.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nyvckqnn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-1461675968);

        setContentView(R.layout.junk0_ucot3_fheny34_activity_nyvckqnn11);
    }

    /**
     * The int argument is ignored.
     */
    public static long computeStamp(int i) {
        return -306568221984271459L;
    }
}
