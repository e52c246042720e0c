/*
 * Screen that does nothing on creation beyond the required super call and inflating one layout
 * resource.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ContentOnlyActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_ttj0_shcoojdrmeekgk58_activity_inpgkb8);
    }
}
