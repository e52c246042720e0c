/*
 * Inflates a fixed layout after passing false to a long helper, and the long it returns is not
 * kept.
 */
package junk7.nu4.grfhqu10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vmxtxug0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong(false);
        setContentView(R.layout.junk7_nu4_grfhqu10_activity_vmxtxug0);
    }
    /**
     * Returns one long constant whatever b is, so both flag values give the same result.
     */
    public static long computeLong(boolean b){
        return 4036086182546275984L;
    }

}
