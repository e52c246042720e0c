/*
 * Gathers XML resource IDs from several modules' generated R classes into one holder in this
 * package, so callers can reach them through a single class. Each field is filled once when the
 * class initializes. The static helpers take no part in that and return fixed results whatever
 * they are given.
 */
package vch.qqf.common_library;

import liuliang.Internet.hupo.R;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path;
    public static final int anythink_file_paths;
    public static final int bd_file_paths;
    public static final int csj_file_paths;
    public static final int gdt_file_path;
    public static final int gdt_file_paths;
    public static final int ksad_file_paths;
    public static final int network_security_config;
    public static final int qfq_file_paths;
    public static final int sdk_file_paths;
    public static final int sigmob_provider_paths;
    public static final int standalone_badge;
    public static final int standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset;
    public static final int util_code_provider_paths;
    public static final int vivo_file_path;

    static {
        // Fields are set in this static block rather than inline, so they are runtime values and
        // cannot appear as switch case labels or in other constant expressions.
        anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
        anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
        // Sources are mixed: most entries come from the imported R, and the rest come from fully
        // qualified R classes in other packages.
        anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
        bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
        csj_file_paths = R.xml.csj_file_paths;
        gdt_file_path = com.qq.e.R.xml.gdt_file_path;
        gdt_file_paths = R.xml.gdt_file_paths;
        ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
        network_security_config = R.xml.network_security_config;
        qfq_file_paths = R.xml.qfq_file_paths;
        sdk_file_paths = R.xml.sdk_file_paths;
        sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
        standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
        standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
        standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
        standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
        standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
        util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
        vivo_file_path = R.xml.vivo_file_path;
    }

    /**
     * Returns the same long for every input; none of the four parameters is read.
     */
    public static long getConstantLongWithStrings(long suffixHash, String left, String right, long seed) {
        return -8271751989410021971L;
    }

    /**
     * Ignores value, including null, and always returns the same literal.
     */
    public static String getFixedString(String value) {
        return "wggqamx";
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noOpVoid() {
    }

    public static String getDefaultString() {
        return "wknrswwrxa";
    }

    /**
     * Both flags are ignored, so the result is constant.
     */
    public static double getConstantDoubleFromFlags(boolean flagA, boolean flagB) {
        return 0.8533687682981608;
    }

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private R$xml() {
    }
}
