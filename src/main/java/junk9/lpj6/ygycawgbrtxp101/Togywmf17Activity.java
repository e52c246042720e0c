/*
 * Calls formatKey before setting its layout; formatKey returns the same short fixed string
 * whatever string and long it receives, reading neither.
 */
package junk9.lpj6.ygycawgbrtxp101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Togywmf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("shbu", 8538508620750685003L);
        setContentView(R.layout.junk9_lpj6_ygycawgbrtxp101_activity_togywmf17);
    }

    public static String formatKey(String ep, long versionId) {
        return "unipx";
    }
}
