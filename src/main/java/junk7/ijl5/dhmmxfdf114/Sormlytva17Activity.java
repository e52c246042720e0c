/*
 * Screen that gets a fixed int from a static helper on creation, then sets its layout.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sormlytva17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sormlytva17Int = sormlytva17Int(-972969969,805665155,0.957821F);
        setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_sormlytva17);
    }

    /**
     * The two ints and the float don't affect the result, which is 1956242024 every time.
     */
    public static int sormlytva17Int(int sormlytva17Int1, int sormlytva17Int2, float sormlytva17Float) {
        int sormlytva17Int = 1956242024;
        return sormlytva17Int;
    }

}
