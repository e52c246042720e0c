/*
 * Inflates a fixed layout on creation and then queries a static check with a constant id.
 */
package junk3.cwougc4.psowwd57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mfkgkp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cwougc4_psowwd57_activity_mfkgkp4);
        isEnabled(1805805245);
    }

    /**
     * Answers false for every id, including the constant passed from onCreate.
     */
    public static boolean isEnabled(int id) {
        return false;
    }

}
