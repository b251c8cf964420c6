package wcc.kldxrx.izjsdb.uxa.viewmodel;


import app.cleanup.WifiScanStatusLoop;
import app.cleanup.SearchViewModel;

import dispatch.Builders;

import strings.StringDecoder;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import collections.CollectionUtils;

/**
 * Wi-Fi 扫描页 ViewModel
 */
public final class WifiScanningViewModel extends SearchViewModel {
    public final ArrayList scanIcons = CollectionUtils.arrayListOf(new Integer[]{2131492983, 2131492984, 2131492985, 2131492986, 2131492987});

    public WifiScanningViewModel(Application application) {
        super(application);
        String init = application.getString(2131493031);
        setQuery(init);
    }

    @Override
    public final void search(y2.a_2 i) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Builders.launch(ViewModelKt.getViewModelScope(this), null, 0, new WifiScanStatusLoop(i, this, null), 3);
    }
}
