package app.memory.monitor;

import P.b_2;

public abstract class ComposableLambdas {
    public static final b_2 labelComposable;
    public static final b_2 captionComposable;
    public static final b_2 plainSlot;
    public static final b_2 accentSlot;

    static {
        LabelText labelText = LabelText.INSTANCE;
        labelComposable = new b_2(-1624623473, false, labelText);
        CaptionText captionText = CaptionText.INSTANCE;
        captionComposable = new b_2(1263204480, false, captionText);
        ContentSlot contentSlot = ContentSlot.first;
        plainSlot = new b_2(185198981, false, contentSlot);
        ContentSlot contentSlot2 = ContentSlot.second;
        accentSlot = new b_2(-800587973, false, contentSlot2);
    }
}
