/*
 * On creation, passes a fixed float to a static helper, then shows a single layout.
 */
package junk1.sujmq2.gkfgcnabr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sicfvayo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.365538F);
        setContentView(R.layout.junk1_sujmq2_gkfgcnabr53_activity_sicfvayo2);
    }

    /**
     * base is not read, so each call returns the same float constant.
     */
    public static float scaleValue(float base) {
        float scale = 0.67940897F;
        return scale;
    }
}
