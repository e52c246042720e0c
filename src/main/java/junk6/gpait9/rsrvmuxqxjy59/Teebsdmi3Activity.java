/*
 * Creates its screen by calling a three-argument label helper and then inflating the layout;
 * nothing from the helper reaches the view.
 */
package junk6.gpait9.rsrvmuxqxjy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Teebsdmi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabelFromMixed("doytwnbi",0.6890202517980831,"uduaijvxo");
        setContentView(R.layout.junk6_gpait9_rsrvmuxqxjy59_activity_teebsdmi3);
    }

    /**
     * Both string arguments may be null; the method returns a fixed string without touching them.
     */
    public static String provideLabelFromMixed(String string1, double double2, String string3) {
        return "jwec";
    }
}
