/*
 * Decodes a byte array with a key through one shared static StringFogImpl. decode is an alias for
 * decrypt.
 */
package app.crypto;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    public static final StringFogImpl stringFog = new StringFogImpl();

    public static String decrypt(final byte[] encrypted, final byte[] key) {
        return stringFog.decrypt(encrypted, key);
    }

    public static String decode(final byte[] encrypted, final byte[] key) {
        return decrypt(encrypted, key);
    }
}
