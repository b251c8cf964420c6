/*
 * Builds the Compose screens for a process list: a scaffold screen, a row for one process item and
 * a clickable card for a labeled icon, plus small helpers. processScreen works out which
 * parameters were defaulted or changed and resolves its AppProcessViewModel from the current
 * ViewModelStoreOwner when none is given. It then passes three observed view model fields to a
 * MemoryPanel body under a TopBarContent top bar. processDetailContent and imageCard each build
 * nested rows, boxes and columns by hand, load an image through a request builder and read item
 * state to drive a switch or a text color. Every composable opens a keyed group first and, last of
 * all, stores a restart object that holds its original arguments. The remaining statics close
 * resources without losing a primary exception, remap an index by key, and binary search sorted
 * IndexRange lists.
 */
package app.ui.process;

import wcc.kldxrx.izjsdb.uxa.R;

import F.TextKt;
import F.SwitchKt;
import F.DividerKt;
import F.IconKt;
import F.ScaffoldKt;

import H.R0_2;
import H.S0_2;
import H.Y_2;
import H.k0_2;
import H.p0_2;
import H.z0_2;

import I2.H_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.Closeable;
import java.util.ArrayList;

import m0.MeasurePolicy;
import m0.Q_2;

import p0.N_2;

import u.I_2;

import wcc.kldxrx.izjsdb.uxa.viewmodel.AppProcessViewModel;

import media.item.MediaType;
import media.item.LabeledIcon;
import media.item.MediaItem;
import app.rating.TopBarContent;
import app.ui.ComposableLambda;
import app.ui.BooleanCallbackLambda;
import app.ui.DelegatingLambda;
import app.ui.ComposableHolder;
import app.ui.theme.AppColors;
import app.memory.monitor.MemoryPanel;
import app.memory.monitor.ComposableLambdas;

public abstract class ProcessScreens {

 /* ── State helpers ──────────────────────────────────────────── */
 public static final boolean readBoolean(Y_2 state) {
  // The cast unboxes directly, so a null state value throws NullPointerException and a non-Boolean
  // value throws ClassCastException.
  return (Boolean) state.getValue();
 }

 public static final int readInt(R0_2 state) {
  // Any Number is accepted and truncated by intValue, so a stored 3.9 reads as 3.
  return ((Number) state.getValue()).intValue();
 }

 /* ── Public composable API ──────────────────────────────────── */
 public static final void processScreen(T.m_2 modifier, AppProcessViewModel viewModel, y2.a_2 onBack, y2.a_2 onRequestUsagePermission, y2.c_2 onProcessClick, H.p_2 composer,
         int changed, int defaultsFlags) {
  // Only the three callbacks are null-checked because modifier and viewModel may be defaulted
  // through defaultsFlags; a null callback fails here before any composer call is made.
  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack,
          a.a_2.C(new byte[]{},
          new byte[]{}));
  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRequestUsagePermission,
          a.a_2.C(new byte[]{},
          new byte[]{}));
  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onProcessClick,
          a.a_2.C(new byte[]{},
          new byte[]{}));
  composer.b0(-250451697);
  // Bit 1 of defaultsFlags marks the modifier as defaulted; bit 2 does the same for the view
  // model, and bits 4, 8 and 16 for the three callbacks.
  int defaultModifier = defaultsFlags & 1;
  int flags;
  T.m_2 currentModifier;
  if (defaultModifier != 0) {
   // A defaulted modifier sets both low bits (6), so it is treated as settled and composer.g is
   // not asked about it.
   flags = changed | 6;
   currentModifier = modifier;
  } else if ((changed & 0xe) == 0) {
   currentModifier = modifier;
   // When the caller left the modifier bits of changed empty, composer.g decides between 4 and 2.
   // For example, changed = 0 with g returning true gives flags = 4.
   flags = (composer.g(modifier) ? 4 : 2) | changed;
  } else {
   currentModifier = modifier;
   flags = changed;
  }
  int defaultViewModel = defaultsFlags & 2;
  if (defaultViewModel != 0) {
   // A defaulted view model only sets 0x10; it is resolved further down, after the branch that
   // keeps the passed arguments.
   flags |= 0x10;
  }
  if ((defaultsFlags & 4) != 0) {
   flags |= 0x180;
  } else if ((changed & 0x380) == 0) {
   // Each callback gets its own three-bit slot of flags (0x380, 0x1c00, 0xe000), filled the same
   // way as the modifier slot: the higher value when composer.i returns true, the lower one
   // otherwise. A slot already set in changed is left alone.
   flags |= composer.i(onBack) ? 256 : 128;
  }
  if ((defaultsFlags & 8) != 0) {
   flags |= 0xc00;
  } else if ((changed & 0x1c00) == 0) {
   flags |= composer.i(onRequestUsagePermission) ? 2048 : 1024;
  }
  if ((defaultsFlags & 0x10) != 0) {
   flags |= 0x6000;
  } else if ((0xe000 & changed) == 0) {
   flags |= composer.i(onProcessClick) ? 16384 : 8192;
  }
  AppProcessViewModel currentViewModel;
  // The passed viewModel is kept without any resolution only when the view model is defaulted, the
  // masked flags equal 0x2492 (one marker bit per slot), and composer.H() is true.
  if (defaultViewModel == 2 && (0xb6db & flags) == 9362 && composer.H()) {
   composer.V();
   currentViewModel = viewModel;
  } else {
   composer.X();
   // Bit 1 of changed combined with composer.F() being false also keeps the passed view model and
   // modifier, so the defaults below are not reapplied.
   if ((changed & 1) != 0 && !composer.F()) {
    composer.V();
    currentViewModel = viewModel;
   } else {
    if (defaultModifier != 0) {
     // The modifier default is T.j_2.b, the same value the other two composables fall back to.
     currentModifier = T.j_2.b;
    }
    if (defaultViewModel != 0) {
     // Resolve the view model from the current store owner.
     composer.a0(1890788296);
     a.a_2.C(new byte[]{}, new byte[]{});
     // Resolution needs a store owner from the composition; without one the method throws
     // IllegalStateException rather than creating a view model that nothing owns.
     ViewModelStoreOwner storeOwner = g1.b_2.a(composer);
     if (storeOwner == null) {
      String message = a.a_2.C(new byte[]{},
              new byte[]{});
      throw new IllegalStateException(message.toString());
     }
     f2.f_2 viewModelFactory = w1.u_2.w(storeOwner, composer);
     composer.a0(1729797275);
     a.a_2.C(new byte[]{},
             new byte[]{});
     // Creation extras come from the owner itself when it is an androidx.lifecycle.j_2, and
     // otherwise from the fixed f1.a_2.b.
     f1.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((b.l_2) (androidx.lifecycle.j_2) storeOwner).h()
             : f1.a_2.b;
     ViewModel created = Z2.m_2.H(AppProcessViewModel.class, storeOwner, viewModelFactory, creationExtras, composer);
     // These two calls close the two groups opened by a0 at the start of resolution, innermost
     // first.
     composer.u(false);
     composer.u(false);
     currentViewModel = (AppProcessViewModel) created;
    } else {
     currentViewModel = viewModel;
    }
   }
   composer.v();
   // The three observed values are not read here; they are handed to MemoryPanel, so recomposing
   // for process, memory or count changes happens where the panel reads them.
   Y_2 processes = H.r_2.v(currentViewModel.processesView, composer);
   Y_2 memoryInfo = H.r_2.v(currentViewModel.memoryInfo, composer);
   Y_2 processCount = H.r_2.v(currentViewModel.processCount, composer);
   // The top bar and the body are each wrapped by P.g_2.b with their own constant key. The back
   // callback goes only to the top bar, while the modifier, the click callback and the permission
   // callback go to the panel.
   ScaffoldKt.a(null, P.g_2.b(composer, 785529035, new TopBarContent(onBack, 17)), null, null, null, 0, AppColors.baseColor, 0L, null,
           P.g_2.b(composer, 1727136864, new MemoryPanel(currentModifier, memoryInfo, processes, onProcessClick, onRequestUsagePermission, processCount)), composer, 806879280, 445);
  }
  // The restart object keeps the resolved modifier and view model together with the original
  // changed and defaultsFlags, so a restart re-enters this method with the same masks.
  p0_2 restartScope = composer.y();
  if (restartScope != null) {
   restartScope.d = new ProcessScreenRestart(currentModifier, currentViewModel, onBack, onRequestUsagePermission, onProcessClick, changed, defaultsFlags, 1);
  }
 }

 /**
  * Renders one MediaItem as a row: an image box with an optional badge, a details column with name
  * and two stat texts, a switch bound to process.state, and a divider below.
  */
 public static final void processDetailContent(T.m_2 modifier, MediaItem process, y2.e_2 onToggle, H.p_2 composer, int changed, int defaultsFlags) {
  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(process,
          a.a_2.C(new byte[]{},
          new byte[]{}));
  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggle,
          a.a_2.C(new byte[]{}, new byte[]{}));
  composer.b0(152710045);
  T.j_2 companion = T.j_2.b;
  T.m_2 currentModifier;
  // Bit 1 of defaultsFlags swaps in the companion modifier. No changed-bit tracking is done here,
  // unlike processScreen.
  if ((defaultsFlags & 1) != 0) {
   currentModifier = companion;
  } else {
   currentModifier = modifier;
  }
  MediaType appKind = MediaType.VIDEO;
  int isApp;
  // isApp is 1 only when process.type is MediaType.VIDEO. It picks the image request variant and
  // whether the badge is drawn.
  if (process.type == appKind) {
   isApp = 1;
  } else {
   isApp = 0;
  }
  Y_2 checkedState = H.r_2.v(process.state, composer);
  // spacing (10) feeds the row padding, the shape passed with the image and the spacer after the
  // text column, so changing it moves all three.
  float spacing = 10;
  T.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(currentModifier, 0.0F, spacing, 0.0F, 13);
  T.c_2 centerVertically = T.a_2.r;
  // Outer row: icon box followed by the details column.
  composer.a0(693286680);
  a.a_2.C(new byte[]{},
          new byte[]{});
  u.l_2 startArrangement = u.e_2.a;
  // Every layout node below follows the same sequence: open a keyed group, build the measure
  // policy, read the key hash and locals, check the applier type, then create the node through the
  // factory when composer.G() is true or reuse it otherwise. After that it sets policy and locals
  // and emits content.
  MeasurePolicy rowPolicy = I_2.a(startArrangement, centerVertically, composer);
  composer.a0(-1323940314);
  a.a_2.C(new byte[]{},
          new byte[]{});
  int rowKeyHash = H.r_2.E(composer);
  k0_2 rowLocals = composer.D();
  o0.k_2.g.getClass();
  o0.o_2 rowFactory = o0.j_2.a();
  P.b_2 rowContent = Q_2.i(paddedModifier);
  // An applier of the wrong type ends the method through H.r_2.G(); the throw null after it is
  // never reached when that call throws.
  if (!(composer.C() instanceof H.c_2)) {
   H.r_2.G();
   throw null;
  }
  composer.d0();
  if (composer.G()) {
   composer.o(rowFactory);
  } else {
   composer.o0();
  }
  H.r_2.S(composer, rowPolicy, o0.j_2.c());
  H.r_2.S(composer, rowLocals, o0.j_2.d());
  o0.i_2 rowHashSetter = o0.j_2.b();
  // The key hash is written only for a new node or when the stored value differs, so unchanged
  // rows skip that update.
  if (composer.G() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
   o0.b_2.d(rowKeyHash, composer, rowKeyHash, rowHashSetter);
  }
  B.a_2.A(0, rowContent, z0_2.a(composer), composer, 2058660585);
  a.a_2.C(new byte[]{}, new byte[]{});
  U1.b_2 enabledPolicy = U1.b_2.ENABLED;
  Uri uri = process.uri;
  U1.i_2 imageRequest;
  // The two request branches differ only in that the VIDEO branch also sets requestBuilder.l. Each
  // branch uses its own group key, so the composer can tell them apart when isApp flips.
  if (isApp != 0) {
   composer.a0(753963408);
   S0_2 localContext = N_2.b;
   a.a_2.C(new byte[]{},
           new byte[]{});
   Context appContext = (Context) composer.m(localContext);
   U1.h_2 requestBuilder = new U1.h_2(appContext);
   requestBuilder.c = uri;
   requestBuilder.l = new L1.v_2();
   requestBuilder.v = enabledPolicy;
   // The same dispatcher H_2.b is placed in fields y, z and A of the builder.
   P2.c_2 dispatcher = H_2.b;
   requestBuilder.y = dispatcher;
   requestBuilder.z = dispatcher;
   requestBuilder.A = dispatcher;
   requestBuilder.q = true;
   requestBuilder.s = requestBuilder.r = Boolean.TRUE;
   requestBuilder.w = enabledPolicy;
   // b() is called before a() builds the request; keep that order when adding builder fields.
   requestBuilder.b();
   imageRequest = requestBuilder.a();
   composer.x();
  } else {
   composer.a0(753963771);
   S0_2 localContext = N_2.b;
   a.a_2.C(new byte[]{}, new byte[]{});
   Context appContext = (Context) composer.m(localContext);
   U1.h_2 requestBuilder = new U1.h_2(appContext);
   requestBuilder.c = uri;
   requestBuilder.v = enabledPolicy;
   P2.c_2 dispatcher = H_2.b;
   requestBuilder.y = dispatcher;
   requestBuilder.z = dispatcher;
   requestBuilder.A = dispatcher;
   requestBuilder.q = true;
   requestBuilder.s = requestBuilder.r = Boolean.TRUE;
   requestBuilder.w = enabledPolicy;
   requestBuilder.b();
   imageRequest = requestBuilder.a();
   composer.x();
  }
  T.m_2 boxModifier = androidx.compose.foundation.layout.b_2.h(companion, null, 3);
  T.d_2 boxAlignment = T.a_2.p;
  composer.a0(733328855);
  a.a_2.C(new byte[]{},
          new byte[]{});
  MeasurePolicy boxPolicy = u.h_2.b(boxAlignment, false, composer);
  composer.a0(-1323940314);
  a.a_2.C(new byte[]{},
          new byte[]{});
  int boxKeyHash = H.r_2.E(composer);
  k0_2 boxLocals = composer.D();
  o0.o_2 boxFactory = o0.j_2.a();
  P.b_2 boxContent = Q_2.i(boxModifier);
  if (!(composer.C() instanceof H.c_2)) {
   H.r_2.G();
   throw null;
  }
  composer.d0();
  if (composer.G()) {
   composer.o(boxFactory);
  } else {
   composer.o0();
  }
  H.r_2.S(composer, boxPolicy, o0.j_2.c());
  H.r_2.S(composer, boxLocals, o0.j_2.d());
  o0.i_2 boxHashSetter = o0.j_2.b();
  if (composer.G() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), boxKeyHash)) {
   o0.b_2.d(boxKeyHash, composer, boxKeyHash, boxHashSetter);
  }
  B.a_2.A(0, boxContent, z0_2.a(composer), composer, 2058660585);
  a.a_2.C(new byte[]{}, new byte[]{});
  // The image request is drawn with ComposableHolder's loading and error slots. The 45 and spacing
  // values shape the image modifier.
  K1.p_2.a(imageRequest, a.a_2.t(androidx.compose.foundation.layout.b_2.e(companion, 45), A.e_2.a(spacing)),
          ComposableHolder.loadingSlot, ComposableHolder.errorSlot, composer, 1597496,
          128936);
  // The badge group is opened even when isApp is 0, so the group structure stays the same
  // whichever type the item has.
  composer.a0(753964953);
  if (isApp != 0) {
   // The badge draws R.drawable.ic_badge with an empty content description at the 16 passed to
   // b_2.e.
   c0.b_2 badgePainter = w1.u_2.P(R.drawable.ic_badge, composer);
   T.m_2 badgeModifier = androidx.compose.foundation.layout.b_2.e(companion, 16);
   int colorCompanion = Z.q_2.i;
   IconKt.a(badgePainter, "", badgeModifier, Z.B_2.s(), composer, 3512, 0);
  }
  // This run of end calls closes the badge group, then the box node and its groups, in reverse
  // order of opening. A new layout level needs matching calls on both sides.
  composer.x();
  composer.x();
  composer.w();
  composer.x();
  composer.x();
  Z2.m_2.d(composer, androidx.compose.foundation.layout.b_2.g(8));
  T.m_2 detailsModifier = o0.b_2.o();
  // Details column.
  composer.a0(-483455358);
  a.a_2.C(new byte[]{},
          new byte[]{});
  u.l_2 topArrangement = u.e_2.c;
  T.b_2 startAlignment = T.a_2.s;
  MeasurePolicy detailsPolicy = u.o_2.a(topArrangement, startAlignment, composer);
  composer.a0(-1323940314);
  a.a_2.C(new byte[]{},
          new byte[]{});
  int detailsKeyHash = H.r_2.E(composer);
  k0_2 detailsLocals = composer.D();
  o0.o_2 detailsFactory = o0.j_2.a();
  P.b_2 detailsContent = Q_2.i(detailsModifier);
  if (!(composer.C() instanceof H.c_2)) {
   H.r_2.G();
   throw null;
  }
  composer.d0();
  if (composer.G()) {
   composer.o(detailsFactory);
  } else {
   composer.o0();
  }
  H.r_2.S(composer, detailsPolicy, o0.j_2.c());
  H.r_2.S(composer, detailsLocals, o0.j_2.d());
  o0.i_2 detailsHashSetter = o0.j_2.b();
  if (composer.G() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), detailsKeyHash)) {
   o0.b_2.d(detailsKeyHash, composer, detailsKeyHash, detailsHashSetter);
  }
  B.a_2.A(0, detailsContent, z0_2.a(composer), composer, 2058660585);
  a.a_2.C(new byte[]{}, new byte[]{});
  T.m_2 infoRowModifier = androidx.compose.foundation.layout.b_2.b(companion);
  composer.a0(693286680);
  a.a_2.C(new byte[]{},
          new byte[]{});
  MeasurePolicy infoRowPolicy = I_2.a(startArrangement, centerVertically, composer);
  composer.a0(-1323940314);
  a.a_2.C(new byte[]{},
          new byte[]{});
  int infoRowKeyHash = H.r_2.E(composer);
  k0_2 infoRowLocals = composer.D();
  o0.o_2 infoRowFactory = o0.j_2.a();
  P.b_2 infoRowContent = Q_2.i(infoRowModifier);
  if (!(composer.C() instanceof H.c_2)) {
   H.r_2.G();
   throw null;
  }
  composer.d0();
  if (composer.G()) {
   composer.o(infoRowFactory);
  } else {
   composer.o0();
  }
  H.r_2.S(composer, infoRowPolicy, o0.j_2.c());
  H.r_2.S(composer, infoRowLocals, o0.j_2.d());
  o0.i_2 infoRowHashSetter = o0.j_2.b();
  if (composer.G() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), infoRowKeyHash)) {
   o0.b_2.d(infoRowKeyHash, composer, infoRowKeyHash, infoRowHashSetter);
  }
  B.a_2.A(0, infoRowContent, z0_2.a(composer), composer, 2058660585);
  a.a_2.C(new byte[]{}, new byte[]{});
  T.m_2 textColumnModifier = o0.b_2.o();
  u.b_2 textColumnArrangement = u.e_2.a();
  composer.a0(-483455358);
  a.a_2.C(new byte[]{},
          new byte[]{});
  MeasurePolicy textColumnPolicy = u.o_2.a(textColumnArrangement, startAlignment, composer);
  composer.a0(-1323940314);
  a.a_2.C(new byte[]{}, new byte[]{});
  int textColumnKeyHash = H.r_2.E(composer);
  k0_2 textColumnLocals = composer.D();
  o0.o_2 textColumnFactory = o0.j_2.a();
  P.b_2 textColumnContent = Q_2.i(textColumnModifier);
  if (!(composer.C() instanceof H.c_2)) {
   H.r_2.G();
   throw null;
  }
  composer.d0();
  if (composer.G()) {
   composer.o(textColumnFactory);
  } else {
   composer.o0();
  }
  H.r_2.S(composer, textColumnPolicy, o0.j_2.c());
  H.r_2.S(composer, textColumnLocals, o0.j_2.d());
  o0.i_2 textColumnHashSetter = o0.j_2.b();
  if (composer.G() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), textColumnKeyHash)) {
   o0.b_2.d(textColumnKeyHash, composer, textColumnKeyHash, textColumnHashSetter);
  }
  B.a_2.A(0, textColumnContent, z0_2.a(composer), composer, 2058660585);
  a.a_2.C(new byte[]{}, new byte[]{});
  A0.m_2 defaultWeight = A0.m_2.n;
  A0.m_2 nameWeight = Z2.d_2.J();
  // The name uses weight Z2.d_2.J() at 14 sp; defaultWeight is read but not passed to the text.
  long nameSize = E1.f_2.I(14);
  int colorCompanion = Z.q_2.i;
  long nameColor = Z.B_2.q();
  TextKt.b(process.name, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120,
          120786);
  Z2.m_2.d(composer, androidx.compose.foundation.layout.b_2.c(companion, 3));
  T.m_2 statsRowModifier = androidx.compose.foundation.layout.b_2.b(companion);
  composer.a0(693286680);
  a.a_2.C(new byte[]{},
          new byte[]{});
  MeasurePolicy statsRowPolicy = I_2.a(startArrangement, centerVertically, composer);
  composer.a0(-1323940314);
  a.a_2.C(new byte[]{}, new byte[]{});
  int statsRowKeyHash = H.r_2.E(composer);
  k0_2 statsRowLocals = composer.D();
  o0.o_2 statsRowFactory = o0.j_2.a();
  P.b_2 statsRowContent = Q_2.i(statsRowModifier);
  if (!(composer.C() instanceof H.c_2)) {
   H.r_2.G();
   throw null;
  }
  composer.d0();
  if (composer.G()) {
   composer.o(statsRowFactory);
  } else {
   composer.o0();
  }
  H.r_2.S(composer, statsRowPolicy, o0.j_2.c());
  H.r_2.S(composer, statsRowLocals, o0.j_2.d());
  o0.i_2 statsRowHashSetter = o0.j_2.b();
  if (composer.G() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), statsRowKeyHash)) {
   o0.b_2.d(statsRowKeyHash, composer, statsRowKeyHash, statsRowHashSetter);
  }
  B.a_2.A(0, statsRowContent, z0_2.a(composer), composer, 2058660585);
  a.a_2.C(new byte[]{}, new byte[]{});
  // memoryText is derived from process.date and pidText from process.size, each at 12 sp,
  // separated by a spacer built from o0.b_2.o().
  String memoryText = w1.u_2.z(process.date);
  long memorySize = E1.f_2.I(12);
  TextKt.b(memoryText, null, Z.B_2.q(), memorySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
          131058);
  Z2.m_2.d(composer, o0.b_2.o());
  String pidText = Z2.d_2.F(process.size);
  long pidSize = E1.f_2.I(12);
  TextKt.b(pidText, null, Z.B_2.r(), pidSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
          131058);
  // Closes the stats row, then the text column, before the spacer of width spacing is placed in
  // the info row.
  composer.x();
  composer.w();
  composer.x();
  composer.x();
  Z2.m_2.d(composer, androidx.compose.foundation.layout.b_2.c(companion, spacing));
  composer.x();
  composer.w();
  composer.x();
  composer.x();
  // The switch shows the current state value; a toggle goes to BooleanCallbackLambda with onToggle
  // and the same process, so the caller updates state and the switch follows on recomposition.
  SwitchKt.a(readBoolean(checkedState), new BooleanCallbackLambda(onToggle, process, 2), null, false, null, null, composer, 0, 60);
  composer.x();
  composer.w();
  composer.x();
  composer.x();
  // The divider sits inside the outer details column after the info row and uses
  // AppColors.outline().
  DividerKt.d(androidx.compose.foundation.layout.b_2.c(companion, 1), 0.0F, AppColors.outline(), composer, 390, 2);
  composer.x();
  composer.w();
  composer.x();
  composer.x();
  composer.x();
  composer.w();
  composer.x();
  composer.x();
  p0_2 restartScope = composer.y();
  if (restartScope != null) {
   // Here the restart object is passed to restartScope.d as a call, while processScreen and
   // imageCard assign field d.
   restartScope.d(new DelegatingLambda(currentModifier, process, onToggle, changed, defaultsFlags, 2));
  }
 }

 /**
  * Renders a LabeledIcon as a clickable row: icon image, then a column with title and status text,
  * then a full-width divider.
  */
 public static final void imageCard(T.m_2 modifier, LabeledIcon image, y2.c_2 onClick, H.p_2 composer, int changed, int defaultsFlags) {
  composer.b0(1844776602);
  T.j_2 companion = T.j_2.b;
  T.m_2 currentModifier;
  if ((defaultsFlags & 1) != 0) {
   currentModifier = companion;
  } else {
   currentModifier = modifier;
  }
  // selected reads image.state and goes both into the click handler and into the status color
  // choice below.
  R0_2 selected = H.r_2.v(image.state, composer);
  // ProcessCardClick receives onClick, the image and the selected state, so the whole row, padding
  // included, responds to clicks.
  T.m_2 clickableModifier = androidx.compose.foundation.a_2.d(currentModifier, new ProcessCardClick(onClick, image, selected, 5));
  T.c_2 centerVertically = T.a_2.r;
  composer.a0(693286680);
  a.a_2.C(new byte[]{}, new byte[]{});
  u.l_2 startArrangement = u.e_2.a;
  MeasurePolicy rowPolicy = I_2.a(startArrangement, centerVertically, composer);
  composer.a0(-1323940314);
  a.a_2.C(new byte[]{},
          new byte[]{});
  // Unlike processDetailContent, this method reads key hash, locals, applier and the inserting
  // flag O straight from composer fields. It captures the applier once and reuses a single node
  // factory for all three nodes.
  int rowKeyHash = composer.P_3;
  k0_2 rowLocals = composer.p();
  o0.k_2.g.getClass();
  o0.o_2 nodeFactory = o0.j_2.b;
  P.b_2 rowContent = Q_2.i(clickableModifier);
  H.c_2 applier = composer.a;
  if (!(applier instanceof H.c_2)) {
   H.r_2.G();
   throw null;
  }
  composer.d0();
  if (composer.O) {
   composer.o(nodeFactory);
  } else {
   composer.o0();
  }
  o0.i_2 setMeasurePolicy = o0.j_2.f;
  H.r_2.S(composer, rowPolicy, setMeasurePolicy);
  o0.i_2 setLocals = o0.j_2.e;
  H.r_2.S(composer, rowLocals, setLocals);
  o0.i_2 setKeyHash = o0.j_2.i;
  if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
   o0.b_2.d(rowKeyHash, composer, rowKeyHash, setKeyHash);
  }
  B.a_2.A(0, rowContent, new z0_2(composer), composer, 2058660585);
  a.a_2.C(new byte[]{}, new byte[]{});
  S0_2 localContext = N_2.b;
  a.a_2.C(new byte[]{}, new byte[]{});
  Context context = (Context) composer.m(localContext);
  U1.h_2 requestBuilder = new U1.h_2(context);
  requestBuilder.c = image.icon;
  U1.b_2 enabledPolicy = requestBuilder.v = U1.b_2.ENABLED;
  P2.c_2 dispatcher = H_2.b;
  requestBuilder.y = dispatcher;
  requestBuilder.z = dispatcher;
  requestBuilder.A = dispatcher;
  requestBuilder.q = true;
  requestBuilder.s = requestBuilder.r = Boolean.TRUE;
  requestBuilder.w = enabledPolicy;
  requestBuilder.b();
  // The icon request is built the same way as the non-VIDEO branch above, but with
  // ComposableLambdas' slots and A.e_2.a passed without an argument.
  K1.p_2.a(requestBuilder.a(), a.a_2.t(androidx.compose.foundation.layout.b_2.e(companion, 45), A.e_2.a), ComposableLambdas.loadingSlot, ComposableLambdas.errorSlot, composer,
          1597496, 128936);
  T.m_2 columnModifier = androidx.compose.foundation.layout.a_2.h(o0.b_2.o(), 10, 0.0F, 0.0F, 14);
  composer.a0(-483455358);
  a.a_2.C(new byte[]{},
          new byte[]{});
  MeasurePolicy columnPolicy = u.o_2.a(u.e_2.c, T.a_2.s, composer);
  composer.a0(-1323940314);
  a.a_2.C(new byte[]{}, new byte[]{});
  int columnKeyHash = composer.P_3;
  k0_2 columnLocals = composer.p();
  P.b_2 columnContent = Q_2.i(columnModifier);
  if (!(applier instanceof H.c_2)) {
   H.r_2.G();
   throw null;
  }
  composer.d0();
  if (composer.O) {
   composer.o(nodeFactory);
  } else {
   composer.o0();
  }
  H.r_2.S(composer, columnPolicy, setMeasurePolicy);
  H.r_2.S(composer, columnLocals, setLocals);
  if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
   o0.b_2.d(columnKeyHash, composer, columnKeyHash, setKeyHash);
  }
  B.a_2.A(0, columnContent, new z0_2(composer), composer, 2058660585);
  a.a_2.C(new byte[]{}, new byte[]{});
  FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
  // The title row spans the width through fillMaxWidth; its vertical alignment is T.a_2.q rather
  // than the centering used by the outer row.
  T.m_2 titleRowModifier = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, 0.0F, 20, 1);
  composer.a0(693286680);
  a.a_2.C(new byte[]{}, new byte[]{});
  MeasurePolicy titleRowPolicy = I_2.a(startArrangement, T.a_2.q, composer);
  composer.a0(-1323940314);
  a.a_2.C(new byte[]{},
          new byte[]{});
  int titleRowKeyHash = composer.P_3;
  k0_2 titleRowLocals = composer.p();
  P.b_2 titleRowContent = Q_2.i(titleRowModifier);
  if (!(applier instanceof H.c_2)) {
   H.r_2.G();
   throw null;
  }
  composer.d0();
  if (composer.O) {
   composer.o(nodeFactory);
  } else {
   composer.o0();
  }
  H.r_2.S(composer, titleRowPolicy, setMeasurePolicy);
  H.r_2.S(composer, titleRowLocals, setLocals);
  if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), titleRowKeyHash)) {
   o0.b_2.d(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
  }
  B.a_2.A(0, titleRowContent, new z0_2(composer), composer, 2058660585);
  a.a_2.C(new byte[]{}, new byte[]{});
  A0.m_2 titleWeight = A0.m_2.q;
  long titleSize = E1.f_2.I(14);
  long titleColor = Z.q_2.b;
  // The title is drawn in Z.q_2.b at 14 sp with weight A0.m_2.q.
  TextKt.b(image.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120,
          120786);
  Z2.m_2.d(composer, o0.b_2.o());
  // The status label is a fixed string resource, R.string.item_status; only its color changes with
  // the state.
  String statusText = B2.a_2.U(R.string.item_status, composer);
  A0.m_2 statusWeight = A0.m_2.o;
  long statusSize = E1.f_2.I(12);
  // Status text is highlighted while the item is selected.
  TextKt.b(statusText, null, ((Boolean) selected.getValue()).booleanValue() ? Z.q_2.c : AppColors.baseColor, statusSize, null, statusWeight, null, 0L, null,
          null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
  // Each o0.b_2.g call closes one node with its groups; the first closes the title row and the
  // second the column after the divider.
  o0.b_2.g(composer, false, true, false, false);
  DividerKt.d(androidx.compose.foundation.layout.b_2.c(companion, 1).a(fillMaxWidth), 0.0F, AppColors.dividerColor, composer, 390, 2);
  o0.b_2.g(composer, false, true, false, false);
  // These calls close the outer row node and the groups around it, ending with the group opened by
  // b0.
  composer.u(false);
  composer.u(true);
  composer.u(false);
  composer.u(false);
  p0_2 restartScope = composer.y();
  if (restartScope != null) {
   restartScope.d = new ComposableLambda(currentModifier, image, onClick, changed, defaultsFlags, 11);
  }
 }

 /* ── Utilities ──────────────────────────────────────────────── */
 public static final void closeFinally(Closeable closeable, Throwable cause) {
  try {
   if (closeable != null) {
    if (cause == null) {
     closeable.close();
    } else {
     try {
      closeable.close();
     } catch (Throwable closeFailure) {
      B2.a_2.j(cause, closeFailure);
     }
    }
   }
  } catch (Throwable thrown) {
   // Any throwable, checked ones included, leaves unchanged through sneakyThrow, so no throws
   // clause is needed.
   throw sneakyThrow(thrown);
  }
 }

 // Returns the index for the key, preferring the given index when it still holds that key.
 public static final int findIndexByKey(int index, Object key, x.q_2 keyIndexMap) {
  // A null key or an a() result of 0 returns index unchanged without calling c. Example: index 3,
  // a() = 5, b(3) differs from key and c(key) = 7 gives 7; if c returns -1 the result is 3.
  if (key != null && keyIndexMap.a() != 0) {
   if (index < keyIndexMap.a() && kotlin.jvm.internal.Intrinsics.areEqual(key, keyIndexMap.b(index))) {
    return index;
   }
   int keyIndex = keyIndexMap.c(key);
   if (keyIndex != -1) {
    return keyIndex;
   }
  }
  return index;
 }

 // Binary search for the range containing index; returns -(insertion point + 1) when none does.
 public static final int findByIndex(int index, ArrayList list) {
  // The list must hold IndexRange values sorted by startIndex and non-overlapping, with endIndex
  // exclusive. An empty list gives high = -1 and returns -1.
  int high = list.size() - 1;
  int low = 0;
  int mid;
  while (low <= high) {
   // + binds tighter than >>>, so this is (low + high) >>> 1, which stays non-negative even if the
   // sum overflows int.
   mid = low + high >>> 1;
   IndexRange range = (IndexRange) list.get(mid);
   int comparison;
   // Example with ranges [0,5), [5,9), [9,12): index 7 hits mid 1 and returns 1. Index 12 passes
   // mid 1 and 2, ends with low = 3 and returns -4.
   if (range.startIndex > index) {
    comparison = 1;
   } else if (range.endIndex <= index) {
    comparison = -1;
   } else {
    comparison = 0;
   }
   if (comparison < 0) {
    low = mid + 1;
    continue;
   }
   if (comparison <= 0) {
    return mid;
   }
   high = mid - 1;
  }
  // The caller recovers the insertion point as -(result + 1).
  mid = -(low + 1);
  return mid;
 }

 // Binary search for the range containing lineIndex; returns -(insertion point + 1) when none does.
 public static final int findByLineIndex(int lineIndex, ArrayList list) {
  // This is the same search as findByIndex but over startLineIndex and endLineIndex, with
  // endLineIndex exclusive and the list sorted by line.
  int high = list.size() - 1;
  int low = 0;
  int mid;
  while (low <= high) {
   mid = low + high >>> 1;
   IndexRange range = (IndexRange) list.get(mid);
   int comparison;
   if (range.startLineIndex > lineIndex) {
    comparison = 1;
   } else if (range.endLineIndex <= lineIndex) {
    comparison = -1;
   } else {
    comparison = 0;
   }
   if (comparison < 0) {
    low = mid + 1;
    continue;
   }
   if (comparison <= 0) {
    return mid;
   }
   high = mid - 1;
  }
  mid = -(low + 1);
  return mid;
 }

 // Rethrows a checked exception without declaring it.
 private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
  // Type erasure removes this cast at runtime, so the original throwable is thrown as is. The
  // RuntimeException return type only lets callers write throw sneakyThrow(t); the method never
  // returns.
  throw (T) thrown;
 }
}
