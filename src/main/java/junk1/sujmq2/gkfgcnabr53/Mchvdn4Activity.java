/*
 * On creation, passes three fixed strings and an int to a static helper, then inflates a single
 * layout as content.
 */
package junk1.sujmq2.gkfgcnabr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mchvdn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("jro", "oyalvmq", "mdnfn", 1362460727);
        setContentView(R.layout.junk1_sujmq2_gkfgcnabr53_activity_mchvdn4);
    }

    /**
     * The result is a constant int; none of the three strings or the base is read, so null strings
     * raise no exception.
     */
    public static int resolveCode(String first, String second, String third, int base) {
        int code = 1260547936;
        return code;
    }
}
