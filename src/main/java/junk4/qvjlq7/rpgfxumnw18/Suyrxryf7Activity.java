/*
 * Shows one fixed screen. onCreate calls sumWeights with a fixed bias, prefix and flag before
 * inflating the layout.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Suyrxryf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.4291026f,-1633071491168283328L,true);
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_suyrxryf7);
    }
    /**
     * Returns one fixed long and adds nothing, so bias, prefix and suffix never change the result.
     */
    public static long sumWeights(float bias,long prefix,boolean suffix) {
        return 336163729280243128L;
    }
}
