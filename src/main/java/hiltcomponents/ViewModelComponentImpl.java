package hiltcomponents;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.ui.actions.ScreenInjectorAlpha;
import app.ui.actions.ScreenInjectorBeta;
import app.ui.actions.ScreenInjectorGamma;
import app.ui.actions.ScreenInjectorDelta;
import app.ui.actions.ScreenInjectorEpsilon;
import app.ui.actions.ScreenInjectorZeta;
import app.ui.actions.ScreenInjectorEta;
import app.ui.actions.ScreenInjectorTheta;
import app.ui.actions.UiMarker;
import app.ui.actions.ScreenInjectorIota;
import app.ui.actions.ScreenInjectorKappa;
import app.ui.actions.ScreenInjectorLambda;
import app.ui.actions.ScreenInjectorMu;
import app.ui.actions.ScreenInjectorNu;
import app.ui.actions.ScreenInjectorXi;
import app.ui.actions.ScreenInjectorOmicron;
import app.ui.actions.ScreenInjectorPi;
import app.ui.actions.ScreenInjectorRho;
import app.ui.actions.ScreenInjectorSigma;

import componentapi.ManagedComponent;

import retained.ActivityComponentRole;
import retained.ViewModelKeysRole;

import textcodec.StringCodec;

public final class ViewModelComponentImpl implements ActivityComponentRole, ViewModelKeysRole, ManagedComponent, ScreenInjectorAlpha, ScreenInjectorBeta, ScreenInjectorGamma, ScreenInjectorDelta, ScreenInjectorEpsilon, ScreenInjectorZeta, ScreenInjectorEta, ScreenInjectorTheta, UiMarker, ScreenInjectorIota, ScreenInjectorKappa, ScreenInjectorLambda, ScreenInjectorMu, ScreenInjectorNu, ScreenInjectorXi, ScreenInjectorOmicron, ScreenInjectorPi, ScreenInjectorRho, ScreenInjectorSigma {
    public final SingletonComponentImpl singletonImpl;
    public final ActivityRetainedComponentImpl activityRetainedImpl;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonImpl = singletonComponentImpl;
        this.activityRetainedImpl = activityRetainedComponentImpl;
    }

    public Set viewModelKeys() {
        ArrayList arrayList = new ArrayList(18);
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        arrayList.add(StringCodec.decode(new byte[0], new byte[0]));
        if (arrayList.isEmpty()) {
            return Collections.emptySet();
        }
        if (arrayList.size() == 1) {
            return Collections.singleton(arrayList.get(0));
        }
        return Collections.unmodifiableSet(new HashSet(arrayList));
    }
}
