/*
 * Walks each main-menu entry through the emulator, counting the pages each screen shows and
 * checking that FIRE on the last page returns to the main menu's first row. All tests share one
 * running MIDlet, so each relies on the one before leaving the cursor on row 0.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.rms.RecordStore;

import org.junit.Before;
import org.junit.Test;

/** Each screen from the main menu, back to it with the cursor on the first row. */
public class ScreensTest {
   @Before
   public void start() throws Exception {
     // Starts the emulator only on the first call in a JVM; later tests reuse the same menu.
     Phone.start();
   }

   @Test
   public void mainMenuHoldsFourRowsAndMovesItsCursor() throws Exception {
     // Four DOWNs from row 0 would reach a fifth row if one existed, so the cursor stopping on row
     // 3 shows there are four.
     Phone.press(Canvas.DOWN, 4);
     assertTrue("cursor stops on the fourth row", Phone.waitFor(Phone.CURSOR, 3));
     Phone.press(Canvas.UP);
     assertTrue(Phone.waitFor(Phone.CURSOR, 2));
     assertTrue(Phone.row(3)!=Phone.CURSOR);
     Phone.press(Canvas.UP, 2);
     assertTrue(Phone.waitFor(Phone.CURSOR, 0));
   }

   @Test
   public void generalPagesRunTheRecordStoreTest() throws Exception {
     pages(0, 11);
     RecordStore rs=RecordStore.openRecordStore("test", false);
     // Record 1 of store "test" must hold a positive number once the general pages have run.
     assertTrue(Integer.parseInt(new String(rs.getRecord(1)))>0);
     rs.closeRecordStore();
   }

   @Test
   public void extraPropertyPages() throws Exception {
     pages(1, 24);
   }

   @Test
   public void vendorSubmenuAndItsPages() throws Exception {
     // Pages shown by submenu rows 0, 1 and 2.
     int[] pages={2, 2, 1};
     for (int row=0; row<3; row++) {
      Phone.press(Canvas.DOWN, 2);
      Phone.press(Canvas.FIRE);
      Phone.press(Canvas.DOWN, 3);
      assertTrue("submenu has three rows", Phone.waitFor(Phone.CURSOR, 2));
      // Three DOWNs left the cursor on row 2; 2-row UPs bring it to the row under test.
      Phone.press(Canvas.UP, 2-row);
      pages(0, pages[row]);
     }
   }

   /** DOWN downs times, FIRE, then the pages, each shown and closed by FIRE. */
   static void pages(int downs, int count) throws Exception {
     Phone.press(Canvas.DOWN, downs);
     Phone.press(Canvas.FIRE);
     for (int n=0; n<count; n++) {
      assertEquals("page "+n, Phone.PAGE, Phone.pixel(menu.wi/2, menu.hi/2));
      Phone.press(Canvas.FIRE);
     }
     assertTrue("back in the main menu", Phone.waitFor(Phone.CURSOR, 0));
     // Counts mainmenu frames across all threads. Exactly one shows the sub-screen returned to the
     // menu loop rather than calling mainmenu from inside it.
     int calls=0;
     for (StackTraceElement[] trace : Thread.getAllStackTraces().values())
      for (StackTraceElement frame : trace)
       if (frame.getMethodName().equals("mainmenu")) calls++;
     assertEquals("main menu entered again, not nested", 1, calls);
   }
}
