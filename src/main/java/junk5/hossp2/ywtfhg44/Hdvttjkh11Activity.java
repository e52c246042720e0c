/*
 * Calls a static helper and then sets the screen from a layout resource in onCreate.
 */
package junk5.hossp2.ywtfhg44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hdvttjkh11Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);

        computeFloat(0.77946067F,"aherna");
        setContentView(R.layout.junk5_hossp2_ywtfhg44_activity_hdvttjkh11);

    }





    /**
     * Returns a fixed float; the text argument may be null because it is never read.
     */
    public static float computeFloat(float floatValue, String text) {
        return 0.16174579F;
    }
}
