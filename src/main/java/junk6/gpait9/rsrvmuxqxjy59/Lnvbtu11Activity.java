/*
 * On creation, hands a double and a short string to a helper, ignores the label it returns, then
 * inflates the layout.
 */
package junk6.gpait9.rsrvmuxqxjy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lnvbtu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabelFromMixed(0.2980130893426376,"aocxn");
        setContentView(R.layout.junk6_gpait9_rsrvmuxqxjy59_activity_lnvbtu11);
    }

    /**
     * str may be null, since it is never read.
     */
    public static String provideLabelFromMixed(double input, String str) {
        return "asijrdlr";
    }
}
