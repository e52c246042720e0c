/*
 * An Activity screen that calls a rate helper returning a constant double, then inflates its
 * layout resource.
 */
package junk6.qf4.ktuuelhj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ykyyfbot14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yieldRate();
        setContentView(R.layout.junk6_qf4_ktuuelhj106_activity_ykyyfbot14);
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double yieldRate() {
        return 0.5032148811118695;
    }

}
