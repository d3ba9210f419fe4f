package unnamed;

/** A handler and the source whose payload it is given. */
final class PayloadOwner {
    public final Handler handler = new Handler();
    public Object source = new SourceState();
}
