import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet that the host starts (MIDlet-1). fw is the running instance; startApp shows the
 * canvas and runs menu.mainmenu() on a thread of its own, again each time it returns from a
 * sub-screen.
 */
public class FW extends MIDlet implements Runnable {
   public static FW fw;

   public void startApp() {
     // The host calls startApp again after a pause: the menu thread is already running then.
     if (fw!=null) return;
     fw=this;
     // Creating M first sets M.I, M.G and M.T, which the menu thread uses, so this must run before
     // that thread starts.
     Display.getDisplay(this).setCurrent(new M());
     new Thread(this).start();
   }

   public void run() {
     try {
      while (true) menu.mainmenu();
     } catch (Exception e) {
      e.printStackTrace();
     }
   }

   public void pauseApp() {
   }

   public void destroyApp(boolean unconditional) {
     notifyDestroyed();
   }
}
