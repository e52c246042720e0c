package junk0.padding.sheets;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SheetEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(0.664272302591541,"ygfsfr",-5199456379435185337L,true);

        setContentView(R.layout.junk0_qmxo9_groukgaq137_activity_ejvlfr8);
    }

    /**
     * Returns a fixed float, and none of the four arguments, including the string, is ever read.
     */
    public static float getScale(double x, String y, long z, boolean l) {
        return 0.8047645F;
    }
}
