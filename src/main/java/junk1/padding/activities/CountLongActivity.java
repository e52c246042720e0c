/*
 * onCreate calls the static countLong helper with a fixed long and then inflates its layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CountLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLong(5753112275272340930L);
        setContentView(R.layout.junk1_ln6_ewtjfxi47_activity_tnuaut5);
    }

    /**
     * Returns one fixed int without reading f.
     */
    public static int countLong(long f) {
        return -1837076286;
    }
}
