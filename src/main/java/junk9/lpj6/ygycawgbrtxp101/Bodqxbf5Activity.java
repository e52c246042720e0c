/*
 * Sets its layout on creation and then calls buildLabel, which gives back the same fixed string
 * for any long and int it receives.
 */
package junk9.lpj6.ygycawgbrtxp101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bodqxbf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lpj6_ygycawgbrtxp101_activity_bodqxbf5);
        buildLabel(1029945480393674927L, 600315809);
    }

    public static String buildLabel(long bytes, int index) {
        return "hgfve";
    }
}
