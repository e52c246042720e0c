/*
 * onCreate only runs the base lifecycle step and then sets its content view from a generated
 * layout resource.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jydqe5_cyjvyatvshsawb69_activity_cvxdbpdt19);
    }
}
