// Invented name of Compose UI's MeasurePolicy in the notices sheet (the stand-in's: how a node places its children).
package measure;

public class MeasurePolicy extends uilayout.MeasurePolicy {
    public MeasurePolicy(int placement) { super(placement); }
}
