/*
 * An Android screen that passes fixed arguments to the static trimBounds and then inflates its
 * layout resource.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        trimBounds(0.6669216F,0.19835678486315322,0.09755683992334474,1608125231);
        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_xiidrbskd26);
    }

    /**
     * The body is empty, so the arguments are never read and the call from onCreate leaves the
     * screen unchanged.
     */
    public static void trimBounds(float firstAmount,double secondAmount,double thirdAmount,int number){
    }
}
