/*
 * Re-exports XML resource ids under one class. Each constant copies the same-named id from either
 * the app's own R class or a library's R class, so callers can reach them all here without
 * importing those classes. The class holds nothing but these constants and one static method
 * returning a fixed long.
 */
package galdavex.qesj2.jfbbkioh2;

import liuliang.Internet.hupo.R;

public final class R$xml {
    /**
     * Field names match their source fields one to one. Only the qualifying R class varies by
     * line, so a resource that moves between packages needs just its qualifier changed here.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * A private constructor blocks instantiation, since every member is static.
     */
    private R$xml() {
    }

    // Always returns the same value; the argument is ignored.
    public static long fixedValue(boolean flag) {
        return 2742793321091026694L;
    }
}
