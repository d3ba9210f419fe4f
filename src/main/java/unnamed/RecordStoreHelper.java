/*
 * Reads and writes single records of a named record store, opening the store on each call and
 * closing it in finally; store errors are printed and swallowed, so a failed read returns null.
 */
package unnamed;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordStoreHelper {

	public static byte[] readRecord(String recordStoreName, int recordId) {

		byte[] bt = null;
		RecordStore rs = null;
		
		try {
			// Passing false means a missing store throws, leaving the result null.
			rs = RecordStore.openRecordStore(recordStoreName, 
								false);
			bt = rs.getRecord(recordId);
		} catch (RecordStoreException e) {
			System.out.println(e);
		} finally {
			close(rs);
		}
		return bt;
	}

	public static void writeRecord(String recordStoreName, int recordId,
			byte[] bt) {

		RecordStore rs = null;
		try {
			rs = RecordStore.openRecordStore(recordStoreName, true);

			// add a placeholder record so that the id can be set below
			if (rs.getNumRecords() < recordId) {
				rs.addRecord(new byte[1], 0, 1);
			}
			rs.setRecord(recordId, bt, 0, bt.length);

		} catch (RecordStoreException e) {
			System.out.println(e);
		} finally {
			// Closing in finally releases the handle even when writing fails.
			close(rs);
		}
	}

	private static void close(RecordStore rs) {
		if (rs != null) {
			try {
				rs.closeRecordStore();
			} catch (RecordStoreException e) {
				System.out.println(e);
			}
		}
	}
}
