/*
 * An Android screen that calls weighText with two fixed strings and a long, then inflates its
 * layout, discarding the float.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class WeighTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        weighText("pmxwg","vqcrk",1325737890932036429L);
        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_umhsxaps20);
    }

    /**
     * Neither string nor number is read, so null or empty text still gives the same float
     * constant.
     */
    public static float weighText(String firstText,String secondText,long number){
        float result = 0.53432745F;
        return result;
    }
}
