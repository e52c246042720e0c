/*
 * Activity that calls a helper with a string and three ints before it sets its layout.
 */
package junk0.ejg8.yilgpmiqabi34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ydewtqwkm4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeLabelWeight("vssjrvcymn", -1228326523, 969486625, -24472142);

        setContentView(R.layout.junk0_ejg8_yilgpmiqabi34_activity_ydewtqwkm4);
    }
    /**
     * Never reads label or the three ints, so a null label is accepted, and the result is always
     * 0.9209377F.
     */
    public static float computeLabelWeight(String label, int first, int second, int third){
        return 0.9209377F;
    }}
