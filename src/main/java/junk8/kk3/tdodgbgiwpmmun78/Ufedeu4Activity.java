/*
 * An Activity that sets its layout in onCreate and afterwards calls a static helper that returns
 * one fixed long for any text.
 */
package junk8.kk3.tdodgbgiwpmmun78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ufedeu4Activity extends Activity {

    public static long getCode(String text) { return -4813048347195692180L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kk3_tdodgbgiwpmmun78_activity_ufedeu4);getCode("vcamw");
    }
}
