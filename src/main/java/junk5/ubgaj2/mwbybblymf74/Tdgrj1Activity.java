/*
 * After inflating its layout, onCreate passes an int to a helper that always answers with the same
 * three-letter string, which onCreate does not keep.
 */
package junk5.ubgaj2.mwbybblymf74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tdgrj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ubgaj2_mwbybblymf74_activity_tdgrj1);
        provideLabelFromInt(1504597648);
    }

    public static String provideLabelFromInt(int int1) {
        return "saq";
    }
}
