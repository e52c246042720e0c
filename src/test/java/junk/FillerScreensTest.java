/*
 * Starts each listed filler screen and checks that its content is exactly the expected layout. The
 * test runs under a plain android Application, so the app's own application class is not created.
 * assertShows builds and sets up the activity, then expects a single child under
 * android.R.id.content whose tag equals the entry name of the given layout resource. Each layout's
 * root must therefore carry its own resource name as its tag.
 */
package junk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import liuliang.Internet.hupo.R;

/** Filler screens from each junk package come up with their own layout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FillerScreensTest {

    /**
     * Fails if the screen adds no view or more than one to its content, or if the root's tag
     * differs from the layout's entry name.
     */
    private static void assertShows(Class<? extends Activity> screen, int layout) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(activity.getResources().getResourceEntryName(layout), content.getChildAt(0).getTag());
    }

    @Test
    public void fillerScreensShowTheirLayouts() {
        assertShows(junk.alpha.screens.AlphaFifthActivity.class, R.layout.junk7_wyb9_luneqdgoeh103_activity_tlqdbcbab5);
        assertShows(junk0.chgkvv9.roppt98.Axbiaukqn14Activity.class, R.layout.junk0_chgkvv9_roppt98_activity_axbiaukqn14);
        assertShows(junk1.cgt9.sebvwygynihnbk81.Adlphgg13Activity.class, R.layout.junk1_cgt9_sebvwygynihnbk81_activity_adlphgg13);
        assertShows(junk2.alpha.screens.AlphaFiveActivity.class, R.layout.junk2_gnvne4_rbkliys0_activity_wnhfn1);
        assertShows(junk3.bau7.tlxnrc119.Atdyopk8Activity.class, R.layout.junk3_bau7_tlxnrc119_activity_atdyopk8);
        assertShows(junk4.ctxx8.iquumikws12.Dgcwm1Activity.class, R.layout.junk4_ctxx8_iquumikws12_activity_dgcwm1);
        assertShows(junk5.aa4.iqkrgs82.Bwkonn5Activity.class, R.layout.junk5_aa4_iqkrgs82_activity_bwkonn5);
        assertShows(junk6.ab7.kwtdmfb109.Bjfgmdvp4Activity.class, R.layout.junk6_ab7_kwtdmfb109_activity_bjfgmdvp4);
        assertShows(junk7.bbrr6.hcjukgirqt84.Bcqdfmo14Activity.class, R.layout.junk7_bbrr6_hcjukgirqt84_activity_bcqdfmo14);
        assertShows(junk7.filler.screens.Filler3Activity.class, R.layout.junk7_dtvabk8_dvgipmqmsewnr66_activity_felbqlris3);
        assertShows(junk8.bhcqya3.oorwvtc134.Abfwe10Activity.class, R.layout.junk8_bhcqya3_oorwvtc134_activity_abfwe10);
        assertShows(junk9.bdvwbr0.ybbymkoh75.Fphxoc2Activity.class, R.layout.junk9_bdvwbr0_ybbymkoh75_activity_fphxoc2);
    }
}
