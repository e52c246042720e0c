/*
 * Shows one screen; onCreate passes a sample score and label to hashLabel, discards the int, then
 * inflates the layout.
 */
package junk3.kxms4.moxxht70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sgsjch19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.40582073f, "ynhhphywdv");
        setContentView(R.layout.junk3_kxms4_moxxht70_activity_sgsjch19);
    }

    /**
     * Does no hashing; the same int comes back for every score and label.
     */
    public static int hashLabel(float score, java.lang.String label) {
        return 367953728;
    }

}
