/*
 * Holds one Source reference, fixed at construction; null is stored unchecked.
 */
package unnamed;

final class SourceEntry
{
    final Source value;

    SourceEntry(Source value) {
        this.value = value;
    }

}
