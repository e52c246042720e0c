/*
 * On creation, calls a static contact builder and then sets one fixed layout as the content view.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ContactActivity extends Activity {
    /**
     * Returns a fixed string, and none of the four arguments affects it.
     */
    public static String composeContact(boolean invert, String prompt, long secret, int region) {
return "kmepo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeContact(false, "csjkrdygm", -8362339351799382579L, 737783462);setContentView(R.layout.junk8_jcli1_innrqoidvdltg88_activity_mlkrfg17);
    }
}
