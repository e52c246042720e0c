/*
 * Sets up an activity screen: onCreate calls the static derive helper with four literal arguments,
 * then inflates its layout.
 */
package junk4.eoswsq5.xlmpbai13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cjedkin2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive("cfn", 0.4151920756668892, -2874473302608233207l, 0.9953864051539412);
        setContentView(R.layout.junk4_eoswsq5_xlmpbai13_activity_cjedkin2);

    }

    /**
     * The string, both doubles and the long are never read, so every call returns the same long
     * constant.
     */
    public static long derive(String text, double first, long value, double second) {
        return 7880738704145881853l;
    }
}
