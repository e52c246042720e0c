/*
 * Shows one layout resource on creation, then calls a static helper that keeps no state.
 */
package junk5.ix3.upljkdkpn108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bfetbox23Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ix3_upljkdkpn108_activity_bfetbox23);
        computeFloat(0.3826062300952654D,0.4864120996040888D);


    }



    /**
     * Both doubles are ignored, NaN or infinity included; the same float constant is returned.
     */
    public static float computeFloat(double firstDouble, double secondDouble) {
        return 0.5110766F;
    }
}
