package unnamed;

/** An owner whose holder keeps the fallback it runs when nothing is selected. */
final class ActionOwner {
    public ActionHolder holder = new ActionHolder();
}
