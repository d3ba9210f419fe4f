package unnamed;

/**
 * The player agreed to feed the item to the pet being looked after: asks the server to.
 */
final class FeedPetConfirmAction implements Action {
    private final ItemTemplate template;

    FeedPetConfirmAction(Action owner, ItemTemplate template, Object item) {
        this.template = template;
    }

    public final void apply() {
        Message m = Service.message(101);
        try {
            m.getOutput().writeShort(PetStatus.pet.id);
            m.getOutput().writeShort(template.id);
        } catch (java.io.IOException e) {
        }
        Service.instance().send(m);
    }
}
