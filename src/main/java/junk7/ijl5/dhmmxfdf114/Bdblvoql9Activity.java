/*
 * Screen whose only work on creation is the base Activity setup followed by showing its own
 * layout.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bdblvoql9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_bdblvoql9);
    }

}
