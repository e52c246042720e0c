/*
 * Calls a no-argument static helper returning a constant string before setting the fixed layout.
 */
package junk5.asep9.ntjtdgnadovtu9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tiilxothf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveStringTagScreen();

        setContentView(R.layout.junk5_asep9_ntjtdgnadovtu9_activity_tiilxothf11);
    }

    /**
     * Always returns the same literal and never returns null.
     */
    public static String resolveStringTagScreen() {
        return "buoufs";
    }

}
