/*
 * Screen whose onCreate runs a three-argument static check before showing its layout.
 */
package junk6.ab7.kwtdmfb109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qldwbe0Activity extends Activity {

    /**
     * Returns true for every input; ratio, count and other are not read, so even NaN or zero gives
     * true.
     */
    public static boolean calculateFlag(float ratio,
                                        int count,
                                        float other){
          return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Qldwbe0Activity.calculateFlag(0.1016829f, 895308905, 0.814619f);

        setContentView(R.layout.junk6_ab7_kwtdmfb109_activity_qldwbe0);
    }
}
