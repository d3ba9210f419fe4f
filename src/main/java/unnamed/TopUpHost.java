package unnamed;

/**
 * What carries a top-up on once the server has answered: process sends the text it named.
 */
public interface TopUpHost {
    void process(String text);
}
