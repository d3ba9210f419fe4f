package unnamed;

/** A distance still to go (offset), covered in steps; advance gives how far a step goes. */
final class StepCounter {
    public int offset;

    final int advance(int steps) {
        return Math.min(steps, offset);
    }
}
