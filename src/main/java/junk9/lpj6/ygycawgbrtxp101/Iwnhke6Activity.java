/*
 * Calls computeWeight with three strings and a float, then sets its layout.
 */
package junk9.lpj6.ygycawgbrtxp101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iwnhke6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("jfrwlxuh", "dvffkn", "frx", 0.9446925F);
        setContentView(R.layout.junk9_lpj6_ygycawgbrtxp101_activity_iwnhke6);
    }

    /**
     * Returns the same small double constant for any input, reading none of its parameters, so
     * null or empty strings make no difference.
     */
    public static double computeWeight(String fontname, String homeTeamName,
                                       String ciphertext, float fnorm) {
        return 0.02311558321848417;
    }
}
