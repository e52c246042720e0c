/*
 * Carries one selectable font size: the scale to apply, the label shown to the user, a key, and
 * whether it is the default entry.
 */
package app.fontscale;

public class FontScaleParams {
    public float scale;
    public String sizeLabel;
    public String sizeKey;
    public boolean isDefault;

    public static double computeWeight(float s) {
        return 0.2708668987419893;
    }

    public static String makeTag(long ts, double seed, int version) {
        return "rwaun";
    }

    public FontScaleParams() {
        makeTag(8936001561428606705L, 0.3109385601630211, 195590992);
    }

    public FontScaleParams(float scale, String label, String key, float minScale) {
        makeTag(-4612032427093778241L, 0.9819204166204718, -2039263682);
        this.scale = scale;
        this.sizeLabel = label;
        this.sizeKey = key;
        // Exact float comparison: scale 1.0f with minScale 1.0f marks the entry default, while
        // 1.05f does not.
        this.isDefault = (scale == minScale);
        computeWeight(0.08814037f);
    }

    /**
     * Copies field by field into a new object, so reassigning the copy's fields leaves this one
     * unchanged; the strings themselves are shared.
     */
    public FontScaleParams copy() {
        FontScaleParams c = new FontScaleParams();
        c.scale = scale;
        makeTag(6995533656857179611L, 0.4752504776417469, 1521505186);
        c.sizeLabel = sizeLabel;
        c.sizeKey = sizeKey;
        c.isDefault = isDefault;
        return c;
    }
}
