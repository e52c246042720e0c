/*
 * Sets up an activity screen: onCreate calls the static apply helper, then inflates this
 * activity's layout resource.
 */
package junk4.ctxx8.iquumikws12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Enugnvqn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("blkadxmp", 1331127866, 1921783561, 0.38259158472015853);
        setContentView(R.layout.junk4_ctxx8_iquumikws12_activity_enugnvqn4);

    }

    /**
     * The body is empty, so the string, both integers and the ratio have no effect.
     */
    public static void apply(String text, int first, int second, double ratio) {

    }
}
