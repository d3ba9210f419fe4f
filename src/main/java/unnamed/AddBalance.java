/*
 * Action that adds a fixed amount to the shared player balance each time it is applied.
 */
package unnamed;

final class AddBalance implements Action {
    private final int value;

    AddBalance(Session session, int value) {
        this.value = value;
    }

    @Override // unnamed.Action
    public final void apply() {
        PlayerData playerData = GameCore.instance.playerData;
        // Negative values subtract; each call adds again.
        playerData.balance += this.value;
    }
}
