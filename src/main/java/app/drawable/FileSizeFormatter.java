/*
 * Turns sizes into short strings with 1024-based units, choosing the largest unit the value
 * reaches.
 */
package app.drawable;

import java.util.Locale;

public class FileSizeFormatter {

    /**
     * Example: 1536 bytes with one decimal place gives 1536 / 1024 = 1.5, so "1.5 KB". Values
     * below 1024 print as whole bytes.
     */
    public static String formatSize(long sizeInBytes, int decimalPlaces) {
        if (sizeInBytes >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB", sizeInBytes / (1024f * 1024f * 1024f));
        } else if (sizeInBytes >= 1024 * 1024) {
            return String.format("%." + decimalPlaces + "f MB", sizeInBytes / (1024f * 1024f));
        } else if (sizeInBytes >= 1024) {
            return String.format("%." + decimalPlaces + "f KB", sizeInBytes / 1024f);
        } else {
            return String.format(Locale.getDefault(), "%d B", sizeInBytes);
        }
    }
     /**
      * Treats the input as megabytes: 2048 gives "2.0 GB", and 512 gives "512 MB".
      */
     public static String formatMb(int sizeInBytes) {
        if (sizeInBytes >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", sizeInBytes / (1024f));
        } else {
            return String.format("%d MB", sizeInBytes);
        }
    }
    /**
     * Precision drops to none above 100 of a unit: 150 MB prints "150 MB", and 50.5 MB prints
     * "50.5 MB". Gigabytes always keep one decimal.
     */
    public static String formatBytes(long clearRam) {
        if (clearRam >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", clearRam / (1024f * 1024f * 1024f));
        } else if (clearRam >= 1024 * 1024) {
            float mb = clearRam / (1024f * 1024f);
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        } else if (clearRam >= 1024) {
            float kb = clearRam / 1024f;
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        } else {
            return String.format(Locale.getDefault(), "%d B", clearRam);
        }
    }
}
