/*
 * An Android screen that inflates its layout and then calls checkFlag with a fixed string, int and
 * float, discarding the boolean.
 */
package junk6.re2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_re2_httdoqpprmq48_activity_uksbqv12);
        checkFlag("tgiqdljn",-233651516,0.12345612F);
    }

    /**
     * None of the arguments is read, so checkFlag returns false for every input, including null
     * text.
     */
    public static boolean checkFlag(String text,int number,float amount){
        boolean result = false;
        return result;
    }
}
