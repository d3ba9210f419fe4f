/*
 * Returns one unit from the owner's active list to its stored entries, matching stored entries by
 * code, then calls adjust(-1) on the owner.
 */
package unnamed;

final class ReturnEntryAction implements Action {
   private EntryStore owner;

   private final Entry entry;

   ReturnEntryAction(EntryStore owner, Entry entry) {
      this.owner = owner;
      this.entry = entry;
   }

   // Moves one unit of the entry from the active list back into the stored entries.
   public final void apply() {
      this.entry.count--;
      // The entry leaves the active list only once its count reaches zero, so an entry with count
      // 3 stays listed at 2.
      if (this.entry.count <= 0) {
         this.owner.active.removeElement(this.entry);
      }

      int found = 0;
      int size = this.owner.entries.size();

      for(int i = 0; i < size; ++i) {
         Entry existing;
         // A stored entry is matched by code, not identity, because it is a separate object from
         // the active one.
         if ((existing = (Entry)this.owner.entries.elementAt(i)).code == this.entry.code) {
            existing.count++;
            found = 1;
            break;
         }
      }

      // With no stored match, a new entry of count 1 holds the returned unit.
      if (found == 0) {
         Entry created;
         (created = new Entry(this.entry.code)).count = 1;
         this.owner.entries.addElement(created);
      }

      this.owner.adjust(-1);
   }
}
