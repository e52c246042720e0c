/*
 * Calls getTitleCode before inflating this activity's layout, and discards the string it returns.
 */
package junk9.vf7.rkwvpcre22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bknqfe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleCode(486465852, -3323912378242819349L);
        setContentView(R.layout.junk9_vf7_rkwvpcre22_activity_bknqfe9);
    }

    /**
     * Ignores both arguments and always returns the same literal string.
     */
    public static String getTitleCode(int length, long checksum) {
        return "ymmx";
    }
}
