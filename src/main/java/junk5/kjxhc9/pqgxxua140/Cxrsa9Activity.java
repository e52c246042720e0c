/*
 * Activity that inflates its layout and then calls makeTag, which returns one string literal.
 */
package junk5.kjxhc9.pqgxxua140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cxrsa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kjxhc9_pqgxxua140_activity_cxrsa9);
        makeTag(1743695745);
    }

    /**
     * The code argument is not read; every int yields the same string.
     */
    public static String makeTag(int code) {
        return "dkyfjdmmu";
    }

}
