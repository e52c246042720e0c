/*
 * On creation, reads a constant long from provideLong and then shows the layout; onCreate does
 * nothing with the number.
 */
package junk6.fu2.tqvok29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ykrmoggwc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong();
        setContentView(R.layout.junk6_fu2_tqvok29_activity_ykrmoggwc4);
    }

    public static long provideLong() {
        return 5550729114446206238L;
    }
}
