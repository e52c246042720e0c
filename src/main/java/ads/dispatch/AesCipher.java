package ads.dispatch;

/**
 * 参数加密：与 CipherUtil 同一个类（网页桥用的是这个名字）
 */
public class AesCipher extends CipherUtil {
}
