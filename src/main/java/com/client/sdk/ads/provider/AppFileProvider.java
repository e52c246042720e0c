/*
 * Subclasses FileProvider without changes, so the app has its own provider class to declare while
 * inheriting all of the file-sharing behavior.
 */
package com.client.sdk.ads.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
