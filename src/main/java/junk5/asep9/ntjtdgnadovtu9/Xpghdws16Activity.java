/*
 * Before inflating its fixed layout, the activity calls a static helper returning a constant
 * string.
 */
package junk5.asep9.ntjtdgnadovtu9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xpghdws16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveStringNameScreen(-892301027);

        setContentView(R.layout.junk5_asep9_ntjtdgnadovtu9_activity_xpghdws16);
    }

    /**
     * The count is not read, so negative values need no handling here.
     */
    public static String resolveStringNameScreen(int countA) {
        return "vhuhvkop";
    }

}
