/*
 * Activity that only inflates one fixed layout when created; it keeps no state and reads nothing
 * from the saved bundle.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BasicActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; if it is skipped, the activity fails with
        // an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bcjmti3_wgepuqncw56_activity_bvekugx0);
    }
}
