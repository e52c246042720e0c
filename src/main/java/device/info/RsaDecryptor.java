/*
 * Decrypts a byte array with a private key given as Base64-encoded PKCS#8 text. The key factory
 * and cipher are looked up by names produced by StringDecoder. The input is processed in 128-byte
 * chunks, and the decrypted pieces are joined into one UTF-8 string.
 */
package device.info;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.crypto.StringDecoder;

/**
 * RSA解密工具类
 */
public class RsaDecryptor {

    /**
     * 解密数据
     *
     * @param content      数据
     * @param privateKeyK 秘钥
     * @return 数据
     */
    public static String decrypt(byte[] content, String privateKeyK) throws Exception {
        byte[] keyBytes = Base64.decode(privateKeyK, Base64.DEFAULT);

        PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(keyBytes);
        marker("");
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8EncodedKeySpec);

        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker("");

        // Any failure in key decoding, algorithm lookup or decryption propagates to the caller.
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int key_len = content.length;
        // 如果密文长度大于模长则要分组解密
        int KEY_SIZE = 128;
        int OFFSET = 0;
        int index = 0;
        byte[] temp;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        marker("");
        // Chunks are cut at multiples of 128: for 300 input bytes the loop decrypts bytes 0 to
        // 127, then 128 to 255, then the last 44 at offset 256, and stops once OFFSET reaches the
        // length. Each chunk is a separate doFinal call, so each must be a complete ciphertext on
        // its own.
        while (key_len - OFFSET > 0) {
            // 如果剩余字节大于128
            if (key_len - OFFSET > KEY_SIZE) {
                marker("");
                temp = cipher.doFinal(content, OFFSET, KEY_SIZE);
            } else {
                temp = cipher.doFinal(content, OFFSET, key_len - OFFSET);
            }
            // 解密后的内容放到 out
            marker("dsa");
            out.write(temp, 0, temp.length);
            index++;
            OFFSET = index * KEY_SIZE;
        }
        marker("gefmmug");
        byte[] output = out.toByteArray();
        out.close();
        // Decoding happens only after all chunks are joined, so a multi-byte character split
        // across a chunk boundary still decodes correctly.
        return new String(output, StandardCharsets.UTF_8);
    }

    public static String marker(String a) {
        return "pfetra";
    }
}
