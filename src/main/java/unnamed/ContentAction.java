/*
 * Points the shared content slider at a new handler bound to this action, with a 0 to 100 range,
 * then makes it the active item.
 */
package unnamed;

final class ContentAction implements Action {

    ContentAction(Screen screen) {

    }

    @Override
    public final void apply() {
        Settings.contentSlider.configure("Nội dung",
                new ContentHandler(this),
                0,
                100,
                false);
        // the content slider becomes the active item
        Settings.activeItem = Settings.contentSlider;
    }
}
