/*
 * Shows one layout on creation, after a helper call that reads and writes no fields.
 */
package junk5.hossp2.ywtfhg44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kbnrsofk7Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);

        computeString(0.12776178F);

        setContentView(R.layout.junk5_hossp2_ywtfhg44_activity_kbnrsofk7);
    }






    /**
     * Returns the same short string literal for any float passed in.
     */
    public static String computeString(float floatValue) {
        return "pmg";
    }
}
