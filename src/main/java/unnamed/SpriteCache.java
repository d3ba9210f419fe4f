package unnamed;

import java.util.Hashtable;

/**
 * Sprites by set and id, cut from the image table.
 */
final class SpriteCache {
    private static final Hashtable sprites = new Hashtable();

    static SpriteImage getSprite(int set, int id) {
        // Loads each sprite once and reuses it; set*1000+id lets set 1 id 1000 and set 2 id 0
        // share key 2000.
        Integer key = new Integer(set * 1000 + id);
        SpriteImage sprite = (SpriteImage) sprites.get(key);
        if (sprite == null) {
            ImageInfo info = ImageTable.loadSprite(set * 1000 + id);
            sprite = new SpriteImage(info.image, info.height);
            sprites.put(key, sprite);
        }
        return sprite;
    }
}
