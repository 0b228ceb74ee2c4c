/*
 * Builds the content for two dialog confirm slots. Kind 0 shows the exitButton label, and kind 1
 * or any other kind shows DialogLambdas.logoutButtonLambda; in both cases the click handler is a
 * remembered ProfileActionRunner. The runner is built from the captured ScopeHolder, MutableState
 * and AuthRepository and kept in the composer, so recompositions reuse it until one of its keys
 * changes. The two branches differ only in group key, the runner's first argument (0 or 3) and the
 * label.
 */
package app.feature.prof;

import app.account.deletion.DialogLambdas;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import coroutines.ScopeHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.session.AuthRepository;

public final class ScreenSlot implements Function2 {
    public final int kind;
    public final ScopeHolder repository;
    public final AuthRepository onAction;
    public final MutableState handler;

    /**
     * Parameters put handler before onAction, the reverse of the field declarations.
     */
    public ScreenSlot(int kind, ScopeHolder repository, MutableState handler, AuthRepository onAction) {
        this.kind = kind;
        this.repository = repository;
        this.onAction = onAction;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skip when the composer reports nothing changed
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    // The low bits equal 2 only when no recomposition is forced. For example,
                    // changed 2 may skip, but 3 never does.
                    composer.skipToGroupEnd();
                } else {
                    // The replace group scopes the remembered value below, and its key differs
                    // from the other branch's key.
                    composer.startReplaceGroup(564092582);
                    ScopeHolder scopeHolder = this.repository;
                    // The bitwise OR makes both changed calls run, so the composer records both
                    // keys. handler is not compared.
                    boolean changed = composer.changed(scopeHolder) | composer.changed(this.onAction);
                    AuthRepository authRepository = this.onAction;
                    Object rememberedValue = composer.rememberedValue();
                    // A new runner is built on first composition, when nothing has been remembered
                    // yet, or when either key differs. Otherwise the stored instance is reused, so
                    // the click lambda keeps its identity across recompositions.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        ProfileActionRunner profileActionRunner = new ProfileActionRunner(0, (I4.c_2) scopeHolder, (U.Y_2) this.handler, authRepository);
                        composer.updateRememberedValue(profileActionRunner);
                        rememberedValue = profileActionRunner;
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // exitButton is a Function3 body, so it receives the button's scope as its
                    // first argument and ignores it.
                    R.l0_2.h(onClick, null, false, null, null, null, null, null, null, DialogButtonLambdas.exitButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(249715090);
                    ScopeHolder scopeHolder = this.repository;
                    boolean changed = composer.changed(scopeHolder) | composer.changed(this.onAction);
                    AuthRepository authRepository = this.onAction;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // Same pattern as kind 0, with 3 as the runner's first argument and a
                        // separate group key.
                        ProfileActionRunner profileActionRunner = new ProfileActionRunner(3, (I4.c_2) scopeHolder, (U.Y_2) this.handler, authRepository);
                        composer.updateRememberedValue(profileActionRunner);
                        rememberedValue = profileActionRunner;
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    R.l0_2.h(onClick, null, false, null, null, null, null, null, null, DialogLambdas.logoutButtonLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
