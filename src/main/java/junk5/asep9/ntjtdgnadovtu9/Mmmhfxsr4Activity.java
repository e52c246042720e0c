/*
 * Calls an empty static method with no arguments, then inflates the activity's fixed layout.
 */
package junk5.asep9.ntjtdgnadovtu9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mmmhfxsr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showEmptyScreen();

        setContentView(R.layout.junk5_asep9_ntjtdgnadovtu9_activity_mmmhfxsr4);
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void showEmptyScreen() {
    }

}
