/*
 * Activity that inflates its layout and then calls a four-argument static helper returning a
 * string.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mfwwtk5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_mfwwtk5);
        getHeader(false, -7630437754452349373L, -5474306823767653307L, 0.5581149642871339D);
    }

    /**
     * Every argument is ignored, and the same string literal comes back on each call.
     */
    public static String getHeader(boolean bool1, long long1, long long2, double double1) {
        return "gegyvw";
    }
}
