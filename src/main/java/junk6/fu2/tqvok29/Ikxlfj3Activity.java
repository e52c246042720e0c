/*
 * Invokes an empty static method, then sets the layout; the activity holds no state and has no
 * handlers beyond onCreate.
 */
package junk6.fu2.tqvok29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ikxlfj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk6_fu2_tqvok29_activity_ikxlfj3);
    }

    public static void doNothing() {
    }
}
