/*
 * On creation, matches a fixed profile id, exact flag, score and level through a static helper,
 * then shows its layout.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ProfileActivity extends Activity {
    /**
     * Always true: the arguments are not compared, so false for exact or any score still matches.
     */
    public static boolean matchProfile(final long profileId, final boolean exact, final double score, final int level) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileActivity.matchProfile(1003373211917141736L, false, 0.4857897630362328, 1077733306);
        this.setContentView(R.layout.junk8_ttj0_shcoojdrmeekgk58_activity_orqjqb19);
    }
}
