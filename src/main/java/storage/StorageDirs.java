package storage;

import android.os.Environment;

import java.io.File;

/** The storage root whose usage the home screen shows. */
public final class StorageDirs {
    private StorageDirs() {
    }

    public static File getRootDirectory() {
        // The shared external storage root, not an app-private directory.
        return Environment.getExternalStorageDirectory();
    }
}
