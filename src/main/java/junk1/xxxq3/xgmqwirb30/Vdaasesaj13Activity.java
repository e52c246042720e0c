/*
 * Inflates one fixed layout in onCreate, first calling a static ratio check whose result is
 * ignored.
 */
package junk1.xxxq3.xgmqwirb30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vdaasesaj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatioAccepted(0.6937126f);
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_vdaasesaj13);
    }

    /**
     * Accepts every ratio: the body returns true without reading its argument.
     */
    public static boolean isRatioAccepted(float ratio) {
        return true;
    }
}
