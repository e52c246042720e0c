/*
 * Reads a named asset from the application's AssetManager and returns its content as a single
 * string.
 */
package app.util2;

import android.content.res.AssetManager;

import app.main.SdkApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Asset资产文件的辅助类
 */
public class AssetUtil {

    public static String readAssetText(String assetName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager am = SdkApplication.instance.getAssets();
        try (InputStream inputStream = am.open(assetName);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // readLine strips line breaks and none are added back, so "a\nb" becomes "ab".
                stringBuilder.append(line);
            }
        } catch (Exception e) {
            // Any failure, such as a missing asset, returns "" instead of partial text.
            e.printStackTrace();
            return "";
        }
        return stringBuilder.toString();
    }

}
