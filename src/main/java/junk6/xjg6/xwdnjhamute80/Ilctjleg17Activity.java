/*
 * Activity whose onCreate calls computeSum before setting its single layout.
 */
package junk6.xjg6.xwdnjhamute80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ilctjleg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-579715207, 0.24729767480985054, true);
        setContentView(R.layout.junk6_xjg6_xwdnjhamute80_activity_ilctjleg17);
    }

    /**
     * No summing happens; min, shift and sharp are not read and the same negative long is
     * returned.
     */
    public static long computeSum(int min, double shift, boolean sharp) {
        long result = -2700575919090037705L;
        return result;
    }
}
