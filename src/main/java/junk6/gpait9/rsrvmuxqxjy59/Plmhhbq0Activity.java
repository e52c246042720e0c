/*
 * Before inflating its layout, calls a helper with a flag and a double and does not keep the
 * string it returns.
 */
package junk6.gpait9.rsrvmuxqxjy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Plmhhbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabelFromMixed(false,0.7749494979902716);
        setContentView(R.layout.junk6_gpait9_rsrvmuxqxjy59_activity_plmhhbq0);
    }

    /**
     * The result is "hiisofqkgf" for both flag values and any number.
     */
    public static String provideLabelFromMixed(boolean input, double number){
        return "hiisofqkgf";
    }
}
