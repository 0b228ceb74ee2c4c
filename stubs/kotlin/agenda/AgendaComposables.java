// Stand-in for the R8-merged class agenda.AgendaComposables while no app file holds it:
// coerceInDouble is kotlin.ranges.RangesKt.coerceIn on doubles.
package agenda;

public class AgendaComposables {
    public static double coerceInDouble(double value, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
