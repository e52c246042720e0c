/*
 * Shows one fixed screen. onCreate calls exportRecord with fixed arguments, then inflates the
 * layout.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xjfjkv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRecord(0.5639182443589589,-7612236694984971357L,1180426094);
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_xjfjkv6);
    }
    /**
     * Returns a fixed long and writes nothing out. cutoff, salt and step are never read.
     */
    public static long exportRecord(double cutoff,long salt,int step) {
        return 160174531791254841L;
    }
}
