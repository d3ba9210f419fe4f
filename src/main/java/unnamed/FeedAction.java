/*
 * Adds the food's nutrition to the shared hunger status, then refreshes the status panel to show
 * it.
 */
package unnamed;

final class FeedAction implements Action {

    private final Consumable food;

    FeedAction(Pet pet, Consumable food) {
        this.food = food;
    }

    @Override
    public final void apply() {
        PetStatus.hunger().feed(food.nutrition);
        StatusPanel.refresh();
    }
}
