/*
 * Activity that scales a float factor through a helper, then sets its layout.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Omygitri17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.728846f);
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_omygitri17);

    }


    /**
     * Returns a constant double; the factor does not enter the result.
     */
    public static double scaleValue(float factor) {
        return 0.7626515167822936;
    }

}
