/*
 * Stores one processor call's arguments and replays them on each apply, reading the shared static
 * Processor.mode at that moment, so the chosen path can change between construction and use.
 */
package unnamed;

final class RangeCommand implements Action {

	private Processor processor;
	private final short at;
	private final int offset;
	private final int length;


    RangeCommand(Processor processor, short at, int offset, int length) {
        this.processor = processor;
        this.at = at;
        this.offset = offset;
        this.length = length;
    }

    /**
     * Offset and length go through unchecked, so range checks are left to the processor.
     */
    public final void apply() {
        // modes 0 and 2 take the fallback path, every other mode the direct one
        if (Processor.mode == 0 || Processor.mode == 2) {
        	processor.applyFallback(this.at, offset, length);
        } else {
        	processor.apply(this.at, offset, length);
        }
    }
}
