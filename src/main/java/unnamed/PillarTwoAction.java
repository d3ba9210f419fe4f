package unnamed;

/** "Trụ 2": the code has no delivery route for the second pillar, so this says so. */
final class PillarTwoAction implements Action {
    public final void apply() {
        GameController.showMessage("Trụ 2: chưa có đường đi");
    }
}
