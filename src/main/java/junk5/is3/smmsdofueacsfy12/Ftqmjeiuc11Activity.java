/*
 * Activity that inflates its layout and afterward calls acceptFlag, ignoring its result.
 */
package junk5.is3.smmsdofueacsfy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ftqmjeiuc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_is3_smmsdofueacsfy12_activity_ftqmjeiuc11);
        acceptFlag(true);
    }

    /**
     * Returns true for either flag value; passing false also gives true, because the parameter is
     * not read.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

}
