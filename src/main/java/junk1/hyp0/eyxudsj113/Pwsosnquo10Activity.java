/*
 * Screen that calls a parameterless static helper before inflating its layout.
 */
package junk1.hyp0.eyxudsj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pwsosnquo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        originTime();
        setContentView(R.layout.junk1_hyp0_eyxudsj113_activity_pwsosnquo10);
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long originTime() {
        return -8877252387233240326L;
    }
}
