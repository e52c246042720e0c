/*
 * Activity that calls a static counting helper with fixed arguments during creation, then makes
 * its layout the screen content.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CountItemsActivity extends Activity {
    /**
     * Returns the same positive int for any arguments, including a null size.
     */
    public static int countItems(String size, long count, int name, float id){
        return 376176345; }
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("midgo", 4927022823650327428L, 1028655634, 0.16839188F);
        setContentView(R.layout.junk9_vp7_awjvc110_activity_vljfpaig2);
    }
}
