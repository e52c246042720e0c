/*
 * Makes a one-argument static call, then inflates its layout during onCreate.
 */
package junk5.ix3.upljkdkpn108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mvmohcjx4Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {     super.onCreate(savedInstanceState);



        computeBoolean("ncfdbcayco");

        setContentView(R.layout.junk5_ix3_upljkdkpn108_activity_mvmohcjx4);

    }



    /**
     * Returns true for any text, null or empty included, since it is never read.
     */
    public static boolean computeBoolean(String text) {
        return true;
    }
}
