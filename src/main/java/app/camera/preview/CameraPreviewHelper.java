/*
 * Shows a live camera preview on a SurfaceView through the android.hardware.Camera API and
 * forwards each preview frame to a PreviewListener. setListener must run first: it stores the
 * SurfaceHolder and registers a callback that opens the camera when the surface is created and
 * releases it when the surface is destroyed. openCamera releases any camera already held,
 * configures format, sizes and focus, makes this object the frame callback, starts the preview and
 * reapplies the stored zoom. The cached parameters field is shared by zoom and flash changes,
 * which edit it and resubmit it to the camera.
 */
package app.camera.preview;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.core.common.permission.request.PermissionChecker;

import app.ads.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 相机预览帮助类
 */
public class CameraPreviewHelper implements Camera.PreviewCallback {

    public final String tag = CameraPreviewHelper.class.getSimpleName();
    /**
     * Holds the activity weakly; releaseCamera(true) sets this reference itself to null.
     */
    public WeakReference<Activity> activityRef;
    public final SurfaceView surfaceView; // 預覽的界面
    public Camera camera;
    public Camera.Parameters parameters;
    /**
     * Written by openCamera and read again by surfaceCreated to reopen the same camera, and by
     * updateDisplayOrientation to look up its info.
     */
    public int cameraId = 0; // 前后置摄像头的id，Camera.CameraInfo.CAMERA_FACING_BACK、FRONT
    public boolean cameraEnabled = true; // 相機是否要開啓
    public SurfaceHolder surfaceHolder;
    public SurfaceHolder.Callback surfaceCallback; // 生命周期回调
    public PreviewListener listener; // 预览回调接口
    /**
     * Last value accepted by setZoom, reapplied by openCamera so the zoom survives a reopen.
     */
    public int zoom; // 相机缩放值

    public CameraPreviewHelper(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    public void openDefault() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    public int getMaxZoom() {
        // Returns 0 until a camera is open and its parameters have been read.
        if (camera == null || parameters == null) return 0;
        return parameters.getMaxZoom();
    }

    /**
     * 设置监听器，同时让相机预览生效
     */
    public void setListener(PreviewListener listener) {
        this.listener = listener;
        // The holder must be stored before openCamera runs, because startPreview hands it to the
        // camera as the display target.
        surfaceHolder = surfaceView.getHolder();
        // 生命周期回调
        surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(final @NonNull SurfaceHolder holder) {
                // Checked on every surface creation; without the permission or with cameraEnabled
                // false, no camera opens and listener.surfaceCreated is never called.
                if (PermissionChecker.hasPermission(activityRef.get(), "android.permission.CAMERA") && cameraEnabled) {
                    openCamera(cameraId);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Passes false so the listener survives, which lets the next line notify it and a
                // later surfaceCreated reopen the camera.
                releaseCamera(false);
                if (CameraPreviewHelper.this.listener != null) CameraPreviewHelper.this.listener.surfaceDestroyed(holder);
            }
        };
        surfaceHolder.addCallback(surfaceCallback);
    }

    public void setZoom(int zoom) {
        try {
            if (camera == null) return;
            if (parameters == null) parameters = camera.getParameters(); // 获取摄像头参数

            if (!parameters.isZoomSupported()) {
                return;
            }
            // Out-of-range values are ignored and the previous zoom stays, e.g. with a maximum of
            // 30 a request for 40 changes nothing.
            if (zoom < 0 || zoom > parameters.getMaxZoom()) return; // 不在有效值范围内

            // Stored only after validation, so openCamera never reapplies an invalid value.
            this.zoom = zoom;
    
            parameters.setZoom(zoom);  // 设置当前相机缩放值！
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openCamera(int cameraId) {
        // Only one camera is held at a time; the old one is released before a new one is opened.
        if (camera != null) releaseCamera(false); // 释放原本的相机

        // If no camera reports this facing, the method does nothing and shows no message.
        if (hasCameraFacing(cameraId)) {
            try {
                this.cameraId = cameraId;
                camera = Camera.open(cameraId); // 开启相机
                configureParameters();

                // [1]设置相机获取视频数据的回调
                // 这种预览数据格式是YUV（NV21）
                camera.setPreviewCallback(this);

                // [2]、设置预览界面。
                // 也就是说：要在SurfaceView上把图像显示出来，必须先设置SurfaceView的视图
                startPreview();
                // Runs after configureParameters so it edits the freshly read parameters instead
                // of a stale cache.
                setZoom(zoom);
                // The listener hears about the surface only once the preview is running.
                if (listener != null) listener.surfaceCreated(surfaceHolder);
            } catch (Exception e) {
                e.printStackTrace();
                ToastHelper.showToast(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * 选择支持列表中宽高比最接近给定尺寸的尺寸并返回。
     *
     * @return 返回宽高比最接近给定尺寸的尺寸
     */
    public final Camera.Size getOptimalSize(int viewWidth, int viewHeight, List<Camera.Size> supportedSizes) {
        // 期望的宽高比例
        Camera.Size size = supportedSizes.get(0);
        // The target is the view's height over its width and is compared with each size's width
        // over height. For a 1080x1920 view the target is 1.7778, so 1920x1080 has delta 0 while
        // 1280x960 (1.3333) has delta 0.4444.
        double targetRatio = viewHeight * 1.0 / viewWidth;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", viewHeight, viewWidth, targetRatio);

        for (Camera.Size supportedSize : supportedSizes) {
            double ratio = supportedSize.width * 1.0 / supportedSize.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", supportedSize.width, supportedSize.height, ratio);
        }

        // The first list entry is the default; a later size replaces it only when its delta is
        // below the current minimum, which starts at the target ratio itself.
        double minRatioDelta = targetRatio;
        for (Camera.Size supportedSize : supportedSizes) {
            // 完美匹配
            if (supportedSize.width == viewHeight && supportedSize.height == viewWidth) {
                size = supportedSize;
                break;
            }

            double ratioDelta = Math.abs(supportedSize.width * 1.0 / supportedSize.height - targetRatio);

            // 差距最小的
            if (ratioDelta < minRatioDelta) {
                minRatioDelta = ratioDelta;
                size = supportedSize;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", size.width, size.height);
        return size;
    }

    public final void startPreview() {
        if (camera != null) {
            try {
                // 设置相机预览界面为surfaceHolder
                camera.setPreviewDisplay(surfaceHolder);
                updateDisplayOrientation();
                // Display and orientation are set before the preview starts.
                camera.startPreview();// 开启相机的预览模式
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 根据设备横竖屏切换更新相机视图方向。
     *
     */
    public final void updateDisplayOrientation() {
        //获取相机信息
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);

        // 获取手机的方向
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        // 获取手机的方向对应的角度
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        int result;
        // 计算相机和屏幕之间的旋转角度
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) { // 如果是前置摄像头，取反处理
            // Example: a front camera with orientation 270 on a display turned 90 degrees gives
            // (270 + 90) % 360 = 0.
            result = (info.orientation + degrees) % 360;
            // Negates the angle for the mirrored front image, e.g. 90 becomes 270 and 0 stays 0.
            result = (360 - result) % 360;  // compensate the mirror
        } else {  // 后置摄像头
            // Adding 360 keeps the value positive before the modulo, e.g. orientation 90 with
            // display at 270 gives (90 - 270 + 360) % 360 = 180.
            result = (info.orientation - degrees + 360) % 360;
        }
        // 更新相机角度
        camera.setDisplayOrientation(result);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames arrive in NV21 because configureParameters sets that preview format.
        if (listener != null) listener.onPreviewFrame(data, camera);
    }

    public final boolean supportsMode(String mode, List<String> sourceList) {
        // Uses exact string equality against each supported mode.
        for (String supported : sourceList) {
            if (supported.equals(mode)) return true;
        }
        return false;
    }

    /**
     * 设置预览格式、预览尺寸、拍照尺寸、聚焦模式
     * 只在：openCamera() 中调用
     */
    public final void configureParameters() {
        if (camera != null) {
            try {
                // Reads fresh parameters, replacing any cache left from a previous camera.
                parameters = camera.getParameters(); // 获取摄像头参数
                parameters.setPreviewFormat(ImageFormat.NV21); // 捕获的视图编码格式

                // 选出当前设备支持，并且最接近设置的预览分辨率
                Camera.Size previewSize = getOptimalSize(
                    surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes()
                );
                // Preview and picture sizes use the same ratio rule against the view's current
                // width and height.
                parameters.setPreviewSize(previewSize.width, previewSize.height);

                // 选出当前设备支持，并且最接近设置拍摄图片的分辨率
                Camera.Size pictureSize = getOptimalSize(
                    surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPictureSizes()
                );
                parameters.setPictureSize(pictureSize.width, pictureSize.height);

                // 设置聚焦模式（连续聚焦）以保证拍的照片是清晰的
                if (supportsMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                // All settings go to the camera in one call; any exception is only printed.
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 判断设备是否有facing的摄像头
     *
     * @param facing 摄像头位置参数，后置：Camera.CameraInfo.CAMERA_FACING_BACK、前置：Camera.CameraInfo.CAMERA_FACING_FRONT
     */
    public final boolean hasCameraFacing(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();

        int cameraCount = Camera.getNumberOfCameras(); // 摄像头数目
        // Scans every camera and returns true at the first one whose facing matches.
        for (int camIdx = 0; camIdx < cameraCount; ++camIdx) {
            Camera.getCameraInfo(camIdx, cameraInfo);
            if (cameraInfo.facing == facing) return true;
        }

        return false;
    }


    /**
     * 设置闪光灯模式，如 Camera.Parameters.FLASH_MODE_TORCH、FLASH_MODE_OFF、FLASH_MODE_AUTO
     */
    public boolean setFlashMode(String mode) {
        try {
            // Needs both an open camera and cached parameters; otherwise it reports false without
            // trying.
            if (camera == null || parameters == null) return false;

            parameters.setFlashMode(mode);   //设置闪光灯模式
            camera.setParameters(parameters);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            try {
                // Rereads the parameters the camera actually holds, so the cache no longer carries
                // the rejected flash mode.
                if (camera != null) parameters = camera.getParameters(); // 恢复相机当前生效的参数
            } catch (Exception ignored) {
            }
            return false;
        }
    }

    /**
     * 释放资源
     *
     * @param listenerIsNull 监听是否置空
     */
    public void releaseCamera(boolean listenerIsNull) {
        try {
            if (camera != null) {
                // The frame callback is removed before stopping so no frame reaches the listener
                // after release.
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                // Clearing the field lets openCamera and the zoom and flash methods see that no
                // camera is held.
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs in finally, so with true the listener and activity reference are cleared even
            // if releasing the camera threw.
            if (listenerIsNull) {
                listener = null;
                activityRef = null;
            }
        }
    }

    /**
     * surfaceCreated is called by openCamera once the preview has started, and surfaceDestroyed
     * after the camera is released; onPreviewFrame defaults to doing nothing, so implementers may
     * handle only the surface events.
     */
    public interface PreviewListener {

        /**
         * @param data 预览帧的原始字节数据
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        
        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
