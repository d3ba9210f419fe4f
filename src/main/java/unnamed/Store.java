/*
 * Writes the mod settings' value as UTF-8 into record store "mod", creating the store on first
 * use, and ignores any failure.
 */
package unnamed;

import javax.microedition.rms.RecordStore;

/** Saves the mod's content in the phone's record store. */
final class Store {
    static void flush() {
        try {
            RecordStore store = RecordStore.openRecordStore("mod", true);
            byte[] data = ModState.settings.value.getBytes("UTF-8");
            // The first save adds a record, which takes id 1 in a new store, so later saves
            // overwrite record 1.
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
            store.closeRecordStore();
        } catch (Exception e) {
        }
    }
}
