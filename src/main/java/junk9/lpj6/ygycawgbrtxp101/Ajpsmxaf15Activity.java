/*
 * Inflates its layout when created and then calls computeRatio, a static method that returns one
 * fixed double no matter what its arguments are.
 */
package junk9.lpj6.ygycawgbrtxp101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ajpsmxaf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lpj6_ygycawgbrtxp101_activity_ajpsmxaf15);
        computeRatio(5855086706395682932L, "bhpb", "jmpbakqog");
    }

    public static double computeRatio(long length, String pininfo, String sessionToken) {
        return 0.7393954141846474;
    }
}
