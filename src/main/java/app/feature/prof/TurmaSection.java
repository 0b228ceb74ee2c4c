package app.feature.prof;

/** The class detail's expandable sections. */
public enum TurmaSection {
    INSCRITAS, HORARIOS, AULAS, OBSERVACOES
}
