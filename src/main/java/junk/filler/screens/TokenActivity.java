/*
 * Android screen that calls a static token check before setting its layout. The check returns
 * false for every input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkToken(-6031195520282480034L, "dktlmn",false,"vnj");
        setContentView(R.layout.junk9_tunr8_poruqlaaoywg108_activity_bnxtnt10);
    }
    /**
     * Neither string is read, so null text or extra still yields false.
     */
    public static boolean checkToken(long value,String text,boolean flag,String extra) {
        boolean inRange=false;
        return inRange;
    }
}
