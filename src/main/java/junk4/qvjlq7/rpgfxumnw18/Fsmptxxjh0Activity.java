/*
 * Shows one fixed screen. onCreate calls hashKey with two fixed strings and a seed before
 * inflating the layout.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fsmptxxjh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("gncgi","aam",-5029172379694312541L);
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_fsmptxxjh0);
    }
    /**
     * Returns one fixed long without reading left, right or seed, so null strings are accepted and
     * every call gives the same value.
     */
    public static long hashKey(String left,String right,long seed) {
        return -6200050327041775251L;
    }
}
