/*
 * Composes the battery info screen from cards that each collect one view model state flow and
 * render it through Parts. BatteryInfoScreen puts a Scaffold around a top bar built by Parts and a
 * body built by ScreenBodyLambda. The card functions collect batteryInfoState or batteryLevelState
 * as state and hand that state to Parts or DetailsContent, which read its current value when they
 * compose. Every function opens a replace group and closes it before returning.
 */
package widgets;

import app.rating.ScreenBodyLambda;
import app.ui.DetailsContent;

import entity.BatteryInfo;

import runtime.Composer;

import wcc.kldxrx.izjsdb.uxa.R;
import wcc.kldxrx.izjsdb.uxa.viewmodel.BatteryInfoViewModel;

/** The battery info screen and its cards: level and charging status, time left, and the readings. */
public final class BatteryComposables {
    private BatteryComposables() {
    }

    /** The battery info screen: a top bar with a back button over the cards (defaults bit 0: empty modifier). */
    public static void BatteryInfoScreen(Object modifier, Object onBack, BatteryInfoViewModel viewModel,
            Object composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1270340121);
        // Only bit 0 of defaults matters: defaults 1 or 3 ignore the modifier argument and use
        // ModifierCompanion.Instance, while 0 or 2 keep it.
        Object screenModifier = (defaults & 1) != 0 ? ui.ModifierCompanion.Instance : modifier;
        // Only the top bar slot (Parts 0, holding onBack) and the content slot are filled; the
        // other Scaffold slots get null or zero.
        material.Scaffold.Scaffold(null, P.g_2.b(composer, 1820139617, new Parts(0, onBack)), null, null, null, 0,
                0L, 0L, null, P.g_2.b(composer, -1551327021, new ScreenBodyLambda(screenModifier, 6, viewModel)),
                composer, 0, 0);
        // Must stay paired with the startReplaceGroup above.
        composer.endReplaceGroup(false);
    }

    /** The battery level in percent and the charging status. */
    public static void BatteryStatus(Object modifier, BatteryInfoViewModel viewModel, Object composerArg, int changed,
            int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(1436958470);
        // The collected state itself, not its value, goes to Parts 3, so the card body reads the
        // latest BatteryInfo each time it composes.
        Object state = runtime.ComposeRuntime.collectAsState(viewModel.batteryInfoState, composer);
        material.Cards.card(modifier, null, null, null, P.g_2.b(composer, -404741718, new Parts(3, state)),
                composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    /** The time left (minutes from the history estimate). */
    public static void BatteryLevel(Object modifier, BatteryInfoViewModel viewModel, Object composerArg, int changed,
            int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1957052163);
        // The level state is handed to Parts 4, which reads its value as a Number of minutes.
        Object state = runtime.ComposeRuntime.collectAsState(viewModel.batteryLevelState, composer);
        material.Cards.card(modifier, null, null, null, P.g_2.b(composer, 587393953, new Parts(4, state)),
                composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    /** The readings (temperature, voltage, capacity) and the status rows (status, technology, health). */
    public static void BatteryDetails(Object modifier, BatteryInfoViewModel viewModel, Object composerArg,
            int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-729140788);
        // One collected state feeds both cards; DetailsContent index 3 builds the first card and
        // index 2 the second.
        H.R0_2 state = runtime.ComposeRuntime.collectAsState(viewModel.batteryInfoState, composer);
        material.Cards.card(modifier, null, null, null, P.g_2.b(composer, -1093466204, new DetailsContent(state, 3)),
                composer, 0, 0);
        material.Cards.card(modifier, null, null, null, P.g_2.b(composer, 1238474810, new DetailsContent(state, 2)),
                composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    /** 0 = top bar, 1 = its title, 2 = its back button; 3 = status card body, 4 = time-left card body. */
    static final class Parts extends z2.j_2 {
        /**
         * Selects the branch: 0 to 2 in the two-argument invoke, 3 and 4 in the three-argument
         * one.
         */
        private final int part;
        /**
         * onBack for parts 0 and 2, null for part 1, a collected state for parts 3 and 4.
         */
        private final Object value;

        Parts(int part, Object value) {
            // The superclass gets 2 for parts that use the two-argument invoke and 3 for those
            // that use the three-argument one; Parts(4, s) passes 3.
            super(part <= 2 ? 2 : 3);
            this.part = part;
            this.value = value;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (part == 0) {
                // The title is a fresh Parts 1 and the navigation icon a Parts 2 carrying the same
                // onBack, so the callback reaches the icon.
                F.w_2.b(P.g_2.b(composer, -1425542310, new Parts(1, null)), null,
                        P.g_2.b(composer, 1066211159, new Parts(2, value)), null, null, null, composer, 0, 0);
            } else if (part == 1) {
                text(B2.a_2.U(R.string.feature_battery, composer), 18, composer);
            } else {
                // Any part other than 0 or 1 lands here; the icon has an empty content description
                // and its modifier is built from value, the back callback.
                F.IconKt.a(w1.u_2.P(R.drawable.ic_fav_full, composer), "",
                        androidx.compose.foundation.a_2.d(ui.ModifierCompanion.Instance, value), 0L, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Casts value to the collected state, so this method must only be reached by parts
            // whose value is such a state, as parts 3 and 4 are.
            Object current = ((H.R0_2) value).getValue();
            // Part 3 reads a BatteryInfo; every other part falls to the else and reads a Number of
            // minutes.
            if (part == 3) {
                BatteryInfo info = (BatteryInfo) current;
                text(B2.a_2.U(R.string.battery_level, composer), 14, composer);
                // The level is printed with a percent sign: level 80 gives "80%".
                text(info.level() + "%", 32, composer);
                text(B2.a_2.U(info.status().labelRes, composer), 16, composer);
            } else {
                int minutes = ((Number) current).intValue();
                text(B2.a_2.U(R.string.battery_time_left, composer), 14, composer);
                // Minutes are split into hours and the rest: 135 gives 2 and 15 for the format
                // string. A negative count keeps its sign in both parts (-75 gives -1 and -15).
                text(String.format(B2.a_2.U(R.string.battery_minutes, composer), minutes / 60, minutes % 60), 18,
                        composer);
            }
            return kotlin.Unit.INSTANCE;
        }

        private static void text(String text, int size, Object composer) {
            // Only the text and its size vary; size passes through E1.f_2.I and every other
            // argument keeps the same fixed value.
            F.K0_2.b(text, null, 0L, E1.f_2.I(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
    }
}
