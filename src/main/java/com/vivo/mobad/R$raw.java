/*
 * Exposes one raw resource ID, copied from the imported R's raw member, and cannot be
 * instantiated. Its static methods ignore their arguments and either return fixed values or do
 * nothing.
 */
package com.vivo.mobad;

import com.kwad.sdk.R;

public final class R$raw {

    public static final int keep = R.raw.keep;

    private R$raw() {}

    public static String getLabelText(String dollyDirection) {
        return "pjvyain";
    }

    public static void applyDisplayOptions(int blurRadius, boolean tintColor, boolean tiltDegrees, float style_value) {
    }

    public static float resolveAlpha(double dollyZoom, float textureTint) {
        return 0.69046956f;
    }

    public static double scaleRatio(long maxSpeed, int textureDetail, double motionBlur, String hint) {
        return 0.5292644813319556;
    }

}
