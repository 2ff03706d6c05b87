import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

/** Общие on a screen narrower than 240 px, which gets the 26 px transparency strips. */
public class NarrowScreenTest {
   @Test
   public void transparencyStripsAreSpacedByTheirHeight() throws Exception {
     Phone.start("200", "320");
     Phone.press(Canvas.FIRE);
     Phone.press(Canvas.FIRE);
     for (int t=0; Phone.pixel(menu.wi-3, 2)!=0xff1188; t++) {
      assertTrue("strips shown", t<250);
      Thread.sleep(20);
     }
     // y from 2 to 105 spans four 26 px strips; white anywhere there would be a gap between them.
     for (int y=2; y<2+4*26; y++) assertTrue("gap at "+y, Phone.pixel(menu.wi-3, y)!=0xffffff);
   }
}
