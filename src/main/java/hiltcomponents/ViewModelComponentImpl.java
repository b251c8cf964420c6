/*
 * Per-activity component that combines the singleton and activity-retained components. It
 * implements each screen's injector interface, so one instance serves every listed activity. Its
 * only logic, viewModelKeys, builds a read-only set of key strings, each produced by
 * StringCodec.decode.
 */
package hiltcomponents;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.ui.actions.AppProcessActivityGeneratedInjector;
import app.ui.actions.AppProcessScanningActivityGeneratedInjector;
import app.ui.actions.AudioListActivityGeneratedInjector;
import app.ui.actions.AudioScanningActivityGeneratedInjector;
import app.ui.actions.BatteryInfoActivityGeneratedInjector;
import app.ui.actions.BatteryScanningActivityGeneratedInjector;
import app.ui.actions.ImageListActivityGeneratedInjector;
import app.ui.actions.ImageScanningActivityGeneratedInjector;
import app.ui.actions.UiMarker;
import app.ui.actions.JunkScanningActivityGeneratedInjector;
import app.ui.actions.LargeFileListActivityGeneratedInjector;
import app.ui.actions.LargeFileScanningActivityGeneratedInjector;
import app.ui.actions.MainActivityGeneratedInjector;
import app.ui.actions.ResultActivityGeneratedInjector;
import app.ui.actions.SettingsActivityGeneratedInjector;
import app.ui.actions.VideoListActivityGeneratedInjector;
import app.ui.actions.VideoScanningActivityGeneratedInjector;
import app.ui.actions.WifiScanningActivityGeneratedInjector;
import app.ui.actions.WifiSecurityActivityGeneratedInjector;

import componentapi.ManagedComponent;

import retained.ActivityComponentRole;
import retained.ViewModelKeysRole;

import textcodec.StringCodec;

public final class ViewModelComponentImpl implements ActivityComponentRole, ViewModelKeysRole, ManagedComponent, AppProcessActivityGeneratedInjector, AppProcessScanningActivityGeneratedInjector, AudioListActivityGeneratedInjector, AudioScanningActivityGeneratedInjector, BatteryInfoActivityGeneratedInjector, BatteryScanningActivityGeneratedInjector, ImageListActivityGeneratedInjector, ImageScanningActivityGeneratedInjector, UiMarker, JunkScanningActivityGeneratedInjector, LargeFileListActivityGeneratedInjector, LargeFileScanningActivityGeneratedInjector, MainActivityGeneratedInjector, ResultActivityGeneratedInjector, SettingsActivityGeneratedInjector, VideoListActivityGeneratedInjector, VideoScanningActivityGeneratedInjector, WifiScanningActivityGeneratedInjector, WifiSecurityActivityGeneratedInjector {
    public final SingletonComponentImpl singletonImpl;
    public final ActivityRetainedComponentImpl activityRetainedImpl;

    /**
     * Both components are held by reference for the life of this instance and are what
     * ActivityComponentManager passes in mode 0.
     */
    public ViewModelComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonImpl = singletonComponentImpl;
        this.activityRetainedImpl = activityRetainedComponentImpl;
    }

    public Set viewModelKeys() {
        // A capacity of 18 matches the eighteen adds below, so the list never has to grow.
        ArrayList arrayList = new ArrayList(18);
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        // The result type depends on size: no keys give the shared empty set, one key gives a
        // singleton set, and more keys give an unmodifiable view over a new HashSet.
        if (arrayList.isEmpty()) {
            return Collections.emptySet();
        }
        if (arrayList.size() == 1) {
            return Collections.singleton(arrayList.get(0));
        }
        // HashSet drops duplicates and keeps no order, so a list of a, b, a yields a two-element
        // set. Callers get a set they cannot modify.
        return Collections.unmodifiableSet(new HashSet(arrayList));
    }
}
