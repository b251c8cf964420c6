/*
 * Keeps one shared P.b_2 that wraps TitleContent.INSTANCE under a fixed key.
 */
package app.mireria.ui;

public abstract class TitleContentHolder {
    public static final P.b_2 titleContent = new P.b_2(338299398, false, TitleContent.INSTANCE);
}
