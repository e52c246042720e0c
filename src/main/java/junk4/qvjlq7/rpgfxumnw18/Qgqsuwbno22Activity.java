/*
 * Shows one fixed screen. onCreate calls the static setEnabled with true, then inflates the
 * layout.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qgqsuwbno22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(true);
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_qgqsuwbno22);
    }
    /**
     * Returns at once. The flag is not kept anywhere, so no later code sees a change.
     */
    public static void setEnabled(boolean flag) {
        return;
    }
}
