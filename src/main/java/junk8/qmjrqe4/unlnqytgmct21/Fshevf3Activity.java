/*
 * Sets its layout on creation, then calls a static method with fixed arguments and ignores what it
 * returns.
 */
package junk8.qmjrqe4.unlnqytgmct21;

import android.app.Activity;
import android.os.Bundle;

public class Fshevf3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.hupo.R.layout.junk8_qmjrqe4_unlnqytgmct21_activity_fshevf3);
        computeRatio("foktwhn",0.08434210827314748);
    }

    /**
     * The name and timeout are ignored, so every call returns the same double whatever the input,
     * including a null name.
     */
    public static double computeRatio(String name, double timeout) { return 0.2976919693303236;}
}
