/*
 * Inflates the layout and then requests a label for a fixed int; the string it gets back never
 * reaches the view.
 */
package junk6.fu2.tqvok29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Whkhsun7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fu2_tqvok29_activity_whkhsun7);
        provideLabelFromInt(1126230451);
    }

    public static String provideLabelFromInt(int int1) {
        return "pgpljdbme";
    }
}
