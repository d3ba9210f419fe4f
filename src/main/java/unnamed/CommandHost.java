package unnamed;

/** Whatever a command is given: the handler holding the chosen item. */
final class CommandHost {
    public Handler handler = new Handler();
}
