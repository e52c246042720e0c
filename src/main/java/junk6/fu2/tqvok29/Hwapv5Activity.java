/*
 * Loads its layout on creation after fetching a fixed long from a static no-argument helper, whose
 * value is not stored or shown.
 */
package junk6.fu2.tqvok29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hwapv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong();
        setContentView(R.layout.junk6_fu2_tqvok29_activity_hwapv5);
    }

    public static long provideLong() {

        return 4470995153451563378L;
    }
}
