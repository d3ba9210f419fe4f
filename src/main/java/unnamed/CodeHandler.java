package unnamed;

/** Keeps the code an action reads when it runs. */
final class CodeHandler {
    public int code;
}
