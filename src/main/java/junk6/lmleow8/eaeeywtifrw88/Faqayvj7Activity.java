/*
 * An Activity screen that calls a constant check before inflating its layout resource.
 */
package junk6.lmleow8.eaeeywtifrw88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Faqayvj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(0.37495804f);
        setContentView(R.layout.junk6_lmleow8_eaeeywtifrw88_activity_faqayvj7);
    }

    /**
     * Returns false for any span, including NaN or negative values.
     */
    public static boolean isExpanded(final float span) {
        return false;
    }

}
