package unnamed;

/** A position moved forward in steps; advance gives how far it moved. */
final class StepCounter {
    public int offset, limit = Integer.MAX_VALUE;

    final int advance(int steps) {
        int moved = Math.min(steps, limit - offset);
        offset += moved;
        return moved;
    }
}
