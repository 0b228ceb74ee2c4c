/*
 * Renders a text button whose click action is built from the cart view model, the product, the
 * selected-option and quantity states and the add-to-cart callback, with a TrocarPontosLabel
 * showing the point cost as its content. The action is remembered by the composer and rebuilt only
 * when one of those inputs changes or nothing is stored yet. The exchange-points state is captured
 * into the action when it is created.
 */
package app.cart;

import material.TextButtons;

import runtime.MutableValueState;

import com.ixvero.app.feature.loja.LojaProdutoDTO;

public final class CarrinhoButton implements functions.Function2 {
    public final com.ixvero.app.feature.loja.CarrinhoViewModel viewModel;
    public final LojaProdutoDTO produto;
    public final MutableValueState opcaoSelecionada;
    public final MutableValueState quantidade;
    public final functions.Function0 aoAdicionarCarrinho;
    public final MutableValueState aoTrocarPontos;
    /**
     * Point cost used only for the button label; it is not part of the remembered click action.
     */
    public final int custoPontos;

    public CarrinhoButton(com.ixvero.app.feature.loja.CarrinhoViewModel carrinhoViewModel, LojaProdutoDTO lojaProdutoDTO, MutableValueState mutableValueState, MutableValueState mutableValueState2, functions.Function0 function0, MutableValueState mutableValueState3, int i) {
        this.viewModel = carrinhoViewModel;
        this.produto = lojaProdutoDTO;
        this.opcaoSelecionada = mutableValueState;
        this.quantidade = mutableValueState2;
        this.aoAdicionarCarrinho = function0;
        this.aoTrocarPontos = mutableValueState3;
        this.custoPontos = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports it can skip, the
        // previous output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-473767194);
            boolean zChanged = composer.changedInstance(this.viewModel);
            LojaProdutoDTO lojaProdutoDTO = this.produto;
            // The checks are combined with a non-short-circuit OR so every input is compared with
            // the composer on every pass; stopping at the first true would leave later inputs
            // unchecked and misalign the stored values.
            boolean z1 = zChanged | composer.changedInstance(lojaProdutoDTO);
            MutableValueState mutableValueState2 = this.opcaoSelecionada;
            boolean z2 = z1 | composer.changed(mutableValueState2);
            MutableValueState mutableValueState3 = this.quantidade;
            boolean z3 = z2 | composer.changed(mutableValueState3) | composer.changed(this.aoAdicionarCarrinho);
            Object objRememberedValue = composer.rememberedValue();
            // Empty means no value is stored yet, so the action is also built on the first
            // composition, not only when an input changes.
            if (z3 || objRememberedValue == runtime.ComposerEmpty.Empty) {
                MutableValueState mutableValueState = this.aoTrocarPontos;
                com.ixvero.app.feature.loja.CarrinhoViewModel carrinhoViewModel2 = this.viewModel;
                functions.Function0 function0 = this.aoAdicionarCarrinho;
                objRememberedValue = new app.feature.prof.ActionCoroutine(carrinhoViewModel2, lojaProdutoDTO, function0, mutableValueState, mutableValueState2, mutableValueState3);
                composer.updateRememberedValue(objRememberedValue);
            }
            r4.a_2 onClick = (r4.a_2) objRememberedValue;
            composer.endReplaceableGroup(false);
            int iIntValue = this.custoPontos;
            // The label is a composable lambda over the point cost, so changing custoPontos
            // changes only the text, not the click action.
            TextButtons.textButton(onClick, null, false, null, null, null, null, null, null, composable.ComposableLambdaKt.composableLambda(-1494187134, new TrocarPontosLabel(iIntValue), composer), composer,
                    805306368, 510);
        }
        return base.Unit.INSTANCE;
    }
}
