/*
 * Sets up the junk scanning page by setting its search query to the localized scanning-junk text
 * when the view model is created.
 */
package wcc.kldxrx.izjsdb.uxa.viewmodel;

import app.cleanup.SearchViewModel;

import android.app.Application;

import wcc.kldxrx.izjsdb.uxa.R;

/**
 * 垃圾扫描页 ViewModel
 */
public final class JunkScanningViewModel extends SearchViewModel {

    public JunkScanningViewModel(Application app) {
        super(app);
        setQuery(app.getString(R.string.scanning_junk));
    }
}
