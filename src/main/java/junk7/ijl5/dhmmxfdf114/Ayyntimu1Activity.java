/*
 * Screen that sets its layout on creation and afterwards calls a static helper that returns a
 * fixed long.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ayyntimu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_ayyntimu1);
        long ayyntimu1Long = ayyntimu1Long(false,"doj","onhwwy",true);
    }

    /**
     * Returns 1845835506471095401L regardless of the two flags and the two strings, which may be
     * null.
     */
    public static long ayyntimu1Long(boolean ayyntimu1Boolean1, String ayyntimu1String1, String ayyntimu1String2, boolean ayyntimu1Boolean2) {
        long ayyntimu1Long = 1845835506471095401L;
        return ayyntimu1Long;
    }

}
