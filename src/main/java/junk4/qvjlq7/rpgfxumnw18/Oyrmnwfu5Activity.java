/*
 * Shows one fixed screen. onCreate calls isReady with a fixed ratio, then inflates the layout.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oyrmnwfu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8654498233687129);
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_oyrmnwfu5);
    }
    /**
     * Always yields true whatever ratio is passed, NaN or negative values included.
     */
    public static boolean isReady(double ratio) {
        return true;
    }
}
