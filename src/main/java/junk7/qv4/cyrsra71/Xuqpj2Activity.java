/*
 * Activity whose onCreate calls static tag with a double, a long, a float and true, then sets its
 * own layout.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xuqpj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xuqpj2Activity.tag(0.7560326341018855, 6929524833125386370L, 0.8617317F, true);
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_xuqpj2);
    }

    /**
     * Returns the same string literal for any arguments.
     */
    public static String tag(double weight, long timestamp, float ratio, boolean enabled) {
        return "vbq";
    }

}
