/*
 * Loads one coded entry through the handler's loader, redraws the shared screen buffer from the
 * handler's image, pushes the update, then records the string for that position as the target.
 */
package unnamed;

final class SelectCommand implements Action {

    private MainScreen handler;
    private final int key;
    private final short[] codes;
    private final int position;
    private final String[] strings;
    
    /**
     * position must index strings and also codes[position * 3], so codes needs at least 3 *
     * position + 1 entries; for example, position 2 reads codes[6].
     */
    SelectCommand(MainScreen handler, int key, short[] codes, int position, String[] strings) {
        
        this.handler = handler;
        this.key = key;
        this.codes = codes;
        this.position = position;
        this.strings = strings;
    }

    @Override
    public final void apply() {
        // codes holds three entries per position; the first one is used here
        handler.loader.load((byte) key, codes[position * 3]);
        ScreenBuffer.get().reset();
        ScreenBuffer.get().draw(handler.screenImage, 0, 0);
        ScreenUpdater.update();
        MainScreen.target = strings[position];
    }
}
