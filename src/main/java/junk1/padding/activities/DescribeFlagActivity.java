/*
 * onCreate calls the static describeFlag helper with a flag and a float and then sets its content
 * view.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class DescribeFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(false, 0.99746525f);
        setContentView(R.layout.junk1_ln6_ewtjfxi47_activity_qtxgids3);
    }

    /**
     * Returns the same non-null string literal for any e and t.
     */
    public static String describeFlag(boolean e, float t) {
        return "qtdpuidfne";
    }
}
