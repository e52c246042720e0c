/*
 * Sets one fixed layout in onCreate, then calls an input check that returns false.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class InputActivity extends Activity {
    /**
     * The reverse flag does not change the result.
     */
    public static boolean acceptInput(boolean reverse) {
return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jcli1_innrqoidvdltg88_activity_fswenqg13);acceptInput(true);
    }
}
