/*
 * Calls an empty static method with a number and a short text, then sets the activity's fixed
 * layout.
 */
package junk5.asep9.ntjtdgnadovtu9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jqreurfb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNoticePanel(0.752016396233562D, "kbch");

        setContentView(R.layout.junk5_asep9_ntjtdgnadovtu9_activity_jqreurfb18);
    }

    /**
     * Has no body, so it changes no state and throws nothing for any input.
     */
    public static void showNoticePanel(double valueA, String textB) {
    }

}
