/*
 * Activity that calls a static name builder with fixed arguments, then inflates its layout.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cspsayfxh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "cgkxf";
        boolean flag = true;
        int count = 595159422;
        buildName(label, flag, count);

        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_cspsayfxh19);
    }

    /**
     * Returns the fixed string "fnkth"; label, flag and count are not read, so a null label is
     * accepted.
     */
    public static String buildName(String label, boolean flag, int count) {
        return "fnkth";
    }
}
