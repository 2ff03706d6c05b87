import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

/**
 * Stand-in for the Lib_menu32 menu library: rows of icon and label, one cursor height each,
 * drawn inside the menu window on M.G with the cursor behind the selected row.
 */
public class Lib_menu32 {
   static Vector icons=new Vector(), labels=new Vector();
   static int sel=0, x=0, y=0, w=0, h=0, normal=0, selectedfont=1;
   static Image cursor, back;

   public static void init() {
     icons.removeAllElements();
     labels.removeAllElements();
     sel=0;
   }

   public static void additem(Image icon, String label) {
     icons.addElement(icon);
     labels.addElement(label);
   }

   public static void setmenuwindow(int mx, int my, int mw, int mh) {
     x=mx; y=my; w=mw; h=mh;
     back=null;
   }

   /** A w x h image of one ARGB colour, its alpha kept. */
   public static Image createcursor(int cw, int ch, int argb) {
     int[] rgb=new int[cw*ch];
     for (int n=0; n<rgb.length; n++) rgb[n]=argb;
     return Image.createRGBImage(rgb, cw, ch, true);
   }

   public static void loadcursor(Image image) {
     cursor=image;
   }

   public static void menufonts(int n, int s) {
     normal=n; selectedfont=s;
   }

   /** Draws the rows over what lay behind the window when it was first drawn. */
   public static void drawmenu() {
     if (back==null) back=Image.createImage(M.I, x, y, w, h, Sprite.TRANS_NONE);
     M.G.drawImage(back, x, y, Graphics.LEFT|Graphics.TOP);
     int rh=cursor.getHeight();
     M.G.drawImage(cursor, x, y+sel*rh, Graphics.LEFT|Graphics.TOP);
     for (int n=0; n<icons.size(); n++) {
      Image icon=(Image)icons.elementAt(n);
      M.G.drawImage(icon, x+2, y+n*rh+(rh-icon.getHeight())/2, Graphics.LEFT|Graphics.TOP);
      Lib_font32.font(n==sel ? selectedfont : normal);
      Lib_font32.drawstring((String)labels.elementAt(n), x+icon.getWidth()+6,
        y+n*rh+(rh-Lib_font32.slots[Lib_font32.cur].getHeight())/2);
     }
   }

   public static void cursorup() {
     if (sel>0) sel--;
   }

   public static void cursordown() {
     if (sel<icons.size()-1) sel++;
   }

   public static int selected() {
     return sel;
   }
}
