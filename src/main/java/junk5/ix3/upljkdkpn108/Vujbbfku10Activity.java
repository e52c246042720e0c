/*
 * Makes a static helper call, then shows its single layout resource.
 */
package junk5.ix3.upljkdkpn108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vujbbfku10Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);

        computeBoolean(-1067686649);

        setContentView(R.layout.junk5_ix3_upljkdkpn108_activity_vujbbfku10);
    }


    /**
     * Returns false for every int, negative values included.
     */
    public static boolean computeBoolean(int intValue) {
        return false;
    }
}
