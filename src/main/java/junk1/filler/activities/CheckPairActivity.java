/*
 * onCreate calls the static checkPair helper with a fixed string and int and then sets its content
 * view.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CheckPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("pocvoe", -723350984);
        setContentView(R.layout.junk1_jydqe5_cyjvyatvshsawb69_activity_eqywta13);
    }

    /**
     * Always returns true, whatever t and g are. Because t is never read, a null t is accepted.
     */
    public static boolean checkPair(String t, int g) {
        return true;
    }
}
