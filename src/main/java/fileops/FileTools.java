package fileops;

import java.io.File;

/** File helpers of the junk scan and clean. */
public final class FileTools {
    private FileTools() {
    }

    /** Total size in bytes of the file or directory tree at {@code path}. */
    public static long pathSize(String path) {
        return fileSize(new File(path));
    }

    /** Total size in bytes of a file, or of every file under a directory. */
    public static long fileSize(File file) {
        // A missing path is neither a file nor lists any children, so it counts as 0 bytes.
        if (file.isFile()) {
            return file.length();
        }
        // listFiles returns null for plain files, missing paths and directories it cannot read.
        File[] children = file.listFiles();
        long size = 0L;
        if (children != null) {
            for (File child : children) {
                size += fileSize(child);
            }
        }
        return size;
    }

    /** Deletes a file, or a directory with everything under it. */
    public static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // Child results are ignored; a child that stays makes the final delete of its
                // directory return false.
                delete(child);
            }
        }
        return file.delete();
    }
}
