/*
 * An Android screen that calls drawPanel with fixed int, floats and flag, then inflates its layout
 * resource.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        drawPanel(1018766824,0.45669514F,true,0.5413756F);
        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_bmufhsm25);
    }

    /**
     * The body is empty, so nothing is drawn and none of the four arguments is read.
     */
    public static void drawPanel(int number,float firstAmount,boolean flag,float secondAmount){
    }
}
