/*
 * Plain mutable holder of a length and three public counts, with no logic.
 */
package unnamed;

public class CountEntry
{
    public int length;
public int firstCount;
public int secondCount;
public int thirdCount;

}
