/*
 * Screen that, on creation, passes two fixed numbers to an empty static method and then inflates
 * its own layout as the content view.
 */
package junk1.huk4.lqplxdbusi48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dohwuwcg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.8138169587520409, 0.4949534F);
        setContentView(R.layout.junk1_huk4_lqplxdbusi48_activity_dohwuwcg10);
    }

    public static void configure(double c, float outdent) {

    }
}
