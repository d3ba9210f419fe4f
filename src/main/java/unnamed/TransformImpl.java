/*
 * Each apply call passes the source's current handler, with 10, to wrap on a newly created Factory
 * result.
 */
package unnamed;

final class TransformImpl implements Action {

    private final Source source;

    TransformImpl(Config config, Source source) {
        this.source = source;
    }

    public final void apply() {
        Factory
                .create()
                .wrap(
                        10, this.source.handler );
    }
}
