package unnamed;

/** The content a grid cell gets. */
final class Metrics {
    public Object offset;

    Object getOffset() {
        return offset;
    }
}
