/*
 * Shows the Wi-Fi speed readout. WifiSecurityPanel collects the view model's download and upload
 * speed flows as state, then emits one text line per direction, each built from a label, ": " and
 * the value formatted by speed. Image passes its arguments on in the same order without changing
 * them, and readBoolean unwraps a boolean state value.
 */
package app.ui.widgets;

import runtime.Composer;

import wcc.kldxrx.izjsdb.uxa.R;
import wcc.kldxrx.izjsdb.uxa.viewmodel.WifiSecurityViewModel;

/** Pieces of the Wi-Fi screen body (SectionContent kind 1): the state image and the live speed panel. */
public final class WidgetsKt {
    private WidgetsKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        v1.B_2.e(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    /**
     * Unboxes the current value, so a null value throws NullPointerException and a non-Boolean
     * value throws ClassCastException.
     */
    public static boolean readBoolean(H.R0_2 state) {
        return (Boolean) state.getValue();
    }

    /** The download and upload speeds (KB/s) the view model samples from TrafficStats. */
    public static void WifiSecurityPanel(Object modifier, WifiSecurityViewModel viewModel, Object composerArg,
            int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        // Every path through this method reaches the endReplaceGroup below, which keeps the group
        // opened here balanced.
        composer.startReplaceGroup(-1201936385);
        // Both flows are collected before either line is built, so the two lines are formed from
        // values read in the same composition pass.
        runtime.StateFlowHolder download = runtime.ComposeRuntime.collectAsState(viewModel.downloadSpeed, composer);
        runtime.StateFlowHolder upload = runtime.ComposeRuntime.collectAsState(viewModel.uploadSpeed, composer);
        // Both lines get the same modifier, so whatever the caller sets on it applies to each line
        // separately.
        F.K0_2.b(B2.a_2.U(R.string.download_speed, composer) + ": " + speed(download.getValue()), modifier, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        F.K0_2.b(B2.a_2.U(R.string.upload_speed, composer) + ": " + speed(upload.getValue()), modifier, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endReplaceGroup(false);
    }

    private static String speed(Object kilobytesPerSecond) {
        // Locale.US fixes the decimal point, so 1.5 becomes "1.50 KB/s" whatever the device
        // locale. The value must be a Number, or the cast throws.
        return String.format(java.util.Locale.US, "%.2f KB/s", ((Number) kilobytesPerSecond).floatValue());
    }
}
