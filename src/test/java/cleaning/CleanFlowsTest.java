/*
 * Drives the battery, CPU and risk clean screens to the result screen each opens, and checks that
 * the success view's ripples stop cleanly. Statics are reset before every test. Each flow test
 * starts its screen with the no_video extra set to true, waits with until for the screen to
 * finish, then reads the next activity it started to find the result screen.
 */
package cleaning;

import static cleaning.CleanTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import liuliang.Internet.hupo.R;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;

@RunWith(RobolectricTestRunner.class)
public class CleanFlowsTest {

    @org.junit.Before
    public void before() {
        resetStatics();
    }

    private static Intent noVideo() {
        return new Intent().putExtra("no_video", true);
    }

    @Test
    public void batterySavingEndsOtherUserAppsThenShowsTheResult() throws Exception {
        // Two user-level installs that differ only in their boolean flag; the battery flow is
        // expected to end the chat app and leave the phone app alone.
        install("com.android.phone", "Phone", true);
        install("com.example.chat", "Chat", false);
        BatteryActivity battery = start(BatteryActivity.class, noVideo()).get();
        until(battery::isFinishing);
        // Robolectric's activity manager shadow records the last package passed to
        // killBackgroundProcesses, which is what getBackgroundPackage returns.
        ActivityManager am = (ActivityManager) context().getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.chat", shadowOf(am).getBackgroundPackage());
        assertEquals(BatterySuccessActivity.class.getName(), nextStarted(battery).getComponent().getClassName());
    }

    @Test
    public void cpuCoolingGoesOnToItsResultOnceTheConfigAnswers() throws Exception {
        CpuActivity cpu = start(CpuActivity.class, noVideo()).get();
        until(cpu::isFinishing);
        Intent result = nextStarted(cpu);
        assertEquals(CpuSuccessActivity.class.getName(), result.getComponent().getClassName());
        // The result screen is only created, not resumed, which is enough to read its status text
        // ("optimization complete").
        CpuSuccessActivity done = Robolectric.buildActivity(CpuSuccessActivity.class, result).create().get();
        assertEquals("优化完成", ((android.widget.TextView) done.findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void riskCheckRunsItsFourChecksThenShowsTheResult() throws Exception {
        RiskActivity risk = start(RiskActivity.class, noVideo()).get();
        // The four status rows, one per check, already exist right after setup, before any check
        // has run.
        assertEquals(4, ((LinearLayout) risk.findViewById(R.id.ll_status)).getChildCount());
        until(risk::isFinishing);
        assertEquals("100%", ((android.widget.TextView) risk.findViewById(R.id.tv_percentage)).getText().toString());
        assertEquals(RiskSuccessActivity.class.getName(), nextStarted(risk).getComponent().getClassName());
    }

    @Test
    public void successRipplesStoppedWithinHalfASecondStartNoSecondRipple() {
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        vch.qqf.clean_lib.views.SuccessView ripples = new vch.qqf.clean_lib.views.SuccessView(host);
        host.setContentView(ripples);
        // Runs pending main-looper work so the view is attached and laid out before the ripples
        // start.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Frames then wait for the test, so a ripple left looping cannot stall it.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // Stopping at once, well inside half a second, must keep the delayed second ripple from
        // ever starting; a second of looper time later it still has no animation.
        ripples.startRippleAnimations();
        ripples.stopRippleAnimations();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertNull(ripples.rippleView2.getAnimation());
    }
}
