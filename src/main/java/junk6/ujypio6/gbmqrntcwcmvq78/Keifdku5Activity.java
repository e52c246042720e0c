/*
 * Creates the activity and shows its layout, with no other setup and no state.
 */
package junk6.ujypio6.gbmqrntcwcmvq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Keifdku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ujypio6_gbmqrntcwcmvq78_activity_keifdku5);
    }
}
