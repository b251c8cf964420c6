/*
 * Holds observable Wi-Fi state for a screen: whether internet access is validated, a connection
 * status text, and upload and download speeds. The constructor gives each state an initial value
 * and then starts two IO coroutines in the view model scope, a security checker and a traffic
 * speed monitor. Each coroutine receives this view model.
 */
package wcc.kldxrx.izjsdb.uxa.viewmodel;

import app.cleanup.WifiSecurityChecker;
import app.cleanup.TrafficSpeedMonitor;

import dispatch.Builders;
import dispatch.Dispatchers;

import flow.MutableState;
import flow.StateFlows;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * Wi-Fi 安全检测与网络监控 ViewModel
 */
public final class WifiSecurityViewModel extends AndroidViewModel {
    public final MutableState internetValidated = StateFlows.create(Boolean.TRUE);
    public final MutableState connectionStatus = StateFlows.create("");
    public final MutableState uploadSpeed;
    public final MutableState downloadSpeed;

    public WifiSecurityViewModel(Application application) {
        super(application);
        // Both speed states start at zero and share one boxed Float as their initial value.
        Float zero = 0.0F;
        this.uploadSpeed = StateFlows.create(zero);
        this.downloadSpeed = StateFlows.create(zero);
        // These launches come last, so every state field is already assigned when the coroutines
        // receive this view model.
        Builders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0, new WifiSecurityChecker(this, null), 2);
        Builders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0, new TrafficSpeedMonitor(this, null), 2);
    }
}
