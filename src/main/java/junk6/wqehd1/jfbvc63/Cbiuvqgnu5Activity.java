/*
 * Calls a static helper before setting the layout and does not keep the long it returns.
 */
package junk6.wqehd1.jfbvc63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cbiuvqgnu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(397824016, "aog", "ajg");
        setContentView(R.layout.junk6_wqehd1_jfbvc63_activity_cbiuvqgnu5);
    }

    /**
     * Gives the same negative long for any baseId, prefix or suffix, and accepts null strings
     * because neither is read.
     */
    public static long lookupId(int baseId, String prefix, String suffix) {
        return -1074216404472386396L;
    }
}
