/*
 * An Activity whose onCreate runs the base setup, calls a static helper that returns one fixed int
 * whatever its three arguments are, then inflates its layout.
 */
package junk8.lnym2.ohgcnkgf97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dgsujhth1Activity extends Activity {

    public static int getLevel(long start, double ratio, long end) { return 1166043121; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getLevel(6293489409413043286L, 0.1428782983493303, 1942625153275570978L);
        setContentView(R.layout.junk8_lnym2_ohgcnkgf97_activity_dgsujhth1);
    }
}
