/*
 * Activity that inflates its layout and then calls a helper that always returns true.
 */
package junk5.hd9.allig79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Deahg2Activity extends Activity {
    /**
     * Never inspects port, sparse or idx, so every call returns true, even with a null port.
     */
    public static boolean matchRecord(String port, boolean sparse, long idx) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hd9_allig79_activity_deahg2);
        matchRecord("tsbtjpktb", false, -37820554858895876L);
    }
}
