/*
 * Builds four shared holders once, when the class loads, each pairing a fixed int key and a false
 * flag with one singleton lambda: LabelText, CaptionText and the two ContentSlot kinds;
 * MemoryPanel uses captionComposable for its button.
 */
package app.memory.monitor;

import P.b_2;

public abstract class ComposableLambdas {
    public static final b_2 labelComposable;
    public static final b_2 captionComposable;
    public static final b_2 loadingSlot;
    public static final b_2 errorSlot;

    static {
        labelComposable = new b_2(-1624623473, false, LabelText.INSTANCE);
        captionComposable = new b_2(1263204480, false, CaptionText.INSTANCE);
        loadingSlot = new b_2(185198981, false, ContentSlot.loading);
        errorSlot = new b_2(-800587973, false, ContentSlot.error);
    }
}
