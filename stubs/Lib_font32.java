import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Stand-in for the Lib_font32 bitmap-font library: font slots, a text window and word wrap,
 * drawn with the phone's own fonts on M.G. A name's number gives the size (8 small, 10 medium),
 * a trailing "b" makes it bold.
 */
public class Lib_font32 {
   static Font[] slots;
   static int cur=0, wx=0, wy=0, ww=0;
   static Vector lines=new Vector();

   public static void init(int n) {
     slots=new Font[n];
   }

   public static void font(int k) {
     cur=k;
   }

   public static void loadfont(String name) {
     loadfont2(name, name);
   }

   /** Puts a font of base's size, with name's style, into the selected slot. */
   public static void loadfont2(String name, String base) {
     int size=base.endsWith("_8") ? Font.SIZE_SMALL : Font.SIZE_MEDIUM;
     slots[cur]=Font.getFont(Font.FACE_PROPORTIONAL, name.endsWith("b") ? Font.STYLE_BOLD : Font.STYLE_PLAIN, size);
   }

   public static void textwindow(int x, int y, int w, int h) {
     wx=x; wy=y; ww=w;
   }

   /** Wraps text to the window's width, at spaces where it can; returns the height it takes. */
   public static int format(String text, int mode) {
     Font f=slots[cur];
     lines.removeAllElements();
     int s=0;
     do {
      int e=s, space=-1;
      while (e<text.length() && f.substringWidth(text, s, e+1-s)<=ww) {
       if (text.charAt(e)==' ') space=e;
       e++;
      }
      if (e<text.length() && space>s) e=space;
      if (e==s && s<text.length()) e++;
      lines.addElement(text.substring(s, e));
      s=e;
      while (s<text.length() && text.charAt(s)==' ') s++;
     } while (s<text.length());
     return lines.size()*f.getHeight();
   }

   public static void drawtextwindow() {
     for (int n=0; n<lines.size(); n++) {
      drawstring((String)lines.elementAt(n), wx, wy+n*slots[cur].getHeight());
     }
   }

   public static void drawstring(String text, int x, int y) {
     M.G.setFont(slots[cur]);
     M.G.setColor(0, 0, 0);
     M.G.drawString(text, x, y, Graphics.LEFT|Graphics.TOP);
   }
}
