package masks;

/** A field mask: app.mask.MaskVisualTransformation under this name. */
public class PhoneMaskTransformation extends app.mask.MaskVisualTransformation {
    public PhoneMaskTransformation(kotlin.jvm.functions.Function1 mask) {
        super(mask);
    }
}
