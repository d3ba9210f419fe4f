package unnamed;

/**
 * A change of ride stage: from previousStage to stage (0: riding, -1: on foot).
 */
public final class RideState {
    public final int previousStage, stage;

    RideState(int previousStage, int stage) {
        this.previousStage = previousStage;
        this.stage = stage;
    }
}
