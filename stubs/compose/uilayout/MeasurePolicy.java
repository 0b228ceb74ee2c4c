// Invented name of Compose UI's MeasurePolicy (the stand-in's: how a node places its children).
package uilayout;

public class MeasurePolicy extends D0.H_2 {
    public MeasurePolicy(int placement) { super(placement); }
}
