/*
 * Robolectric tests for the update dialog built from an UpdateModel and for the update check that
 * decides whether to show it. For the download path, a click on the dialog records a
 * DownloadService start, the test runs that service by hand, and the request then shows up in the
 * shadow DownloadManager. The last two tests change static state (ServiceLocator.configHandler and
 * the api.base.url system property) and put it back in finally blocks so later tests see the usual
 * values.
 */
package other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import ads.bridge.ResultListener;
import app.ads.helper.ServiceLocator;
import app.client.core.module.data.update.UpdateModel;
import app.main.module.download.DownloadService;
import app.ui.UpdateDialog;
import update.UpdateManager;
import liuliang.Internet.hupo.R;

/** A newer version offers the update dialog; its button downloads the apk through the system's download manager. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void updateButtonDownloadsTheApk() {
        // A plain Activity is enough as the dialog's host, because the dialog only needs a window
        // context to show in.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateModel model = new UpdateModel();
        // This URL is checked again as the URI of the download request, so the same string is
        // followed from the model to the DownloadManager.
        model.setApk("http://127.0.0.1:8765/download/app-2.0.apk");
        model.setContent("2.0: faster scans");
        UpdateDialog dialog = new UpdateDialog(activity, model);
        dialog.show();

        assertEquals("2.0: faster scans", ((android.widget.TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        dialog.findViewById(R.id.positiveButton).performClick();
        // For an update that is not mandatory, the positive button also dismisses the dialog.
        assertFalse(dialog.isShowing());

        // Robolectric records startService calls instead of running them, so the test builds the
        // service from the recorded intent and calls startCommand (flags 0, startId 1) itself;
        // that is what puts the request in the queue.
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);

        DownloadManager manager = activity.getSystemService(DownloadManager.class);
        ShadowDownloadManager shadow = shadowOf(manager);
        // Exactly one request: the single click queued one download.
        assertEquals(1, shadow.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadow.getRequest(0));
        assertEquals("http://127.0.0.1:8765/download/app-2.0.apk", request.getUri().toString());
    }

    @Test
    public void mandatoryUpdateHidesLaterAndStaysOpen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateModel model = new UpdateModel();
        model.setApk("http://127.0.0.1:8765/download/app-2.0.apk");
        // setMust(1) makes the update mandatory, which hides the negative button and keeps the
        // dialog open after a click.
        model.setMust(1);
        UpdateDialog dialog = new UpdateDialog(activity, model);
        dialog.show();

        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        // A second click checks what repeated taps do while the dialog stays open.
        dialog.findViewById(R.id.positiveButton).performClick();
        assertEquals(true, dialog.isShowing());
        assertNotNull(shadowOf(activity.getApplication()).getNextStartedService());
        // getNextStartedService removes what it returns, so a null here shows the two clicks
        // started the service only once.
        assertEquals(null, shadowOf(activity.getApplication()).getNextStartedService());
    }

    /** The update check the main and account screens run: a newer version offers the dialog, an ignorable one none. */
    @Test
    public void updateCheckOffersTheDialogUnlessTheVersionMayBeIgnored() {
        // The real handler is kept here and put back at the end, so the stubs below don't leak
        // into other tests.
        ResultListener server = ServiceLocator.configHandler;
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            UpdateModel newer = new UpdateModel();
            newer.setApk("http://127.0.0.1:8765/download/app-2.0.apk");
            newer.setIgnore(1);
            // The stub answers at once inside checkUpdate, so the dialog state can be asserted
            // with no looper idling.
            ServiceLocator.configHandler = callback -> callback.onModelLoaded(newer);
            UpdateManager.getInstance().checkUpdate(activity, false);
            // The version is newer, but the ignore flag of 1 means no dialog is shown.
            assertEquals(null, ShadowDialog.getLatestDialog());

            newer.setIgnore(0);
            UpdateManager.getInstance().checkUpdate(activity, false);
            assertEquals(UpdateDialog.class, ShadowDialog.getLatestDialog().getClass());
            assertEquals(true, ShadowDialog.getLatestDialog().isShowing());

            // reset clears the latest dialog, so the next assertion sees only what this call does.
            ShadowDialog.reset();
            ServiceLocator.configHandler = callback -> callback.onModelLoaded(null);
            UpdateManager.getInstance().checkUpdate(activity, true);
            assertEquals(null, ShadowDialog.getLatestDialog());
            // With the second argument true and no model, the user gets a toast instead of a
            // dialog.
            assertNotNull(ShadowToast.getLatestToast());
        } finally {
            ServiceLocator.configHandler = server;
        }
    }

    /** The check a user starts, against the server, whose answer carries no update: it ends on the installed version's toast. */
    @Test
    public void updateCheckAgainstTheServerWithoutAnUpdateShowsTheVersionToast() throws Exception {
        // The app's requests go to the local server through the api.base.url property.
        System.setProperty("api.base.url", server.ApiServer.start(0));
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            UpdateManager.getInstance().checkUpdate(activity, true);
            // Polls up to 100 times, 50 ms apart (about 5 seconds), idling the main looper each
            // time so callbacks posted back from the network can run.
            for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertNotNull(ShadowToast.getLatestToast());
            assertEquals(null, ShadowDialog.getLatestDialog());
        } finally {
            // Stopping the server and clearing the property keeps later tests off an address where
            // nothing answers.
            server.ApiServer.stopAll();
            System.clearProperty("api.base.url");
        }
    }
}
