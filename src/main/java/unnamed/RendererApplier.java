/*
 * Action whose apply() reads the renderer's data at call time and hands it to
 * Service.getInstance().dispatch with code 14.
 */
package unnamed;

final class RendererApplier implements Action {
    private final Renderer renderer;

    RendererApplier(ApplierOwner context,
                    Renderer renderer) {
        this.renderer = renderer;
    }

    public final void apply() {
        Service.getInstance()
                .dispatch(14,
                    renderer.data);
    }
}
