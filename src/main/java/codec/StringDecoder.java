package codec;

import androidx.lifecycle.ViewModelStoreOwner;

import app.rating.ScreenBodyLambda;

import material.Cards;

import model.StorageStats;

import runtime.Composer;

import wcc.kldxrx.izjsdb.uxa.viewmodel.StorageUsageViewModel;

/**
 * Two things live here: a hidden-string decoder and the home screen's storage card.
 * The decoder is a stand-in: every call passes empty arrays, nothing is decoded and it always returns "".
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    /** The storage card: used and total bytes of the storage root (defaults bit 1: the view model from the owner). */
    public static void summaryCard(Object modifier, StorageUsageViewModel viewModel, Object composerArg, int changed,
            int defaults) {
        Composer composer = (Composer) composerArg;
        // The key is fixed for this call site, and the end call below must run on every path.
        composer.startReplaceGroup(-1417232180);
        StorageUsageViewModel vm = viewModel;
        // Only when bit 1 of defaults is set is the passed view model replaced by one taken from
        // the owner.
        if ((defaults & 2) != 0) {
            ViewModelStoreOwner owner = g1.b_2.a(composer);
            f1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((b.l_2) owner).h() : f1.a_2.b;
            vm = Z2.m_2.H(StorageUsageViewModel.class, owner, w1.u_2.w(owner, composer), extras, composer);
        }
        // Stays null unless the used slot is filled on this pass, so the total slot can reuse one
        // query.
        StorageStats stats = null;
        // Remembered values come back in slot order: this read gets the used state and the next
        // the total, so keep the order.
        Object used = composer.rememberedValue();
        if (used == runtime.ComposerDefaults.EMPTY) {
            stats = vm.getStorageUsage();
            used = composition.StateFactory.create(stats.used, null);
            composer.updateRememberedValue(used);
        }
        Object total = composer.rememberedValue();
        if (total == runtime.ComposerDefaults.EMPTY) {
            // When only the total slot is empty, stats is null here and usage is queried again.
            total = composition.StateFactory.create((stats != null ? stats : vm.getStorageUsage()).total, null);
            composer.updateRememberedValue(total);
        }
        Cards.card(modifier, null, null, null,
                P.g_2.b(composer, 1402518913, new ScreenBodyLambda(used, 2, total)), composer, 0, 0);
        composer.endReplaceGroup(false);
    }
}
