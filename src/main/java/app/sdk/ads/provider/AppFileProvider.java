package app.sdk.ads.provider;

import androidx.core.content.FileProvider;

/**
 * FileProvider
 */
public class AppFileProvider extends FileProvider {
}
