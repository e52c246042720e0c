/*
 * Activity that inflates its own layout on creation and then calls checkReady; onCreate does not
 * use the boolean it gets back.
 */
package junk5.is3.smmsdofueacsfy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ckafjijt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_is3_smmsdofueacsfy12_activity_ckafjijt5);
        checkReady();
    }

    /**
     * Always returns false, whatever the activity's state, since nothing is checked.
     */
    public static boolean checkReady() {
        return false;
    }

}
