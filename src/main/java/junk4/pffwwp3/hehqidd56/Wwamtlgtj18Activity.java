/*
 * Activity that applies a named style with two colour components, then sets its layout.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wwamtlgtj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("rtw", 0.66683954f, 0.33920944f);
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_wwamtlgtj18);

    }


    /**
     * Empty body: the name and colour values are not applied to any view.
     */
    public static void applyStyle(String name, float red, float green) {
    }

}
