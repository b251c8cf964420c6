/*
 * Calls one of three media item composables again with the modifier, item, callback and flags
 * captured at construction, so the item can be composed again with the same arguments. Mode 0
 * calls FileItemKt.FileItem, mode 1 calls VideoItems.videoItem, and any other mode calls
 * ImageItems.imageItem.
 */
package app.ui;

import app.imageitems.ImageItems;

import app.ui.compose.FileItemKt;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import kotlin.Unit;

import media.item.MediaItem;

import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import app.videoitems.VideoItems;

import ui.Modifier;

public final class DelegatingLambda extends Lambda implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final MediaItem item;
    public final Function2 onChange;
    /**
     * Holds the caller's changed mask unmodified; invoke sets its lowest bit before each call.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the last argument of each target composable.
     */
    public final int defaultFlags;

    public DelegatingLambda(Modifier modifier, MediaItem item, Function2 onChange, int changedFlags, int defaultFlags, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.item = item;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p1;
                ((Number) p2).intValue();
                // Sets the lowest bit and then passes the mask through
                // RuntimeHelpers.updateChangedFlags. For example, a stored 6 becomes 7 before the
                // update.
                int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                MediaItem item = this.item;
                Function2 onChange = this.onChange;
                FileItemKt.FileItem(this.modifier, item, onChange, composer, flags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) p1;
                ((Number) p2).intValue();
                int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                MediaItem item = this.item;
                Function2 onChange = this.onChange;
                VideoItems.videoItem(this.modifier, item, onChange, composer, flags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            // Covers every mode other than 0 and 1. For example, mode 2 and mode 5 both reach
            // imageItem.
            default: {
                ComposerImpl composer = (ComposerImpl) p1;
                ((Number) p2).intValue();
                int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                MediaItem item = this.item;
                Function2 onChange = this.onChange;
                ImageItems.imageItem(this.modifier, item, onChange, composer, flags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
