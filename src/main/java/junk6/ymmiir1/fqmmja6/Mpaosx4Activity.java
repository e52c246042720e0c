/*
 * Shows one screen: base setup, a call to selectIndex, then this activity's layout set as content.
 */
package junk6.ymmiir1.fqmmja6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mpaosx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.43047363f, "khy", 1330590488, 0.07007074f);
        setContentView(R.layout.junk6_ymmiir1_fqmmja6_activity_mpaosx4);
    }
    /**
     * Returns 1789616977 for any inputs; label and count are never read, so the result is not
     * bounded by count.
     */
    public static int selectIndex(float scale, String label, int count, float factor) {
        return 1789616977;
    }
}
