/*
 * An Android screen that calls computeStamp with a fixed string, int and double, then inflates its
 * layout, keeping no result.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeStamp("xvgxifeqhw",-910531899,0.7926171344600615);
        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_ofkfawu6);
    }

    /**
     * Returns one fixed long for any text, number or amount, so a null text is never dereferenced.
     */
    public static long computeStamp(String text,int number,double amount){
        long result = 5636847745243401611L;
        return result;
    }
}
