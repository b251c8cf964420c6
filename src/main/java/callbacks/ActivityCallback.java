/*
 * Maps a clicked item to a scanning activity and starts it from the stored activity. invoke
 * chooses the mapping by kind: with 21 the argument is a TaskOption and its task type is looked
 * up; with any other kind it is an ItemType. Only the task mapping can return null, and then
 * nothing starts.
 */
package callbacks;

import android.app.Activity;
import android.content.Intent;

import lang.LambdaBase;

import model.ItemType;

import wcc.kldxrx.izjsdb.uxa.ui.activity.AppProcessScanningActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.AudioScanningActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.BatteryScanningActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.ImageScanningActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.JunkScanningActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.LargeFileScanningActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.VideoScanningActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.WifiScanningActivity;

/** Opens the screen for the clicked item: 20 = a home feature tile opens that feature's scanning screen (21 below). */
public final class ActivityCallback extends LambdaBase {
    public final int kind;
    public final Activity activity;

    public ActivityCallback(int kind, Activity activity) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object item) {
        // The cast follows kind, so an ItemType passed with kind 21, or a TaskOption passed with
        // any other kind, throws ClassCastException.
        Class<?> target = kind == 21 ? taskScreen(((model.TaskOption) item).taskType) : scanningScreen((ItemType) item);
        // A null target comes from a task type with no case, and the click is then dropped instead
        // of building an Intent for a null class.
        if (target != null) {
            activity.startActivity(new Intent(activity, target));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** 21 = a task listed on the result screen opens that task's scanning screen. */
    private static Class<?> taskScreen(model.TaskType task) {
        // Switching on an enum throws NullPointerException when the task type is null.
        switch (task) {
            case JUNK_CLEAN:
                return JunkScanningActivity.class;
            case IMAGE_SCAN:
                return ImageScanningActivity.class;
            case FILE_SCAN:
                return LargeFileScanningActivity.class;
            case WIFI_SECURITY:
                return WifiScanningActivity.class;
            case APP_PROCESS:
                return AppProcessScanningActivity.class;
            case BATTERY:
                return BatteryScanningActivity.class;
            case AUDIO:
                return AudioScanningActivity.class;
            // Any task type without a case above returns null, which invoke treats as nothing to
            // open.
            default:
                return null;
        }
    }

    private static Class<?> scanningScreen(ItemType item) {
        switch (item) {
            case TEXT:
                return JunkScanningActivity.class;
            case IMAGE:
                return ImageScanningActivity.class;
            case BUTTON:
                return VideoScanningActivity.class;
            case ICON:
                return AudioScanningActivity.class;
            case SUBTITLE:
                return LargeFileScanningActivity.class;
            case DIVIDER:
                return AppProcessScanningActivity.class;
            case BADGE:
                return BatteryScanningActivity.class;
            // Every item type not listed above opens the Wi-Fi scan, so this mapping never returns
            // null.
            default:
                return WifiScanningActivity.class;
        }
    }
}
