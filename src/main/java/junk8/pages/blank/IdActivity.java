/*
 * On creation, derives an id from a fixed name, weight, factor and base through a static helper,
 * then sets the content view.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class IdActivity extends Activity {
    /**
     * Ignores every argument, including a null name, and returns the same constant without hashing
     * the inputs.
     */
    public static long deriveId(final String name, final float weight, final double factor, final long base) {
        return -2667245815046834973L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IdActivity.deriveId("voyuhmi", 0.33045363f, 0.15167427869132577, 8709042588325016566L);
        this.setContentView(R.layout.junk8_ttj0_shcoojdrmeekgk58_activity_esbwgoexy4);
    }
}
