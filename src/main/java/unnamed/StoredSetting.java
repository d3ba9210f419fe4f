package unnamed;

/** A setting kept in the record store; load puts it back into the settings. */
final class StoredSetting {
    public final String store;

    StoredSetting(String store) {
        this.store = store;
    }

    final void load() {
        Settings.reset(StoredData.savedValue, RecordStoreHelper.readRecord(store, 1));
    }
}
