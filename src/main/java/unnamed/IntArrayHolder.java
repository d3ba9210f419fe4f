/*
 * Bundles four public, mutable int array fields, with no methods or checks.
 */
package unnamed;

public final class IntArrayHolder {
    public int[] paddingData;
    public int[] primaryData;
    public int[] secondaryData;
    public int[] tertiaryData;
}
