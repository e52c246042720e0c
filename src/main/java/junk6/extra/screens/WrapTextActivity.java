/*
 * An Android screen that inflates its layout and then calls wrapText on a fixed string, discarding
 * the result.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class WrapTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_cddrlrse14);
        wrapText("rspisrrpkd");
    }

    /**
     * text is never read, so the returned fixed string is unrelated to the input and null text
     * cannot throw.
     */
    public static String wrapText(String text){
        String result = "fttu";
        return result;
    }
}
