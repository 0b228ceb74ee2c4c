/*
 * A no-argument action whose behavior depends on which constructor built it; each constructor puts
 * its arguments into the same untyped slots, and a() casts them back by kind. Kind 0 starts the
 * welcome fetch only when nothing else is pending. Kind 1 acts on a highlight item according to
 * its tipo. Kind 2 starts account deletion once, guarded by a submitting flag. Every branch
 * returns Unit.
 */
package app.navigation;

import U.Y_2;

import android.content.Context;

import app.account.deletion.AccountDeleter;
import app.account.deletion.ProfileScreensKt;
import V.AgendaComposablesKt;
import app.feedback.FeedbackKt;
import app.session.AuthRepository;

import agenda.AgendaViewModel;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.agenda.AulaVendaDTO;
import com.ixvero.app.feature.agenda.DestaqueDTO;
import com.ixvero.app.feature.agenda.EventoOfertaDTO;
import com.ixvero.app.feature.perfil.ExclusaoInfoDTO;

public final class NavigationEffectAction implements r4.a_2 {

    // 0: welcome check, 1: highlight click, 2: account deletion request.
    public final int kind;

    /**
     * Slot contents depend on kind; the constructors below give the mapping, and a() must cast
     * each slot to the type its kind stored.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * The active flag for kind 0, the subscription flag for kind 1, and the same-user flag for
     * kind 2.
     */
    public final boolean flag;

    public final Object fifth;

    public final Object sixth;

    /**
     * Kind 0 layout: navigator in first, scope in second, welcome and checkout states in third and
     * fourth, repository in fifth, pending state in sixth.
     */
    public NavigationEffectAction(DeepLinkNavigator navigator2, I4.c_2 scope2,
                                  Y_2 welcomeState2, Y_2 checkoutTarget2,
                                  boolean isActive2, AuthRepository repository2,
                                  Y_2 pendingState2) {

        kind = 0;
        first = navigator2;
        second = scope2;
        third = welcomeState2;
        fourth = checkoutTarget2;
        flag = isActive2;
        fifth = repository2;
        sixth = pendingState2;
    }

    /**
     * Kind 1 layout: navigator in first, item in second, context in third, profile in fourth,
     * entries callback in fifth, view model in sixth.
     */
    public NavigationEffectAction(DestaqueDTO item, DeepLinkNavigator navigator2, Context context,
                                  boolean subscribed, MeDTO me, AgendaViewModel viewModel2,
                                  r4.c_2 entries) {

        kind = 1;
        second = item;
        first = navigator2;
        third = context;
        flag = subscribed;
        fourth = me;
        sixth = viewModel2;
        fifth = entries;
    }

    /**
     * Kind 2 layout: info in first, scope in second, submitting and error states in third and
     * fourth, repository in fifth, result state in sixth.
     */
    public NavigationEffectAction(ExclusaoInfoDTO exclusionInfo, boolean isSameUser, I4.c_2 scope2,
                                  Y_2 submitting2, Y_2 error2,
                                  AuthRepository repository2, Y_2 resultState2) {

        kind = 2;
        first = exclusionInfo;
        flag = isSameUser;
        second = scope2;
        third = submitting2;
        fourth = error2;
        fifth = repository2;
        sixth = resultState2;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Y_2 welcomeState2 = (Y_2) third;

                // All three checks must pass: a welcome value, a checkout target or an open drawer
                // screen each skip the fetch, so calling again while one is showing starts
                // nothing.
                if (welcomeState2.getValue() == null) {
                    Y_2 checkoutTarget2 = (Y_2) fourth;

                    if (checkoutTarget2.getValue() == null) {
                        DeepLinkNavigator navigator2 = (DeepLinkNavigator) first;

                        if (navigator2.getCurrentScreen() == null) {
                            AuthRepository repository2 = (AuthRepository) fifth;
                            Y_2 pendingState = (Y_2) sixth;

                            WelcomeFetchSuspend fetch = new WelcomeFetchSuspend(navigator2, flag,
                                repository2, pendingState, welcomeState2, checkoutTarget2, null);

                            D4.z_2.r((I4.c_2) second, null, null, fetch, 3);
                        }
                    }
                }

                return e4.z_2.a;
            }
            case 1: {

                DestaqueDTO item = (DestaqueDTO) second;
                String tipo = item.tipo;

                // tipo must be non-null, since hashCode is called on it. The hash picks a case and
                // equals then confirms the word, so a string with a colliding hash does nothing.
                int hash = tipo.hashCode();
                Context context = (Context) third;
                boolean subscribed = flag;
                MeDTO me = (MeDTO) fourth;
                AgendaViewModel viewModel2 = (AgendaViewModel) sixth;
                r4.c_2 entries = (r4.c_2) fifth;
                switch (hash) {
                    case -1291329259: {
                        if (!tipo.equals("evento")) {
                            break;
                        }
                        EventoOfertaDTO event = item.evento;
                        // An evento item without its nested offer does nothing, and the same holds
                        // for aula below.
                        if (event != null) {
                            AgendaComposablesKt.onEventoBuyClick(subscribed, context, me, viewModel2, entries, event);
                        }
                        break;
                    }
                    case 3005609: {
                        if (!tipo.equals("aula")) {
                            break;
                        }
                        AulaVendaDTO lessonVenda = item.aula;
                        if (lessonVenda != null) {
                            AgendaComposablesKt.onAulaBuyClick(subscribed, context, me, viewModel2, entries, lessonVenda);
                        }
                        break;
                    }
                    case 3321850:
                        if (!tipo.equals("link")) {
                            break;
                        }
                        // A link item passes item.url straight to FeedbackKt.openUrl.
                        FeedbackKt.openUrl(context, item.url);
                        break;
                    case 106748518: {
                        if (!tipo.equals("plano")) {
                            break;
                        }
                        // The plan flag is set before navigateToTab, which also closes any drawer
                        // screen.
                        DeepLinkNavigator navigator3 = (DeepLinkNavigator) first;
                        navigator3.setPlanoVisible(true);

                        navigator3.navigateToTab(NavTab.PLANO);
                        break;
                    }
                    // Unknown tipo values leave everything unchanged.
                    default:
                        break;
                }

                return e4.z_2.a;
            }
            default: {

                Y_2 submit = (Y_2) third;

                // The submitting flag makes this one-shot: it is set to true before the block is
                // handed off, so later calls do nothing until something resets it. A false
                // same-user flag also stops the request.
                if (!ProfileScreensKt.isTrue(submit) && flag) {
                    submit.setValue(Boolean.TRUE);

                    Y_2 error = (Y_2) fourth;

                    // Any previous error is cleared before the new attempt.
                    error.setValue(null);

                    AuthRepository repository2 = (AuthRepository) fifth;
                    ExclusaoInfoDTO info = (ExclusaoInfoDTO) first;
                    Y_2 resultState = (Y_2) sixth;
                    // The deleter receives the same submitting, error and result states that this
                    // branch reads and writes.
                    AccountDeleter delete = new AccountDeleter(repository2, info, resultState,
                        error, submit, null);
                    D4.z_2.r((I4.c_2) second, null, null, delete, 3);
                }

                return e4.z_2.a;
            }
        }
    }
}
