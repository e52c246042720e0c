/*
 * Shows one screen: onCreate calls the static verify check before inflating its layout, and verify
 * returns true whatever gate value it receives.
 */
package junk3.fodqma0.mlovgri92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Adjvqfk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(1806784585);
        setContentView(R.layout.junk3_fodqma0_mlovgri92_activity_adjvqfk2);
    }

    public static boolean verify(int gates) {
        return true;
    }

}
