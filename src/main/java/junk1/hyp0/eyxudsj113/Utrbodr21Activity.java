/*
 * Screen that inflates its layout first and then calls a static method whose body is empty.
 */
package junk1.hyp0.eyxudsj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Utrbodr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hyp0_eyxudsj113_activity_utrbodr21);
        warmUp();
    }

    public static void warmUp() {

    }
}
