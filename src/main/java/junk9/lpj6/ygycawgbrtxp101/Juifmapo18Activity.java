/*
 * Calls calcAverage with an int and a double before setting its layout.
 */
package junk9.lpj6.ygycawgbrtxp101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Juifmapo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcAverage(-1744004916, 0.05364304628578276);
        setContentView(R.layout.junk9_lpj6_ygycawgbrtxp101_activity_juifmapo18);
    }

    /**
     * Returns a fixed double near one for every input; neither argument is read.
     */
    public static double calcAverage(int isFull, double url) {
        return 0.9790900345294664;
    }
}
