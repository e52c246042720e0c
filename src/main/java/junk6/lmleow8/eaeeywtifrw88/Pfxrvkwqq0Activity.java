/*
 * An Activity screen that calls a title-formatting helper returning a constant, then inflates its
 * layout resource.
 */
package junk6.lmleow8.eaeeywtifrw88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pfxrvkwqq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(true, 0.3673939f, 3140352791293941759L, false);
        setContentView(R.layout.junk6_lmleow8_eaeeywtifrw88_activity_pfxrvkwqq0);
    }

    /**
     * Returns the same literal string for any head, ratio, length and italic values, so none of
     * them shape the output.
     */
    public static String formatTitle(final boolean head, final float ratio, final long length, final boolean italic) {
        return "xpupnl";
    }

}
