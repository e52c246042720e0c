/*
 * Creation calls a static, parameterless helper returning a fixed float, then inflates this
 * activity's layout resource as its content view.
 */
package junk4.kyvxm2.grfegafdqfjtf85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Agctcelp4Activity extends Activity {
    /**
     * Each call returns the identical float literal, without any computation.
     */
    public static float provideFloat() {
        return 0.022966683F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat();
        setContentView(R.layout.junk4_kyvxm2_grfegafdqfjtf85_activity_agctcelp4);
    }
}
