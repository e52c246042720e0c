/*
 * Activity that calls fetchTitle, then inflates its layout during onCreate.
 */
package junk5.hd9.allig79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qhyxq1Activity extends Activity {
    /**
     * Takes no input and returns one fixed string literal each time.
     */
    public static String fetchTitle() {
        return "dxenqijm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk5_hd9_allig79_activity_qhyxq1);
    }
}
