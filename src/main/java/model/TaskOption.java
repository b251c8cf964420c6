/*
 * Pairs each recommendable task with its TaskType and the same icon and title resources the home
 * tiles use; entries lists them in this declaration order, which differs from TaskType's.
 */
package model;

import wcc.kldxrx.izjsdb.uxa.R;

/** A task the result screen can recommend: its task type, icon and title. */
public enum TaskOption {
    JUNK_CLEAN(TaskType.JUNK_CLEAN, R.drawable.ic_feature_junk, R.string.feature_junk),
    APP_PROCESS(TaskType.APP_PROCESS, R.drawable.ic_feature_app_process, R.string.feature_app_process),
    WIFI_SECURITY(TaskType.WIFI_SECURITY, R.drawable.ic_feature_wifi, R.string.feature_wifi),
    BATTERY(TaskType.BATTERY, R.drawable.ic_feature_battery, R.string.feature_battery),
    IMAGE_SCAN(TaskType.IMAGE_SCAN, R.drawable.ic_feature_images, R.string.feature_images),
    AUDIO(TaskType.AUDIO, R.drawable.ic_feature_audio, R.string.feature_audio),
    FILE_SCAN(TaskType.FILE_SCAN, R.drawable.ic_feature_large_files, R.string.feature_large_files);

    /**
     * Built once from values(), so its order is the declaration order; reordering the constants
     * reorders any iteration over entries.
     */
    public static final s2.a_2<TaskOption> entries = new s2.a_2<>(values());

    /**
     * Set explicitly per constant rather than derived from the ordinal, because the two enums are
     * ordered differently.
     */
    public final TaskType taskType;
    public final int iconRes;
    public final int titleRes;

    TaskOption(TaskType taskType, int iconRes, int titleRes) {
        this.taskType = taskType;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
