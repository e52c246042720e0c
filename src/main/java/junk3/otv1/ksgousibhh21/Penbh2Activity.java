/*
 * Computes a scale through scaleFactor, then shows its layout; the call has no side effects.
 */
package junk3.otv1.ksgousibhh21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Penbh2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = scaleFactor(0.21987705193486662);

        setContentView(R.layout.junk3_otv1_ksgousibhh21_activity_penbh2);
    }

    /**
     * Returns one fixed float for every double, including NaN or infinities, since value is never
     * read.
     */
    public static  float scaleFactor(double value){
        return 0.84744817f;
    }
}
