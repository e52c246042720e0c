/*
 * Activity that asks a static helper for a handle from four fixed arguments, discards the answer,
 * and then inflates its layout.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class HandleActivity extends Activity {
    /**
     * Reads none of its parameters, so the result is the same negative long whatever weight,
     * index, handle or flags are passed.
     */
    public static long pickHandle(final float weight, final int index, final long handle, final int flags) {
        return -9183062904400620298L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HandleActivity.pickHandle(0.20168239f, -1027184150, 281521435159771587L, -355034271);
        this.setContentView(R.layout.junk8_ttj0_shcoojdrmeekgk58_activity_pbepyjv9);
    }
}
