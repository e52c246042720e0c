/*
 * Before its layout is set, calls a static scale helper with a float and a double and ignores the
 * result.
 */
package junk0.dpcfg5.puhyvwiuydxit36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dxnauvm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale( 0.3607642f , 0.8870435003085261d);

        setContentView(R.layout.junk0_dpcfg5_puhyvwiuydxit36_activity_dxnauvm18);
    }

    /**
     * Returns a fixed float for every input.
     */
    public static float computeScale(float value,double weight) {

        return 0.98925585f;
    }
}
