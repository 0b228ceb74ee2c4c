package input;

import app.navigation.Screen;
import runtime.MutableLiveData;

/**
 * The teacher home's "open the roll call" callback (agenda group tap, Área da Prof): keeps the
 * session chosen, drops any notice target left from an earlier roll call and shows CHAMADA.
 */
public final class IntInputHelper {
    private IntInputHelper() {
    }

    public static void updateFields(MutableLiveData session, MutableLiveData noticeTarget, MutableLiveData screen, Integer sessionId) {
        session.setValue(sessionId);
        noticeTarget.setValue(null);
        screen.setValue(Screen.CHAMADA);
    }
}
