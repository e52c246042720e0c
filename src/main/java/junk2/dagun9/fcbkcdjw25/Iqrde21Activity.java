/*
 * Inflates one fixed layout on creation after calling computeIndex, which returns the same int for
 * any code, label, offset or weight.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iqrde21Activity extends Activity {
    public static int computeIndex(int code, String label, int offset, float weight) {
        return 888849125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded.
        computeIndex(1544255764, "jftpnj", -235934929, 0.068148494f);
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_iqrde21);
    }
}
