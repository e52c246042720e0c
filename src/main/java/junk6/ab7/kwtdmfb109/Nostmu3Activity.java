/*
 * Screen that passes a string to an empty static method, then inflates its layout.
 */
package junk6.ab7.kwtdmfb109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nostmu3Activity extends Activity {

    /**
     * The body does nothing with text, so null is accepted without error.
     */
    public static void performAction(java.lang.String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nostmu3Activity.performAction("hnwkuss");

        setContentView(R.layout.junk6_ab7_kwtdmfb109_activity_nostmu3);
    }
}
