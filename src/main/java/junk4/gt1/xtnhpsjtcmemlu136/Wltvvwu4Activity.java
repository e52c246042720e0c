/*
 * Activity whose onCreate calls a static lookup, discards the int, then inflates its layout.
 */
package junk4.gt1.xtnhpsjtcmemlu136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wltvvwu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex(-513314378104928679L, "latm");

        setContentView(R.layout.junk4_gt1_xtnhpsjtcmemlu136_activity_wltvvwu4);
    }
    /**
     * Performs no lookup; any source and key, null included, yield the same index.
     */
    public static int lookupIndex(final long source, final String key) {
        return 1303180438;
    }

}
