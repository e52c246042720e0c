/*
 * Activity that calls sizeOf with a long before it shows its own layout.
 */
package junk0.itrf8.oixjbbqvfeh5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mlpahe8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        sizeOf(-2733797160534276038L);

        setContentView(R.layout.junk0_itrf8_oixjbbqvfeh5_activity_mlpahe8);
    }
    /**
     * Returns 0.8222666F for any value, negative or not.
     */
    public static float sizeOf(long value){
        return 0.8222666F;
    }}
