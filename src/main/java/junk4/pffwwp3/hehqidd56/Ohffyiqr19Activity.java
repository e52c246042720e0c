/*
 * Activity that clears state through a static helper, then sets its layout.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ohffyiqr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_ohffyiqr19);

    }


    /**
     * Has an empty body, so nothing is cleared.
     */
    public static void clearState() {
    }

}
