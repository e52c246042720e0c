package cn.zenbedex.android.core.cipher;

import cn.zenbedex.android.base.CipherBase;

import java.util.Map;

public class DataCipher extends CipherBase {

    private static Callback callback = new ConfigParser();

    /**
     * Every call passes the same shared ConfigParser instance to CipherBase as its callback.
     */
    public static String decrypt(String transactionId, Map deviceData, byte[] data,
                                 int index) throws Exception {
        return CipherBase.decrypt(transactionId, deviceData, data, index, callback);
    }
}
