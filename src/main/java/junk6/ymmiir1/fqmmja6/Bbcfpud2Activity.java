/*
 * Shows one screen: base setup, a call to hashLabel, then this activity's layout set as content.
 */
package junk6.ymmiir1.fqmmja6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bbcfpud2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(false, 0.50539917f, "wgksihpgn");
        setContentView(R.layout.junk6_ymmiir1_fqmmja6_activity_bbcfpud2);
    }
    /**
     * Returns the same negative long whatever flag, scale or label is passed; label is never read,
     * so a null label raises no error.
     */
    public static long hashLabel(boolean flag, float scale, String label) {
        return -5751452149917328514l;
    }
}
