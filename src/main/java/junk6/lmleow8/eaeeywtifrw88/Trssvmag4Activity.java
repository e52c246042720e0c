/*
 * An Activity screen that calls a rate-parsing helper returning a fixed value, then inflates its
 * layout resource.
 */
package junk6.lmleow8.eaeeywtifrw88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Trssvmag4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("xcbsbwi", -2005390132);
        setContentView(R.layout.junk6_lmleow8_eaeeywtifrw88_activity_trssvmag4);
    }

    /**
     * Returns one fixed double without reading mark or span, so even a null mark gives the same
     * result.
     */
    public static double parseRate(final String mark, final int span) {
        return 0.3489862953882167;
    }

}
