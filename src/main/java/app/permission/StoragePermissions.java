/*
 * Drives runtime-permission and storage-access prompts from composable functions, and picks one of
 * three request flows by API level. PermissionGate and StorageAccessGate each keep a remembered
 * boolean flag, pass a flag-setting callback to a request flow as its success callback, and draw
 * their content only once the flag is true. The request flows hold remembered PermissionState
 * objects and activity-result launchers. When access is already held, they call the success
 * callback straight from composition; otherwise they show PermissionRationale with either a
 * request action or an AppSettingsAction. Every composable here marks its parameters in a $dirty
 * bit set, skips when nothing changed, and hands an updater carrying its arguments to the restart
 * scope.
 */
package app.permission;

import wcc.kldxrx.izjsdb.uxa.R;

import core.ToggleLambda;

import permissionutil.PermissionUtils;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.Effects;
import runtime.EmptySlot;
import runtime.MutableValueState;
import runtime.RecomposeScope;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.ui.actions.ActivityActionLambda;

import platform.AndroidLocals;

import dialogs.RationaleDialog;

import kotlin.jvm.internal.Intrinsics;

import functions.Function0Type;
import functions.Function1Type;
import functions.Function2Type;

import support.ComposeSupport;

import permissionstate.PermissionPlatform;
import permissionstate.PermissionState;
import permissionstate.PermissionStates;
import permissionstate.PermissionRowCallback;
import permissionstate.PermissionCallback;
import permissionstate.PermissionStatus;
import permissionstate.PermissionStatuses;

import contracts.ResultContract;

import result.ActivityResultLauncher;

import callbacks.PermissionLambda;

import rating.RatingCallback;

import app.ui.CallbackLambda;

import resources.StringResources;


import updaters.RationaleUpdater;

/**
 * Holds only static members, and nothing here creates an instance of it.
 */
public abstract class StoragePermissions {
    /**
     * Permissions that PermissionsScreen requests. From API 33 the list is built from an empty
     * array, so it has no entries and PermissionsScreen creates no per-permission states. Below 33
     * it holds the single string returned by ComposeSupport.decode.
     */
    public static final List PERMISSIONS = Build.VERSION.SDK_INT >= 33
            ? CollectionsKt.listOf(new String[]{})
            : CollectionsKt.listOf(ComposeSupport.decode(new byte[]{},
            new byte[]{}));

    /**
     * Requests the permissions in PERMISSIONS and shows a rationale until they are granted.
     */
    public static final void PermissionsScreen(Function0Type onGranted, Function0Type onDenied, Composer $composer, int $changed) {
        int i;
        $composer.startRestartGroup(1029596221);
        // Bits 14 of $changed belong to onGranted and bits 112 to onDenied. A zero slot means the
        // caller made no claim, so the composer compares the argument itself and records 4 or 32
        // for changed, or 2 or 16 for unchanged.
        if (($changed & 14) == 0) {
            i = ($composer.changedInstance(onGranted) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= $composer.changedInstance(onDenied) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 means both arguments were flagged unchanged (2
        // and 16) with bit 0 clear. For example, a new onGranted sets 4 instead of 2, so i & 91
        // becomes 16, not 18, and the body runs even while the composer is skipping.
        if ((i & 91) != 18 || !$composer.getSkipping()) {
            CompositionLocal localContext = AndroidLocals.localContext;
            ComposeSupport.decode(new byte[]{}, new byte[]{});
            // This context is kept for the AppSettingsAction in the permanently denied branch; a
            // second read below feeds the PermissionState objects.
            final Context context = (Context) $composer.consume(localContext);
            Iterable allPermissions = PERMISSIONS;
            $composer.startReplaceableGroup(-57132327);
            PermissionPlatform platform = PermissionPlatform.MULTIPLE;
            $composer.startReplaceableGroup(-2044770427);
            $composer.startReplaceableGroup(992349447);
            Context context2 = (Context) $composer.consume(localContext);
            // Every PermissionState built below shares this activity and context2.
            Activity activity = PermissionUtils.findActivity(context2);
            $composer.startReplaceableGroup(-1458104306);
            // The state list is rebuilt only when the permission list object changes or the slot
            // is still empty. collectionSizeOrDefault sizes it from the collection, or uses 10
            // when the iterable is not a Collection.
            boolean invalid$iv = $composer.changed(allPermissions);
            Object value$iv = $composer.rememberedValue();
            EmptySlot this_$iv = Composers.EMPTY;
            if (invalid$iv || value$iv == this_$iv) {
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allPermissions, 10));
                value$iv = arrayList;
                for (String permission : (Iterable<String>) allPermissions) {
                    arrayList.add(new PermissionState(permission, context2, activity));
                }
                $composer.updateRememberedValue(value$iv);
            }
            List permissionStates = (List) value$iv;
            $composer.end(false);
            // Each state gets a group keyed by its permission string, so the launcher and callback
            // remembered inside stay with that permission rather than with its position in the
            // list.
            for (PermissionState permissionState : (List<PermissionState>) permissionStates) {
                $composer.startKeyedGroup(-1458104076, 0, permissionState.permission, null);
                ResultContract contract = new ResultContract(1);
                $composer.startReplaceableGroup(-1458103836);
                boolean invalid$iv1 = $composer.changed(permissionState);
                Object value$iv1 = $composer.rememberedValue();
                // The result callback is rebuilt only when this state object changes, which keeps
                // the launcher's callback stable across recompositions.
                if (invalid$iv1 || value$iv1 == this_$iv) {
                    value$iv1 = new PermissionLambda(14, permissionState);
                    $composer.updateRememberedValue(value$iv1);
                }
                Function1Type onResult = (Function1Type) value$iv1;
                $composer.end(false);
                ActivityResultLauncher launcher = ComposeSupport.rememberLauncher(contract, onResult, $composer);
                // The effect is keyed on the launcher alone and receives a PermissionRowCallback
                // that holds both this state and its launcher.
                Effects.disposableEffect(launcher, new PermissionRowCallback(permissionState, launcher, 0), $composer);
                $composer.end(false);
            }
            $composer.end(false);
            PermissionUtils.observePermissions(permissionStates, null, $composer, 8, 2);
            $composer.startReplaceableGroup(-1585748799);
            // The aggregate is keyed on allPermissions rather than on permissionStates. That list
            // is itself rebuilt only when allPermissions changes, so the two stay in step.
            boolean invalid$iv2 = $composer.changed(allPermissions);
            Object value$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || value$iv2 == this_$iv) {
                value$iv2 = new PermissionStates(permissionStates);
                $composer.updateRememberedValue(value$iv2);
            }
            PermissionStates states = (PermissionStates) value$iv2;
            $composer.end(false);
            ResultContract contract2 = new ResultContract(0);
            $composer.startReplaceableGroup(-1585748493);
            // platform is the constant MULTIPLE here, so in practice only a new aggregate rebuilds
            // this callback.
            boolean invalid$iv3 = $composer.changed(states) | $composer.changedInstance(platform);
            Object value$iv3 = $composer.rememberedValue();
            if (invalid$iv3 || value$iv3 == this_$iv) {
                value$iv3 = new CallbackLambda(states, 9, platform);
                $composer.updateRememberedValue(value$iv3);
            }
            Function1Type onResults = (Function1Type) value$iv3;
            $composer.end(false);
            ActivityResultLauncher launcher2 = ComposeSupport.rememberLauncher(contract2, onResults, $composer);
            // The effect restarts when either the aggregate or the multi-permission launcher
            // changes.
            Effects.disposableEffectTwoKeys(states, launcher2, new CallbackLambda(states, 8, launcher2), $composer);
            $composer.end(false);
            $composer.end(false);
            // onGranted is called from composition, so it runs on every pass that reaches this
            // line while everything stays granted, not just once. PermissionGate passes a callback
            // that only sets a flag.
            if ((Boolean) states.allGranted.getValue()) {
                // Each of the three outcomes opens its own group with a distinct key, including
                // this empty one, so switching outcomes replaces the group instead of reusing
                // another branch's slots.
                $composer.startReplaceableGroup(1290701414);
                $composer.end(false);
                onGranted.invoke();
            } else {
                // When not all permissions are granted and they are not permanently denied, the
                // rationale offers a fresh request; otherwise it offers the settings route.
                if (!(Boolean) states.permanentlyDenied.getValue()) {
                    $composer.startReplaceableGroup(1290701489);
                    String stringResource2 = StringResources.stringResource(R.string.permission_rationale, $composer);
                    $composer.startReplaceableGroup(1290701615);
                    boolean invalid$iv4 = $composer.changed(states);
                    Object value$iv5 = $composer.rememberedValue();
                    // The request callback is rebuilt only when the aggregate changes.
                    if (invalid$iv4 || value$iv5 == this_$iv) {
                        value$iv5 = new PermissionCallback(states, 3);
                        $composer.updateRememberedValue(value$iv5);
                    }
                    Function0Type onRequest = (Function0Type) value$iv5;
                    $composer.end(false);
                    // Shifting by 3 moves onDenied's bits from its slot here (112) into
                    // PermissionRationale's third slot (896). For example, 32 becomes 256, and
                    // message's slot is left zero so the rationale compares the string itself.
                    PermissionRationale(stringResource2, onRequest, onDenied, $composer, (i << 3) & 896);
                } else {
                    $composer.startReplaceableGroup(1290701750);
                    // The AppSettingsAction is not stored through rememberedValue, and it receives
                    // context and onDenied. Dismissing the dialog also calls onDenied.
                    PermissionRationale(StringResources.stringResource(R.string.permission_denied_settings, $composer), new AppSettingsAction(context, onDenied, 0), onDenied, $composer, (i << 3) & 896);
                }
                $composer.end(false);
            }
            // Looks for a permission that needs a rationale; the result is not used.
            List currentStates = (List) states.permissions.getValue();
            if (!(currentStates instanceof Collection) || !currentStates.isEmpty()) {
                Iterator iterator = currentStates.iterator();
                while (iterator.hasNext() && !PermissionUtils.shouldShowRationale(((PermissionState) iterator.next()).getStatus())) {}
            }
        } else {
            // With every argument unchanged and skipping allowed, the group keeps its previous
            // output.
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater receives the original $changed rather than i, along with both callbacks,
            // for later recomposition of this scope.
            endRestartGroup.updateBlock = new RecomposeUpdater(onGranted, onDenied, $changed, 0);
        }
    }

    public static final void PermissionRationale(String message, Function0Type onRequest, Function0Type onDenied, Composer $composer, int $changed) {
        $composer.startRestartGroup(-120144129);
        int $dirty = $changed;
        // message is compared with changed while both callbacks use changedInstance. Slots 14, 112
        // and 896 hold message, onRequest and onDenied.
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(message) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(onRequest) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(onDenied) ? 256 : 128;
        }
        int i = $dirty;
        // 731 masks the low two bits of all three slots plus bit 0 and bit 3, and 146 is 2 + 16 +
        // 128, meaning all three were flagged unchanged. Any changed argument breaks the match and
        // the dialog is rebuilt.
        if ((i & 731) != 146 || !$composer.getSkipping()) {
            String title = StringResources.stringResource(R.string.permission_title, $composer);
            // RationaleDialog.show takes title first, so each argument's bits move up one slot.
            // For example, onRequest's 32 becomes 256 and onDenied's 256 becomes 2048, while
            // title's slot stays zero and the dialog compares it itself.
            int shifted = $dirty << 3;
            RationaleDialog.show(title, message, onRequest, onDenied, $composer, shifted & 112 | shifted & 896 | shifted & 7168);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater gets $changed rather than $dirty, together with the three arguments.
            endRestartGroup.updateBlock = new RationaleUpdater(message, onRequest, onDenied, $changed, 3);
        }
    }

    /**
     * Shows the content once PermissionsScreen reports the permissions as granted.
     */
    public static final void PermissionGate(Function2Type content, Function0Type onGranted, Composer composer, int i) {
        composer.startRestartGroup(-945816422);
        int $dirty = i;
        if ((i & 14) == 0) {
            $dirty |= composer.changedInstance(content) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            $dirty |= composer.changedInstance(onGranted) ? 32 : 16;
        }
        if (($dirty & 91) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1274326675);
            // The flag is remembered with no key, so it starts false on first composition and
            // survives every later recomposition of this gate.
            Object value$iv = composer.rememberedValue();
            EmptySlot this_$iv = Composers.EMPTY;
            if (value$iv == this_$iv) {
                value$iv = Effects.mutableStateOf(Boolean.FALSE, EmptySlot.structuralPolicy);
                composer.updateRememberedValue(value$iv);
            }
            MutableValueState mutableState = (MutableValueState) value$iv;
            composer.end(false);
            composer.startReplaceableGroup(1274326768);
            Object value$iv2 = composer.rememberedValue();
            if (value$iv2 == this_$iv) {
                // The flag-setting callback is also remembered with no key, so PermissionsScreen
                // sees the same instance on each pass.
                value$iv2 = new ToggleLambda(mutableState, 13);
                composer.updateRememberedValue(value$iv2);
            }
            Function0Type function0 = (Function0Type) value$iv2;
            composer.end(false);
            composer.startReplaceableGroup(1274326831);
            Object value$iv3 = composer.rememberedValue();
            // The callback is rebuilt when onGranted was flagged changed (32), for example when
            // the caller passes a new lambda, or on first composition.
            if (($dirty & 112) == 32 || value$iv3 == this_$iv) {
                value$iv3 = new ResetFlagAction(onGranted, mutableState, 0);
                composer.updateRememberedValue(value$iv3);
            }
            Function0Type onDenied = (Function0Type) value$iv3;
            composer.end(false);
            // The constant 6 fills only the first slot, so PermissionsScreen trusts it for
            // function0 and still compares onDenied itself because bits 112 are zero.
            PermissionsScreen(function0, onDenied, composer, 6);
            // Content appears only after the flag-setting callback has run, and it receives its
            // own bits from slot 14.
            if ((Boolean) mutableState.getValue()) {
                content.invoke(composer, $dirty & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater carries the original i and both arguments for later recomposition.
            endRestartGroup.updateBlock = new ForwardingUpdater(content, onGranted, i, 0);
        }
    }

    /**
     * Shows the content once RequestStorageAccess reports storage access as granted.
     */
    public static final void StorageAccessGate(Function2Type content, Function0Type onGranted, Composer composer, int i) {
        composer.startRestartGroup(-1893089555);
        int $dirty = i;
        if ((i & 14) == 0) {
            $dirty |= composer.changedInstance(content) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            $dirty |= composer.changedInstance(onGranted) ? 32 : 16;
        }
        if (($dirty & 91) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1305962994);
            Object value$iv = composer.rememberedValue();
            EmptySlot this_$iv = Composers.EMPTY;
            // Same flow as PermissionGate, but the flag gates on RequestStorageAccess; the
            // callbacks below get different integer arguments (14 and 1).
            if (value$iv == this_$iv) {
                value$iv = Effects.mutableStateOf(Boolean.FALSE, EmptySlot.structuralPolicy);
                composer.updateRememberedValue(value$iv);
            }
            MutableValueState mutableState = (MutableValueState) value$iv;
            composer.end(false);
            composer.startReplaceableGroup(-1305962900);
            Object value$iv2 = composer.rememberedValue();
            if (value$iv2 == this_$iv) {
                value$iv2 = new ToggleLambda(mutableState, 14);
                composer.updateRememberedValue(value$iv2);
            }
            Function0Type function0 = (Function0Type) value$iv2;
            composer.end(false);
            composer.startReplaceableGroup(-1305962837);
            Object value$iv3 = composer.rememberedValue();
            // Rebuilt when onGranted was flagged changed (32) or on first composition.
            if (($dirty & 112) == 32 || value$iv3 == this_$iv) {
                value$iv3 = new ResetFlagAction(onGranted, mutableState, 1);
                composer.updateRememberedValue(value$iv3);
            }
            Function0Type onDenied = (Function0Type) value$iv3;
            composer.end(false);
            // As in PermissionGate, 6 marks only function0's slot, so onDenied is still compared
            // by the callee.
            RequestStorageAccess(function0, onDenied, composer, 6);
            if ((Boolean) mutableState.getValue()) {
                content.invoke(composer, 14 & $dirty);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ForwardingUpdater(content, onGranted, i, 1);
        }
    }

    /**
     * Picks the storage permission flow that fits the API level.
     */
    public static final void RequestStorageAccess(Function0Type onGranted, Function0Type onDenied, Composer composer, int i) {
        composer.startRestartGroup(-784839766);
        int $dirty = i;
        if ((i & 14) == 0) {
            $dirty |= composer.changedInstance(onGranted) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            $dirty |= composer.changedInstance(onDenied) ? 32 : 16;
        }
        if (($dirty & 91) != 18 || !composer.getSkipping()) {
            // API 30 and above uses the all-files flow, and 28 and below uses the legacy
            // single-permission flow. Only API 29 falls through to PermissionsScreen.
            if (Build.VERSION.SDK_INT >= 30) {
                composer.startReplaceableGroup(-798364193);
                // Both slots pass through unchanged because the callee uses the same layout,
                // onGranted at 14 and onDenied at 112.
                RequestAllFilesAccess(onGranted, onDenied, composer, $dirty & 14 | $dirty & 112);
                composer.end(false);
            } else if (Build.VERSION.SDK_INT <= 28) {
                composer.startReplaceableGroup(-798364071);
                RequestLegacyStorage(onGranted, onDenied, composer, $dirty & 14 | $dirty & 112);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-798364000);
                composer.startReplaceableGroup(-798363967);
                // The wrapper is rebuilt when onGranted was flagged changed (4); a value of 2
                // means unchanged and reuses the stored wrapper.
                boolean invalid$iv = ($dirty & 14) == 4;
                Object value$iv = composer.rememberedValue();
                if (invalid$iv || value$iv == Composers.EMPTY) {
                    value$iv = new RatingCallback(onGranted, 24);
                    composer.updateRememberedValue(value$iv);
                }
                Function0Type onAllGranted = (Function0Type) value$iv;
                composer.end(false);
                // Masking with 112 zeroes the first slot, so PermissionsScreen compares the new
                // wrapper itself and reuses onDenied's flags as given.
                PermissionsScreen(onAllGranted, onDenied, composer, $dirty & 112);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeUpdater(onGranted, onDenied, i, 1);
        }
    }

    public static final void RequestAllFilesAccess(Function0Type onGranted, Function0Type onDenied, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-2001432000);
        if ((i & 14) == 0) {
            i2 = (composer.changedInstance(onGranted) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(onDenied) ? 32 : 16;
        }
        int i3 = i2;
        if ((i3 & 91) != 18 || !composer.getSkipping()) {
            CompositionLocal localContext = AndroidLocals.localContext;
            ComposeSupport.decode(new byte[]{}, new byte[]{});
            final Context context = (Context) composer.consume(localContext);
            // isExternalStorageManager exists from API 30, and RequestStorageAccess routes here
            // only on 30 and above. When it returns true, onGranted runs from composition.
            if (Environment.isExternalStorageManager()) {
                onGranted.invoke();
            } else {
                String stringResource = StringResources.stringResource(R.string.permission_all_files, composer);
                // The settings action is not stored through rememberedValue and receives context
                // and onDenied.
                AppSettingsAction function0 = new AppSettingsAction(context, onDenied, 1);
                composer.startReplaceableGroup(367321047);
                // The dismiss callback is rebuilt when onDenied was flagged changed (32) or on
                // first composition.
                boolean invalid$iv = (i3 & 112) == 32;
                Object value$iv = composer.rememberedValue();
                if (invalid$iv || value$iv == Composers.EMPTY) {
                    value$iv = new RatingCallback(onDenied, 25);
                    composer.updateRememberedValue(value$iv);
                }
                Function0Type onDismiss = (Function0Type) value$iv;
                composer.end(false);
                // Passing 0 makes PermissionRationale compare all three arguments itself.
                PermissionRationale(stringResource, function0, onDismiss, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeUpdater(onGranted, onDenied, i, 2);
        }
    }

    public static final void RequestLegacyStorage(Function0Type onGranted, Function0Type onDenied, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(985805421);
        if ((i & 14) == 0) {
            i2 = (composer.changedInstance(onGranted) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(onDenied) ? 32 : 16;
        }
        int i3 = i2;
        if ((i3 & 91) != 18 || !composer.getSkipping()) {
            CompositionLocal localContext = AndroidLocals.localContext;
            ComposeSupport.decode(new byte[]{}, new byte[]{});
            final Context context = (Context) composer.consume(localContext);
            final String permission = ComposeSupport.decode(new byte[]{}, new byte[]{});
            composer.startReplaceableGroup(923020361);
            PermissionPlatform platform = PermissionPlatform.SINGLE;
            composer.startReplaceableGroup(1424240517);
            Context context2 = (Context) composer.consume(localContext);
            composer.startReplaceableGroup(-1903070007);
            Object value$iv0 = composer.rememberedValue();
            EmptySlot this_$iv0 = Composers.EMPTY;
            // The state is remembered with no key, so it keeps the permission string and activity
            // found on first composition.
            if (value$iv0 == this_$iv0) {
                value$iv0 = new PermissionState(permission, context2, PermissionUtils.findActivity(context2));
                composer.updateRememberedValue(value$iv0);
            }
            PermissionState permissionState = (PermissionState) value$iv0;
            composer.end(false);
            PermissionUtils.launchPermissionState(permissionState, null, composer, 0, 2);
            ResultContract contract = new ResultContract(1);
            composer.startReplaceableGroup(-1903069605);
            // platform is the constant SINGLE here, so the state object is what effectively
            // decides when the callback is rebuilt.
            boolean invalid$iv = composer.changed(permissionState) | composer.changedInstance(platform);
            Object value$iv = composer.rememberedValue();
            if (invalid$iv || value$iv == this_$iv0) {
                value$iv = new CallbackLambda(permissionState, 10, platform);
                composer.updateRememberedValue(value$iv);
            }
            Function1Type onResult = (Function1Type) value$iv;
            composer.end(false);
            ActivityResultLauncher launcher = ComposeSupport.rememberLauncher(contract, onResult, composer);
            // The effect restarts when either the state or the launcher changes.
            Effects.disposableEffectTwoKeys(permissionState, launcher, new PermissionRowCallback(permissionState, launcher, 1), composer);
            composer.end(false);
            composer.end(false);
            PermissionStatus status = permissionState.getStatus();
            // A granted status calls onGranted from composition on every pass that reaches it.
            // Otherwise the rationale shows either a request action or the settings route.
            if (Intrinsics.areEqual(status, PermissionStatuses.GRANTED)) {
                composer.startReplaceableGroup(-1034324559);
                composer.end(false);
                onGranted.invoke();
            } else {
                // This branch reuses the permission_all_files text from the all-files flow, with a
                // request action rebuilt only when the state changes.
                if (PermissionUtils.shouldShowRationale(permissionState.getStatus())) {
                    composer.startReplaceableGroup(-1034324478);
                    String stringResource = StringResources.stringResource(R.string.permission_all_files, composer);
                    composer.startReplaceableGroup(-1034324351);
                    boolean invalid$iv0 = composer.changed(permissionState);
                    Object value$iv$iv = composer.rememberedValue();
                    if (invalid$iv0 || value$iv$iv == this_$iv0) {
                        value$iv$iv = new ActivityActionLambda(25, permissionState);
                        composer.updateRememberedValue(value$iv$iv);
                    }
                    Function0Type onRequest = (Function0Type) value$iv$iv;
                    composer.end(false);
                    PermissionRationale(stringResource, onRequest, onDenied, composer, (i3 << 3) & 896);
                } else {
                    composer.startReplaceableGroup(-1034324224);
                    // When no rationale should be shown and access is not granted, the settings
                    // route is offered, and dismissing calls onDenied.
                    PermissionRationale(StringResources.stringResource(R.string.permission_denied_settings, composer), new AppSettingsAction(context, onDenied, 2), onDenied, composer, (i3 << 3) & 896);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater carries the original i and both callbacks.
            endRestartGroup.updateBlock = new RecomposeUpdater(onGranted, onDenied, i, 3);
        }
    }
}
