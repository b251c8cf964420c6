/*
 * Creates a MediaStoreProvider over a folder and registers it with Robolectric's
 * ShadowContentResolver under the provider's authority, returning it for the test.
 */
package standin.media;

import android.app.Application;
import android.content.pm.ProviderInfo;

import java.io.File;

import org.robolectric.shadows.ShadowContentResolver;

/** Registers the MediaStore stand-in ({@link MediaStoreProvider}) over a folder with Robolectric's content resolver. */
public final class MediaStoreInstall {
    private MediaStoreInstall() {
    }

    public static MediaStoreProvider install(Application app, File folder) {
        // Creates the folder and any missing parents before the provider is built over it.
        folder.mkdirs();
        MediaStoreProvider provider = new MediaStoreProvider(folder);
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStoreProvider.AUTHORITY;
        info.packageName = app.getPackageName();
        // Exported and owned by the app's own package.
        info.exported = true;
        // The provider is attached to the app with its info before it is registered.
        provider.attachInfo(app, info);
        // Registering under AUTHORITY lets content resolver calls for that authority reach this
        // provider.
        ShadowContentResolver.registerProviderInternal(MediaStoreProvider.AUTHORITY, provider);
        return provider;
    }
}
