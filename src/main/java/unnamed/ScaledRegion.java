package unnamed;

final class ScaledRegion {

    int origin;
    int offset;
    int limit;
    int bound;

    boolean ready;

    public ScaledRegion(
            final Layout layout, final int i, final int offset,
            final int size) {
        this.origin = i;
        this.offset = offset;
        // Multiplies before dividing, so a width of 2048 scales to 200; fractions truncate.
        this.limit = i + Dimensions.widthOf(size) * 100 / 1024;
        this.bound = offset + Dimensions.heightOf(size) * 100 / 1024;
    }
}
