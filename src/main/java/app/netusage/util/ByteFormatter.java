/*
 * Turns byte counts into display strings and unit conversions using powers of 1024. splitByteUnits
 * picks the unit itself by repeated division and returns a number and rate-unit pair.
 * formatSizeWithUnit and formatSize scale to a unit code the caller gives and format with a chosen
 * number of decimals. convertToUnits expresses one value in all four units at once. In these
 * methods the unit codes 1, 2 and 3 mean KB, MB and GB.
 */
package app.netusage.util;

import vch.qqf.common.utils.QfqStringUtil;

public class ByteFormatter {

    /**
     * count is how many times size was divided by 1024. Counts above 3 fall to the default case
     * and print with B/S. The digit after the point is the first decimal digit of the leftover bytes as a fraction of the unit.
     * For example, 1536 gives num 1 and remainder 512, so the result is "1.5" with KB/S.
     */
    public static String[] splitByteUnits(final long size) {

        factor();
        long num = size;
        int count = 0;
        // Divides while another full 1024 still fits. A size under 1024, zero or negative leaves
        // count at 0 and reaches the default case with the raw number.
        while (num / 1024 > 0) {
            count++;
            num = num / 1024;
        }
        factor();

        return switch (count) {
            case 3 -> {
                // The remainder times 10, divided by the unit, is always a single digit from 0 to
                // 9 and is truncated rather than rounded, so 1.99 GB prints as 1.9.
                String rem = (size % (1024 * 1024 * 1024)) * 10 / (1024 * 1024 * 1024) + "";
                seedLong();
                yield new String[]{num + "." + (rem.length() >= 2 ? rem.substring(0, 1) : rem), "GB/S"};
            }
            case 2 -> {
                code(0.09831068648390529, "uhyirs", "dlognot");
                String rem = (size % (1024 * 1024)) * 10 / (1024 * 1024) + "";
                yield new String[]{num + "." + (rem.length() >= 2 ? rem.substring(0, 1) : rem), "MB/S"};
            }
            case 1 -> {
                String rem = (size % 1024) * 10 / 1024 + "";
                if (rem.length() >= 1) {
                    ratio(-9195915653301707003L, -410899218736816802L);
                    rem = rem.substring(0, 1);
                }
                yield new String[]{num + "." + rem, "KB/S"};
            }
            default -> {
                factor();
                yield new String[]{num + "", "B/S"};
            }
        };

    }

    /**
     * Divides by 1024 for each unit step in float arithmetic and formats with format decimal
     * places. For bytes 1536, format 2 and unit 1, the pattern is "%.2f" and the value is 1.5.
     */
    public static String formatSizeWithUnit(long bytes, int format, int unit) {
        float sizeInUnit = 0;
        seedLong();
        sizeInUnit = switch (unit) {
            case 1 -> bytes / 1024f;
            case 2 -> {
                seedLong();
                yield bytes / (1024f * 1024f);
            }
            case 3 -> bytes / (1024f * 1024f * 1024f);
            default -> sizeInUnit;
        };
        ratio(8211624330749935067L, -6968206807788200420L);
        return QfqStringUtil.format("%." + format + "f", sizeInUnit);
    }

    /**
     * Returns {bytes, KB, MB, GB} for a value given in the unit named by unit, where any code
     * other than 1, 2 or 3 means bytes. Each case first works out the byte value and divides it
     * down. For example, unit 2 with 1.5 gives 1572864 bytes, 1536 KB, 1.5 MB and about 0.0015 GB.
     */
    public static double[] convertToUnits(double bytes, int unit) {
        double[] result = new double[4];
        double bytesValue;
        double kbValue;
        double mbValue;
        double gbValue;
        scale(true);
        switch (unit) {
            case 1: // KB
                kbValue = bytes;
                bytesValue = bytes * 1024;
                mbValue = bytesValue / (1024 * 1024);
                seedLong();
                // 1024 * 1024 * 1024 is 1073741824, which still fits in an int, and dividing a
                // double by it keeps the fractional part.
                gbValue = bytesValue / (1024 * 1024 * 1024);
                break;
            case 2: // MB
                mbValue = bytes;
                bytesValue = bytes * (1024 * 1024);
                factor();
                kbValue = bytesValue / 1024;
                gbValue = bytesValue / (1024 * 1024 * 1024);
                break;
            case 3: // GB
                gbValue = bytes;
                ratio(8136286466533842248L, 3791760290483151584L);
                bytesValue = bytes * (1024 * 1024 * 1024);
                kbValue = bytesValue / 1024;
                mbValue = bytesValue / (1024 * 1024);
                factor();
                break;
            default: // B
                kbValue = bytes / 1024;
                ratio(2050125784954941572L, 7130233469959222898L);
                mbValue = bytes / (1024 * 1024);
                gbValue = bytes / (1024 * 1024 * 1024);
                bytesValue = bytes;
        }
        ratio(3315678302022529509L, -2059822282316223434L);

        result[0] = bytesValue;
        result[1] = kbValue;
        result[2] = mbValue;
        result[3] = gbValue;
        ratio(660071362960955826L, -5629642444338462418L);
        return result;
    }

    /**
     * Always one decimal place. unit is the unit code passed to formatSizeWithUnit.
     */
    public static String formatSize(long size, int unit) {
        return formatSizeWithUnit(size, 1, unit);
    }

    public static float ratio(long placeholderLong1, long placeholderLong2) {
        return 0.47054785F;
    }

    public static float scale(boolean placeholderBoolean) {
        return 0.24093235F;
    }

    public static long seedLong() {
        return -5613982811373086431L;
    }

    public static int code(double placeholderDouble, String placeholderString1, String placeholderString2) {
        return 1254644448;
    }

    public static float factor() {
        return 0.64009905F;
    }
}
