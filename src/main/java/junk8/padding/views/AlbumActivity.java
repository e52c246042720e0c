/*
 * On creation, calls a static album sampler and then sets one fixed layout as the content view.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AlbumActivity extends Activity {
    /**
     * Returns the same double for any inputs, so repeated calls give identical results.
     */
    public static double sampleAlbum(long chapter, float chunk, long version, int sequence) {
return 0.4907285404448791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleAlbum(-3962918492560133656L, 0.029485583F, -7656585893196040134L, -502190174);setContentView(R.layout.junk8_jcli1_innrqoidvdltg88_activity_krimbljk25);
    }
}
