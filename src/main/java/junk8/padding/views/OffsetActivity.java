/*
 * Sets one fixed layout in onCreate, then calls a static offset helper.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class OffsetActivity extends Activity {
    /**
     * Returns a constant double, and since line, point and scale are not combined, no overflow can
     * occur.
     */
    public static double deriveOffset(int line, float point, long scale) {
return 0.5824544653762582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jcli1_innrqoidvdltg88_activity_eyetqhxmd16);deriveOffset(372466461, 0.3932644F, -630256945529939441L);
    }
}
