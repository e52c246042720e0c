/*
 * Activity whose onCreate calls isReady, then shows its one layout.
 */
package junk6.uihck9.helgjhhbj77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cjbyjxsj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_uihck9_helgjhhbj77_activity_cjbyjxsj0);
    }

    /**
     * Takes no input and always returns true; onCreate does not branch on it.
     */
    public static boolean isReady() {
        boolean result = true;
        return result;
    }
}
