/*
 * Holds one shared, mutable index as a global, starting at -1.
 */
package unnamed;

public final class Selection {

  public static Selection instance = new Selection();

  public int index = -1;

}
