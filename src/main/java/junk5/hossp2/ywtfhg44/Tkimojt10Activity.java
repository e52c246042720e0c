/*
 * Makes a static helper call, then shows its one layout resource on creation.
 */
package junk5.hossp2.ywtfhg44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tkimojt10Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);


        computeString();

        setContentView(R.layout.junk5_hossp2_ywtfhg44_activity_tkimojt10);

    }








    /**
     * Returns a fixed string literal; with no parameters there is no input to check.
     */
    public static String computeString() {
        return "uhulnf";
    }
}
