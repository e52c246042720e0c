/*
 * On creation, calls a seed helper and then sets this activity's layout.
 */
package junk1.eppq9.nqfuknwkk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fuapgkl1Activity extends Activity {


    /**
     * Ignores input and returns one fixed long for every value, including zero or negative ones.
     */
    public static long computeSeed(int input){
        return 5877331353806643782L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(74591500);
        setContentView(R.layout.junk1_eppq9_nqfuknwkk96_activity_fuapgkl1);
    }
}
