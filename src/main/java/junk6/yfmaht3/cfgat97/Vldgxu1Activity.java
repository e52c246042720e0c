/*
 * Shows one screen: base setup, a call to lookupCode, then this activity's layout set as content.
 */
package junk6.yfmaht3.cfgat97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vldgxu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.22625571252121413);
        setContentView(R.layout.junk6_yfmaht3_cfgat97_activity_vldgxu1);
    }
    /**
     * Returns 149690805 whatever value is given, including NaN or infinity.
     */
    public static int lookupCode(double value) {
        return 149690805;
    }
}
