package masks;

/** A field mask: app.mask.MaskVisualTransformation under this name. */
public class MaskTransformation extends app.mask.MaskVisualTransformation {
    public MaskTransformation(kotlin.jvm.functions.Function1 mask) {
        super(mask);
    }
}
