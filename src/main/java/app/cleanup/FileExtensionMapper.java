package app.cleanup;

import java.io.File;

import functions.Function1Type;
import jvmsupport.ArityLambda;
import jvmsupport.Checks;
import strings.StringCipher;
import textops.StringOps;

public final class FileExtensionMapper extends ArityLambda implements Function1Type {
    public static final FileExtensionMapper INSTANCE = new FileExtensionMapper(1);

    public FileExtensionMapper(int i) {
        super(i);
    }

    // Tells whether the file's extension matches the wanted one.
    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter(obj, StringCipher.decode(new byte[]{}, new byte[]{}));
        String name = ((File) obj).getName();
        Checks.checkNotNullExpressionValue(name, "getName(...)");
        return Boolean.valueOf(Checks.areEqual(StringOps.substringAfterLast(name, '.', ""),
                StringCipher.decode(new byte[]{}, new byte[]{})));
    }
}
