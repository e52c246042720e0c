/*
 * Shows one fixed screen. onCreate calls logEvent with a fixed title and level, then inflates the
 * layout.
 */
package junk4.qvjlq7.rpgfxumnw18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Voyurwk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("kybbdoh",-666334656);
        setContentView(R.layout.junk4_qvjlq7_rpgfxumnw18_activity_voyurwk17);
    }
    /**
     * Returns at once. Nothing is written anywhere, whatever title or level is given, including
     * null or negative.
     */
    public static void logEvent(String title,int level) {
        return;
    }
}
