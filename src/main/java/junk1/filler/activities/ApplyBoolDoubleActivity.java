/*
 * onCreate calls the static applyBoolDouble helper with fixed values and then sets the content
 * view from its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ApplyBoolDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoolDouble(false, 0.5973363085609638);
        setContentView(R.layout.junk1_jydqe5_cyjvyatvshsawb69_activity_oywcfw5);
    }

    /**
     * Returns at once without reading c or r.
     */
    public static void applyBoolDouble(boolean c, double r) {
        return;
    }
}
