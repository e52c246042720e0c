/*
 * A plain Activity that runs the base onCreate and then inflates its own layout as the screen
 * content.
 */
package junk8.lqcvho7.dejktxsijvx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qdcoy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lqcvho7_dejktxsijvx38_activity_qdcoy15);
    }
}
