/*
 * Defines one argument-free operation whose implementations act through side effects and return
 * nothing.
 */
package unnamed;

public interface Action
{
    void apply();
}
