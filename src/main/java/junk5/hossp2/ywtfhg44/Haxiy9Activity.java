/*
 * Inflates one layout resource when created, then calls a static helper that uses no instance
 * state.
 */
package junk5.hossp2.ywtfhg44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Haxiy9Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hossp2_ywtfhg44_activity_haxiy9);

        computeDouble(-1569584491145365142L,false,0.20957266086267168D);
    }




    /**
     * Every input is ignored, so any long, flag or double yields the same double constant.
     */
    public static double computeDouble(long longValue, boolean flag, double doubleValue) {
        return 0.9064392176614562D;
    }
}
