/*
 * Displays a fixed layout after passing false to a boolean helper whose result is not kept.
 */
package junk7.nu4.grfhqu10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qyeoy1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBoolean(false);
        setContentView(R.layout.junk7_nu4_grfhqu10_activity_qyeoy1);
    }
    /**
     * Returns true whatever b is, so passing false gives the same answer as passing true.
     */
    public static boolean computeBoolean(boolean b){
        return true;
    }

}
