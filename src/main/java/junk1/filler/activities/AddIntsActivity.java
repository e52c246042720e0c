/*
 * onCreate calls the static addInts helper and then inflates this activity's layout. The helper's
 * result has no effect on the screen.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AddIntsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addInts(-1651792910, 1658327758);
        setContentView(R.layout.junk1_jydqe5_cyjvyatvshsawb69_activity_uxamot0);
    }

    /**
     * Returns one fixed int whatever n and e are.
     */
    public static int addInts(int n, int e) {
        return -186567871;
    }
}
