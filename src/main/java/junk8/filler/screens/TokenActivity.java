/*
 * Calls a static token check during creation, then sets one fixed layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TokenActivity extends Activity {
    /**
     * Returns false whatever its arguments are, so strict mode has no effect on the outcome.
     */
    public static boolean validateToken(boolean strict, int prefix, long kind, long limit) {
return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(true, 422778616, -6988715387080459079L, -757578398186020835L);setContentView(R.layout.junk8_fm0_uobjw46_activity_yfppy6);
    }
}
