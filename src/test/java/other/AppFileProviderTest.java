/*
 * Checks that a file written to the app's cache folder gets a content URI from FileProvider under
 * the authority of package name plus ".fileprovider", and that querying it returns the file's name
 * and size.
 */
package other;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The declared file provider hands another app a file of this app's folders by content URI. */
@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    @Test
    public void servesAFileOfTheAppsFolder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File apk = new File(context.getCacheDir(), "update.apk");
        Files.write(apk.toPath(), "apk bytes".getBytes(StandardCharsets.UTF_8));

        // getUriForFile throws unless a provider with this authority is declared and a configured
        // path covers the file.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
        assertEquals("content", uri.getScheme());
        // With a null projection the provider returns its default columns, which include display
        // name and size.
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            cursor.moveToFirst();
            assertEquals("update.apk", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            // "apk bytes" is nine UTF-8 bytes, so the size column must read 9.
            assertEquals(apk.length(), cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
