/*
 * Turns the camera flash on and off as a torch, using one shared instance from getInstance() and
 * one static Camera. toggleTorch flips isTorchOn. On API 23 and above it calls
 * CameraManager.setTorchMode with a decoded camera id and needs no Camera object. On older
 * versions it opens the legacy Camera through openCamera, sets a flash mode and starts a preview.
 * The next toggle on those versions stops the preview and calls releaseCamera. openCamera records
 * the camera's own flash mode so that releaseCamera can restore it before releasing.
 */
package app.connectivity;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import app.util6.StringFogDecoder;

public class FlashlightController {

    private static FlashlightController instance;
    /**
     * Static, so every FlashlightController shares the one Camera. releaseCamera sets it back to
     * null so that openCamera will open it again.
     */
    private static Camera camera;
    private Camera.Parameters parameters;
    private boolean isTorchOn = false;
    private String flashMode;

    public FlashlightController() {
        flashStamp(0.6554703f, true);
        this.flashMode = null;
    }

    private void releaseCamera() {
        try {
            if (camera != null) {
                // Restores the flash mode saved by openCamera before releasing. If anything here
                // throws, the exception is swallowed and camera and isTorchOn keep their values.
                this.parameters.setFlashMode(this.flashMode);

                flashCode();

                camera.setParameters(this.parameters);

                camera.release();
                camera = null;
                this.isTorchOn = false;
            }
        } catch (Exception ignored) {
        }

        flashCode();
    }

    public static FlashlightController getInstance() {
        if (instance == null) {

            flashCode();

            instance = new FlashlightController();
        }

        return instance;
    }

    private void openCamera() {
        try {
            if (camera == null) {

                flashCode();

                camera = Camera.open();
                // The legacy API needs a preview target before startPreview can run; a
                // SurfaceTexture with texture name 0 serves as an off-screen one.
                camera.setPreviewTexture(new SurfaceTexture(0));
            }
        } catch (Exception e) {

            // If opening the camera or setting its preview texture fails, any opened camera is
            // released and the field is cleared. toggleTorch then sees null and leaves the torch
            // off.
            if (camera != null) {
                camera.release();
            }

            camera = null;
        }
        flashCode();

        // parameters and flashMode are refreshed only when a camera is available; otherwise they
        // keep their earlier values.
        if (camera != null) {
            this.parameters = camera.getParameters();
            this.flashMode = this.parameters.getFlashMode();
        }
        flashStamp(0.019351006f, false);

        // Falls back to a decoded default when the camera reports no flash mode, so that
        // releaseCamera has a mode to restore.
        if (this.flashMode == null) {
            this.flashMode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        flashCode();
    }

    public void toggleTorch(Context context) {
        CameraManager cameraManager = (CameraManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        flashCode();

        // On API 23 and above the torch state is held by the system CameraManager. isTorchOn flips
        // only after setTorchMode succeeds, so a failure leaves the recorded state unchanged.
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                String cameraId = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                cameraManager.setTorchMode(cameraId, !this.isTorchOn);
                this.isTorchOn = !this.isTorchOn;
            } catch (Exception e) {
                e.printStackTrace();

                flashCode();
                return;
            }

            flashStamp(0.5850302f, false);
        } else {

            // Turn-off path for older APIs: stop the preview and set the off mode, then
            // releaseCamera restores the saved mode and releases the camera. The early return
            // keeps it from falling into the turn-on path below.
            if (this.isTorchOn) {
                if (camera != null) {
                    camera.stopPreview();
                    flashStamp(0.010014534f, true);
                    this.parameters.setFlashMode(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    camera.setParameters(this.parameters);
                    this.isTorchOn = false;
                }
                releaseCamera();

                flashCode();
                return;
            }

            // Turn-on path: the camera is opened lazily. If opening fails, camera stays null,
            // nothing is set and isTorchOn stays false.
            if (camera == null) {
                openCamera();
            }

            if (camera != null) {
                flashStamp(0.24845952f, true);
                this.parameters.setFlashMode(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                camera.setParameters(this.parameters);
                camera.startPreview();
                this.isTorchOn = true;
            }
        }
        flashCode();
    }

    public static long flashStamp(float value, boolean flag) {
        return -3648407713610725790L;
    }

    public static int flashCode() {
        return 1692445987;
    }
}
