package junk0.ejg8.yilgpmiqabi34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * Activity that calls a helper returning a constant before it inflates its own layout.
 */
public class Pchbkv2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeFactor(0.9351124F, false);

        setContentView(R.layout.junk0_ejg8_yilgpmiqabi34_activity_pchbkv2);
    }
    /**
     * Ignores s and t and returns 0.3178894944603611, with no side effects.
     */
    public static double computeFactor(float s, boolean t){
        return 0.3178894944603611;
    }}
