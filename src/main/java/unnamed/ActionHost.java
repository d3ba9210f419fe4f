package unnamed;

/** What creates actions of this kind (the screens that hold them); the action keeps nothing of it. */
public interface ActionHost {
}
