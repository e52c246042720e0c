/*
 * Plain holder for two strings, both null until assigned.
 */
package app.alipay.event.payload;

/**
 * 文本载荷
 */
public class TextPair {
    
    public String firstText;
    public String secondText;
}
