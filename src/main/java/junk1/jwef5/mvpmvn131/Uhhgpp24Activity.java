/*
 * Activity that calls a static title builder with fixed label, flag, index and enabled values
 * before setting its layout.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uhhgpp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "uisetir";
        boolean flag = true;
        int index = -331964551;
        boolean enabled = false;
        buildTitle(label, flag, index, enabled);

        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_uhhgpp24);
    }

    /**
     * Returns "jandr" whatever is passed; the negative index is never used to index anything.
     */
    public static String buildTitle(String label, boolean flag, int index, boolean enabled) {
        return "jandr";
    }
}
