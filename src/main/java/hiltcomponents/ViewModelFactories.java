/*
 * Builds one provider per view model type, eighteen in all. Each is a ViewModelSwitchProvider over
 * the same singleton component, with its own index from 0 to 17. The index alone decides which
 * view model class a provider creates. Because the provider keeps nothing, every get yields a new
 * instance.
 */
package hiltcomponents;

import componentapi.ManagedComponent;

import retained.ViewModelFactoryRole;

public final class ViewModelFactories implements ViewModelFactoryRole, ManagedComponent {
    public final ViewModelSwitchProvider appProcessProvider;
    public final ViewModelSwitchProvider appProcessScanningProvider;
    public final ViewModelSwitchProvider audioScanningProvider;
    public final ViewModelSwitchProvider audiosProvider;
    public final ViewModelSwitchProvider batteryInfoProvider;
    public final ViewModelSwitchProvider batteryScanningProvider;
    public final ViewModelSwitchProvider completedTaskProvider;
    public final ViewModelSwitchProvider imageScanningProvider;
    public final ViewModelSwitchProvider imagesProvider;
    public final ViewModelSwitchProvider mireRiaProvider;
    public final ViewModelSwitchProvider junkScanningProvider;
    public final ViewModelSwitchProvider largeFileProvider;
    public final ViewModelSwitchProvider largeFileScanningProvider;
    public final ViewModelSwitchProvider storageUsageProvider;
    public final ViewModelSwitchProvider videoScanningProvider;
    public final ViewModelSwitchProvider videosProvider;
    public final ViewModelSwitchProvider wifiScanningProvider;
    public final ViewModelSwitchProvider wifiSecurityProvider;

    public ViewModelFactories(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        // These indices must match the cases in ViewModelSwitchProvider.get; a mismatch would wire
        // a field to the wrong view model with no error.
        this.appProcessScanningProvider = new ViewModelSwitchProvider(singletonComponentImpl, 0);
        this.appProcessProvider = new ViewModelSwitchProvider(singletonComponentImpl, 1);
        this.audioScanningProvider = new ViewModelSwitchProvider(singletonComponentImpl, 2);
        this.audiosProvider = new ViewModelSwitchProvider(singletonComponentImpl, 3);
        this.batteryInfoProvider = new ViewModelSwitchProvider(singletonComponentImpl, 4);
        this.batteryScanningProvider = new ViewModelSwitchProvider(singletonComponentImpl, 5);
        this.completedTaskProvider = new ViewModelSwitchProvider(singletonComponentImpl, 6);
        this.imageScanningProvider = new ViewModelSwitchProvider(singletonComponentImpl, 7);
        this.imagesProvider = new ViewModelSwitchProvider(singletonComponentImpl, 8);
        this.mireRiaProvider = new ViewModelSwitchProvider(singletonComponentImpl, 9);
        this.junkScanningProvider = new ViewModelSwitchProvider(singletonComponentImpl, 10);
        // largeFileScanningProvider takes 11 and largeFileProvider 12 even though the fields are
        // declared the other way round; only the index counts.
        this.largeFileScanningProvider = new ViewModelSwitchProvider(singletonComponentImpl, 11);
        this.largeFileProvider = new ViewModelSwitchProvider(singletonComponentImpl, 12);
        // Index 13 builds StorageUsageViewModel, the only view model created without a context.
        this.storageUsageProvider = new ViewModelSwitchProvider(singletonComponentImpl, 13);
        this.videoScanningProvider = new ViewModelSwitchProvider(singletonComponentImpl, 14);
        this.videosProvider = new ViewModelSwitchProvider(singletonComponentImpl, 15);
        this.wifiScanningProvider = new ViewModelSwitchProvider(singletonComponentImpl, 16);
        this.wifiSecurityProvider = new ViewModelSwitchProvider(singletonComponentImpl, 17);
    }
}
