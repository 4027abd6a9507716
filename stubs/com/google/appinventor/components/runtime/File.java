// Stand-in for App Inventor's File: saves, reads (firing GotText), deletes and checks text files
// in the app's own files directory.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.appinventor.components.common.FileScope;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class File extends AndroidNonvisibleComponent {
    private static final String LOG_TAG = "File";
    private final Handler handler = new Handler(Looper.getMainLooper());

    public File(ComponentContainer container) {
        super(container);
    }

    /** Writes the text (UTF-8) to the file, replacing it. */
    public void SaveFile(String text, String fileName) {
        // Writes at once and fires nothing. App Inventor's File saves in the background and then
        // fires AfterFileSaved.
        java.io.File file = file(FileScope.App, fileName);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.e(LOG_TAG, "Cannot save " + file + ": " + e.getMessage());
        }
    }

    /** Reads the file and fires GotText with its text, after the current handler returns. */
    public void ReadFrom(String fileName) {
        java.io.File file = file(FileScope.App, fileName);
        String text;
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A missing or unreadable file is only logged here; App Inventor's File reports it to
            // the screen as an error.
            Log.e(LOG_TAG, "Cannot read " + file + ": " + e.getMessage());
            return;
        }
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
    }

    public void Delete(String fileName) {
        java.io.File file = file(FileScope.App, fileName);
        if (!file.delete()) {
            Log.w(LOG_TAG, "Nothing deleted at " + file);
        }
    }

    public boolean Exists(FileScope scope, String fileName) {
        return file(scope, fileName).exists();
    }

    /** The file of that name: relative to the app's files dir (cache dir for Cache); a leading "/" is dropped. */
    private java.io.File file(FileScope scope, String fileName) {
        String name = fileName.startsWith("/") ? fileName.substring(1) : fileName;
        return new java.io.File(scope == FileScope.Cache ? form.getCacheDir() : form.getFilesDir(), name);
    }
}
