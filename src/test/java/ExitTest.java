/*
 * Drives the main menu three rows down to the about page, then checks that FIRE there makes the
 * host report FW as no longer running.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExitTest {
   @Test
   public void aboutPageThenTheMidletIsDestroyed() throws Exception {
     Phone.start();
     Phone.press(Canvas.DOWN, 3);
     Phone.press(Canvas.FIRE);
     assertEquals("about page", Phone.PAGE, Phone.pixel(menu.wi/2, menu.hi/2));
     assertTrue(MIDletBridge.getCurrentMIDlet()==FW.fw);
     Phone.press(Canvas.FIRE);
     // Polls every 20 ms, failing after 250 tries (about five seconds), until the host's current
     // MIDlet is no longer FW.fw.
     for (int t=0; MIDletBridge.getCurrentMIDlet()==FW.fw; t++) {
      assertTrue("host sees FW destroyed", t<250);
      Thread.sleep(20);
     }
   }
}
