/*
 * Encrypts and decrypts strings with a symmetric cipher. The algorithm and transformation names,
 * two key strings and an IV string are all decoded from constants. encryptWithKey puts a fresh
 * random IV, as long as the IV string, in front of the ciphertext and Base64-encodes the result.
 * decryptWithCharset decrypts with the fixed IV, then drops that many leading bytes. The Primary
 * and Secondary wrappers pick a key and always pass the shared iv; they turn any failure into a
 * printed stack trace and a null result, while the two core methods rethrow as RuntimeException.
 */
package ads.dispatch;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.crypto.StringDecoder;

/**
 *
 * @describe：加密解密支持
 */
public class CipherUtil {

    /**
     * Decoded once at class load and used as key bytes by the Primary wrappers; if its length does
     * not suit the decoded algorithm, cipher init throws.
     */
    public static final String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Key string for the Secondary wrappers, decoded at class load like the other two fields.
     */
    public static final String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Passed as the third argument by every wrapper: decryption uses its UTF-8 bytes as the IV,
     * while encryption uses only their count.
     */
    public static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Same as decryptWithCharset, with the plaintext decoded as UTF-8.
     */
    public static String decrypt(String transformation, String algorithm, String key) {
        return decryptWithCharset(transformation, algorithm, key, StandardCharsets.UTF_8);
    }

    /**
     * Here transformation carries the Base64 text, algorithm supplies the key bytes and key
     * supplies the IV bytes. Bad Base64, a wrong key or a padding failure throws, and the
     * exception is rethrown wrapped in RuntimeException.
     */
    public static String decryptWithCharset(String transformation, String algorithm, String key, Charset charset) {
        try {
            SecretKeySpec skeyspec = new SecretKeySpec(algorithm.getBytes(
                    StandardCharsets.UTF_8), StringDecoder.decode(new byte[]{}, new byte[]{}));
            double unusedPrefixDecisionDoubleA = unusedDoubleE(true, 0.6942174F, true, "");
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] iVBytes = key.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, skeyspec, new IvParameterSpec(iVBytes));
            double unusedPrefixDecisionDoubleB = unusedDoubleE(false, 0.03280574F, false, "");
            byte[] decrypted = cipher.doFinal(java.util.Base64.getDecoder().decode(transformation));
            // Drops the random prefix that encryptWithKey wrote in front: a 16-byte IV and 48
            // decrypted bytes leave 32 bytes of text. Output shorter than the IV gives a negative
            // array size, which throws.
            byte[] actualData = new byte[decrypted.length - iVBytes.length];
            float unusedPrefixDecisionFloatC = unusedFloatB(true, 0.0821168380164955, -873326643);
            System.arraycopy(decrypted, iVBytes.length, actualData, 0, actualData.length);
            return new String(actualData, charset);
        } catch (Exception e) {
            float unusedPrefixDecisionFloatD = unusedFloatB(false, 0.8188141009294259, 523109186);
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null instead of throwing, because the RuntimeException from encryptWithKey is caught
     * here.
     */
    public static String encryptSecondary(String content) {
        String encryptStr = null;
        try {
            float unusedPrefixDecisionFloatE = unusedFloatB(true, 0.328287397836327, 2025737725);
            encryptStr = encryptWithKey(content, CipherUtil.secondaryKey, CipherUtil.iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        double unusedPrefixDecisionDoubleF = unusedDoubleE(false, 0.41807693F, true, "");
        return encryptStr;
    }

    /**
     * The caller's charset decodes the plaintext; any failure gives null.
     */
    public static String decryptSecondary(String transformation, Charset charset) {
        String encryptStr = null;
        try {
            float unusedPrefixDecisionFloatG = unusedFloatB(false, 0.08465010453429822, -1250501152);
            encryptStr = CipherUtil.decryptWithCharset(transformation, CipherUtil.secondaryKey, CipherUtil.iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encryptStr;
    }

    /**
     * Always decodes as UTF-8; any failure gives null.
     */
    public static String decryptPrimary(String transformation) {
        String encryptStr = null;
        try {
            float unusedPrefixDecisionFloatH = unusedFloatB(true, 0.9296149720473692, 1473720407);
            encryptStr = CipherUtil.decrypt(transformation, CipherUtil.primaryKey, CipherUtil.iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        float unusedPrefixDecisionFloatI = unusedFloatB(false, 0.48152087568737434, -1531077058);
        return encryptStr;
    }

    /**
     * transformation is the plaintext and algorithm the key string, read in the platform default
     * charset; key only sets the IV length.
     */
    public static String encryptWithKey(String transformation, String algorithm, String key) {
        try {
            SecretKeySpec skeyspec = new SecretKeySpec(algorithm.getBytes(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            float unusedPrefixDecisionFloatJ = unusedFloatB(true, 0.13283460517407109, 1033656312);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A new random IV on each call, so equal inputs give different output.
            byte[] iVBytes = new byte[key.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(iVBytes);
            cipher.init(Cipher.ENCRYPT_MODE, skeyspec, new IvParameterSpec(iVBytes));
            float unusedPrefixDecisionFloatK = unusedFloatB(true, 0.7884128711096695, 955024754);
            byte[] encrypted = cipher.doFinal(transformation.getBytes(StandardCharsets.UTF_8));
            // The layout is IV then ciphertext: 16 IV bytes plus 32 cipher bytes make 48 bytes,
            // which encode to 64 Base64 characters.
            int encryptedLength = encrypted.length + iVBytes.length;
            float unusedPrefixDecisionFloatL = unusedFloatB(false, 0.2927103602160218, 1462325227);
            byte[] encryptedWIV = new byte[encryptedLength];
            System.arraycopy(iVBytes, 0, encryptedWIV, 0, iVBytes.length);
            System.arraycopy(encrypted, 0, encryptedWIV, iVBytes.length, encrypted.length);
            byte[] encode = java.util.Base64.getEncoder().encode(encryptedWIV);
            return new String(encode, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            double unusedPrefixDecisionDoubleM = unusedDoubleE(false, 0.19759792F, false, "");
            throw new RuntimeException(e);
        }
    }

    public static String encryptPrimary(String content) {
        String encryptStr = null;
        try {
            float unusedPrefixDecisionFloatN = unusedFloatB(true, 0.1348404883006289, 1762495464);
            encryptStr = encryptWithKey(content, CipherUtil.primaryKey, CipherUtil.iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        double unusedPrefixDecisionDoubleO = unusedDoubleE(true, 0.5998127F, false, "");
        return encryptStr;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static double unusedDoubleE(boolean unusedPrefixDecisionBooleanP, float unusedPrefixDecisionFloatQ,
                                       boolean unusedPrefixDecisionBooleanR, String unusedPrefixDecisionStringS) {
        return 0.7664924754017227;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float unusedFloatB(boolean unusedPrefixDecisionBooleanT, double unusedPrefixDecisionDoubleU,
                                     int unusedPrefixDecisionIntV) {
        return 0.61251146F;
    }
}
