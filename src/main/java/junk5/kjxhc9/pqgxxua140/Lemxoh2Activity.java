/*
 * Activity that calls dispatchNote with fixed numbers and two literal strings, then inflates its
 * layout.
 */
package junk5.kjxhc9.pqgxxua140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lemxoh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNote(0.37779742F, 0.5937232327549233, "luvfbnovd", "jvoi");
        setContentView(R.layout.junk5_kjxhc9_pqgxxua140_activity_lemxoh2);
    }

    /**
     * The body is empty, so nothing is sent, and a null code or title causes no error because
     * neither is dereferenced.
     */
    public static void dispatchNote(float scale, double offset, String code, String title) {
    }

}
