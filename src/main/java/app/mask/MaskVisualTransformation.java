package app.mask;

import kotlin.jvm.functions.Function1;

/**
 * Shows a field's value through a mask (DateUtils' mascaraTelefone, mascaraCEP, mascaraCPF): the field keeps the
 * typed digits and displays the formatted text. MaskTransformation, PhoneMaskTransformation, CepFormatterAdapter and
 * VisualTransformationLambda are this class under the names their screens use.
 */
public class MaskVisualTransformation implements U0.H_2 {
    private final Function1 mask;

    public MaskVisualTransformation(Function1 mask) {
        this.mask = mask;
    }

    @Override
    public String filter(String text) {
        return (String) mask.invoke(text);
    }
}
