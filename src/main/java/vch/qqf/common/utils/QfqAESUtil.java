package vch.qqf.common.utils;

import device.info.AesCrypto;

/**
 * AES of the common SDK: the app's AesCrypto with its secret key.
 */
public class QfqAESUtil {

    public static String encrypt(String src) {
        return AesCrypto.encryptSecret(src);
    }
}
