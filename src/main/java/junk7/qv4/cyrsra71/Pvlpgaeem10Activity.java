/*
 * Activity whose onCreate calls static flush with true, a long, an int and a float, then sets its
 * own layout.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pvlpgaeem10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView.
        Pvlpgaeem10Activity.flush(true, -9221074286340567670L, -1221349538, 0.19696909F);
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_pvlpgaeem10);
    }

    public static void flush(boolean enabled, long timeout, int buffer, float ratio) {

    }

}
