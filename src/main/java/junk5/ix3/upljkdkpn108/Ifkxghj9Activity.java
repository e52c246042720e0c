/*
 * Sets its layout first during onCreate, then calls a static helper with four numeric arguments.
 */
package junk5.ix3.upljkdkpn108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ifkxghj9Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_ix3_upljkdkpn108_activity_ifkxghj9);
        computeFloat(0.06194170119018205D,0.09507624900042799D,-7039242732723539030L,0.4458209753866391D);

    }



    /**
     * All three doubles and the long are ignored; every call returns the same float constant.
     */
    public static float computeFloat(double firstDouble, double secondDouble, long longValue, double thirdDouble) {
        return 0.8996875F;
    }
}
