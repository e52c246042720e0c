/*
 * Shows one screen; onCreate calls countItems, ignores the count, then inflates the layout.
 */
package junk3.kxms4.moxxht70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ofcuvn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_kxms4_moxxht70_activity_ofcuvn7);
    }

    /**
     * Counts nothing; it returns one fixed positive int every time.
     */
    public static int countItems() {
        return 47925367;
    }

}
