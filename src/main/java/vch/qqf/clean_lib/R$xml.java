/*
 * Re-exports XML resource ids, taking each from one of several R classes in different packages, so
 * callers here need only R$xml. The remaining static methods either return fixed values or do
 * nothing, and none of them uses its arguments.
 */
package vch.qqf.clean_lib;

import liuliang.Internet.hupo.R;

public final class R$xml {

    /**
     * Unqualified R here is the imported class, while the fully qualified names below pull from
     * other packages' R classes. Each field's value is whatever id that package's build assigns.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;

    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;

    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

    public static final int csj_file_paths = R.xml.csj_file_paths;

    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

    public static final int gdt_file_paths = R.xml.gdt_file_paths;

    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

    /**
     * Resources.getXml(int) can open any of these ids as an XmlResourceParser.
     */
    public static final int network_security_config = R.xml.network_security_config;

    public static final int qfq_file_paths = R.xml.qfq_file_paths;

    public static final int sdk_file_paths = R.xml.sdk_file_paths;

    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;

    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * Private constructor keeps the class static-only.
     */
    private R$xml() {}

    public static double getPlaceholderRatio() {
        return 0.29115895288000015;
    }

    /**
     * Returns false for any argument values; for example, (1.0, 500L, 1, 0L) still gives false.
     */
    public static boolean isPlaceholderEnabled(double ratio, long delay, int flag, long index) {
        return false;
    }

    public static void resetPlaceholder(boolean state, int value) {}

    public static void applyPlaceholder(long base, long amount) {}

    public static long getPlaceholderOffset(float scale, long level) {
        return -7161068289813083421L;
    }
}
