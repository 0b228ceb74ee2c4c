package transform;

/** A field mask: app.mask.MaskVisualTransformation under this name. */
public class VisualTransformationLambda extends app.mask.MaskVisualTransformation {
    public VisualTransformationLambda(kotlin.jvm.functions.Function1 mask) {
        super(mask);
    }
}
