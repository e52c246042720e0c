/*
 * Sets the content view first, then passes a string to a void helper whose body is empty.
 */
package junk7.nu4.grfhqu10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jkeeqkn13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nu4_grfhqu10_activity_jkeeqkn13);
        runLabel("lwhe");
    }

    /**
     * Does nothing with str, so null or any other string has no effect.
     */
    public static void runLabel(String str){}

}
