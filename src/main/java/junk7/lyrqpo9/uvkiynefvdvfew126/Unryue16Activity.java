/*
 * The layout is inflated, and then a static check is asked that answers true no matter what.
 */
package junk7.lyrqpo9.uvkiynefvdvfew126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Unryue16Activity extends Activity {
    /**
     * base, flag and limit are not read, so true comes back even for a null flag.
     */
    public static boolean isEnabled(int base, String flag, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyrqpo9_uvkiynefvdvfew126_activity_unryue16);
        isEnabled(-1523597034, "dimysge", 592086180);
    }
}
