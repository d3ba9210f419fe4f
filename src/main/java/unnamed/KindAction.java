/*
 * Sends the stored kind's code, followed by a zero byte, through the shared service instance each
 * time it is applied.
 */
package unnamed;

final class KindAction implements Action {

    private final Kind kind;

    KindAction(Context context, Kind kind) {
        this.kind = kind;
    }

    public final void apply() {
        Service.instance()
                .send(kind.code, (byte) 0);
    }
}
