package app.deeplink;

import app.navigation.DeepLinkNavigator;

import U.Y_2;

import e4.z_2;

import app.session.ErrorState;

/**
 * Each h call creates a fresh collector through k and runs its body once. The navigator and state
 * holder are shared by all copies.
 */
public final class SubscriptionStateCollector extends k4.i_2 implements r4.e_2 {
    public final DeepLinkNavigator viewModel;
    public final Y_2 stateFlow;

    public SubscriptionStateCollector(DeepLinkNavigator navigator, Y_2 flow, i4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = navigator;
        this.stateFlow = flow;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SubscriptionStateCollector collector = (SubscriptionStateCollector) this.k((i4.d_2) obj2, obj);
        kotlin.Unit unit = z_2.a;
        collector.m(unit);
        return unit;
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object obj) {
        return new SubscriptionStateCollector(this.viewModel, this.stateFlow, continuation);
    }

    @Override
    public final Object m(Object obj) {
        e4.a_2.e(obj);
        // Only an ErrorState resets the navigator. Any other value, including null, leaves it
        // unchanged.
        if (this.stateFlow.getValue() instanceof ErrorState) {
            this.viewModel.reset();
        }
        return z_2.a;
    }
}
