/*
 * Sets the fixed layout, then calls an empty static method with three ints and a ratio.
 */
package junk5.asep9.ntjtdgnadovtu9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rlxaa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_asep9_ntjtdgnadovtu9_activity_rlxaa13);

        showOffsetScreen(1819341858, 0.21167462221919697D, 311824858, 948704303);
    }

    /**
     * Empty body with no range checks, so any count, index or code, negative included, is accepted
     * and has no effect.
     */
    public static void showOffsetScreen(int countA, double ratioB, int indexC, int codeD) {
    }

}
