/*
 * Supplies one shared predicate that takes a File and returns Boolean.TRUE when the text after the
 * last dot in its name equals a fixed extension string.
 */
package app.cleanup;

import java.io.File;

import functions.Function1Type;
import jvmsupport.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import strings.StringCipher;
import kotlin.text.StringsKt;

public final class FileExtensionMapper extends ArityLambda implements Function1Type {
    public static final FileExtensionMapper INSTANCE = new FileExtensionMapper(1);

    public FileExtensionMapper(int i) {
        super(i);
    }

    // Tells whether the file's extension matches the wanted one.
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, StringCipher.decode(new byte[]{}, new byte[]{}));
        String name = ((File) obj).getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // substringAfterLast returns the empty default when the name has no dot, as in a file
        // named README, so such a file is compared as having no extension.
        return Boolean.valueOf(Intrinsics.areEqual(StringsKt.substringAfterLast(name, '.', ""),
                StringCipher.decode(new byte[]{}, new byte[]{})));
    }
}
