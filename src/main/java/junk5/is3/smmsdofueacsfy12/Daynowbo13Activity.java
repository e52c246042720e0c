/*
 * Activity that calls computeCode with fixed arguments before inflating its layout; onCreate does
 * not keep the int it returns.
 */
package junk5.is3.smmsdofueacsfy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Daynowbo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.04694890151876896, -1321234442, "eflynptdck", 895198187);
        setContentView(R.layout.junk5_is3_smmsdofueacsfy12_activity_daynowbo13);
    }

    /**
     * Reads none of its four parameters, so any input, including a null label, gives the same
     * constant.
     */
    public static int computeCode(double weight, int offset, String label, int threshold) {
        return -1090580400;
    }

}
