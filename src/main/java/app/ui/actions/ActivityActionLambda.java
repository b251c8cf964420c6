/*
 * Groups many unrelated zero-argument callbacks into one class. The constructor stores a kind code
 * and a target, and d() switches on kind, casts target to the type that branch expects, and runs
 * that branch's work. Most branches return kotlin.Unit. Kinds 14, 15, 16, 17, 18, 19, 21, 23, 24
 * and the default return a computed value instead: a long, a helper, a Boolean or a new object.
 * Each branch casts target without checking, so a caller that pairs a kind with a target of the
 * wrong type gets a ClassCastException.
 */
package app.ui.actions;

import java.util.NoSuchElementException;

import q.j0_2;

import r.e0_2;
import r.q0;
import r.x0;

/**
 * Zero-argument lambda; {@code kind} selects the action that {@link #d()} runs on {@code target}.
 */
public final class ActivityActionLambda extends z2.j_2 implements y2.a_2 {
    /**
     * Branch selector read by d(). Values 0 to 25 pick a case, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int kind;
    /**
     * Object the chosen branch acts on. It is typed Object because each branch casts it to a
     * different class.
     */
    public final Object target;

    public ActivityActionLambda(int kind, Object target) {
        // Passes 0 to the superclass. This matches d() taking no arguments, just as the
        // two-argument content lambdas in this package pass 2.
        super(0);
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object d() {
        // Shared return value for the branches that run only for their side effects.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {

            // Closes the battery info screen. Cases 2, 3, 5, 6 and 7 repeat this finish-only
            // pattern for other activities.
            case 0: {
                ((wcc.kldxrx.izjsdb.uxa.ui.activity.BatteryInfoActivity) target).finish();
                return unit;
            }

            // Opens the battery info screen, then finishes the scanning activity so it is not left
            // on the back stack. The target serves both as the activity and as the Intent's
            // Context.
            case 1: {
                ((wcc.kldxrx.izjsdb.uxa.ui.activity.BatteryScanningActivity) target).startActivity(new android.content.Intent((android.content.Context) target, wcc.kldxrx.izjsdb.uxa.ui.activity.BatteryInfoActivity.class));
                ((wcc.kldxrx.izjsdb.uxa.ui.activity.BatteryScanningActivity) target).finish();
                return unit;
            }

            case 2: {
                ((wcc.kldxrx.izjsdb.uxa.ui.activity.ImageListActivity) target).finish();
                return unit;
            }

            case 3: {
                ((wcc.kldxrx.izjsdb.uxa.ui.activity.LargeFileListActivity) target).finish();
                return unit;
            }

            // Opens settings from the main screen without finishing it, so the main activity stays
            // underneath.
            case 4: {
                ((wcc.kldxrx.izjsdb.uxa.ui.activity.MainActivity) target).startActivity(new android.content.Intent((android.content.Context) target, wcc.kldxrx.izjsdb.uxa.ui.activity.SettingsActivity.class));
                return unit;
            }

            case 5: {
                ((wcc.kldxrx.izjsdb.uxa.ui.activity.ResultActivity) target).finish();
                return unit;
            }

            case 6: {
                ((wcc.kldxrx.izjsdb.uxa.ui.activity.SettingsActivity) target).finish();
                return unit;
            }

            case 7: {
                ((wcc.kldxrx.izjsdb.uxa.ui.activity.VideoListActivity) target).finish();
                return unit;
            }

            // Same start-then-finish pattern as case 1, going from wifi scanning to wifi security.
            case 8: {
                ((wcc.kldxrx.izjsdb.uxa.ui.activity.WifiScanningActivity) target).startActivity(new android.content.Intent((android.content.Context) target, wcc.kldxrx.izjsdb.uxa.ui.activity.WifiSecurityActivity.class));
                ((wcc.kldxrx.izjsdb.uxa.ui.activity.WifiScanningActivity) target).finish();
                return unit;
            }

            case 9: {
                o0.K_2 delegate = ((androidx.compose.ui.node.a_2) target).I;
                delegate.o.H = true;
                o0.H_2 measurePass = delegate.p;
                // p may be null, so D is set only when p exists, while o is written
                // unconditionally.
                if (measurePass != null) measurePass.D = true;
                return unit;
            }

            // Runs four passes over the children of Q.a_3, and their order matters. The first pass
            // saves each child's t into s and resets t. The second clears F.d. After a call on
            // q().W(), the third pass compares with the saved s. The last pass copies F.d into
            // F.e.
            case 10: {
                o0.I_2 nodeLh = (o0.I_2) target;
                o0.K_2 measurePassDelegate = nodeLh.Q;
                measurePassDelegate.k = 0;
                J.g_2 children = measurePassDelegate.a_3.t();
                int size = children.o;
                // The size > 0 guard is needed because a do-while body runs before its first bound
                // check, so an empty child list would otherwise read arr[0].
                if (size > 0) {
                    Object[] arr = children.m;
                    int i = 0;
                    do {
                        o0.I_2 childDelegate = ((androidx.compose.ui.node.a_2) arr[i]).I.o;
                        // s must be written before t is reset, because the third pass compares s
                        // with the child's r().
                        childDelegate.s = childDelegate.t;
                        childDelegate.t = Integer.MAX_VALUE;
                        childDelegate.E = false;
                        // Only a w of 2 moves to 3; every other w value is left as it is.
                        if (childDelegate.w == 2) {
                            childDelegate.w = 3;
                        }
                    } while (++i < size);
                }
                measurePassDelegate = nodeLh.Q;
                J.g_2 children2 = measurePassDelegate.a_3.t();
                int size2 = children2.o;
                if (size2 > 0) {
                    Object[] arr = children2.m;
                    int i = 0;
                    do {
                        ((androidx.compose.ui.node.a_2) arr[i]).I.o.F.d = false;
                    } while (++i < size2);
                }
                // Runs after F.d is cleared and before the final copy, so the last pass copies F.d
                // as it stands after this call.
                nodeLh.q().W().d();
                androidx.compose.ui.node.a_2 layoutNode = measurePassDelegate.a_3;
                J.g_2 children3 = layoutNode.t();
                int size3 = children3.o;
                if (size3 > 0) {
                    Object[] arr = children3.m;
                    int i = 0;
                    do {
                        androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2) arr[i];
                        // A child whose r() differs from the s saved in the first pass makes the
                        // parent call I() and then w(). For example, with s = 3 and r() =
                        // Integer.MAX_VALUE (the reset value), U() is also called on that child.
                        if (child.I.o.s != child.r()) {
                            layoutNode.I();
                            layoutNode.w();
                            if (child.r() == Integer.MAX_VALUE) {
                                child.I.o.U();
                            }
                        }
                    } while (++i < size3);
                }
                J.g_2 children4 = layoutNode.t();
                int size4 = children4.o;
                if (size4 > 0) {
                    Object[] mArr = children4.m;
                    int i = 0;
                    do {
                        o0.E_2 lines = ((androidx.compose.ui.node.a_2) mArr[i]).I.o.F;
                        // Copies d into e for every child, after all earlier passes have finished.
                        lines.e = lines.d;
                    } while (++i < size4);
                }
                return unit;
            }

            case 11: {
                o0.K_2 nodeLh = (o0.K_2) target;
                nodeLh.a().b(nodeLh.q);
                return unit;
            }

            case 12: {
                o0.X_2 owner = ((o0.X_2) target).w;
                // A null w makes this branch do nothing.
                if (owner != null) owner.u0();
                return unit;
            }

            case 13: {
                // Hands the static N of o0.X_2 to the target's j().
                Z.D_2 lcs = o0.X_2.N;
                ((y2.c_2) target).j(lcs);
                return unit;
            }

            case 14: {
                return p.e_2.j(((I2.y_2) target).N());
            }

            // Returns the largest start time across both lists as a long, and 0 when both lists
            // are empty. For example, registration values 5 and 9 with one intermediate value of 7
            // give max(9, 7) = 9.
            case 15: {
                p.g0_2 holder = (p.g0_2) target;
                R.t_2 registrations = holder.g;
                int rSize = registrations.size();
                // Starting at 0 means an empty list contributes 0 and no negative time can win.
                long registrationStartTime = 0L;
                for (int i = 0; i < rSize; i++) {
                    registrationStartTime = Math.max(registrationStartTime, ((p.c0_2) registrations.get(i)).a().h);
                }
                R.t_2 intermediates = holder.h;
                int iSize = intermediates.size();
                long intermediateStartTime = 0L;
                for (int i = 0; i < iSize; i++) {
                    // Each intermediate is itself a p.g0_2 whose j value must be a Number.
                    intermediateStartTime = Math.max(intermediateStartTime, ((Number) ((p.g0_2) intermediates.get(i)).j.getValue()).longValue());
                }
                return Math.max(registrationStartTime, intermediateStartTime);
            }

            case 16: {
                p1.g_2 r = (p1.g_2) target;
                android.database.sqlite.SQLiteOpenHelper helper;
                // The no-backup directory is used only on API 23 or later, and only when a name n
                // is set and p is true. Otherwise n goes to the helper as it is, including null.
                if (android.os.Build.VERSION.SDK_INT >= 23 && r.n != null && r.p) {
                    // Database file goes into the no-backup directory
                    java.io.File dbFile = new java.io.File(r.m.getNoBackupFilesDir(), r.n);
                    // Passes the absolute path rather than the bare name, so the helper opens the
                    // file in that directory.
                    helper = new p1.f_2(r.m, dbFile.getAbsolutePath(), new p1.c_2(), r.o, r.q);
                } else {
                    helper = new p1.f_2(r.m, r.n, new p1.c_2(), r.o, r.q);
                }
                // Write-ahead logging follows the s flag and is configured before the helper is
                // returned to the caller.
                helper.setWriteAheadLoggingEnabled(r.s);
                return helper;
            }

            // Returns true if the composition-local value read below is true, or if any ancestor
            // ViewGroup of the hosting View asks to delay its children's pressed state.
            case 17: {
                q.t_2 delegatingNode = (q.t_2) target;
                boolean parentInteractionItem = false;
                Boolean localValue = (Boolean) B.a_2.b(delegatingNode, androidx.compose.foundation.gestures.a_2.c);
                if (!localValue) {
                    int pressDelay = q.w_2.b;
                    android.view.View view = (android.view.View) o0.g_2.p(delegatingNode, p0.N_2.f);
                    while (true) {
                        android.view.ViewParent parent = view.getParent();
                        // The walk stops at a null parent or at the first parent that is not a
                        // ViewGroup; reaching either leaves the result false.
                        if (parent == null || !(parent instanceof android.view.ViewGroup)) break;
                        android.view.ViewGroup viewGroup = (android.view.ViewGroup) parent;
                        if (viewGroup.shouldDelayChildPressedState()) { parentInteractionItem = true; break; }
                        // Moves one level up, so the next iteration checks the grandparent.
                        view = viewGroup;
                    }
                } else {
                    parentInteractionItem = true;
                }
                return parentInteractionItem;
            }

            case 18: {
                // Looks for the first X.l_2 node (kind mask 0x400) at this node, else among its children
                T.l_2 node = (q.I_2) target;
                // c first walks the node and its delegates. Once that walk yields null, the search
                // moves to the node's children.
                T.l_2 c = node.m;
                J.g_2 stack = null;
                boolean capabilityFound = false;
                while (true) {
                    X.f_2 direction = X.f_2.r;
                    X.l_2 focusTarget;
                    // Routes the outcome. Breaking out of flagSet calls w1.u_2.W on a found target
                    // whose l0().a is true. Breaking out of flagClear calls Z2.d_2.E with 7 and
                    // the direction when l0().a is false. A plain break from the child search
                    // returns false.
                    flagClear: {
                        flagSet: {
                            if (c == null) {
                                T.l_2 top = node.m;
                                if (!top.y_3) {
                                    // The child search requires an attached node: if y_3 is false,
                                    // it throws before any child is read.
                                    throw new IllegalStateException("visitChildren called on an unattached node".toString());
                                }
                                // An explicit stack stands in for recursion. Popping from the end
                                // makes the walk depth-first.
                                J.g_2 outstanding = new J.g_2(new T.l_2[16]);
                                T.l_2 child = top.r_3;
                                // The r_3 of top is pushed directly when present; otherwise top is
                                // handed to o0.g_2.b along with the stack.
                                if (child == null) {
                                    o0.g_2.b(outstanding, top);
                                } else {
                                    outstanding.b(child);
                                }
                                while (outstanding.k()) {
                                    T.l_2 next = (T.l_2) outstanding.m(outstanding.o - 1);
                                    // A popped node whose p lacks bit 0x400 has its children
                                    // pushed for later visits instead of being scanned along its
                                    // r_3 chain.
                                    if ((next.p & 0x400) == 0) {
                                        o0.g_2.b(outstanding, next);
                                        continue;
                                    }
                                    // Walks the r_3 chain and searches only the first node whose o
                                    // has bit 0x400, then returns to the outer stack.
                                    for (; next != null; next = next.r_3) {
                                        if ((next.o & 0x400) != 0) {
                                            J.g_2 foundStack = null;
                                            while (next != null) {
                                                if (next instanceof X.l_2) {
                                                    focusTarget = (X.l_2) next;
                                                    if (focusTarget.l0().a) {
                                                        break flagSet;
                                                    }
                                                    break flagClear;
                                                }
                                                // Unwraps a delegating o0.n_2. Exactly one matching
                                                // delegate in its A chain replaces next and the loop
                                                // retries. For example, with two matches d1 and d2,
                                                // next becomes d1, and then d1 and d2 are both
                                                // pushed onto foundStack and next is cleared.
                                                if ((next.o & 0x400) != 0 && next instanceof o0.n_2) {
                                                    T.l_2 delegate = ((o0.n_2) next).A;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.r_3) {
                                                        if ((delegate.o & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                next = delegate;
                                                            } else {
                                                                if (foundStack == null) {
                                                                    foundStack = new J.g_2(new T.l_2[16]);
                                                                }
                                                                if (next != null) {
                                                                    foundStack.b(next);
                                                                    next = null;
                                                                }
                                                                foundStack.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) continue;
                                                }
                                                // With zero or several matches, the next candidate
                                                // is taken from foundStack. The inner loop ends once
                                                // f yields null.
                                                next = o0.g_2.f(foundStack);
                                            }
                                            break;
                                        }
                                    }
                                }
                                break;
                            }
                            // Applies the same delegate unwrapping to the node itself, using c and
                            // stack.
                            if (!(c instanceof X.l_2)) {
                                if ((c.o & 0x400) != 0 && c instanceof o0.n_2) {
                                    T.l_2 delegate = ((o0.n_2) c).A;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.r_3) {
                                        if ((delegate.o & 0x400) != 0) {
                                            if (++matches == 1) {
                                                c = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new J.g_2(new T.l_2[16]);
                                                }
                                                if (c != null) {
                                                    stack.b(c);
                                                    c = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) continue;
                                }
                                c = o0.g_2.f(stack);
                                continue;
                            }
                            focusTarget = (X.l_2) c;
                            // A target whose l0().a is false goes to E; a true value falls out of
                            // flagSet to W.
                            if (!focusTarget.l0().a) {
                                break flagClear;
                            }
                        }
                        capabilityFound = w1.u_2.W(focusTarget);
                        break;
                    }
                    capabilityFound = Z2.d_2.E(focusTarget, 7, direction);
                    break;
                }
                return capabilityFound;
            }

            case 19: {
                r.J_2 context = (r.J_2) target;
                return (Boolean) context.E.d();
            }

            // Drains queued requests from the end of the vector. Each last entry whose a.d() is
            // null, or passes n0 with I, has its b resumed with Unit and is removed. The first
            // entry that fails n0 stops the drain and stays queued.
            case 20: {
                r.p_2 node = (r.p_2) target;
                j0.f_2 requests = node.D;
                while (requests.a_3.k()) {
                    J.g_2 req = requests.a_3;
                    if (req.j()) throw new NoSuchElementException("MutableVector is empty.");
                    int last = req.o - 1;
                    Y.d_2 item = (Y.d_2) ((r.m_2) req.m[last]).a.d();
                    if (item != null && !node.n0(item, node.I)) {
                        break;
                    }
                    ((r.m_2) req.m(req.o - 1)).b.c(unit);
                }
                // H is cleared only when m0() yields an item that passes n0.
                if (node.H) {
                    Y.d_2 item = node.m0();
                    if (item != null && node.n0(item, node.I)) node.H = false;
                }
                // The offset from l0 is stored into K.e on every run, whether or not the queue
                // emptied.
                float offset = r.p_2.l0(node);
                node.K.e = offset;
                return unit;
            }

            // Returns true if a.e() is true, if the g value is true, or if c exists and its c() is
            // true. With c null and both other checks false, the result is false.
            case 21: {
                e0_2 state = (e0_2) target;
                boolean finished = false;
                x0 animatedVal = state.B;
                if (animatedVal.a.e() || ((Boolean) animatedVal.g.getValue()).booleanValue()) {
                    finished = true;
                } else {
                    j0_2 anim = animatedVal.c;
                    if (anim != null && anim.c()) finished = true;
                }
                return finished;
            }

            case 22: {
                q0 dispatcher = (q0) target;
                // Calls o0.g_2.p for its effect; the returned value is not kept.
                o0.g_2.p(dispatcher, p0.c0_2.e);
                return unit;
            }

            // Builds a word BreakIterator for the paint's text locale over the layout text and
            // returns a new c3.a_2(22).
            case 23: {
                v0.a_2 textLayout = (v0.a_2) target;
                java.util.Locale textLocale = textLayout.a_3.s.getTextLocale();
                CharSequence text = textLayout.d.d.getText();
                c3.a_2 util = new c3.a_2(22);
                int endIndex = text.length();
                if (text.length() < 0) throw new IllegalArgumentException("input start index is outside the CharSequence".toString());
                if (endIndex < 0 || endIndex > text.length()) throw new IllegalArgumentException("input end index is outside the CharSequence".toString());
                java.text.BreakIterator wordInstance = java.text.BreakIterator.getWordInstance(textLocale);
                Math.max(0, -50);
                Math.min(text.length(), endIndex + 50);
                // The iterator's text is wrapped in w0.c_2 together with endIndex, which equals
                // the full text length.
                wordInstance.setText(new w0.c_2(text, endIndex));
                return util;
            }

            case 24: {
                android.text.Layout layout = ((w0.u_2) target).d;
                // Wraps the target's Layout in a new w0.f_2 on every call.
                return new w0.f_2(layout);
            }

            case 25: {
                a2.f_2 state = (a2.f_2) target;
                Z2.d_2 launcher = state.e;
                // A null launcher throws IllegalStateException before R is called with a.
                if (launcher == null) {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
                launcher.R(state.a);
                return unit;
            }

            // Any kind above 25, or below 0, lands here and builds an x.I_2 from the target and
            // the shared m2.u_2.m.
            default: {
                m2.u_2 dispatcher = m2.u_2.m;
                Q.j_2 mgr = (Q.j_2) target;
                return new x.I_2(mgr, dispatcher);
            }
        }
    }
}
