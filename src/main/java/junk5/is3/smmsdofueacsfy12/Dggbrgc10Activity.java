/*
 * Activity that calls applyOffset with fixed arguments and then inflates its layout.
 */
package junk5.is3.smmsdofueacsfy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dggbrgc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.41655213F, 507060413);
        setContentView(R.layout.junk5_is3_smmsdofueacsfy12_activity_dggbrgc10);
    }

    /**
     * The body is empty, so any factor or duration, even NaN or negative, changes no state.
     */
    public static void applyOffset(float factor, int duration) {
    }

}
