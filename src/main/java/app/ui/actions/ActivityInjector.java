/*
 * Holds an activity and a kind code, and performs a one-time setup when a(Context) runs. The
 * branch chosen by kind casts the activity to one concrete activity class and checks its injected
 * flag. It sets the flag first, then casts generatedComponent() to the matching injector type, so
 * every call after the first does nothing. The getClass() call only forces that cast to be
 * checked: a component of a different type throws ClassCastException. Kinds 0 to 17 map to
 * specific activities, and any other value is treated as the wifi security activity.
 */
package app.ui.actions;

import android.content.Context;

/**
 * Listener that, on its first call, marks the activity selected by {@code kind} as injected
 * and requests its generated component.
 */
public final class ActivityInjector implements d.b_2 {
    /**
     * Selects which activity class a() casts to. It must match the real class of activity, or the
     * cast throws.
     */
    public final int kind;
    /**
     * Typed as b.l_2 and narrowed separately in each branch.
     */
    public final b.l_2 activity;

    /**
     * Parameters come as activity then kind, the reverse of ActivityActionLambda's constructor, so
     * take care when swapping call sites.
     */
    public ActivityInjector(b.l_2 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
    @Override
    public final void a(Context context) {
        switch (kind) {

            case 0: {
                b.l_2 activity = this.activity;
                wcc.kldxrx.izjsdb.uxa.ui.activity.AppProcessActivity instance = (wcc.kldxrx.izjsdb.uxa.ui.activity.AppProcessActivity) activity;
                // The flag is set before the component is fetched, so even a failing cast below is
                // not retried on a later call.
                if (!instance.injected) {
                    instance.injected = true;
                    ((AppProcessActivityGeneratedInjector) instance.generatedComponent()).getClass();
                }
                return;
            }

            case 1: {
                b.l_2 activity = this.activity;
                wcc.kldxrx.izjsdb.uxa.ui.activity.AppProcessScanningActivity instance = (wcc.kldxrx.izjsdb.uxa.ui.activity.AppProcessScanningActivity) activity;
                // Same once-only pattern as kind 0; kinds 2 to 17 repeat it, each for its own
                // activity and injector type.
                if (!instance.injected) {
                    instance.injected = true;
                    ((AppProcessScanningActivityGeneratedInjector) instance.generatedComponent()).getClass();
                }
                return;
            }

            case 2: {
                b.l_2 activity = this.activity;
                wcc.kldxrx.izjsdb.uxa.ui.activity.AudioListActivity instance = (wcc.kldxrx.izjsdb.uxa.ui.activity.AudioListActivity) activity;
                if (!instance.injected) {
                    instance.injected = true;
                    ((AudioListActivityGeneratedInjector) instance.generatedComponent()).getClass();
                }
                return;
            }

            case 3: {
                b.l_2 activity = this.activity;
                wcc.kldxrx.izjsdb.uxa.ui.activity.AudioScanningActivity instance = (wcc.kldxrx.izjsdb.uxa.ui.activity.AudioScanningActivity) activity;
                if (!instance.injected) {
                    instance.injected = true;
                    ((AudioScanningActivityGeneratedInjector) instance.generatedComponent()).getClass();
                }
                return;
            }

            case 4: {
                b.l_2 activity = this.activity;
                wcc.kldxrx.izjsdb.uxa.ui.activity.BatteryInfoActivity instance = (wcc.kldxrx.izjsdb.uxa.ui.activity.BatteryInfoActivity) activity;
                // The battery info activity is injected under kind 4, while ActivityActionLambda
                // uses kind 0 for the same activity; the two numberings are independent.
                if (!instance.injected) {
                    instance.injected = true;
                    ((BatteryInfoActivityGeneratedInjector) instance.generatedComponent()).getClass();
                }
                return;
            }

            case 5: {
                b.l_2 activity = this.activity;
                wcc.kldxrx.izjsdb.uxa.ui.activity.BatteryScanningActivity instance = (wcc.kldxrx.izjsdb.uxa.ui.activity.BatteryScanningActivity) activity;
                if (!instance.injected) {
                    instance.injected = true;
                    ((BatteryScanningActivityGeneratedInjector) instance.generatedComponent()).getClass();
                }
                return;
            }

            case 6: {
                b.l_2 activity = this.activity;
                wcc.kldxrx.izjsdb.uxa.ui.activity.ImageListActivity instance = (wcc.kldxrx.izjsdb.uxa.ui.activity.ImageListActivity) activity;
                if (!instance.injected) {
                    instance.injected = true;
                    ((ImageListActivityGeneratedInjector) instance.generatedComponent()).getClass();
                }
                return;
            }

            case 7: {
                b.l_2 activity = this.activity;
                wcc.kldxrx.izjsdb.uxa.ui.activity.ImageScanningActivity instance = (wcc.kldxrx.izjsdb.uxa.ui.activity.ImageScanningActivity) activity;
                if (!instance.injected) {
                    instance.injected = true;
                    ((ImageScanningActivityGeneratedInjector) instance.generatedComponent()).getClass();
                }
                return;
            }

            case 8: {
                b.l_2 activity = this.activity;
                wcc.kldxrx.izjsdb.uxa.ui.activity.MireRiaActivity instance = (wcc.kldxrx.izjsdb.uxa.ui.activity.MireRiaActivity) activity;
                // This branch checks the component against UiMarker rather than an
                // activity-specific injector type.
                if (!instance.injected) {
                    instance.injected = true;
                    ((UiMarker) instance.generatedComponent()).getClass();
                }
                return;
            }

            case 9: {
                b.l_2 activity = this.activity;
                wcc.kldxrx.izjsdb.uxa.ui.activity.JunkScanningActivity instance = (wcc.kldxrx.izjsdb.uxa.ui.activity.JunkScanningActivity) activity;
                if (!instance.injected) {
                    instance.injected = true;
                    ((JunkScanningActivityGeneratedInjector) instance.generatedComponent()).getClass();
                }
                return;
            }

            case 10: {
                b.l_2 activity = this.activity;
                wcc.kldxrx.izjsdb.uxa.ui.activity.LargeFileListActivity instance = (wcc.kldxrx.izjsdb.uxa.ui.activity.LargeFileListActivity) activity;
                if (!instance.injected) {
                    instance.injected = true;
                    ((LargeFileListActivityGeneratedInjector) instance.generatedComponent()).getClass();
                }
                return;
            }

            case 11: {
                b.l_2 activity = this.activity;
                wcc.kldxrx.izjsdb.uxa.ui.activity.LargeFileScanningActivity instance = (wcc.kldxrx.izjsdb.uxa.ui.activity.LargeFileScanningActivity) activity;
                if (!instance.injected) {
                    instance.injected = true;
                    ((LargeFileScanningActivityGeneratedInjector) instance.generatedComponent()).getClass();
                }
                return;
            }

            case 12: {
                b.l_2 activity = this.activity;
                wcc.kldxrx.izjsdb.uxa.ui.activity.MainActivity instance = (wcc.kldxrx.izjsdb.uxa.ui.activity.MainActivity) activity;
                // Kind 12 covers the main activity, whose settings shortcut is kind 4 in
                // ActivityActionLambda.
                if (!instance.injected) {
                    instance.injected = true;
                    ((MainActivityGeneratedInjector) instance.generatedComponent()).getClass();
                }
                return;
            }

            case 13: {
                b.l_2 activity = this.activity;
                wcc.kldxrx.izjsdb.uxa.ui.activity.ResultActivity instance = (wcc.kldxrx.izjsdb.uxa.ui.activity.ResultActivity) activity;
                if (!instance.injected) {
                    instance.injected = true;
                    ((ResultActivityGeneratedInjector) instance.generatedComponent()).getClass();
                }
                return;
            }

            case 14: {
                b.l_2 activity = this.activity;
                wcc.kldxrx.izjsdb.uxa.ui.activity.SettingsActivity instance = (wcc.kldxrx.izjsdb.uxa.ui.activity.SettingsActivity) activity;
                if (!instance.injected) {
                    instance.injected = true;
                    ((SettingsActivityGeneratedInjector) instance.generatedComponent()).getClass();
                }
                return;
            }

            case 15: {
                b.l_2 activity = this.activity;
                wcc.kldxrx.izjsdb.uxa.ui.activity.VideoListActivity instance = (wcc.kldxrx.izjsdb.uxa.ui.activity.VideoListActivity) activity;
                if (!instance.injected) {
                    instance.injected = true;
                    ((VideoListActivityGeneratedInjector) instance.generatedComponent()).getClass();
                }
                return;
            }

            case 16: {
                b.l_2 activity = this.activity;
                wcc.kldxrx.izjsdb.uxa.ui.activity.VideoScanningActivity instance = (wcc.kldxrx.izjsdb.uxa.ui.activity.VideoScanningActivity) activity;
                if (!instance.injected) {
                    instance.injected = true;
                    ((VideoScanningActivityGeneratedInjector) instance.generatedComponent()).getClass();
                }
                return;
            }

            case 17: {
                b.l_2 activity = this.activity;
                wcc.kldxrx.izjsdb.uxa.ui.activity.WifiScanningActivity instance = (wcc.kldxrx.izjsdb.uxa.ui.activity.WifiScanningActivity) activity;
                // Kind 17 covers wifi scanning; its follow-up screen is handled by the default
                // branch.
                if (!instance.injected) {
                    instance.injected = true;
                    ((WifiScanningActivityGeneratedInjector) instance.generatedComponent()).getClass();
                }
                return;
            }

            // Kinds outside 0 to 17 fall here and assume the activity is a WifiSecurityActivity.
            default: {
                b.l_2 activity = this.activity;
                wcc.kldxrx.izjsdb.uxa.ui.activity.WifiSecurityActivity instance = (wcc.kldxrx.izjsdb.uxa.ui.activity.WifiSecurityActivity) activity;
                if (!instance.injected) {
                    instance.injected = true;
                    ((WifiSecurityActivityGeneratedInjector) instance.generatedComponent()).getClass();
                }
                return;
            }
        }
    }
}
