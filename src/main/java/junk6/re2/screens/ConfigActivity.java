/*
 * An Android screen that calls applyConfig with a fixed string, flag and long before inflating its
 * layout.
 */
package junk6.re2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyConfig("iwe",false,270554856948298200L);
        setContentView(R.layout.junk6_re2_httdoqpprmq48_activity_mpxpxvyj6);
    }

    /**
     * The body is empty, so no setting changes and text, flag and number are never read.
     */
    public static void applyConfig(String text,boolean flag,long number){
    }
}
