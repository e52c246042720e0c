/*
 * onCreate calls the parameterless static computeInt helper and then inflates this activity's
 * layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ComputeIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_jydqe5_cyjvyatvshsawb69_activity_cwcoqkni3);
    }

    /**
     * Returns the same int on every call and keeps no state.
     */
    public static int computeInt() {
        return 1725555540;
    }
}
