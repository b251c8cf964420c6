/*
 * Drives the Wi-Fi scanning page. It sets the scanning query text, and on search it starts a
 * coroutine in the view model scope that runs the scan status loop. That coroutine receives both
 * the callback and this view model. scanStepTexts holds the resource IDs of five step texts in
 * fixed order.
 */
package wcc.kldxrx.izjsdb.uxa.viewmodel;


import app.cleanup.WifiScanStatusLoop;
import app.cleanup.SearchViewModel;

import dispatch.Builders;

import strings.StringDecoder;

import android.app.Application;

import wcc.kldxrx.izjsdb.uxa.R;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * Wi-Fi 扫描页 ViewModel
 */
public final class WifiScanningViewModel extends SearchViewModel {
    public final ArrayList scanStepTexts = CollectionsKt.arrayListOf(new Integer[]{R.string.wifi_step_1, R.string.wifi_step_2, R.string.wifi_step_3, R.string.wifi_step_4, R.string.wifi_step_5});

    public WifiScanningViewModel(Application application) {
        super(application);
        setQuery(application.getString(R.string.scanning_wifi));
    }

    @Override
    public final void search(y2.a_2 onSearched) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The launch is not awaited, so search returns at once. The loop is bound to the view
        // model scope, and onSearched is handed to it rather than called here.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, 0, new WifiScanStatusLoop(onSearched, this, null), 3);
    }
}
