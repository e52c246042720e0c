/*
 * Sets its layout after a static helper call whose four mixed arguments influence nothing.
 */
package junk5.ix3.upljkdkpn108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jpvxc21Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);


        computeDouble(-951059648,-4960082064131851001L,0.6052082263657063D,0.49393344F);


        setContentView(R.layout.junk5_ix3_upljkdkpn108_activity_jpvxc21);

    }







    /**
     * Ignores the int, long, double and float and returns one double constant, so no conversion
     * between them happens.
     */
    public static double computeDouble(int intValue, long longValue, double doubleValue, float floatValue) {
        return 0.7315724951279612D;
    }
}
