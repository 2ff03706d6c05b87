import static org.junit.Assert.assertTrue;

/**
 * Starts the suite's FW in MicroEmulator's headless runner, once a JVM, and feeds keys the way
 * M.keyPressed does.
 */
class Phone {
   static final int CURSOR=0x3169b6, PAGE=0x0f9bff;

   static void start() throws Exception {
     start("240", "320");
   }

   static void start(String width, String height) throws Exception {
     // Only the first call starts the host; later calls reuse the running FW and ignore width and
     // height.
     if (FW.fw==null) {
      org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "--device",
        "org/microemu/device/resizable/device.xml", "--resizableDevice", width, height, "FW"});
      assertTrue("main menu, first row", waitFor(CURSOR, 0));
     }
   }

   /** Presses the key of a game action and waits until the program has read it. */
   static void press(int action) throws Exception {
     // Set as keyPressed would; menu clears KC to 0 once it has read it.
     M.KC=M.T.getKeyCode(action);
     for (int t=0; M.KC!=0; t++) {
      assertTrue("key not read", t<1000);
      Thread.sleep(20);
     }
     Thread.sleep(300);
   }

   static void press(int action, int times) throws Exception {
     for (int n=0; n<times; n++) press(action);
   }

   static int pixel(int x, int y) {
     int[] rgb=new int[1];
     M.I.getRGB(rgb, 0, 1, x, y, 1, 1);
     // Drops alpha so the result compares with CURSOR and PAGE.
     return rgb[0]&0xffffff;
   }

   /** The menu window's left edge, in the middle of a row. */
   static int row(int row) {
     // Rows are 33 px from hi/2-66, and +16 reaches mid-row, so row 1 is at hi/2-17.
     return pixel(menu.wi/2-74, menu.hi/2-66+row*33+16);
   }

   /** Whether row shows rgb within five seconds. */
   static boolean waitFor(int rgb, int row) throws Exception {
     for (int t=0; t<250; t++) {
      if (FW.fw!=null && M.I!=null && row(row)==rgb) return true;
      Thread.sleep(20);
     }
     return false;
   }
}
