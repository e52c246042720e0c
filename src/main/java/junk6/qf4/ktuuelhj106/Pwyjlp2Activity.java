/*
 * An Activity screen that calls a byte-total helper returning a fixed long, then sets its content
 * view from its layout.
 */
package junk6.qf4.ktuuelhj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pwyjlp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalBytes(2134014350, 0.9266679454287803, 0.9737469663160024, false);
        setContentView(R.layout.junk6_qf4_ktuuelhj106_activity_pwyjlp2);
    }

    /**
     * Returns one fixed long whatever count, average, max and estimate are, so no product of count
     * and size can overflow.
     */
    public static long totalBytes(final int count, final double average, final double max, final boolean estimate) {
        return 2711866862583320837L;
    }

}
