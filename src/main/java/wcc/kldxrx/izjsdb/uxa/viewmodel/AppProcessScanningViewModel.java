/*
 * Search view model whose query starts as the localized scanning_app_process string, read from the
 * application's resources when the model is built.
 */
package wcc.kldxrx.izjsdb.uxa.viewmodel;

import app.cleanup.SearchViewModel;

import text.StringDecoder;

import android.app.Application;

import wcc.kldxrx.izjsdb.uxa.R;

import kotlin.jvm.internal.Intrinsics;

public final class AppProcessScanningViewModel extends SearchViewModel {
    public AppProcessScanningViewModel(final Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Read once at construction, so a later locale change does not update the query.
        final String string = application.getString(R.string.scanning_app_process);
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.setQuery(string);
    }
}
