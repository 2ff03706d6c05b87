import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreNotFoundException;

/** Stand-in for the RS record-store helpers: records are strings. */
public class RS {
   /** Deletes the store if it exists. */
   public static void L(String name) throws RecordStoreException {
     try {
      RecordStore.deleteRecordStore(name);
     } catch (RecordStoreNotFoundException e) {
     }
   }

   /** Opens the store, creating it. */
   public static RecordStore j(String name) throws RecordStoreException {
     return RecordStore.openRecordStore(name, true);
   }

   /** Adds a record; returns its id. */
   public static int L(RecordStore rs, String text) throws RecordStoreException {
     byte[] b=text.getBytes();
     return rs.addRecord(b, 0, b.length);
   }

   public static String j(RecordStore rs, int id) throws RecordStoreException {
     return new String(rs.getRecord(id));
   }

   /** Overwrites record id. */
   public static void L(RecordStore rs, String text, int id) throws RecordStoreException {
     byte[] b=text.getBytes();
     rs.setRecord(id, b, 0, b.length);
   }

   public static void L(RecordStore rs) throws RecordStoreException {
     rs.closeRecordStore();
   }
}
