/*
 * Drives the junk clean from scan to result: an installed app's cache files are found, listed,
 * sized and deleted while its other data stays. CleanTestSupport installs the package, writes the
 * files and grants usage access before JunkActivity starts. Each later screen is built from the
 * intent the previous one started. until() runs the main looper while the scan and the delete
 * proceed on background threads.
 */
package cleaning;

import static cleaning.CleanTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.scan.adapter.JunkFileItem;
import liuliang.Internet.hupo.R;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;

@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    @org.junit.Before
    public void before() {
        // Clears the open-clean-screen flag and moves the clock on, so this test starts like the
        // first.
        resetStatics();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void junkScanListsAppCachesAndCleaningDeletesThem() throws Exception {
        install("com.example.game", "Game", false);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.game/cache");
        File a = file(cache, "a.tmp", 1000);
        File b = file(new File(cache, "img"), "b.tmp", 500);
        // The files folder holds 10 bytes that must neither be counted nor deleted, which is why
        // the size below is 1500 and not 1510.
        file(new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.game/files"), "keep", 10);
        grantUsageAccess();

        JunkActivity junk = start(JunkActivity.class, new Intent().putExtra("no_video", true)).get();
        ListView list = junk.findViewById(R.id.lv_app_list);
        until(() -> list.getAdapter().getCount() == 1);
        JunkFileItem item = (JunkFileItem) list.getAdapter().getItem(0);
        assertEquals("Game", item.getName());
        // Only the cache tree counts: 1000 bytes in cache plus 500 in cache/img make 1500.
        assertEquals(1500, item.getSize());
        assertEquals("1.5", ((TextView) junk.findViewById(R.id.tv_rom_value)).getText().toString());
        View clear = junk.findViewById(R.id.btn_clear);
        int[] at = new int[2];
        clear.getLocationInWindow(at);
        // At the 360x640 dp screen set by the qualifiers, the clear button must have height and
        // its bottom edge must lie within the root view.
        assertTrue("立即清理 laid out inside the window", clear.getHeight() > 0 && at[1] + clear.getHeight() <= clear.getRootView().getHeight());

        junk.findViewById(R.id.btn_clear).performClick();
        Intent clean = nextStarted(junk);
        assertEquals(CleanRomActivity.class.getName(), clean.getComponent().getClassName());
        // The selected size reaches the clean screen as a long extra.
        assertEquals(1500, clean.getLongExtra("select_cache_size", 0));

        CleanRomActivity rom = start(CleanRomActivity.class, clean).get();
        // until() throws an AssertionError if the files still exist after its 200 rounds.
        until(() -> !a.exists() && !b.exists() && rom.isFinishing());
        assertTrue(new File(cache.getParentFile(), "files/keep").exists());
        Intent success = nextStarted(rom);
        assertEquals(CleanRomSuccessActivity.class.getName(), success.getComponent().getClassName());
        // Created only: its ripple animation repeats forever once the screen is drawn.
        CleanRomSuccessActivity done = org.robolectric.Robolectric.buildActivity(CleanRomSuccessActivity.class, success).create().get();
        assertEquals("清理完成", ((TextView) done.findViewById(R.id.tv_status)).getText().toString());
    }
}
