/*
 * onCreate calls the static formatLongDouble helper with a fixed long and double and then inflates
 * its layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FormatLongDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLongDouble(-1890484240390645155L, 0.6391127055107318);
        setContentView(R.layout.junk1_ln6_ewtjfxi47_activity_dkiykeem8);
    }

    /**
     * Returns one string literal and reads neither f nor i.
     */
    public static String formatLongDouble(long f, double i) {
        return "goew";
    }
}
