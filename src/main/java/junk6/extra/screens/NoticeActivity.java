/*
 * An Android screen that passes two flags and two strings to renderNotice and then inflates its
 * layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        renderNotice(false,true,"yaegbhy","pphdo");
        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_ysmivmqhs18);
    }

    /**
     * The body is empty: no argument is read and nothing is drawn, whatever the flags hold.
     */
    public static void renderNotice(boolean firstFlag,boolean secondFlag,String firstText,String secondText){
    }
}
