/*
 * An Activity screen that calls a greeting helper returning a constant string, then inflates its
 * layout resource.
 */
package junk6.qf4.ktuuelhj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lcsmufn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk6_qf4_ktuuelhj106_activity_lcsmufn10);
    }

    /**
     * Takes no input and returns the same short literal on every call.
     */
    public static String greetingText() {
        return "gnf";
    }

}
