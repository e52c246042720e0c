/*
 * Calls a static reader with fixed arguments, then sets the screen's layout; the reader returns
 * one constant string and has no side effects, so the call order does not matter.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AlphaOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlphaOne(-8438716953721641867L, 466951400, "iidhgolc", "detwnft");
        setContentView(R.layout.junk2_gnvne4_rbkliys0_activity_oppaow4);
    }

    public static String readAlphaOne(long alphaLong, int alphaInt, final String alphaString, String alphaOther) {
        return "jiwrm";
    }
}
