/*
 * Shows one screen: base setup, a call to sumSlots, then this activity's layout set as content.
 */
package junk6.ymmiir1.fqmmja6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hnfdwxe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSlots(0.08509976f, 235903240, -408307390);
        setContentView(R.layout.junk6_ymmiir1_fqmmja6_activity_hnfdwxe10);
    }
    /**
     * Returns 24476572 regardless of inputs; first and second are never added, so no int overflow
     * can arise.
     */
    public static int sumSlots(float scale, int first, int second) {
        return 24476572;
    }
}
