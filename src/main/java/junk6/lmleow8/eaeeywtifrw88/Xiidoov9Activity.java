/*
 * An Activity screen that sets its content view before calling a scale helper with a float and a
 * double.
 */
package junk6.lmleow8.eaeeywtifrw88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xiidoov9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lmleow8_eaeeywtifrw88_activity_xiidoov9);
        updateScale(0.7801894f, 0.5297444042972822);
    }

    /**
     * The body is empty, so delta and drift are never read and nothing on screen is rescaled.
     */
    public static void updateScale(final float delta, final double drift) {
    }

}
