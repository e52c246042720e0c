/*
 * Shows one fixed screen. onCreate inflates its layout and then calls computeTotal with fixed
 * numbers.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Giltmwce18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_giltmwce18);
        computeTotal(0.5197344f,650212285,-972361057);
    }
    /**
     * Ignores base, bonus and tax and yields a fixed long, so no arithmetic takes place here and
     * nothing can overflow.
     */
    public static long computeTotal(float base,int bonus,int tax) {
        return 8318705743576094196L;
    }
}
