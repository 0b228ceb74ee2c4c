package screens;

/**
 * The lesson screen's close actions: 15 closes the video player, 16 and 18 close the delete-video
 * confirmation. Each clears the state that holds the open thing.
 */
public final class ScreenAction implements r4.a_2 {
    private final U.Y_2 state;

    public ScreenAction(int kind, U.Y_2 state) {
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
