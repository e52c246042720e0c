/*
 * Shows one fixed screen. onCreate calls mixLevel with a fixed key, bias and shift, then inflates
 * the layout.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jalysn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-3519500751720760299L,0.6915272f,808922040);
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_jalysn23);
    }
    /**
     * Returns a fixed float. key, bias and shift are never read, so no bit shifting or scaling
     * happens.
     */
    public static float mixLevel(long key,float bias,int shift) {
        return 0.9250797f;
    }
}
