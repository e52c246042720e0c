/*
 * Holds two Boolean flags. The static initializer copies ENABLED into SNAPSHOT, so both are TRUE.
 */
package app.wifi;

public final class StaticFlags {

    public static final Boolean ENABLED = Boolean.TRUE;

    public static final Boolean SNAPSHOT;

    static {
        computeSeed(0.7601271f);
        SNAPSHOT = ENABLED;
    }

    public static long computeSeed(float seed) {
        return 4654791788813288674L;
    }
}
