package unnamed;

final class ProcessCallback implements Action {
    private Processor delegate;
    
    /**
     * The delegate is stored unchecked; a null one fails only when apply runs.
     */
    ProcessCallback(Processor delegate) {
        this.delegate = delegate;
    }
    
    // Forwards to the processor with the flag cleared.
    @Override
    public final void apply() {
        delegate.process(false);
    }
}
