/*
 * Screen that inflates its layout first and then calls a static method returning one fixed int,
 * whose result is not kept.
 */
package junk1.huk4.lqplxdbusi48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eebaivb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_huk4_lqplxdbusi48_activity_eebaivb8);
        fetchCode();
    }

    public static int fetchCode() {return 1231581584;}
}
