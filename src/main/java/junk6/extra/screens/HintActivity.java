/*
 * An Android screen that passes a fixed string and float to showHint and then inflates its layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        showHint("pethyhdm",0.18586558F);
        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_hlpcre21);
    }

    /**
     * The body is empty, so neither text nor amount is read and a null text cannot throw.
     */
    public static void showHint(String text,float amount){
    }
}
