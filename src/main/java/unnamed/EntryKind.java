/*
 * Holds entries identified by a key and a code. Static lookups scan the shared EntryStore.entries
 * list in order and return the first match, or null. Other helpers copy fields between entries,
 * shift the characters of a string, and run Runner only when a verification passes.
 */
package unnamed;

public final class EntryKind {
	public short key;
	public short code;	
	public int value = 0;
	public boolean active = false;
	private int internalValue;
	
	public EntryKind() {
		
	}
	
	public EntryKind(int i) {
		// The cast to byte keeps only the low 8 bits of i, sign-extended, so 200 becomes -56.
		key = (byte) i;
	}
	
	/**
	 * Duplicate keys after the first match are never returned; an empty list gives null.
	 */
	public static EntryKind findByKey(short key) {
		for (int i = 0; i < EntryStore.entries.size(); i++) {
			EntryKind item = (EntryKind) EntryStore.entries.elementAt(i);
			if (item.key == key) {
				return item;
			}
		}
		return null;
	}
	
	public static EntryKind findByCode(short code) {
		for (int i = 0; i < EntryStore.entries.size(); i++) {
			EntryKind item = (EntryKind) EntryStore.entries.elementAt(i);
			if (item.code == code) {
				return item;
			}
		}
		return null;
	}
	
	/**
	 * Copies key, value, internalValue and code, leaving active and count unchanged, and returns
	 * target.
	 */
	public static EntryKind copy(EntryKind source, EntryKind target) {
		target.key = source.key;
		target.value = source.value;
		target.internalValue = source.internalValue;
		target.code = source.code;
		return target;
	}

	/**
	 * Each char is offset by shift and cut to 16 bits, so "AB" with shift 1 gives "BC".
	 */
	public static String shiftChars(String text, int shift) {
		StringBuffer buffer = new StringBuffer();
		for (int index = 0; index < text.length(); index++) {
			int charCode = text.charAt(index);
			buffer.append((char) (charCode + shift));
		}
		return buffer.toString();
	}
	
	// Terminates the process when verification fails.
	public static void check() {
		// Runner.run(1L) is reached only when verify returns true.
		if (Verifier.verify(shiftChars("WS", -8))) {
			Runner.run(1L);
		} else {
			System.exit(0);
		}		
	}
    public int count;
}
