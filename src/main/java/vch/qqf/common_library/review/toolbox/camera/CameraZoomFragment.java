/*
 * Shows a live camera preview with a zoom slider, zoom-in and zoom-out buttons, a torch toggle and
 * a prompt to grant camera permission. loadData shows or hides the permission prompt and creates
 * the preview helper. When the helper's surface is created, the slider's maximum is set to the
 * camera's maximum zoom. From then on every change in slider progress is passed straight to
 * setZoom, so the zoom buttons only move the slider, in steps of 20 clamped to 0 and the maximum:
 * with a maximum of 50 and progress at 35, zoom-in jumps to 50. The helper is released and nulled
 * in onDestroyView, so initCamera must run again before the camera is used after that.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.permission.PermissionDialog;
import app.core.common.permission.request.PermissionCallback2;
import app.core.common.permission.request.PermissionChecker;
import app.camera.preview.CameraPreviewHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * @Introduce 相机缩放页面
 */
public class CameraZoomFragment extends BaseFragment {

    /**
     * Visible only while the camera permission is missing; loadData and the grant callback hide
     * it.
     */
    public RelativeLayout noPermissionLayout;
    public SurfaceView surfaceView;
    public CameraPreviewHelper cameraHelper;
    public ImageView flashLightView;
    public SeekBar zoomSeekBar;

    /**
     * Holds either "off" or "torch"; it changes only after the helper accepts a new mode, and it
     * is reset to "off" when the preview surface is destroyed.
     */
    public String flashMode = "off";

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The helper holds this view's SurfaceView, so it is released and cleared together with
        // the view.
        releaseCamera();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initViews() {
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        surfaceView = findViewById(R.id.surfaceView);
        flashLightView = findViewById(R.id.iv_flash_light);
        zoomSeekBar = findViewById(R.id.sb_zoom);
    }

    @Override
    public void initData2() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        QfqFunctionUtil.setClickEvent(flashLightView, this::toggleFlash);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::increaseZoom);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::decreaseZoom);
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The helper is null before loadData and after onDestroyView, so slider moves in
                // those periods are ignored.
                if (cameraHelper != null) {
                    // 控制缩放比例
                    cameraHelper.setZoom(progress);
                }
            }

            public void onStartTrackingTouch(SeekBar seekBar) {}

            public void onStopTrackingTouch(SeekBar seekBar) {}
        });
    }

    @Override
    public void loadData() {
        // 检查相机权限
        if (PermissionChecker.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        // The helper is created whether or not the permission is held; the grant callback later
        // opens the default camera through this same helper.
        initCamera();
    }

    public final void initCamera() {
        // Keeps a single helper, so repeated loadData calls reuse the existing one instead of
        // creating a second one.
        if (cameraHelper == null) {
            cameraHelper = new CameraPreviewHelper(getActivity(), surfaceView);
            cameraHelper.setListener(new CameraPreviewHelper.PreviewListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // The maximum is read only once the surface exists; if getMaxZoom returned 60,
                    // the slider would run from 0 to 60 and each progress value would be sent
                    // unchanged to setZoom.
                    int maxZoom = cameraHelper.getMaxZoom();
                    zoomSeekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Keeps the stored mode and the icon in line with the camera after the preview
                    // surface goes away.
                    flashMode = "off";
                    flashLightView.setSelected(false);
                }
            });
        }
    }

    /**
     * 释放相机资源
     */
    public final void releaseCamera() {
        if (cameraHelper != null) {
            cameraHelper.releaseCamera(true);
            // Nulling the field stops the slider listener from calling a released helper and lets
            // initCamera build a fresh one.
            cameraHelper = null;
        }
    }

    /**
     * 切换闪光灯
     */
    private void toggleFlash() {
        // Only the exact value "off" counts as off, so any other stored value switches the torch
        // off.
        applyFlashMode(TextUtils.equals(flashMode, "off") ? "torch" : "off");
    }

    public final void applyFlashMode(String mode) {
        // The stored mode and the icon's selected state are updated only when setFlashMode reports
        // success; a failed change leaves both as they were.
        if (cameraHelper.setFlashMode(mode)) {
            flashMode = mode;
            flashLightView.setSelected(TextUtils.equals(mode, "torch"));
        }
    }

    /**
     * 请求权限
     */
    private void requestCameraPermission() {
        // If the permission is granted, the prompt is hidden and the camera is opened. If it is
        // denied with never set, a dialog leads to the app's settings; any other denial changes
        // nothing, and the prompt stays visible.
        PermissionChecker checker = PermissionChecker.with(getActivity());
        checker.setPermissions(new String[]{Manifest.permission.CAMERA});
        checker.setRationaleTitle("相机权限说明");
        checker.setRationaleMessage("您需要开启相机权限，才能正常使用放大镜功能。");
        checker.setCallback(new PermissionCallback2() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        noPermissionLayout.setVisibility(View.GONE);
                        // 授予权限后，打开相机
                        cameraHelper.openDefault();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            PermissionDialog permissionDialog = new PermissionDialog(getActivity());
                            permissionDialog.setTitle("相机权限拒绝提示");
                            permissionDialog.setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！");
                            permissionDialog.setSubText("去设置");
                            permissionDialog.setHint("取消");
                            permissionDialog.setCallback(view -> {
                                PermissionChecker.openSettings(getActivity(), Manifest.permission.CAMERA);
                            });
                            permissionDialog.show();
                        }
                    }
                });
    }

    /**
     * 增加缩放
     */
    private void increaseZoom() {
        // 1. 获取当前进度
        int progress = zoomSeekBar.getProgress();
        // 2. 计算新的进度
        int newProgress = progress >= zoomSeekBar.getMax() - 20 ? zoomSeekBar.getMax() : progress + 20;
        // 3. 设置新的进度
        zoomSeekBar.setProgress(newProgress);
    }

    /**
     * 减小缩放
     */
    private void decreaseZoom() {
        // 1. 获取当前进度
        int progress = zoomSeekBar.getProgress();
        // 2. 计算新的进度
        int newProgress = progress > 20 ? progress - 20 : 0;
        // 3. 设置新的进度
        zoomSeekBar.setProgress(newProgress);
    }
}
