/*
 * Runs one stored page index through the shared runner when applied, then calls Finisher.finish.
 */
package unnamed;

final class PageRunAction
        implements Action {

    private Source source;
    private final int pageIndex;

    PageRunAction(Source source, int pageIndex) {

        this.source = source;
        this.pageIndex = pageIndex;

    }

    @Override
    public final void apply() {
        // The value is read from source when apply runs, not at construction.
        Runner.get().run(source.first.second.third.value, 2, pageIndex);
        Finisher.finish();
    }

}
