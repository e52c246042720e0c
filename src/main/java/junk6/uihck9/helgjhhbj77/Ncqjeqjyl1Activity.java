/*
 * Activity whose onCreate calls isValid and then shows its one layout.
 */
package junk6.uihck9.helgjhhbj77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ncqjeqjyl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(560864571);
        setContentView(R.layout.junk6_uihck9_helgjhhbj77_activity_ncqjeqjyl1);
    }

    /**
     * Always returns true; size is never checked, so zero, negative or huge values all pass.
     */
    public static boolean isValid(int size) {
        boolean result = true;
        return result;
    }
}
