package unnamed;

/** A configuration part of the code hands on. */
public class Config {
}
