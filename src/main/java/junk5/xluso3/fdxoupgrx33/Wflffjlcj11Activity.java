/*
 * Screen that calls a static helper returning a fixed int during onCreate, before its layout is
 * set.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wflffjlcj11Activity extends Activity {

    /**
     * Text and count are not read, so a null text passes without error and every call yields the
     * same int.
     */
    public static int calculateColor(java.lang.String text,
                                     int count){
          return 1535957407;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Wflffjlcj11Activity.calculateColor("vhxqdwsw", -858624471);

        setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_wflffjlcj11);
    }
}
