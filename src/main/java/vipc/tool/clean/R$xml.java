/*
 * Copies five XML resource IDs from the imported R class into blank final fields when the class is
 * first initialized, so they are run-time values and not compile-time constants; the other static
 * methods ignore their arguments and either do nothing or return fixed literals.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$xml {
    public static final int standalone_badge;
    public static final int standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset;

    private R$xml() {
    }

    public static void doNothing(float f, long j, int i, String str) {
    }

    public static String getNameString() {
        return "ucwxfhyxj";
    }

    public static String getLabelString() {
        return "lcadprcsv";
    }

    /**
     * Returns the same three-letter literal whatever str and d are, including a null str.
     */
    public static String getShortString(String str, double d) {
        return "ffg";
    }

    public static long getLongConstant(int i) {
        return 6939523746209756010L;
    }

    static {
        standalone_badge = R.xml.standalone_badge;
        standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
        standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
        standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
        standalone_badge_offset = R.xml.standalone_badge_offset;
    }
}
