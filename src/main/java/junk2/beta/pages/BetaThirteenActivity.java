/*
 * Shows a fixed layout, then calls a parameterless static method that always returns the same
 * string.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oa3_btlrfw50_activity_qxswvovkq8);
        textBetaThirteen();
    }

    public static String textBetaThirteen() {
        return "drwmfmsf";
    }
}
