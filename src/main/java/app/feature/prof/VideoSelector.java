/*
 * Writes the stored video into the target mutable state when called. Both kinds do exactly the
 * same thing.
 */
package app.feature.prof;

import com.ixvero.app.feature.prof.ProfAulaResponse;

public final class VideoSelector implements r4.a_2 {
    public final int kind;
    public final ProfAulaResponse.Video video;
    public final U.Y_2 target;

    /**
     * The kind argument comes last, and neither value changes what the action does.
     */
    public VideoSelector(ProfAulaResponse.Video video, U.Y_2 mutableState, int i) {
        this.kind = i;
        this.video = video;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.target.setValue(this.video);
                return e4.z_2.a;
            default:
                this.target.setValue(this.video);
                return e4.z_2.a;
        }
    }
}
