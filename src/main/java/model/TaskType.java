package model;

/** The app's tasks: what a scanning screen runs and what the result screen marks as done. */
public enum TaskType {
    /**
     * TaskOption maps its seven options onto these seven types, one each.
     */
    IMAGE_SCAN,
    JUNK_CLEAN,
    FILE_SCAN,
    WIFI_SECURITY,
    APP_PROCESS,
    BATTERY,
    AUDIO
}
