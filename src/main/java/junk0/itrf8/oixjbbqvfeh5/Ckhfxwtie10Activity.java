/*
 * Activity that calls listIndex with four arguments before setting its content view.
 */
package junk0.itrf8.oixjbbqvfeh5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ckhfxwtie10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        listIndex("jhwmyhm", 1522495680, 5669428549696487926L, 0.7085821F);

        setContentView(R.layout.junk0_itrf8_oixjbbqvfeh5_activity_ckhfxwtie10);
    }
    /**
     * Returns 1236511146 whatever text, offset, seed or ratio hold, so a null text causes no
     * exception.
     */
    public static int listIndex(String text, int offset, long seed, float ratio){
        return 1236511146;
    }}
