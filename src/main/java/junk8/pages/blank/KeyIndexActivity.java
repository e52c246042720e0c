/*
 * On creation, looks up a key index through a static helper with fixed inputs, then inflates its
 * layout resource.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class KeyIndexActivity extends Activity {
    /**
     * No lookup is made: any weight and any key, null or empty too, yield the same positive
     * constant.
     */
    public static int indexOfKey(final float weight, final String key) {
        return 1298787764;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyIndexActivity.indexOfKey(0.9970871f, "oxamyyimh");
        this.setContentView(R.layout.junk8_ttj0_shcoojdrmeekgk58_activity_rhbsdvpr13);
    }
}
