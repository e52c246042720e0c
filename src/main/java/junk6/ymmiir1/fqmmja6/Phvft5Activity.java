/*
 * Shows one screen: base setup, a call to isLocked, then the layout inflated as content.
 */
package junk6.ymmiir1.fqmmja6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Phvft5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk6_ymmiir1_fqmmja6_activity_phvft5);
    }
    /**
     * Always returns false and reads no state.
     */
    public static boolean isLocked() {
        return false;
    }
}
