/*
 * Calls a static hashing helper with four constants before inflating a fixed layout on creation.
 */
package junk3.cwougc4.psowwd57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wgnasa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1181137214, 7880859521598816419L, -102176045, -8228682140411494375L);
        setContentView(R.layout.junk3_cwougc4_psowwd57_activity_wgnasa1);
    }

    /**
     * None of the four arguments is read; every call returns the same negative int.
     */
    public static int computeHash(int first, long second, int third, long fourth) {
        return -1875765234;
    }

}
