/*
 * Caches one ImageEntry per key, built once from ImageTable, and counts its lookups.
 */
package unnamed;

import java.util.Hashtable;

/**
 * Images of map objects by key, as entries.
 */
final class ImageCache {
    private static final Hashtable entries = new Hashtable();

    static ImageEntry getImage(short key) {
        ImageEntry entry = (ImageEntry) entries.get(new Short(key));
        if (entry == null) {
            entry = new ImageEntry();
            entry.image = ImageTable.image(key);
            entry.timestamp = System.currentTimeMillis();
            entries.put(new Short(key), entry);
        }
        // The count rises on every call, including the first load; timestamp marks only creation.
        entry.count++;
        return entry;
    }
}
