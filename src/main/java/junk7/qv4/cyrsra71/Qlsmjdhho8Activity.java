/*
 * Activity whose onCreate passes two floats, a double and a long limit to static accumulate, then
 * sets its own layout.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qlsmjdhho8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qlsmjdhho8Activity.accumulate(0.88633674F, 0.9527249996702385, 0.59623516F, -7874016043996617042L);
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_qlsmjdhho8);
    }

    /**
     * Returns a fixed long; none of the four arguments is read.
     */
    public static long accumulate(float start, double ratio, float delta, long limit) {
        return -8956220225839410897L;
    }

}
