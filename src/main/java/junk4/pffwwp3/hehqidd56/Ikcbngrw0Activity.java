/*
 * Activity that formats a tag from a long value before setting its layout as content.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ikcbngrw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-2338464395707509158L);
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_ikcbngrw0);

    }


    /**
     * Returns one fixed string for every long value.
     */
    public static String formatTag(long value) {
        return "lnq";
    }

}
