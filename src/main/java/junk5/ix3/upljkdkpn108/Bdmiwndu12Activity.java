/*
 * Inflates its layout, then makes a static helper call whose result affects nothing else.
 */
package junk5.ix3.upljkdkpn108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bdmiwndu12Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ix3_upljkdkpn108_activity_bdmiwndu12);
        computeLong(6937081551120234150L,"nkht");


    }


    /**
     * Returns one long constant; the long and the text, even if null, are never read.
     */
    public static long computeLong(long longValue, String text) {
        return 6926821906803567286L;
    }
}
