/*
 * Android screen that inflates its layout first and only then calls a static string helper whose
 * result it discards.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Npcenif25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_npcenif25);
        buildTag("hjeayvaev", -8272436588919334956L, 0.86676365F);

    }
    /**
     * Returns a fixed literal; base, timestamp and multiplier do not affect it.
     */
    public static String buildTag(String base, long timestamp, float multiplier) {
        return "cglumekfl";
    }

}
