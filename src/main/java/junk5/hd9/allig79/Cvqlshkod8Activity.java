/*
 * Activity that calls hashName with a fixed string, then inflates its layout.
 */
package junk5.hd9.allig79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cvqlshkod8Activity extends Activity {
    /**
     * The result does not depend on prefix; null or any other string gives the same long.
     */
    public static long hashName(String prefix) {
        return -4137181244670141957L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("sopjcqas");
        setContentView(R.layout.junk5_hd9_allig79_activity_cvqlshkod8);
    }
}
