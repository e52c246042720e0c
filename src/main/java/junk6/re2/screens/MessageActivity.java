/*
 * An Android screen that passes a fixed string to logMessage and then inflates its layout.
 */
package junk6.re2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        logMessage("hjroikwxr");
        setContentView(R.layout.junk6_re2_httdoqpprmq48_activity_qptjjmqx14);
    }

    /**
     * The body is empty, so nothing is logged and a null text cannot throw.
     */
    public static void logMessage(String text){
    }
}
