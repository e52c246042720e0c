/*
 * Inflates one fixed layout in onCreate after a static flag query whose result is ignored.
 */
package junk2.fevgc7.uquoimddfrdaq16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rmtpiau12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk2_fevgc7_uquoimddfrdaq16_activity_rmtpiau12);
    }

    /**
     * Always returns false; no setting or state is consulted.
     */
    public static boolean isDisabled() {
        return false;
    }
}
