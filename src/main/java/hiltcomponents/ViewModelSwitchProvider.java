/*
 * Creates view models on demand from an index fixed at construction, so one class serves as the
 * provider for every view model type. Each get call switches on the index and builds a new
 * instance. Every case except 13 passes its constructor a context derived from the singleton
 * component's app context module. Nothing is cached, so repeated calls return distinct objects.
 */
package hiltcomponents;

import appcontext.ContextProviders;

import providers.ValueProvider;

import wcc.kldxrx.izjsdb.uxa.viewmodel.AppProcessScanningViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.AppProcessViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.AudioScanningViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.AudiosViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.BatteryInfoViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.BatteryScanningViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.CompletedTaskViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.ImageScanningViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.ImagesViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.MireRiaViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.JunkScanningViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.LargeFileScanningViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.LargeFileViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.StorageUsageViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.VideoScanningViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.VideosViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.WifiScanningViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.WifiSecurityViewModel;

public final class ViewModelSwitchProvider implements ValueProvider {
    public final SingletonComponentImpl singletonImpl;
    /**
     * Valid values are 0 to 17. Any other index is accepted by the constructor and fails only when
     * get is called.
     */
    public final int index;

    public ViewModelSwitchProvider(SingletonComponentImpl singletonComponentImpl, int index) {
        this.singletonImpl = singletonComponentImpl;
        this.index = index;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl singletonComponentImpl = this.singletonImpl;
        // For example, a provider built with index 9 returns a new MireRiaViewModel on every call.
        switch (this.index) {
            case 0:
                // The context is obtained again on each call from the same appContext module.
                return new AppProcessScanningViewModel(ContextProviders.provideContext(singletonComponentImpl.appContext));
            case 1:
                return new AppProcessViewModel(ContextProviders.provideContext(singletonComponentImpl.appContext));
            case 2:
                return new AudioScanningViewModel(ContextProviders.provideContext(singletonComponentImpl.appContext));
            case 3:
                return new AudiosViewModel(ContextProviders.provideContext(singletonComponentImpl.appContext));
            case 4:
                return new BatteryInfoViewModel(ContextProviders.provideContext(singletonComponentImpl.appContext));
            case 5:
                return new BatteryScanningViewModel(ContextProviders.provideContext(singletonComponentImpl.appContext));
            case 6:
                return new CompletedTaskViewModel(ContextProviders.provideContext(singletonComponentImpl.appContext));
            case 7:
                return new ImageScanningViewModel(ContextProviders.provideContext(singletonComponentImpl.appContext));
            case 8:
                return new ImagesViewModel(ContextProviders.provideContext(singletonComponentImpl.appContext));
            case 9:
                return new MireRiaViewModel(ContextProviders.provideContext(singletonComponentImpl.appContext));
            case 10:
                return new JunkScanningViewModel(ContextProviders.provideContext(singletonComponentImpl.appContext));
            case 11:
                return new LargeFileScanningViewModel(ContextProviders.provideContext(singletonComponentImpl.appContext));
            case 12:
                return new LargeFileViewModel(ContextProviders.provideContext(singletonComponentImpl.appContext));
            case 13:
                // The only case that takes no context.
                return new StorageUsageViewModel();
            case 14:
                return new VideoScanningViewModel(ContextProviders.provideContext(singletonComponentImpl.appContext));
            case 15:
                return new VideosViewModel(ContextProviders.provideContext(singletonComponentImpl.appContext));
            case 16:
                return new WifiScanningViewModel(ContextProviders.provideContext(singletonComponentImpl.appContext));
            case 17:
                return new WifiSecurityViewModel(ContextProviders.provideContext(singletonComponentImpl.appContext));
            default:
                // An out-of-range index throws AssertionError carrying that index; index 18 gives
                // an error whose message is 18.
                throw new AssertionError(this.index);
        }
    }
}
