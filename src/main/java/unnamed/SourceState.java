package unnamed;

/** A source that carries a payload. */
final class SourceState {
    public Object payload;
}
