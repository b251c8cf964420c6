/*
 * Launches one of three outgoing intents from a held activity, picked by the index given at
 * construction; d() runs that launch and always returns Unit.INSTANCE. Index 0 opens a link built
 * from the app's package name, first through one handler package and then through any handler.
 * Index 1 shares a formatted message through a system chooser. Every other index opens a fixed
 * URI.
 */
package app.rating;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.cipher.StringCipher;

import kotlin.Unit;

import y2.a_2;

import kotlin.jvm.internal.Intrinsics;
import z2.j_2;

/**
 * The settings screen's intent-launching actions on the given activity; the index picks which one runs.
 */
public final class SettingsActions extends j_2 implements a_2 {
    /**
     * Selects the branch in d(); every value other than 0 and 1, negatives included, reaches the
     * default branch.
     */
    public final int index;
    public final Activity activity;

    public SettingsActions(Activity activity, int i) {
        super(0);
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 0: {
                String name = StringCipher.decode(new byte[]{}, new byte[]{});
                Context context = this.activity;
                // Checks the held activity before any intent is built; the decoded string is only
                // the name the check reports if it fails.
                Intrinsics.checkNotNullParameter(context, name);
                String handlerPackage = StringCipher.decode(new byte[]{}, new byte[]{});
                // Try the fixed handler package first; on failure let any handler open the link.
                try {
                    // When the package name is null, nothing is launched and the fallback never
                    // runs, because no exception is thrown.
                    if (context.getPackageName() != null) {
                        Uri uri = Uri.parse(StringCipher.decode(new byte[]{}, new byte[]{}) + context.getPackageName());
                        Intent intent = new Intent(StringCipher.decode(new byte[]{}, new byte[]{}), uri);
                        intent.setPackage(handlerPackage);
                        // The new-task flag is set on both this intent and the fallback, so the
                        // launch does not depend on the context being an activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // The fallback builds the same kind of URI but leaves out setPackage, so the
                    // system may route it to any matching app; an exception thrown here is not
                    // caught and leaves d().
                    Uri fallbackUri = Uri.parse(StringCipher.decode(new byte[]{}, new byte[]{}) + context.getPackageName());
                    Intent fallbackIntent = new Intent(StringCipher.decode(new byte[]{}, new byte[]{}), fallbackUri);
                    fallbackIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(fallbackIntent);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String name = StringCipher.decode(new byte[]{}, new byte[]{});
                Context context = this.activity;
                Intrinsics.checkNotNullParameter(context, name);
                // The share text is the share_message resource formatted with a decoded prefix
                // joined to the package name, so the shared link always names this app.
                String string = context.getString(R.string.share_message, StringCipher.decode(new byte[]{}, new byte[]{}) + context.getPackageName());
                Intrinsics.checkNotNullExpressionValue(string, StringCipher.decode(new byte[]{}, new byte[]{}));
                StringCipher.decode(new byte[]{}, new byte[]{});
                StringCipher.decode(new byte[]{}, new byte[]{});
                Intent intent = new Intent();
                intent.setAction(StringCipher.decode(new byte[]{}, new byte[]{}));
                intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), string);
                intent.setType(StringCipher.decode(new byte[]{}, new byte[]{}));
                // The chooser is given a null title and lets the user pick the target app on each
                // share.
                context.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
            }
            default: {
                String name = StringCipher.decode(new byte[]{}, new byte[]{});
                Activity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, name);
                // Opens a fixed URI straight from the activity, with no new-task flag and no
                // fallback, so a missing handler surfaces as an exception from startActivity.
                Uri uri = Uri.parse(StringCipher.decode(new byte[]{}, new byte[]{}));
                activity.startActivity(new Intent(StringCipher.decode(new byte[]{}, new byte[]{}), uri));
                return Unit.INSTANCE;
            }
        }
    }
}
