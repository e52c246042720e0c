package device.info;

/**
 * Names of the two sources the app's web filter takes over.
 */
public class ConstantKeys {

    public static final String KEY_PRIMARY = "primary";

    public static final String KEY_SECONDARY = "secondary";
}
