/*
 * An Android screen that calls toggleItem with a flag and a label before inflating its layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        toggleItem(true,"cwjnsnp");
        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_peecguhm2);
    }

    /**
     * The body is empty, so no item is toggled and a null label cannot throw.
     */
    public static void toggleItem(boolean flag,String label){
    }
}
