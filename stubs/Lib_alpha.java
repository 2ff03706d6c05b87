import javax.microedition.lcdui.Display;

/** Stand-in for the Lib_alpha library: the display's alpha levels. */
public class Lib_alpha {
   public static int getalphalevels() {
     return Display.getDisplay(FW.fw).numAlphaLevels();
   }
}
