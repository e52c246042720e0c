/*
 * Screen whose onCreate runs a static check with three arguments, then inflates its layout.
 */
package junk6.ab7.kwtdmfb109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bjfgmdvp4Activity extends Activity {

    /**
     * Returns false without reading flag, ratio or other, so no combination of arguments changes
     * the answer.
     */
    public static boolean calculateFlag(boolean flag,
                                        float ratio,
                                        float other){
          return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Bjfgmdvp4Activity.calculateFlag(false, 0.47760153f, 0.25245607f);

        setContentView(R.layout.junk6_ab7_kwtdmfb109_activity_bjfgmdvp4);
    }
}
