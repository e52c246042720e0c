/*
 * Activity that inflates its layout and then calls buildLabel, whose returned string is not kept.
 */
package junk5.is3.smmsdofueacsfy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qgpuawoq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_is3_smmsdofueacsfy12_activity_qgpuawoq12);
        buildLabel(1741743207);
    }

    /**
     * Returns the same literal for every total, including zero or negative values.
     */
    public static String buildLabel(int total) {
        return "uukep";
    }

}
