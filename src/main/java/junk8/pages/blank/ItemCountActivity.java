/*
 * Screen that requests an item count from a fraction and a total, ignores the reply, and then
 * shows its layout.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ItemCountActivity extends Activity {
    /**
     * Returns a fixed negative int on every call, so the count never depends on fraction or total.
     */
    public static int countItems(final float fraction, final long total) {
        return -707866014;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemCountActivity.countItems(0.6969163f, 2697512019464294212L);
        this.setContentView(R.layout.junk8_ttj0_shcoojdrmeekgk58_activity_pnwrmmc6);
    }
}
