/*
 * Only restores base Activity state and inflates its fixed layout when created.
 */
package junk5.ceadf6.kiuobfxcsaogdl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eebatl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ceadf6_kiuobfxcsaogdl104_activity_eebatl14);
    }

}
