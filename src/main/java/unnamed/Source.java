/*
 * Keeps an option and handler from construction; init later overwrites option together with the
 * primary and secondary values.
 */
package unnamed;

/** Where a coded value was chosen. */
final class Source {

    public int option;

    public int primary, secondary;

    public Handler handler;

    Source(int option, Handler handler) {
        this.option = option;
        this.handler = handler;
    }

    public final void init(int primary, int secondary, int option) {
        this.primary = primary;
        this.secondary = secondary;
        this.option = option;
    }
    public Source first, second, third;
    public int value, code;
}
