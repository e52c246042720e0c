/*
 * Sets its layout first, then calls an int helper with two strings and does not use the result.
 */
package junk7.nu4.grfhqu10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kjfcaqm8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nu4_grfhqu10_activity_kjfcaqm8);
        computeInt("hija", "yetrmlqru");
    }

    /**
     * Returns one int constant without reading str1 or str2, so null or empty strings give the
     * same result.
     */
    public static int computeInt(String str1, String str2){
        return 581199057;
    }
}
