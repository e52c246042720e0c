/*
 * A plain Activity whose onCreate only runs the base setup and then sets its own layout resource.
 */
package junk8.kk3.tdodgbgiwpmmun78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rvdjj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kk3_tdodgbgiwpmmun78_activity_rvdjj1);
    }
}
