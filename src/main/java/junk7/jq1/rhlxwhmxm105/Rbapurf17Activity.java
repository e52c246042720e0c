/*
 * Minimal activity whose onCreate only chains to the framework and inflates one layout.
 */
package junk7.jq1.rhlxwhmxm105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rbapurf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jq1_rhlxwhmxm105_activity_rbapurf17);
        
    }
}
