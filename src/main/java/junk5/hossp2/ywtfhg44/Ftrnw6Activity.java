/*
 * Shows a single layout on creation, preceded by a helper call with no side effects.
 */
package junk5.hossp2.ywtfhg44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ftrnw6Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);

        computeString(false);
        setContentView(R.layout.junk5_hossp2_ywtfhg44_activity_ftrnw6);



    }





    /**
     * Returns the same string literal for either flag value.
     */
    public static String computeString(boolean flag) {
        return "wjdexdjem";
    }
}
