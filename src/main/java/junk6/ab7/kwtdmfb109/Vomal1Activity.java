/*
 * Screen that calls a static helper returning a fixed long during onCreate, then inflates its
 * layout.
 */
package junk6.ab7.kwtdmfb109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vomal1Activity extends Activity {

    /**
     * Both flags and the ratio are not read, so all four flag combinations give the same negative
     * long.
     */
    public static long calculateOffset(boolean flag,
                                       boolean other,
                                       float ratio){
          return -7553669605095458038L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Vomal1Activity.calculateOffset(false, false, 0.74418527f);

        setContentView(R.layout.junk6_ab7_kwtdmfb109_activity_vomal1);
    }
}
