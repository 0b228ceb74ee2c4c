package com.ixvero.app.core.mask;

/** A field mask: app.mask.MaskVisualTransformation under this name. */
public class CepFormatterAdapter extends app.mask.MaskVisualTransformation {
    public CepFormatterAdapter(kotlin.jvm.functions.Function1 mask) {
        super(mask);
    }
}
