/*
 * An Android screen that calls adjustOffset with a fixed double and int before inflating its
 * layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        adjustOffset(0.011972696558037121,1836318732);
        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_vhtofvc27);
    }

    /**
     * The body is empty, so amount and number are never read and no offset changes.
     */
    public static void adjustOffset(double amount,int number){
    }
}
