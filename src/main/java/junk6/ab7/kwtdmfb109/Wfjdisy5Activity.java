/*
 * Screen that evaluates a static helper on creation, then sets its content view.
 */
package junk6.ab7.kwtdmfb109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wfjdisy5Activity extends Activity {

    /**
     * Gives the same float for every offset, including Long.MIN_VALUE, since offset is not read.
     */
    public static float calculateRatio(long offset){
          return 0.7034662f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Wfjdisy5Activity.calculateRatio(-5446938817928561018L);

        setContentView(R.layout.junk6_ab7_kwtdmfb109_activity_wfjdisy5);
    }
}
