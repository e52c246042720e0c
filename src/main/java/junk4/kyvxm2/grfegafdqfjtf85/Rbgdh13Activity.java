/*
 * Sets its layout as content on creation, then calls a static helper that returns false for any
 * text passed to it.
 */
package junk4.kyvxm2.grfegafdqfjtf85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rbgdh13Activity extends Activity {
    /**
     * The string is never dereferenced, so null input also yields false without throwing.
     */
    public static boolean checkText(String a) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kyvxm2_grfegafdqfjtf85_activity_rbgdh13);
        checkText("nyuudy");
    }
}
