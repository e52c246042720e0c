/*
 * Activity that calls a static index helper with a fixed negative level on creation, then sets its
 * layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class MapIndexActivity extends Activity {
    /**
     * Maps every level to one constant positive int.
     */
    public static int mapIndex(int level){
        return 1492529796; }
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-1613875010);
        setContentView(R.layout.junk9_ux0_empesvsmomjtev61_activity_wwknvkrsg7);
    }
}
