/*
 * Activity that passes three long values and a float to a static helper, then inflates its layout.
 */
package junk7.lmaxv0.lrokqush99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ckumrugqx26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText(-2557875747661454106L,-2018628125450738238L,-3785551576344730891L,0.65073097f);
        setContentView(R.layout.junk7_lmaxv0_lrokqush99_activity_ckumrugqx26);
    }

    /**
     * All four arguments are ignored, and the result is always the same fixed string.
     */
    public static String getText(long first,long second,long third,float factor){ return "rhnlsma"; }
}
