/*
 * Adds nothing to FileProvider; it only gives the provider its own class.
 */
package app.io.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

}
