/*
 * Sets up an activity screen: onCreate calls the static count helper, then inflates this
 * activity's layout.
 */
package junk4.ctxx8.iquumikws12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lfwpw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk4_ctxx8_iquumikws12_activity_lfwpw17);

    }

    /**
     * Takes no input and always returns the same int constant.
     */
    public static int count() {
        return 9675347;
    }
}
