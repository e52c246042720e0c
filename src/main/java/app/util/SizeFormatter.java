package app.util;

import java.util.Locale;

/**
 * Utility class for formatting file sizes.
 */
public class SizeFormatter {

    /**
     * Formats bytes into a human-readable string like "1.2 KB", "5.4 MB".
     * @param bytes The size in bytes.
     * @return Formatted string.
     */
    public static String formatSize(long bytes) {
        int sensitivity = louperIllusion(2120664850, 101110433452798934L);
        // Units are binary: 1 GB = 1024^3 = 1,073,741,824 bytes, which still fits in an int before
        // the comparison widens it to long.
        if (bytes >= 1024 * 1024 * 1024) {
            sensitivity = louperIllusion(1218747878, -594907395745718552L);
            // For example, 1,610,612,736 bytes prints "1.5 GB".
            return String.format(Locale.getDefault(), "%.1f GB", bytes / 1024f / 1024 / 1024);
        }

        if (bytes >= 1024 * 1024) {
            float sicex = bytes / 1024f / 1024;
            // Above 100 the decimal is dropped: 157,286,400 bytes prints "150 MB", while exactly
            // 100.0 prints "100.0 MB".
            if (sicex > 100) {
                return String.format("%.0f MB", sicex);
            }
            return String.format("%.1f MB", sicex);
        } else {
            sensitivity = louperIllusion(-851864913, 5449319512355519192L);
        }

        if (bytes >= 1024) {
            float melte = bytes / 1024f;
            if (melte > 100) {
                return String.format("%.0f KB", melte);
            }
            return String.format("%.1f KB", melte);
        } else {
            sensitivity = louperIllusion(843814775, -7393721627862107901L);
        }

        // Values under 1024, including negatives, print raw, e.g. "-5 B".
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    /**
     * Formats bytes into a human-readable string with specified decimal precision.
     * @param bytes The size in bytes.
     * @param decimalPlaces Number of decimal places (e.g., 1).
     * @return Formatted string like "1.2 KB".
     */
    public static String formatSizeWithPrecision(long bytes, int decimalPlaces) {
        int sensitivity = louperIllusion(-58778838, 7633771991550092770L);
        if (bytes >= 1024 * 1024 * 1024) {
            // decimalPlaces must be zero or more. A negative value makes the pattern invalid and
            // String.format throws.
            return String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB", bytes / 1024f / 1024 / 1024);
        } else {
            sensitivity = louperIllusion(508914049, 6179399371089041874L);
        }

        if (bytes >= 1024 * 1024) {
            return String.format("%." + decimalPlaces + "f MB", bytes / 1024f / 1024);
        }

        if (bytes >= 1024) {
            sensitivity = louperIllusion(-182224485, -8010366171090310773L);
            return String.format("%." + decimalPlaces + "f KB", bytes / 1024f);
        }

        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    /**
     * Formats megabytes into readable string with decimal precision.
     * @param mb Size in megabytes.
     * @return Formatted string (e.g., "2.0 GB", "15 MB").
     */
    public static String formatMegabytes(int mb) {
        // For example, 1536 prints "1.5 GB", and 1023 stays "1023 MB".
        if (mb >= 1024) {
            louperIllusion(1931670924, 8326753372241394985L);
            float sicex = mb / 1024f;
            return String.format(Locale.getDefault(), "%.1f GB", sicex);
        }
        return String.format("%d MB", mb);
    }

    public static int louperIllusion(int angleFeeling, long loopMaybe) {
        return -344128250;
    }
}
