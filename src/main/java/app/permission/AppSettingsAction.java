/*
 * Runs one of two actions chosen by kind on the stored Context, then always invokes the next
 * callback. Kind 1 starts an activity aimed at this app's package; kind 0 and any other value
 * delegate to AppUtils.runContextAction.
 */
package app.permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import common.AppUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;

import functions.Function0Type;

public final class AppSettingsAction extends LambdaBase implements Function0Type {
    public final int kind;
    public final Context context;
    public final Function0Type next;

    public AppSettingsAction(Context context, Function0Type next, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.next = next;
    }

    @Override // functions.Function0Type
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0Type next = this.next;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                AppUtils.runContextAction(context);
                next.invoke();
                return unit;
            case 1:
                // Fails with a decoded message if the context is null, since its package name and
                // startActivity are needed below.
                Intrinsics.checkNotNull(context, AppUtils.decodeString(new byte[]{}, new byte[]{}));
                Intent intent = new Intent(AppUtils.decodeString(new byte[]{}, new byte[]{}));
                // The data Uri carries this app's package name as its scheme-specific part, under
                // a decoded scheme, so the intent names this package.
                intent.setData(Uri.fromParts(AppUtils.decodeString(new byte[]{}, new byte[]{}), context.getPackageName(), null));
                context.startActivity(intent);
                next.invoke();
                return unit;
            default:
                AppUtils.runContextAction(context);
                next.invoke();
                return unit;
        }
    }
}
