/*
 * An Activity that sets its layout in onCreate and then calls a static helper that returns one
 * fixed double whatever value, count, id or name it receives.
 */
package junk8.lnym2.ohgcnkgf97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kewvap5Activity extends Activity {

    public static double getRatio(double value, int count, long id, String name) { return 0.8001181078824414; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lnym2_ohgcnkgf97_activity_kewvap5);getRatio(0.9433748667290314, -1327809565, -4951165162127020841L, "tnqi");
    }
}
