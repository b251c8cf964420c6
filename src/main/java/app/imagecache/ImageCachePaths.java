/*
 * Places the image_cache name under a caller-supplied directory unless the name already has a root
 * prefix, in which case the bare path is returned. The length of that root is measured from the
 * separators first.
 */
package app.imagecache;

import text.StringsKt;

import java.io.File;

import app.ui.process.ProcessBase;

import kotlin.jvm.internal.Intrinsics;

public abstract class ImageCachePaths extends ProcessBase {
    /** Resolves "image_cache" against the given directory; a rooted cache path is returned unchanged. */
    public static File resolveCacheFile(File filesDir) {
        File path = new File("image_cache");
        String pathString = path.getPath();
        Intrinsics.checkNotNullExpressionValue(pathString, "getPath(...)");
        char separator = File.separatorChar;
        int first = StringsKt.indexOf(pathString, separator, 0, false, 4);
        if (first != 0) {
            // A separator just after ':' marks a drive root, so the prefix ends past it; a name
            // with no separator that ends in ':' is all prefix.
            if (first <= 0 || pathString.charAt(first - 1) != ':') {
                if (first == -1 && StringsKt.endsWith(pathString, ':')) {
                    first = pathString.length();
                } else {
                    first = 0;
                }
            } else {
                first++;
            }
            if (!(first <= 0)) {
                return path;
            }
        } else if (pathString.length() <= 1 || pathString.charAt(1) != separator) {
            return path;
        } else {
            // A doubled leading separator makes the root run through the next two separators, or
            // to the end of the string if the second is missing.
            int second = StringsKt.indexOf(pathString, separator, 2, false, 4);
            if (second >= 0) {
                int third = StringsKt.indexOf(pathString, separator, second + 1, false, 4);
                if (third >= 0) {
                    second = third + 1;
                } else {
                    second = pathString.length();
                }
            } else {
                return path;
            }
            if (!(second <= 0)) {
                return path;
            }
        }
        String base = filesDir.toString();
        Intrinsics.checkNotNullExpressionValue(base, "toString(...)");
        // Example: /data/files gives /data/files/image_cache. No separator is inserted after an
        // empty base or after one already ending in a separator.
        return (base.length() == 0 || StringsKt.endsWith(base, separator)) ? new File(base + path) : new File(base + separator + path);
    }
}
