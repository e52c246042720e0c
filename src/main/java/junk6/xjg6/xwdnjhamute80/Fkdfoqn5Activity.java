/*
 * Activity whose onCreate calls buildKey and then sets its single layout.
 */
package junk6.xjg6.xwdnjhamute80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fkdfoqn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("cpqwn", 4851928961169109328L, -6029913355089251314L, 0.9599663900784904);
        setContentView(R.layout.junk6_xjg6_xwdnjhamute80_activity_fkdfoqn5);
    }

    /**
     * Does not combine prefix with tag, size or level; it returns the same string literal on every
     * call, so a null prefix is fine.
     */
    public static String buildKey(String prefix, long tag, long size, double level) {
        String result = "gpakiff";
        return result;
    }
}
