/*
 * A plain Activity that runs the base onCreate and then inflates its own layout as the screen
 * content.
 */
package junk8.kk3.tdodgbgiwpmmun78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lbeor0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kk3_tdodgbgiwpmmun78_activity_lbeor0);
    }
}
