/*
 * Checks that the camera zoom page, opened as the main screen's only pager page, shows its
 * no-permission panel until the camera permission is granted, then hides it, starts the camera
 * preview on its SurfaceView and turns the flash to torch mode when the light button is clicked.
 * The test registers a back camera, asks for the permission through the page's own button, grants
 * it, hands the result back itself, and then reads the page's camera through ShadowCamera.
 */
package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;

import vch.qqf.common_library.R;
import androidx.fragment.app.FragmentActivity;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomTest {

    @Test
    public void grantedCameraOpensPreviewAndTorchToggles() {
        // ShadowCamera reports only cameras added through addCameraInfo, so back camera 0 is
        // registered before the page is opened.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        CameraZoomFragment fragment = (CameraZoomFragment) Toolbox.open("native_camera_zoom");
        FragmentActivity activity = fragment.requireActivity();
        View noPermission = activity.findViewById(R.id.rl_no_permission);
        // The test application holds no camera permission yet, so the panel starts visible.
        assertEquals(View.VISIBLE, noPermission.getVisibility());

        activity.findViewById(R.id.tv_request_permission).performClick();
        // Idling runs whatever the click posted, so the permission request is recorded before it
        // is read back.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        // Robolectric never answers a permission request by itself, so the test grants the
        // permission on the shadow application first.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The result is delivered with the request's own code and permission list so the activity
        // routes it to the request the page made.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // Runs the work posted while the grant was handled, so the camera is open and previewing
        // before the checks below.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, noPermission.getVisibility());
        // The camera the page's helper opened is the one whose shadow is inspected.
        Camera camera = fragment.cameraHelper.camera;
        assertTrue(shadowOf(camera).isPreviewing());
        assertEquals(((SurfaceView) activity.findViewById(R.id.surfaceView)).getHolder(), shadowOf(camera).getPreviewDisplay());

        activity.findViewById(R.id.iv_flash_light).performClick();
        // "torch" is the value of Camera.Parameters.FLASH_MODE_TORCH.
        assertEquals("torch", camera.getParameters().getFlashMode());
        assertTrue(activity.findViewById(R.id.iv_flash_light).isSelected());
    }
}
