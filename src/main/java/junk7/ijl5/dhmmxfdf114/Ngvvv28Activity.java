/*
 * Screen that calls a static boolean helper on creation and afterwards sets its layout.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ngvvv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ngvvv28Boolean = ngvvv28Boolean(0.724041128020772,-578638087);
        setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_ngvvv28);
    }

    /**
     * Returns false for every double and int, because neither argument is read.
     */
    public static boolean ngvvv28Boolean(double ngvvv28Double, int ngvvv28Int) {
        boolean ngvvv28Boolean2 = false;
        return ngvvv28Boolean2;
    }

}
