/*
 * Calls a static rating method whose double result is fixed for any float, then loads the screen's
 * layout.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateBetaTen(0.84186F);
        setContentView(R.layout.junk2_oa3_btlrfw50_activity_hyugmh2);
    }

    public static double rateBetaTen(float alphaFloat) {
        return 0.02747868692370392;
    }
}
