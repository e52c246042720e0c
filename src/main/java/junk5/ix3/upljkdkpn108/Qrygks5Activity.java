/*
 * Calls a static helper with text and two doubles, then inflates its layout resource.
 */
package junk5.ix3.upljkdkpn108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qrygks5Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);



        computeLong("fcimiagpp",0.39317888156606173D,0.04760321277066337D);

        setContentView(R.layout.junk5_ix3_upljkdkpn108_activity_qrygks5);
    }





    /**
     * None of its arguments is read, so null text or NaN doubles still give the same long
     * constant.
     */
    public static long computeLong(String text, double firstDouble, double secondDouble) {
        return -4759947587704982328L;
    }
}
