/*
 * Screen that passes one int to a static helper before showing its layout.
 */
package junk1.hyp0.eyxudsj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ctwasahir4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandCount(894312296);
        setContentView(R.layout.junk1_hyp0_eyxudsj113_activity_ctwasahir4);
    }

    /**
     * Returns a fixed long on every call; count is not read.
     */
    public static long expandCount(int count) {
        return 442377738420850202L;
    }
}
