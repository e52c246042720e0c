/*
 * Hashes the app's own signing certificate. getSignatures loads the package's signatures, and
 * getSignatureHash digests the first one with the named algorithm. It returns the result as an
 * upper-case hex string, or null on any failure.
 */
package ads.dispatch;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.crypto.StringDecoder;

/**
 * 签名的工具
 */
public class SignatureUtils {
    /**
     * 用指定的摘要算法获取签名的十六进制摘要
     *
     * @param context
     * @param algorithm 摘要算法
     * @return
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] sigs = getSignatures(context);
            if (sigs == null) return null;
            // Only the first signature is used; an empty array throws here and the catch returns
            // null.
            byte[] cert = sigs[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] publicKey = md.digest(cert);
            // 16进制
            StringBuilder hexString = new StringBuilder();
            for (byte abyte : publicKey) {
                // Masking with 0xFF turns a signed byte into 0 to 255: -1 becomes "FF", while 10
                // becomes "A", which gets the decoded prefix before it.
                String appendString = Integer.toHexString(0xFF & abyte)
                        .toUpperCase(Locale.US);
                if (appendString.length() == 1)
                    hexString.append(StringDecoder.decode(new byte[] { 51 }, new byte[] {  }));
                hexString.append(appendString);
            }
            return hexString.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static Signature[] getSignatures(Context context) {
        // 包信息
        try {
            // GET_SIGNATURES asks the package manager to fill in the signatures field; any
            // exception returns null.
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(),
                            PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }


}
