/*
 * Screen that formats a key from a fixed id, scale and index through a static helper, then shows
 * its layout.
 */
package junk8.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class KeyFormatActivity extends Activity {
    /**
     * Parameters are not read, so every id, scale and index produces the same short literal
     * string.
     */
    public static String formatKey(final long id, final double scale, final int index) {
        return "rrffrid";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyFormatActivity.formatKey(-4209808588079720672L, 0.007751509825248637, 2065789243);
        this.setContentView(R.layout.junk8_kaj9_yilihxfpa104_activity_ruxmuv13);
    }
}
