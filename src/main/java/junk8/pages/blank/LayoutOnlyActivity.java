/*
 * Activity whose creation only runs the platform's required super call and then inflates a single
 * layout.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_ttj0_shcoojdrmeekgk58_activity_hqpiklram14);
    }
}
