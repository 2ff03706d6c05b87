import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The canvas. menu draws every screen into I through G; paint shows I. KC is the key code of the
 * last key pressed, cleared by menu once it is read.
 */
public class M extends Canvas {
   public static Image I;
   public static Graphics G;
   public static M T;
   /**
    * volatile because the event thread writes KC while the menu thread reads and clears it.
    */
   public static volatile int KC=0;

   M() {
     setFullScreenMode(true);
     I=Image.createImage(getWidth(), getHeight());
     G=I.getGraphics();
     T=this;
   }

   protected void paint(Graphics g) {
     g.drawImage(I, 0, 0, Graphics.LEFT|Graphics.TOP);
   }

   protected void keyPressed(int keyCode) {
     KC=keyCode;
   }
}
