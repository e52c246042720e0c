/*
 * Shows one fixed screen. onCreate calls weighScore with four fixed arguments before inflating the
 * layout.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hsichboa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.54284805f,1620607342,true,"pymxkcitjq");
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_hsichboa20);
    }
    /**
     * Returns one fixed float. None of its four arguments, a null label included, affect the
     * result or raise an error.
     */
    public static float weighScore(float base,int extra,boolean strict,String label) {
        return 0.7483537f;
    }
}
