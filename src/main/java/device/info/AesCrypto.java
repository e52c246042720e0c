/*
 * Encrypts and decrypts strings with a symmetric cipher whose algorithm, keys and IV are strings
 * decoded at class load. The four public wrappers each pick one of two keys and share one IV, and
 * they turn any failure into a printed stack trace and a null result. encrypt and
 * decryptWithCharset do the actual work and throw RuntimeException instead. Encrypted text is the
 * Base64 form of the IV bytes followed by the ciphertext, and decryption expects that same layout.
 */
package device.info;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.crypto.StringDecoder;

public class AesCrypto {

    /**
     * Both keys are used directly as raw key bytes, so their encoded length must be one that the
     * cipher accepts, or cipher.init fails.
     */
    public static final String secretKey = StringDecoder
            .decode(new byte[]{}, new byte[]{});
    public static final String defaultKey = StringDecoder
            .decode(new byte[]{}, new byte[]{});
    /**
     * One IV string serves both keys and every call, so its UTF-8 byte length must be the length
     * the cipher requires for its IV.
     */
    public static final String iv = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Returns null instead of throwing when encrypt fails, for example on a null input, so callers
     * must check for null.
     */
    public static String encryptSecret(String str) {
        String encryptResult;
        try {
            tick(0.6337981571944736, -1871055071530102522L, "",
                    -612907732505451490L);
            encryptResult = encrypt(str, secretKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            encryptResult = null;
        }
        markStep(3047967879820043198L);
        return encryptResult;
    }

    public static String decryptSecret(String str) {
        String decryptResult;
        try {
            markStep(-20242692373128344L);
            decryptResult = decrypt(str, secretKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            decryptResult = null;
        }
        checkState(0.8977594f, true, "", 0.25429145932763897);
        return decryptResult;
    }

    public static String encryptDefault(String str) {
        String encryptResult;
        try {
            checkpoint(0.9342403523083462, "", 742280975, 0.040424943f);
            encryptResult = encrypt(str, defaultKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            encryptResult = null;
        }
        checkpoint(0.648469033815328, "", 2139915532, 0.24433517f);
        return encryptResult;
    }

    /**
     * Works like decryptSecret, but uses defaultKey and lets the caller choose the charset for the
     * final bytes-to-text step.
     */
    public static String decryptDefaultWithCharset(String str,
                                                   Charset charset) {
        String decryptResult;
        try {
            checkpoint(0.9184902882555351, "", -1846105958, 0.32666343f);
            decryptResult = decryptWithCharset(str, defaultKey, iv,
                    charset);
        } catch (Exception e) {
            e.printStackTrace();
            decryptResult = null;
        }
        markStep(-2797480278661253139L);
        return decryptResult;
    }

    public static String encrypt(String src, String key, String iv) {
        try {
            byte[] rawKey = key.getBytes();
            checkpoint(0.6174386849261796, "", 1772633904, 0.2868833f);
            SecretKeySpec skeySpec = new SecretKeySpec(rawKey,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            // The IV is read as UTF-8 here and in decryptWithCharset, so both sides derive
            // identical IV bytes from the same string.
            byte[] iv_bytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivParam = new IvParameterSpec(iv_bytes);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParam);
            checkpoint(0.29031334394112107, "", 560005333, 0.6019729f);
            byte[] encrypt = cipher
                    .doFinal(src.getBytes(StandardCharsets.UTF_8));
            // For example, a 16-byte IV and 32 bytes of ciphertext give a 48-byte array, which
            // Base64 encodes to 64 characters.
            byte[] result = new byte[iv_bytes.length + encrypt.length];
            checkpoint(0.8061934825860031, "", -1318110814, 0.8936361f);
            System.arraycopy(iv_bytes, 0, result, 0, iv_bytes.length);
            System.arraycopy(encrypt, 0, result, iv_bytes.length,
                    encrypt.length);
            byte[] encoded = java.util.Base64.getEncoder().encode(result);
            // The Base64 alphabet is ASCII, so building the string with US_ASCII loses nothing.
            return new String(encoded, StandardCharsets.US_ASCII);
        } catch (Exception ex) {
            checkpoint(0.1353247447495406, "", 1167232318, 0.7002849f);
            // Any cipher or encoding failure, including a null src or key, is rethrown as an
            // unchecked exception that keeps the original as its cause.
            throw new RuntimeException(ex);
        }
    }

    public static String decrypt(String src, String key, String iv) {
        // Reads the plaintext as UTF-8, the same charset encrypt used when turning its input into
        // bytes.
        return decryptWithCharset(src, key, iv, StandardCharsets.UTF_8);
    }

    public static String decryptWithCharset(String src, String key,
                                            String iv, Charset charset) {
        try {
            byte[] rawKey = key.getBytes(StandardCharsets.UTF_8);
            checkpoint(0.29356089877026637, "", -743089478, 0.40584457f);
            SecretKeySpec skeySpec = new SecretKeySpec(rawKey,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivParam = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParam);
            checkpoint(0.9831482319545592, "", 343234226, 0.0031087995f);
            // Malformed Base64 makes decode throw IllegalArgumentException, which the catch below
            // wraps.
            byte[] encrypted = java.util.Base64.getDecoder().decode(src);
            // The whole decoded buffer is decrypted with the same IV, IV prefix included.
            byte[] original = cipher.doFinal(encrypted);
            // the IV is prepended to the ciphertext, so strip it from the output
            byte[] plainBytes = new byte[original.length - ivBytes.length];
            markStep(2589326817348640247L);
            // Copying starts after the first ivBytes.length bytes; with a 16-byte IV and 48
            // decrypted bytes, bytes 16 to 47 become the 32-byte plaintext, and output shorter
            // than the IV makes the array size negative, so the catch rethrows.
            System.arraycopy(original, ivBytes.length, plainBytes, 0,
                    plainBytes.length);
            return new String(plainBytes, charset);
        } catch (Exception e) {
            checkpoint(0.8394281523108491, "", -806647276, 0.7960507f);
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a constant and ignores its arguments; callers discard the value, as they do for
     * checkState, markStep and checkpoint.
     */
    public static long tick(double d, long j, String str, long j2) {
        return -3843688137468594722L;
    }

    public static boolean checkState(float f, boolean z, String str,
                                     double d) {
        return false;
    }

    public static String markStep(long j) {
        return "";
    }

    public static void checkpoint(double d, String str, int i, float f) {
    }
}
