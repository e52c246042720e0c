/*
 * Shows a fixed layout when the activity is created, then calls a static helper that returns one
 * constant int whatever seeds it gets.
 */
package junk5.asep9.ntjtdgnadovtu9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cbuhbvlr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_asep9_ntjtdgnadovtu9_activity_cbuhbvlr12);

        resolveIntPrimaryGrid(0.26598669624353155D, 0.8439930742655077D, 7280879176753929403L);
    }

    /**
     * The three seeds never affect the result, so any double or long values give the same int.
     */
    public static int resolveIntPrimaryGrid(double seedA, double seedB, long seedC) {
        return 1998611668;
    }

}
