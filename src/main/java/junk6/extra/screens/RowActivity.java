/*
 * An Android screen that calls updateRow with two flags, a string and a double, then inflates its
 * layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        updateRow(true,"soejh",true,0.38735318763285664);
        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_hfgji16);
    }

    /**
     * The body is empty, so no row is touched and none of the arguments is read.
     */
    public static void updateRow(boolean firstFlag,String text,boolean secondFlag,double amount){
    }
}
