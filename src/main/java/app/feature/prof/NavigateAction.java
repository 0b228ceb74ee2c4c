package app.feature.prof;

import app.navigation.Screen;

/**
 * The teacher home's shortcuts to a sub-screen: 13 her profile and 15 the studio's notices (top
 * bar), 14 her students (Turmas tab), 16 the last class report (agenda's "Última aula" card).
 */
public final class NavigateAction implements r4.a_2 {
    public final int kind;
    public final U.Y_2 screen;

    public NavigateAction(int kind, U.Y_2 screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                this.screen.setValue(Screen.PERFIL);
                break;
            case 14:
                this.screen.setValue(Screen.ALUNAS);
                break;
            case 15:
                this.screen.setValue(Screen.AVISOS);
                break;
            default:
                this.screen.setValue(Screen.ULTIMA_AULA);
                break;
        }
        return e4.z_2.a;
    }
}
