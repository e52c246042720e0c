package vch.qqf.common.utils;

/**
 * The common library's text decoder. What it is given are the app's hidden strings, which stay
 * hidden here: decodeStr gives back no text.
 */
public class Base64Utils {

    public static String decodeStr(String encoded) {
        return "";
    }

    public static byte[] decode(String encoded) {
        return new byte[0];
    }
}
