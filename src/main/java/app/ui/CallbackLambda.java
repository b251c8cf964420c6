/*
 * Bundles many one-argument callbacks into one class. A constructor stores a case number and two
 * captured objects, and j(arg) switches on that number to run one body against those captures.
 * Several branches undo an earlier registration, such as removing a waiter or frame callback,
 * often under a lock. Others register something and return a p.K_2 tagged 0 to 4 that holds the
 * same pair. A few feed item counts and content into lazy grid or list scopes. caseIndex is final,
 * so an instance always runs the same branch, and receiver and capture must have the types that
 * branch casts to, or j throws ClassCastException.
 */
package app.ui;

import H.P_2;
import H.R0_2;
import H.Y_2;
import H.q0;
import H.w0_2;
import H.w_2;

import I2.Z_2;

import R.t_2;

import V0.s;

import Z.G_2;

import android.content.Context;
import android.os.CancellationSignal;
import android.view.Choreographer;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import m.q_2;

import m0.K_2;
import m0.L_2;
import m0.z;

import p.J_2;
import p.c0_2;
import p.g0_2;
import p.i0_2;
import p.j0_2;

import p0.M_2;
import p0.Q_2;
import p0.X0_2;
import p0.Y0_2;

import r.J0;
import r.b0_2;
import r.x0;

import w1.u_2;

import wcc.kldxrx.izjsdb.uxa.viewmodel.ImagesViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.MireRiaViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.VideosViewModel;

import x.I_2;

import z2.r_2;

/**
 * Passes arity 1 to z2.j_2 and implements y2.c_2, whose j method is overridden below.
 */
public final class CallbackLambda extends z2.j_2 implements y2.c_2 {
    /**
     * Picks the branch in j: 0 through 27 have their own cases and any other value runs the
     * default list-scope branch.
     */
    public final int caseIndex;
    /**
     * Untyped captures whose meaning depends on caseIndex; each branch casts them to its own
     * types.
     */
    public final Object receiver, capture;

    public CallbackLambda(Object receiver, int caseIndex, Object capture) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.capture = capture;
    }

    /**
     * Always case 13: the given callback becomes receiver and the static j0_2.a becomes capture.
     * Case 13 later casts receiver to y2.e_2, so the object passed here must also implement that
     * interface.
     */
    public CallbackLambda(z callback) {
        super(1);
        this.caseIndex = 13;
        i0_2 converter = j0_2.a;
        this.receiver = callback;
        this.capture = converter;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.caseIndex) {
            case 0:
                w.i_2 videoGridScope = (w.i_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoGridScope, a.a_2.C(new byte[]{}, new byte[]{}));
                R0_2 videosState = (R0_2) this.receiver;
                // The count is read from the list in the state at call time, so the number of grid
                // items follows the current list contents.
                int videoCount = ((List) videosState.getValue()).size();
                LazyGridItemContent videoItemContent = new LazyGridItemContent((VideosViewModel) this.capture, videosState, 0);
                o0.b_2.b(videoGridScope, videoCount, new P.b_2(-577022470, true, videoItemContent));
                return kotlin.Unit.INSTANCE;
            case 1:
                H.f_2 frameClock = (H.f_2) this.receiver;
                Object frameClockLock = frameClock.n;
                r_2 awaiterRef = (r_2) this.capture;
                // awaiters is changed only while frameClock.n is held.
                synchronized (frameClockLock) {
                    List awaiters = frameClock.p;
                    Object awaiter = awaiterRef.m;
                    // An awaiter that was never set throws Kotlin's uninitialized-property
                    // exception instead of silently removing nothing; the throw null after it is
                    // never reached.
                    if (awaiter == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    awaiters.remove((H.e_2) awaiter);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                return removeWaiter(arg);
            case 3:
                return shutdownAndReport(arg);
            case 4:
                ((w_2) this.receiver).z(arg);
                J.c_2 collected = (J.c_2) this.capture;
                if (collected != null) {
                    collected.add(arg);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                ((J2.c_2) this.receiver).o.removeCallbacks((Runnable) this.capture);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Cases 6 and 7 differ only in where the fifth argument comes from (Z.m_2.z here,
                // G_2.P below); both pass the receiver with zeros and 4.
                K_2.i((K_2) arg, (L_2) this.receiver, 0, 0, ((Z.m_2) this.capture).z, 4);
                return kotlin.Unit.INSTANCE;
            case 7:
                K_2.i((K_2) arg, (L_2) this.receiver, 0, 0, ((G_2) this.capture).P, 4);
                return kotlin.Unit.INSTANCE;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((H.G_2) arg, "$this$DisposableEffect");
                c.i_2 requestLauncher = (c.i_2) this.capture;
                a2.c_2 requestState = (a2.c_2) this.receiver;
                // Stores the captured launcher in the state's f field before returning a K0.a_2
                // built with tag 1 and that same state.
                requestState.f = requestLauncher;
                return new K0.a_2(1, requestState);
            case 9:
                Map map = (Map) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "permissionsResult");
                a2.c_2 resultState = (a2.c_2) this.receiver;
                Object match = null;
                // Each result key is looked up by a linear scan of resultState.a, comparing each
                // entry's a field. c() runs only when a matching entry exists and the map's value
                // for that key is non-null. For example, {CAMERA=true, X=false} with only CAMERA
                // listed refreshes that one entry, and both keys still reach the callback.
                for (String permission : (Set<String>) map.keySet()) {
                    Iterator iterator = resultState.a.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            // Reset when the scan runs out, so a match left over from an earlier
                            // key is never reused for this one.
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((a2.f_2) match).a, permission)) {
                            break;
                        }
                    }
                    a2.f_2 permissionState = (a2.f_2) match;
                    if (permissionState != null && ((Boolean) map.get(permission)) != null) {
                        permissionState.c();
                    }
                }
                ((y2.c_2) this.capture).j(map);
                return kotlin.Unit.INSTANCE;
            case 10:
                Boolean granted = (Boolean) arg;
                // Unboxing makes a null result throw here, before c() or the callback runs.
                granted.booleanValue();
                ((a2.f_2) this.receiver).c();
                ((y2.c_2) this.capture).j(granted);
                return kotlin.Unit.INSTANCE;
            case 11:
                CancellationSignal cancellationSignal = (CancellationSignal) this.receiver;
                // The cancellation signal is optional; when it is null, only the captured
                // Z_2.a(null) call runs.
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ((Z_2) this.capture).a(null);
                return kotlin.Unit.INSTANCE;
            case 12:
                J_2 stateHolder = (J_2) this.receiver;
                J.g_2 registry = stateHolder.a;
                p.G_2 registeredItem = (p.G_2) this.capture;
                // Adds the item to registry a and sets flag b to TRUE, then returns p.K_2 tagged 0
                // holding the holder and item.
                registry.b(registeredItem);
                stateHolder.b.setValue(Boolean.TRUE);
                return new p.K_2(stateHolder, 0, registeredItem);
            case 13:
                p.k_2 transitionData = (p.k_2) arg;
                Object value = transitionData.e.getValue();
                // The captured object's b.j converts transitionData.f; the receiver's g then gets
                // the current e value first and the converted value second.
                Object converted = ((i0_2) this.capture).b.j(transitionData.f);
                ((y2.e_2) this.receiver).g(value, converted);
                return kotlin.Unit.INSTANCE;
            case 14:
                g0_2 observerHost = (g0_2) this.receiver;
                t_2 observerList = observerHost.g;
                c0_2 registrationItem = (c0_2) this.capture;
                // Adds the item to list g and returns p.K_2 tagged 1 with the host and item.
                observerList.add(registrationItem);
                return new p.K_2(observerHost, 1, registrationItem);
            case 15:
                Context context = (Context) this.receiver;
                M_2 callbacks = (M_2) this.capture;
                // Registers on the application context, not the given one; the returned p.K_2
                // tagged 2 keeps the original context and the callbacks.
                context.getApplicationContext().registerComponentCallbacks(callbacks);
                return new p.K_2(context, 2, callbacks);
            case 16:
                return removePendingFrameCallback(arg);
            case 17:
                // Unlike case 16, this removal takes no lock; the Choreographer is read from
                // receiver.n.
                Choreographer choreographer = (Choreographer) ((H.i0_2) this.receiver).n;
                Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) this.capture;
                choreographer.removeFrameCallback(frameCallback);
                return kotlin.Unit.INSTANCE;
            case 18:
                p0.o_2 viewTreeOwners = (p0.o_2) arg;
                Y0_2 lifecycleAwareHost = (Y0_2) this.receiver;
                // Does nothing once flag o is set. Otherwise the new content is always stored in
                // q. On the first call the lifecycle is saved in p and the host is added through
                // lifecycle.a. On later calls the content is applied through n.c only when the
                // current lifecycle state is at least CREATED.
                if (!lifecycleAwareHost.o) {
                    androidx.lifecycle.L_2 lifecycle = viewTreeOwners.a.d();
                    y2.e_2 content = (y2.e_2) this.capture;
                    lifecycleAwareHost.q = content;
                    if (lifecycleAwareHost.p == null) {
                        lifecycleAwareHost.p = lifecycle;
                        lifecycle.a(lifecycleAwareHost);
                    } else if (lifecycle.h().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        P.b_2 composable = new P.b_2(-2000640158, true, new X0_2(lifecycleAwareHost, content, 1));
                        lifecycleAwareHost.n.c(composable);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                ((j0.f_2) this.receiver).a_3.l((r.m_2) this.capture);
                return kotlin.Unit.INSTANCE;
            case 20:
                long offset = ((Y.c_2) arg).a_3;
                x0 animatedValue = (x0) this.receiver;
                b0_2 animationSpec = (b0_2) this.capture;
                // When d is set, Y.c_2.i with -1.0f is applied to the offset before calling a and
                // to its result after, so both sides of a see values in the same orientation.
                if (animatedValue.d) {
                    offset = Y.c_2.i(offset, -1.0f);
                }
                long consumed = animatedValue.a(animationSpec, offset, 2);
                if (animatedValue.d) {
                    consumed = Y.c_2.i(consumed, -1.0f);
                }
                return new Y.c_2(consumed);
            case 21:
                ((Number) arg).longValue();
                J0 sliderState = (J0) this.receiver;
                float pendingDelta = sliderState.e;
                // e is zeroed before the callback runs, so each accumulated amount is delivered
                // once: e = 3.5 sends 3.5 and leaves 0.0 for the next call.
                sliderState.e = 0.0f;
                ((y2.c_2) this.capture).j(Float.valueOf(pendingDelta));
                return kotlin.Unit.INSTANCE;
            case 22:
                w.i_2 imageGridScope = (w.i_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageGridScope, a.a_2.C(new byte[]{}, new byte[]{}));
                R0_2 imagesState = (R0_2) this.receiver;
                int imageCount = ((List) imagesState.getValue()).size();
                // Same as case 0 but for images; LazyGridItemContent variant 1 and a different key
                // are used.
                LazyGridItemContent imageItemContent = new LazyGridItemContent((ImagesViewModel) this.capture, imagesState, 1);
                o0.b_2.b(imageGridScope, imageCount, new P.b_2(524252666, true, imageItemContent));
                return kotlin.Unit.INSTANCE;
            case 23:
                ((MireRiaViewModel) this.receiver).setSelected((media.item.MediaItem) this.capture, ((Boolean) arg).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 24:
                u.P_2 insetsHolder = (u.P_2) this.receiver;
                // s counts active users. Only the call that finds s == 0 installs insetsListener
                // on the view and requests insets if the view is already attached. Every call
                // increments s and returns p.K_2 tagged 3. For example, three calls install the
                // listener once and leave s at 3.
                int attachCount = insetsHolder.s;
                View view = (View) this.capture;
                if (attachCount == 0) {
                    int ignored = s.a;
                    u.w_2 insetsListener = insetsHolder.t;
                    V0.l_2.u(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    s.a(view, insetsListener);
                }
                insetsHolder.s++;
                return new p.K_2(insetsHolder, 3, view);
            case 25:
                int lineIndex = ((Number) arg).intValue();
                W2.f_2 lineProvider = (W2.f_2) this.receiver;
                w.o_2 constraintsProvider = (w.o_2) this.capture;
                // Builds one (item index, constraints) pair per span of the line. Indices count up
                // from line.a, and each span's constraints come from constraintsProvider.a(start,
                // size), where start is the sum of earlier span sizes. For example, line.a = 6
                // with span sizes 2 and 1 gives (6, a(0,2)) and (7, a(2,1)).
                V2.o_2 line = lineProvider.c(lineIndex);
                List spans = line.b;
                ArrayList result = new ArrayList(spans.size());
                int spanCount = spans.size();
                int itemIndex = line.a;
                int startSpan = 0;
                for (int spanIndex = 0; spanIndex < spanCount; spanIndex++) {
                    w.b_2 span = (w.b_2) spans.get(spanIndex);
                    long spanSize = span.a;
                    long constraints = constraintsProvider.a(startSpan, (int) spanSize);
                    H0.a_2 constraintsValue = new H0.a_2(constraints);
                    result.add(new l2.e_2(Integer.valueOf(itemIndex), constraintsValue));
                    itemIndex++;
                    startSpan += (int) spanSize;
                }
                return result;
            case 26:
                K_2 placementScope = (K_2) arg;
                List positionedItems = (List) this.receiver;
                int positionedCount = positionedItems.size();
                for (int itemPos = 0; itemPos < positionedCount; itemPos++) {
                    w.s item = (w.s) positionedItems.get(itemPos);
                    // Integer.MIN_VALUE in m marks an item that has not been positioned yet, so
                    // placement stops with IllegalArgumentException.
                    if (item.m == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List placeables = item.g;
                    int placeableCount = placeables.size();
                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        L_2 placeable = (L_2) placeables.get(placeableIndex);
                        int mainAxisSize = item.c ? placeable.n : placeable.m;
                        // n and h pack two ints in one long: the high 32 bits (>> 32) and the low
                        // 32 bits (& 4294967295L) are the two coordinates.
                        long itemOffset = item.n;
                        q_2 animations = (q_2) item.j.f;
                        if (animations.e != 0) {
                            w.d_2 animation = (w.d_2) animations.e(item.b);
                        }
                        // When e is set, the coordinate on the axis chosen by c becomes m minus
                        // the old value minus the placeable's size on that axis (n if c, else m);
                        // the other coordinate is kept. For example, with c false, m = 100, x = 10
                        // and placeable.m = 30, x becomes 60.
                        if (item.e) {
                            itemOffset = u_2.b(item.c ? (int) (itemOffset >> 32) : (item.m - ((int) (itemOffset >> 32))) - (item.c ? placeable.n : placeable.m), item.c ? (item.m - ((int) (itemOffset & 4294967295L))) - (item.c ? placeable.n : placeable.m) : (int) (itemOffset & 4294967295L));
                        }
                        long visualOffset = item.h;
                        // The final position adds the visual offset h to the item offset, one
                        // coordinate at a time.
                        long position = u_2.b(((int) (visualOffset >> 32)) + ((int) (itemOffset >> 32)), ((int) (visualOffset & 4294967295L)) + ((int) (itemOffset & 4294967295L)));
                        // c chooses between K_2.k and K_2.h for each placeable.
                        if (item.c) {
                            K_2.k(placementScope, placeable, position, null, 6);
                        } else {
                            K_2.h(placementScope, placeable, position, null, 6);
                        }
                    }
                }
                ((Y_2) this.capture).getValue();
                return kotlin.Unit.INSTANCE;
            case 27:
                I_2 callbackCollection = (I_2) this.receiver;
                // Adds the capture to collection c and returns p.K_2 tagged 4 holding the same
                // pair.
                callbackCollection.c.add(this.capture);
                return new p.K_2(callbackCollection, 4, this.capture);
            default:
                // Like cases 0 and 22, but for a v.g_2 list scope: itemsCount entries are added
                // through listScope.a.a, each a v.f_2 with a null first argument, content type
                // v.q_2.p and the item composable.
                v.g_2 listScope = (v.g_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, a.a_2.C(new byte[]{}, new byte[]{}));
                R0_2 itemsState = (R0_2) this.receiver;
                int itemsCount = ((List) itemsState.getValue()).size();
                LazyGridItemContent listItemContent = new LazyGridItemContent((y2.c_2) this.capture, itemsState, 2);
                P.b_2 listItemComposable = new P.b_2(-1906251744, true, listItemContent);
                v.q_2 contentType = v.q_2.p;
                v.f_2 listItem = new v.f_2(null, contentType, listItemComposable);
                listScope.a.a(itemsCount, listItem);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Case 2: removes the captured waiter from list c while holding lock b; arg is ignored.
     */
    private final Object removeWaiter(Object arg) {
        P_2 listenerRegistration = (P_2) this.receiver;
        Object lock = listenerRegistration.b;
        I2.f_2 waiter = (I2.f_2) this.capture;
        synchronized (lock) {
            ((List) listenerRegistration.c).remove(waiter);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 3, under lock b: the captured closeCause is stored in d, and the state r is set to
     * ShutDown. The incoming cause is attached to closeCause through B2.a_2.j unless it is null or
     * a CancellationException. When closeCause is null, d becomes null whatever arg holds.
     */
    private final Object shutdownAndReport(Object arg) {
        Throwable cause = (Throwable) arg;
        w0_2 shutdownHandle = (w0_2) this.receiver;
        Object lock = shutdownHandle.b;
        Throwable closeCause = (Throwable) this.capture;
        synchronized (lock) {
            if (closeCause != null) {
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        cause = null;
                    }
                    if (cause != null) {
                        B2.a_2.j(closeCause, cause);
                    }
                }
            } else {
                closeCause = null;
            }
            shutdownHandle.d = closeCause;
            shutdownHandle.r.j(q0.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 16: removes the captured callback from s while holding lock q; arg is ignored.
     */
    private final Object removePendingFrameCallback(Object arg) {
        Q_2 frameCallbackHost = (Q_2) this.receiver;
        Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) this.capture;
        synchronized (frameCallbackHost.q) {
            frameCallbackHost.s.remove(frameCallback);
        }
        return kotlin.Unit.INSTANCE;
    }
}
