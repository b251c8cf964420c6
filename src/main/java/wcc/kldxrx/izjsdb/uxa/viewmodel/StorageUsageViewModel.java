/*
 * Reports used and total bytes of the storage root directory, computed from StatFs block counts.
 */
package wcc.kldxrx.izjsdb.uxa.viewmodel;

import storage.StorageDirs;

import android.os.StatFs;

import androidx.lifecycle.ViewModel;

import model.StorageStats;

/**
 * 存储使用情况 ViewModel
 */
public final class StorageUsageViewModel extends ViewModel {
    public final String rootPath = StorageDirs.getRootDirectory().getAbsolutePath();

    public final StorageStats getStorageUsage() {
        StatFs statFs = new StatFs(this.rootPath);
        long totalBlocks = statFs.getBlockCountLong();
        long freeBlocks = statFs.getAvailableBlocksLong();
        long blockSize = statFs.getBlockSizeLong();
        // Used space counts every block not available to apps, so reserved blocks count as used.
        // For example, 1000 total blocks, 400 available and 4096-byte blocks give 2457600 bytes
        // used of 4096000.
        return new StorageStats((totalBlocks - freeBlocks) * blockSize, blockSize * totalBlocks);
    }
}
