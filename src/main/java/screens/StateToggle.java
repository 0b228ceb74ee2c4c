package screens;

import app.feature.prof.TurmaSection;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Toggles in a state: 4 to 7 open or close a class-detail section (Inscritas, Horários, Aulas
 * anteriores, Observações) in the Set of open ones; 19 and 20 flip the notice's e-mail and push
 * channels.
 */
public final class StateToggle implements r4.a_2 {
    private final int kind;
    private final U.Y_2 state;

    public StateToggle(int kind, U.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind >= 19) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            TurmaSection section = TurmaSection.values()[kind - 4];
            Set<TurmaSection> open = new LinkedHashSet<>((Set<TurmaSection>) state.getValue());
            if (!open.remove(section)) {
                open.add(section);
            }
            state.setValue(open);
        }
        return kotlin.Unit.INSTANCE;
    }
}
