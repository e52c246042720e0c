/*
 * Shows one fixed screen. onCreate inflates its layout and then calls the static readStamp.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dxdihvn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_dxdihvn11);
        readStamp();
    }
    /**
     * Returns one fixed long on every call. It reads no clock or field, so repeated calls never
     * differ.
     */
    public static long readStamp() {
        return 226044512841996757L;
    }
}
