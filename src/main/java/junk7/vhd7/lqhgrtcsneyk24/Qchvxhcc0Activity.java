/*
 * Shows one screen, and onCreate passes a fixed long to release before inflating its layout.
 */
package junk7.vhd7.lqhgrtcsneyk24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qchvxhcc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        release(-8459831369054487485L);
        setContentView(R.layout.junk7_vhd7_lqhgrtcsneyk24_activity_qchvxhcc0);
    }

    /**
     * The body is empty, so the argument is ignored and no resource or state changes.
     */
    public static void release(long l) {
    }
}
