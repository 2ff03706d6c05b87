/*
 * Drives a device-information tool. A static initializer picks fonts and highlight strips by
 * screen width. mainmenu() and vendormenu() run polled cursor menus, and the info methods step the
 * user through pages of system properties, timed tests and a media-format list. Each page follows
 * one cycle: cls() clears the screen and resets the pen, helper() stacks label/value pairs down
 * from yy, then M.T.repaint() and serviceRepaints() run and a loop polls M.KC until FIRE. All
 * state is static and shared, so yy, hh, i and j carry over between methods and are reset by cls()
 * or by explicit assignments before reuse. A chosen screen runs to completion before its menu
 * method returns, and the exit item ends in FW.fw.destroyApp(true) followed by a join on the
 * current thread.
 */
import java.util.Calendar;
import java.util.Date;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

/**
 * Shared state for every screen: wi/hi are the canvas size, yy is the vertical pen position used
 * by helper(), hh is the height of the last formatted block, and key holds the game action read
 * from M.KC.
 */
public class menu{
   /**
    * This class assigns wi and hi only in the static block. cls() stores time in whole seconds. i
    * and j serve as the timing counters in info() and as the index of the media-format list. key
    * is cleared on every menu poll.
    */
   public static int wi=0,hi=0,yy=0,hh=0,time=0,key=0,key2=0,i=0,j=0;
   /**
    * cls() rebuilds this on every call as a five-character hour:minute string, with a leading
    * space instead of a zero before single-digit hours.
    */
   public static String text = new String();  // время на экране
   /**
    * Two-digit minute text with a leading zero, so 5 becomes "05". cls() appends it after the
    * colon.
    */
   public static String minutes = new String();  // минуты
   /**
    * Each image field starts as a 1x1 mutable image, so it is never null before the static block
    * runs. The static block then replaces fon and m1 to m4 with the background image and the four
    * cursor strips.
    */
   public static Image fon=Image.createImage(1,1);
   public static Image m1=Image.createImage(1,1);
   public static Image m2=Image.createImage(1,1);
   public static Image m3=Image.createImage(1,1);
   public static Image m4=Image.createImage(1,1);
   public static Image m5=Image.createImage(1,1);

   static {
    try {
     // M.I must be usable when menu is first touched, because its width and height are read once
     // during class initialization and never re-read.
     wi=M.I.getWidth();
     hi=M.I.getHeight();
     // init receives 3 before the font(n) and load pairs below, which use indexes 0, 1 and 2.
     // Index 0 serves helper()'s label blocks and index 1 its value blocks.
     Lib_font32.init(3);
     // The background image is loaded once here and drawn only by cls0(). cls() paints a flat
     // color instead.
     fon=Image.createImage("/fon.jpg");
     // Screens narrower than 240 px get the 8-point fonts and 26 px cursor strips. Wider screens
     // get the 10-point fonts and 32 px strips. info() spaces these strips by the same width test,
     // 26 px apart when wi<240 and 32 px otherwise.
     if (wi<240) {
      Lib_font32.font(0);
      Lib_font32.loadfont("Verdana_8");
      Lib_font32.font(1);
      Lib_font32.loadfont("Verdana_8b");
      Lib_font32.font(2);
      // Slot 2 is loaded with loadfont2 and two names. infoabout() is the only method in this
      // class that selects font 2.
      Lib_font32.loadfont2("Verdana_8z", "Verdana_8");
      // All four strips are 240 px wide at any screen width. Their color literals differ only in
      // the top byte: ff, be, 7f, 3f, in the same order as the 0%, 25%, 50% and 75% labels that
      // info() draws over them. The low part ff1188 is the color those labels name.
      m1=Lib_menu32.createcursor(240, 26, 0xffff1188);
      m2=Lib_menu32.createcursor(240, 26, 0xbeff1188);
      m3=Lib_menu32.createcursor(240, 26, 0x7fff1188);
      m4=Lib_menu32.createcursor(240, 26, 0x3fff1188);
     } else {
      Lib_font32.font(0);
      Lib_font32.loadfont("Verdana_10");
      Lib_font32.font(1);
      Lib_font32.loadfont("Verdana_10b");
      Lib_font32.font(2);
      Lib_font32.loadfont2("Verdana_10z", "Verdana_10");
      // The same four color literals as the narrow branch, but 32 px tall, so info() can place
      // them 32 px apart on wide screens.
      m1=Lib_menu32.createcursor(240, 32, 0xffff1188);
      m2=Lib_menu32.createcursor(240, 32, 0xbeff1188);
      m3=Lib_menu32.createcursor(240, 32, 0x7fff1188);
      m4=Lib_menu32.createcursor(240, 32, 0x3fff1188);
     }
    } catch (Exception e) {
     // Any failure while loading fonts or images becomes a RuntimeException that carries only
     // e.toString(). Initialization of menu then fails, and the first use of the class throws.
     throw new RuntimeException(e.toString());
    }
   }
   
   /**
    * Fills the whole screen, resets the text window to the top (yy=2), and on screens taller than
    * 128 px draws the icon, the current time and the OK image along the bottom edge. Every info
    * page starts with this call, so helper() output always begins at the top.
    */
   public static void cls() throws Exception {
    
     // The fill color here is the same one later code uses to blank the footer square and the test
     // caption, so those patches match this background.
     M.G.setColor(15,155,255);
     M.G.fillRect(0, 0, wi, hi);
     // Font 0 is selected so that the clock string and the first label of a following helper() use
     // it.
     Lib_font32.font(0);
     yy=2;
     // The window starts at x=2 and is wi-4 wide, leaving a 2 px margin on each side. Its height
     // argument stays hi-2 even as yy moves down in later calls.
     Lib_font32.textwindow(2, yy, wi-4, hi-2);
     Thread.sleep(250);
     // Screens 128 px tall or less get no icon, clock, OK image or repaint here. Every caller
     // repaints after adding its rows, so the page still appears.
     if (hi>128) {
     // Each footer image is decoded from its resource path on every call. This icon's top-left
     // corner sits 48 px in from the right and bottom edges.
     M.G.drawImage(Image.createImage("/orgs.png"), wi-48, hi-48, Graphics.LEFT|Graphics.TOP);
    
     // Seconds are held in an int. The (long) cast on the next line is applied before the
     // multiplication by 1000, so the millisecond value is computed in 64 bits and does not
     // overflow.
     time = (int)(System.currentTimeMillis()/1000);
     // Calendar.getInstance() uses the default time zone, so the hour shown is local time.
     Calendar time_beg = Calendar.getInstance();
     time_beg.setTime(new Date((long)time*1000));
     // Hours of 10 or more print as two digits. Smaller hours get a leading space, so hour 9 gives
     // " 9" and the field stays two characters wide.
     if (time_beg.get(Calendar.HOUR_OF_DAY)>=10) {
      text="" + time_beg.get(Calendar.HOUR_OF_DAY);
           }
      else {
      text=" " + time_beg.get(Calendar.HOUR_OF_DAY);
      }
      // Minutes are zero-padded instead. Tracing 9:05 through both branches gives " 9", then ":"
      // and "05", and the string drawn is " 9:05".
      if (time_beg.get(Calendar.MINUTE)>=10) {
             minutes="" + time_beg.get(Calendar.MINUTE);
        }
        else {
        minutes="0" + time_beg.get(Calendar.MINUTE);
      }
      text=text+ ":";
      text=text+ minutes;
     // The clock sits 5 px from the left and 25 px above the bottom edge, inside the footer band
     // that the media-list pages keep clear by breaking at hi-32.
     Lib_font32.drawstring(text, 5, hi-25);
     // wi/2-16 centers an image 32 px wide. Pages that need a different footer first paint a 32x32
     // square of the background color over this spot, then draw their own image.
     M.G.drawImage(Image.createImage("/ok.png"), wi/2-16, hi-32, Graphics.LEFT|Graphics.TOP);
     M.T.repaint();
     M.T.serviceRepaints();
     yy=2;
 }
 
}
   /**
    * Draws the background image from the top-left corner. It does not reset yy or the text window.
    */
   public static void cls0() throws Exception {

    // Called only by mainmenu() and vendormenu(), each time after Lib_menu32.init() and before the
    // menu is drawn over the image.
    M.G.drawImage(fon, 0, 0, Graphics.LEFT|Graphics.TOP); 

 }
  /**
   * Writes one label/value pair as two stacked blocks: label in font 0 and value in font 1. Each
   * block moves yy down by its formatted height, so successive calls stack downward. The first
   * block draws into whatever text window is already set, which cls() places at yy=2.
   */
  public static void helper(String label,String value) throws Exception {

 // Font 0 is selected here and not restored afterwards. When helper() returns, font 1 is still
 // active for any drawstring the caller makes next.
 Lib_font32.font(0);			//normal второстепенный
 // hh is the height that format() returns for the wrapped text. It is added to yy so the next
 // block starts below this one.
 hh=Lib_font32.format(label, 0);
      Lib_font32.drawtextwindow();

 // Example: if format returned 13 for the label, a call that starts at yy=2 draws the label at 2
 // and moves yy to 15 for the value block.
 yy=yy+hh;
   Lib_font32.font(1);			//жирный
      // hh is overwritten with the value's height. After return it holds only this second height,
      // and info() relies on that when it subtracts hh after an empty value.
      hh=Lib_font32.format(value, 0);
 // The window is moved to the new yy before the bold block is drawn. Otherwise the value would
 // overwrite the label.
 Lib_font32.textwindow(2, yy, wi-4, hi-2);
      Lib_font32.drawtextwindow();
      yy=yy+hh;
 // Leaves the window at the new yy so the next label, or a media-list entry in info(), draws below
 // this pair. Continuing the example with a 13 px value, yy ends at 28.
 Lib_font32.textwindow(2, yy, wi-4, hi-2);

 }
/*-----------------------------------------------------------------------------------*/
/*------------------- MAIN MENU    1 -------------------------------------------------------*/
/*-----------------------------------------------------------------------------------*/
    public static void mainmenu() throws Exception {

     // Every entry into mainmenu() repeats init, the background, the four additem calls and the
     // cursor setup, so the menu is rebuilt each time a sub-screen returns.
     Lib_menu32.init();
     cls0();
     // The item order fixes the selected() indexes tested below: 0 general info, 1 extra info, 2
     // vendor submenu, 3 exit.
     Lib_menu32.additem(Image.createImage("/i2.png"), "     Общие");                          
     Lib_menu32.additem(Image.createImage("/i5.png"), "Дополнительно");                          
     Lib_menu32.additem(Image.createImage("/i1.png"), "Идивидуальные");                          
     Lib_menu32.additem(Image.createImage("/exit.png"), "     Выход");
     // The 158x132 window is placed from the screen center, with its left edge at wi/2-75 and its
     // top at hi/2-66. On a 240x320 screen it starts at (45, 94). Its 132 px height equals four 33
     // px cursor rows.
     Lib_menu32.setmenuwindow(wi/2-75, (hi/2-66), 158, 132);
     // A new 158x33 cursor strip is created on every entry. It matches one row of the window, and
     // its width matches the window width.
     Lib_menu32.loadcursor(Lib_menu32.createcursor(158, 33,0xff3169b6));                  //цвет курсора
     Lib_menu32.menufonts(0, 1);
          Lib_menu32.drawmenu();
     M.T.repaint();					//видимая рыбка
     M.T.serviceRepaints();
     while(true){
            // key is cleared on each pass so that one press acts once. Without this, the last
            // action would repeat every 30 ms, because key is a static field that keeps its value.
            key=0;
     // M.KC is zeroed right after it is converted, so each nonzero value is handled once. Keys
     // other than UP, DOWN and FIRE are consumed and ignored.
     if (M.KC!=0) {
            key=M.T.getGameAction(M.KC);
      M.KC=0;
            }
            Thread.sleep(30);					//пауза опроса клавиш
            // After a cursor move the menu is redrawn and flushed. The 100 ms pause, added to the
            // 30 ms poll delay, spaces out successive moves.
            if (key==Canvas.UP){                                                          
            Lib_menu32.cursorup();
      Lib_menu32.drawmenu();
      M.T.repaint();					//видимая рыбка
      M.T.serviceRepaints();
            Thread.sleep(100);					//пауза после сдвига курсора
     }
            if (key==Canvas.DOWN){                                                          
            Lib_menu32.cursordown();
      Lib_menu32.drawmenu();
      M.T.repaint();					//видимая рыбка
      M.T.serviceRepaints();
            Thread.sleep(100);					//пауза после сдвига курсора
     }

     if (key==Canvas.FIRE){                                                           //нажатие клавиши ок
            // Lib_memclean.clean() runs on every FIRE, before the selected screen is built.
            Lib_memclean.clean();
            // selected() is queried again in each test. At most one branch can act, because
            // branches 0 to 2 return and branch 3 blocks the thread.
            if (Lib_menu32.selected()==0){
        info();
        // After a sub-screen, mainmenu() returns and FW.run enters it again, which rebuilds the
        // menu without nesting another call.
        M.T.repaint();					//видимая рыбка
        M.T.serviceRepaints();
        return;
            }
            if (Lib_menu32.selected()==1){
        infoextra();
        M.T.repaint();					//видимая рыбка
        M.T.serviceRepaints();
        return;
            }
            if (Lib_menu32.selected()==2){
       // vendormenu() runs its own key loop and comes back only after one of its pages finishes.
       // This branch then returns as well.
       vendormenu();
        M.T.repaint();					//видимая рыбка
        M.T.serviceRepaints();
        return;
           }
            if (Lib_menu32.selected()==3){
        // On screens wider than 128 px, infoabout() returns after FIRE and shutdown continues
        // here. Narrower screens do not come back from it, because it runs the same shutdown
        // itself.
        infoabout();
        // Thread.currentThread().join() waits for the calling thread itself to end, which cannot
        // happen while it waits. The thread stays blocked here until it is interrupted, and then
        // InterruptedException propagates.
        FW.fw.destroyApp(true);
        Thread.currentThread().join();
        Thread.sleep(1000);
           }


     }
     }
    }  
/*-----------------------------------------------------------------------------------*/
/* ------------------------Indivudyalnyiy rejim-----------------------------*/
/*-----------------------------------------------------------------------------------*/
      public static void vendormenu() throws Exception {

      // Same layout as the main menu, but the three items fill only 99 px of the 132 px window,
      // and the cursor is 139 px wide against the 158 px window.
      Lib_menu32.init();
     cls0();
     // Indexes 0, 1 and 2 follow this additem order and map to the three vendor pages tested
     // below.
     Lib_menu32.additem(Image.createImage("/m2.png"), "Nokia");                          
        Lib_menu32.additem(Image.createImage("/icon.png"), "Simens");                          
        Lib_menu32.additem(Image.createImage("/m4.png"), "Sonyericsson");
     Lib_menu32.setmenuwindow(wi/2-75, (hi/2-66), 158, 132);
     Lib_menu32.loadcursor(Lib_menu32.createcursor(139, 33,0xff3169b6));                  //цвет курсора
     Lib_menu32.menufonts(0, 1);
     Lib_menu32.drawmenu();
     M.T.repaint();					//видимая рыбка
     M.T.serviceRepaints();
     while(true){
            key=0;
     // Polling works as in mainmenu(): M.KC is converted once per 30 ms pass and then cleared.
     if (M.KC!=0) {
            key=M.T.getGameAction(M.KC);
      M.KC=0;
            }
            Thread.sleep(30);					//пауза опроса клавиш
            if (key==Canvas.UP){                                                          
            Lib_menu32.cursorup();
      Lib_menu32.drawmenu();
      M.T.repaint();					//видимая рыбка
      M.T.serviceRepaints();
            Thread.sleep(100);					//пауза после сдвига курсора
     }
            if (key==Canvas.DOWN){                                                          
            Lib_menu32.cursordown();
      Lib_menu32.drawmenu();
      M.T.repaint();					//видимая рыбка
      M.T.serviceRepaints();
            Thread.sleep(100);					//пауза после сдвига курсора
     }

     // The submenu has no back item. The only way out is to choose one of the three pages, after
     // which vendormenu() returns and mainmenu() returns too.
     if (key==Canvas.FIRE){                                                           //нажатие клавиши ок
            Lib_memclean.clean();
            if (Lib_menu32.selected()==0){
        infonokia();
        M.T.repaint();					//видимая рыбка
        M.T.serviceRepaints();
        return;
            }	
            if (Lib_menu32.selected()==1){
        infosiemens();
        M.T.repaint();					//видимая рыбка
        M.T.serviceRepaints();
        return;
            }
            if (Lib_menu32.selected()==2){
       infosonyericsson();
        M.T.repaint();					//видимая рыбка
        M.T.serviceRepaints();
        return;
           }



     }
     }
    }  

 /**
  * Runs the general information sequence in a fixed order. Device properties come first, then the
  * alpha-strip demo on screens over 128 px tall, three timed tests, memory figures, groups of
  * system properties, the paged media-format list and a final page. Each page waits for FIRE
  * before the next one is drawn.
  */
 public static void info() throws Exception {
 
 String value3 = new String();
 cls();
             // System.getProperty returns null for keys the platform does not define. Each null is
             // replaced by an empty String, so helper() always receives a non-null value and the
             // label still appears.
             value3 = System.getProperty(new String("microedition.platform"));
          if (value3 == null) value3 = new String();
             helper("Модель и прошивка",new String(value3));
            
             // The color count comes from Display.getDisplay(FW.fw).numColors(), the MIDP query
             // for how many colors or gray levels the display supports.
             helper("Количество цветов",""+ Display.getDisplay(FW.fw).numColors());
             
           // The alpha row needs hi of at least 130. At 129 or less, the rows drawn so far are
           // flushed instead, and the width and height rows follow directly.
           if (hi>129)  {
             helper("Количество уровней прозрачности","Альфа каналы "+ Lib_alpha.getalphalevels());
           } else {
            M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           }
             // wi and hi are the values the static block fixed, not a fresh reading of the screen.
             helper("Ширина дисплея",""+ wi);
             
             helper("Высота дисплея",""+ hi);
             
             M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           while(true){
            // key1 is local to each wait loop, so these waits leave the static key field
            // untouched. Any key other than FIRE is read, cleared and ignored, and polling repeats
            // every 100 ms.
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
            
       cls();
           // The strip page, including its own FIRE wait, is skipped entirely on screens 128 px
           // tall or less. Those screens go straight to the timed tests.
           if (hi>128) {
           // Width selects the strip spacing, as it selects the strip height. Below 240 px the
           // strips are 26 apart, so the white backing is 4*26 = 104 px. Otherwise they are 32
           // apart, 4*32 = 128 px.
           if (wi<240)  {
           M.G.setColor(255,255,255);
           M.G.fillRect(0, 2, wi , 104);
        // Strip tops are 2, 28, 54 and 80, each 26 px below the previous one, starting at the same
        // y=2 where cls() places the first helper() row.
        M.G.drawImage(m1, 0, 2, Graphics.LEFT|Graphics.TOP);
        M.G.drawImage(m2, 0, 28, Graphics.LEFT|Graphics.TOP);
        M.G.drawImage(m3, 0, 54, Graphics.LEFT|Graphics.TOP);
        M.G.drawImage(m4, 0, 80, Graphics.LEFT|Graphics.TOP);
        } else {
        M.G.setColor(255,255,255);
           M.G.fillRect(0, 2, wi , 128);
           // Tops are 2, 34, 66 and 98 here, again one strip height apart.
           M.G.drawImage(m1, 0, 2, Graphics.LEFT|Graphics.TOP);
        M.G.drawImage(m2, 0, 34, Graphics.LEFT|Graphics.TOP);
        M.G.drawImage(m3, 0, 66, Graphics.LEFT|Graphics.TOP);
        M.G.drawImage(m4, 0, 98, Graphics.LEFT|Graphics.TOP);
        }
        
          // Each helper() call stacks one label/value pair over one strip, in the same order as m1
          // to m4. A pair sits on its strip only while its formatted height equals the strip
          // spacing chosen from wi.
          helper("   Цвет    FF1188","Прозрачность   0%");
          helper("   Цвет    FF1188","Прозрачность 25%");
          helper("   Цвет    FF1188","Прозрачность 50%");
          helper("   Цвет    FF1188","Прозрачность 75%");
         M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
          
          
           // This second FIRE wait is inside the hi>128 block, so it runs only when the strip page
           // was shown.
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
        }
             // The timed-test page starts here for every screen size.
             cls();
             // The 32x32 fill covers the OK image that cls() drew at the same spot on screens over
             // 128 px tall, so no OK prompt shows while the tests run.
             M.G.setColor(15,155,255);
             M.G.fillRect(wi/2-16, hi-32, 32, 32);
             Lib_font32.font(0);
             // The caption is placed relative to the screen center and 38 px and 25 px above the
             // bottom. The block filled later at wi/2-45, hi-38 erases it.
             Lib_font32.drawstring("Тестирование", wi/2-45, hi-38);
             Lib_font32.font(1);
             Lib_font32.drawstring("Ждем`c.....", wi/2-35, hi-25);
             M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
      
     // clean() is called before the arithmetic loop, again before the line loop and again before
     // the storage loop, so each timing starts right after the same call.
     Lib_memclean.clean();
     // число пустых итераций за секунду
     i = (int)System.currentTimeMillis();
     j = 0;
    // The loop stops at the first check that sees more than 1000 ms elapsed. j therefore counts
    // empty passes over roughly one second, and the figure depends on how fast the device runs
    // this loop.
    do{
    
        j++;
    
    } while((int)System.currentTimeMillis() - i <= 1000);
    // The count is scaled by 0.880000 through Real: mul, then trunc, then toInteger. For example,
    // 12345 passes gives 10863.6, which truncates to 10863. The same rm is reused for the line
    // test.
    Real rm= new Real("0.880000");  
    Real r1= new Real(j);
    r1.mul(rm);
    r1.trunc();
    j=r1.toInteger();

             // Each result is added at the top of the page by helper(), so results stack as the
             // tests finish, each followed by a flush and a 500 ms pause.
             helper("Математический Тест",""+ j);
              M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
      Thread.sleep(500);
            // This is cls()'s fill color, so every timed line at hi-2 is drawn in the background
            // color.
            M.G.setColor(15,155,255);
            Lib_memclean.clean();
    // число нарисованных линий за секунду
    i = (int)System.currentTimeMillis();
    j = 0;
    do{
        // The count is of drawLine calls made within the interval. No repaint happens inside the
        // loop.
        M.G.drawLine(0, hi-2, 100, hi-2);  
        
        j++;
    } while((int)System.currentTimeMillis() - i <= 1000);
    // The line count gets the same 0.88 scaling and truncation as the arithmetic test.
    r1 = new Real(j);
    r1.mul(rm);
    r1.trunc();
    j=r1.toInteger();

             helper("Графический Тест",""+ j);
                M.T.repaint();					//видимая рыбка
                M.T.serviceRepaints();
           Thread.sleep(500);
            Lib_memclean.clean();
           // The storage test goes through RS with the name "test". RS.L("test") runs first, then
           // RS.j("test") supplies the RecordStore used for the rest of the test, which is seeded
           // with "0".
           RS.L("test");

            RecordStore rs = RS.j("test");
    RS.L(rs, "0");
    // число перезаписей записи за секунду
    i =(int)System.currentTimeMillis();
    j = 0;
    do{
    
        // Each pass parses the string from RS.j(rs, 1), adds one and passes the result back
        // through RS.L with the same index 1. Integer.parseInt throws NumberFormatException if the
        // string read is not a decimal integer.
        j = Integer.parseInt(RS.j(rs, 1)) + 1;
         RS.L(rs, j + "", 1);
        
    } while((int)System.currentTimeMillis() - i <= 1000);
    // The figure shown is read back through RS.j(rs, 1) after the loop rather than taken from the
    // loop, and unlike the first two tests it is not scaled by 0.88.
    j = Integer.parseInt(RS.j(rs, 1));
    RS.L(rs);

             helper("Тест памяти",""+ j);
             Lib_memclean.clean();
     M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
      Thread.sleep(500);
    
        // This block erases the test caption. It starts at wi/2-45, hi-38, where "Тестирование"
        // begins, and runs 38 px to the bottom. It is 105 px wide when wi is exactly 240 and 85 px
        // otherwise.
        if (wi==240){
        M.G.setColor(15,155,255);
        M.G.fillRect(wi/2-45, hi-38, 105, 38);
    } else {
        M.G.setColor(15,155,255);
        M.G.fillRect(wi/2-45, hi-38, 85, 38);
    }
    
          // The OK image returns only when wi exceeds 128. This is a width test, whereas cls()
          // draws the same image on a height test.
          if (wi>128) {
             
          M.G.drawImage(Image.createImage("/ok.png"), wi/2-16, hi-32, Graphics.LEFT|Graphics.TOP);
            }
         M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
          
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
            cls();
             // Free memory is read once before and once after Lib_memclean.clean(), so the last
             // row shows the effect of cleaning. The third pair is a fixed caption placed between
             // the two readings.
             helper("Памяти всего",""+ Lib_memory.total());
        
             helper("Памяти свободно",""+ Lib_memory.free());
        Lib_memclean.clean();
            helper("Почистим память","Метёлкой");
           
             helper("Память очищена ",""+ Lib_memory.free());
             

              M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
             while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
            cls();
            // Each page from here on repeats the same steps: cls(), up to four properties with
            // null replaced by an empty String, a flush, then the FIRE wait.
            value3 = System.getProperty(new String("microedition.encoding"));
            if (value3 == null) value3 = new String();
             helper("Кодировка телефона",new String(value3));
              
            
            value3 = System.getProperty(new String("microedition.configuration"));
            if (value3 == null) value3 = new String();
    
             helper("Конфигурация",new String(value3));
              
            value3 = System.getProperty(new String("microedition.profiles"));
            if (value3 == null) value3 = new String();
           
             helper("Профиль",new String(value3));
            
            value3 = System.getProperty(new String("microedition.locale"));
            if (value3 == null) value3 = new String();
             helper("Язык телефона",new String(value3));
            
           M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
             while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
            cls();
             value3 = System.getProperty(new String("microedition.io.file.FileConnection.version"));
            if (value3 == null) value3 = new String();
            helper("Версия файловой системы ",new String(value3));
           
            value3 = System.getProperty(new String("microedition.pim.version"));
            if (value3 == null) value3 = new String();
            helper("Версия PIM",new String(value3));
             
            value3 = System.getProperty(new String("microedition.commports"));
            if (value3 == null) value3 = new String();
            helper("Порты телефона",new String(value3));
             
            value3 = System.getProperty(new String("microedition.smartcardslots"));
            if (value3 == null) value3 = new String();
            helper("Smartcardslots",new String(value3));
              
           M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
             // These waits have no timeout; a page stays until FIRE is seen.
             while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
              cls();
             value3 = System.getProperty(new String("wireless.messaging.sms.smsc"));
            if (value3 == null) value3 = new String();
            helper("Телефон SMS центра",new String(value3));
             
            value3 = System.getProperty(new String("wireless.messaging.mms.mmsc"));
            if (value3 == null) value3 = new String();
            helper("Адрес MMS центра",new String(value3));
             
            value3 = System.getProperty(new String("microedition.m3g.version"));
            if (value3 == null) value3 = new String();
            helper("M3g.version",new String(value3));
            
            value3 = System.getProperty(new String("microedition.jtwi.version"));
            if (value3 == null) value3 = new String();
            helper("Jtwi.version",new String(value3));  
              
           M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
             while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
           cls();
           
         
            // Long values such as encoding lists are passed to format() with the window set below
            // yy. These rows run no page-break test, unlike the media list.
            value3 = System.getProperty(new String("audio.encodings"));
            if (value3 == null) value3 = new String();
            helper("Audio - Запись",new String(value3));
            
            value3 = System.getProperty(new String("video.encodings"));
            if (value3 == null) value3 = new String();
            helper("Video - Запись",new String(value3));
              
           M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
             while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
            
          
           cls();
           // Four supports.* flags. An undefined one leaves its value row empty.
           value3 = System.getProperty(new String("supports.mixing"));
            if (value3 == null) value3 = new String();
           helper("Supports.mixing",new String(value3));
            
           value3 = System.getProperty(new String("supports.audio.capture"));
            if (value3 == null) value3 = new String();
           helper("Supports.audio.capture",new String(value3));
             
           value3 = System.getProperty(new String("supports.video.capture"));
            if (value3 == null) value3 = new String();
           helper("Supports.video.capture",new String(value3));
             
           value3 = System.getProperty(new String("supports.recording"));
            if (value3 == null) value3 = new String();
           helper("Supports.recording",new String(value3));
              
           M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
             while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
          cls();
      // getmedialist() is called once before getmediamax() and getmedia(i) are read. The count row
      // comes first, then each entry.
      Lib_medialist.getmedialist();
     yy=2;
       // getmediamax() is called here and again on every test of the loop below; its result is not
       // stored.
       helper("Всего форматов",""+ Lib_medialist.getmediamax());
       helper("Медиа форматы:","");
       // helper() advanced yy for the empty second string as well. Subtracting hh pulls the list
       // up to start right after the "Медиа форматы:" label.
       yy=yy-hh;
       Lib_font32.font(1);
       i=0;
       // i runs from 0 to getmediamax()-1. With a count of 0 the test -1>=0 fails at once, and
       // only the two header rows appear.
       while(Lib_medialist.getmediamax()-1>=i){
           // Each entry is drawn in font 1 at the current yy, and yy then advances by its
           // formatted height. This is the stacking helper() does, but without a label block.
           Lib_font32.textwindow(2, yy, wi-4, hi-2);
       hh=Lib_font32.format(Lib_medialist.getmedia(i), 0);
       
      Lib_font32.drawtextwindow();

       // The window moves to the new yy at once, so the next entry starts below this one.
       yy=yy+hh;
       Lib_font32.textwindow(2, yy, wi-4, hi-2);
           // When the pen passes hi-32 (the area kept for the footer), the page is shown, FIRE is
           // awaited, and a new page starts at yy=2 with the bold font again.
           if (yy>hi-32){
               // The break test runs after the entry is drawn, so each page ends with the first
               // entry whose bottom passes hi-32. With hi=320, the break comes once yy exceeds
               // 288.
               M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
             while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
            // A further 200 ms pause and a flush follow the FIRE press before cls() starts the
            // next page.
            Thread.sleep(200);
            M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
               cls();
        
        yy=2;
        // Needed because cls() switches to font 0. Without this call, the remaining entries would
        // be drawn in the label font.
        Lib_font32.font(1);
           }
           i=i+1;
       }
       // This wait shows the last page of entries, or the header rows alone when there are none.
       M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
             while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
            Thread.sleep(100);
            }
             cls();
            
             // The final page of info() swaps the footer image. The background-colored square
             // clears the OK image from cls(), and b1.png is drawn in its place when wi exceeds
             // 128.
             M.G.setColor(15,155,255);
             M.G.fillRect(wi/2-16, hi-32, 32, 32);
      value3 = System.getProperty(new String("video.snapshot.encodings"));
            if (value3 == null) value3 = new String();
            helper("Video.snapshot.encodings",new String(value3));
              
     if (wi>128) {
           
          M.G.drawImage(Image.createImage("/b1.png"), wi/2-16, hi-32, Graphics.LEFT|Graphics.TOP);
            }
            
           M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
             // After FIRE here, info() returns to mainmenu(), which flushes the screen and returns
             // in turn.
             while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if ((key1!=Canvas.FIRE)){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }

            
}        

/*-----------------------------WORK  BLUETOOTH----------------------------------------------------*/


 public static void infoextra() throws Exception {
 
 // Shows property keys four to a page, each key used as its own label, through the same cls(),
 // helper() and FIRE cycle as info(). Only the last page changes the footer image.
 String value3 = new String();
 cls();
             value3 = System.getProperty(new String("bluetooth.api.version"));
          if (value3 == null) value3 = new String();
             // Because the label is the key itself, each row shows exactly which property was
             // queried.
             helper("bluetooth.api.version",new String(value3));
             
            value3 = System.getProperty(new String("bluetooth.master.switch"));
          if (value3 == null) value3 = new String();
             helper("bluetooth.master.switch",new String(value3));
             
             value3 = System.getProperty(new String("bluetooth.sd.attr.retrievable.max"));
          if (value3 == null) value3 = new String();
             helper("bluetooth.sd.attr.retrievable.max",new String(value3));
            
             value3 = System.getProperty(new String("bluetooth.sd.trans.max"));
          if (value3 == null) value3 = new String();
             helper("bluetooth.sd.trans.max",new String(value3));
            
             M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           // Each page holds a fixed four pairs with no yy test. The next cls() starts the
           // following page at the top.
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
// cls() is what moves to the next page. On screens over 128 px tall it also redraws the footer
// clock, so each page shows the time at which it was drawn.
cls();
           value3 = System.getProperty(new String("bluetooth.connected.devices.max"));
          if (value3 == null) value3 = new String();
             helper("bluetooth.connected.devices.max",new String(value3));
            
             value3 = System.getProperty(new String("bluetooth.l2cap.receiveMTU.max"));
          if (value3 == null) value3 = new String();
             helper("bluetooth.l2cap.receiveMTU.max",new String(value3));
            
             value3 = System.getProperty(new String("bluetooth.connected.inquiry.scan"));
          if (value3 == null) value3 = new String();
             helper("bluetooth.connected.inquiry.scan",new String(value3));
            
             value3 = System.getProperty(new String("bluetooth.connected.page.scan"));
          if (value3 == null) value3 = new String();
             helper("bluetooth.connected.page.scan",new String(value3));
           
              M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
             cls();
           value3 = System.getProperty(new String("bluetooth.connected.inquiry"));
          if (value3 == null) value3 = new String();
             helper("bluetooth.connected.inquiry",new String(value3));
            
             value3 = System.getProperty(new String("bluetooth.connected.page"));
          if (value3 == null) value3 = new String();
             helper("bluetooth.connected.page",new String(value3));
             
             // Values are read when the page is built. A state that changes while the page waits
             // for FIRE is not shown until the page is drawn again.
             value3 = System.getProperty(new String("bluetooth.system.state"));
          if (value3 == null) value3 = new String();
             helper("bluetooth.system.state",new String(value3));
            
             value3 = System.getProperty(new String("microedition.timezone"));
          if (value3 == null) value3 = new String();
             // This value is shown only as text. The footer clock uses Calendar in the default
             // zone and does not read this property.
             helper("microedition.timezone",new String(value3));
            
              M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
             // The next nine pages, from this one through the page that starts with
             // systemfolder.text, list systemfolder.* keys four at a time.
             cls();
           value3 = System.getProperty(new String("systemfolder.addressbook"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.addressbook",new String(value3));
            
             value3 = System.getProperty(new String("systemfolder.animation"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.animation",new String(value3));
             
             value3 = System.getProperty(new String("systemfolder.avatar"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.avatar",new String(value3));
            
             value3 = System.getProperty(new String("systemfolder.avatar.current"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.avatar.current",new String(value3));
            
              M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
             cls();
           value3 = System.getProperty(new String("systemfolder.avatar.list"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.avatar.list",new String(value3));
            
             value3 = System.getProperty(new String("systemfolder.avatar.resource"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.avatar.resource",new String(value3));
              
             value3 = System.getProperty(new String("systemfolder.avatar.temp"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.avatar.temp",new String(value3));
            
             value3 = System.getProperty(new String("systemfolder.camera"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.camera",new String(value3));
            
              M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
             cls();
           value3 = System.getProperty(new String("systemfolder.camera.lowres"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.camera.lowres",new String(value3));
            
             value3 = System.getProperty(new String("systemfolder.camera.highres"));
          if (value3 == null) value3 = new String();
            helper("systemfolder.camera.highres",new String(value3));
             
             value3 = System.getProperty(new String("systemfolder.colorschemes"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.colorschemes",new String(value3));
            
             value3 = System.getProperty(new String("systemfolder.debug"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.debug",new String(value3));
            
             M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
             cls();
           value3 = System.getProperty(new String("systemfolder.inbox"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.inbox",new String(value3));
            
             value3 = System.getProperty(new String("systemfolder.internet"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.internet",new String(value3));
              
             value3 = System.getProperty(new String("systemfolder.java"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.java",new String(value3));
            
             value3 = System.getProperty(new String("systemfolder.java.hidden"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.java.hidden",new String(value3));
            
             M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
             cls();
           value3 = System.getProperty(new String("systemfolder.java.init"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.java.init",new String(value3));
            
             value3 = System.getProperty(new String("systemfolder.misc"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.misc",new String(value3));
              
             value3 = System.getProperty(new String("systemfolder.mms"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.mms",new String(value3));
            
            value3 = System.getProperty(new String("systemfolder.mp3"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.mp3",new String(value3));
            
             M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
             cls();
           value3 = System.getProperty(new String("systemfolder.persistent"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.persistent",new String(value3));
            
             value3 = System.getProperty(new String("systemfolder.pictures"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.pictures",new String(value3));
              
             value3 = System.getProperty(new String("systemfolder.ringingtone"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.ringingtone",new String(value3));
            
             value3 = System.getProperty(new String("systemfolder.sms"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.sms",new String(value3));
             M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
             cls();
           value3 = System.getProperty(new String("systemfolder.sms.inbox"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.sms.inbox",new String(value3));
            
             value3 = System.getProperty(new String("systemfolder.sms.sent"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.sms.sent",new String(value3));
              
             value3 = System.getProperty(new String("systemfolder.sms.unsent"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.sms.unsent",new String(value3));
            
             value3 = System.getProperty(new String("systemfolder.sms.draft"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.sms.draft",new String(value3));
             M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
             cls();
           value3 = System.getProperty(new String("systemfolder.skins"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.skins",new String(value3));
            
             value3 = System.getProperty(new String("systemfolder.t9"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.t9",new String(value3));
              
             value3 = System.getProperty(new String("systemfolder.themes"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.themes",new String(value3));
            
             value3 = System.getProperty(new String("systemfolder.temp"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.temp",new String(value3));
             M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
             cls();
           value3 = System.getProperty(new String("systemfolder.text"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.text",new String(value3));
            
             value3 = System.getProperty(new String("systemfolder.textmodule"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.textmodule",new String(value3));
              
             value3 = System.getProperty(new String("systemfolder.videos"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.videos",new String(value3));
            
             value3 = System.getProperty(new String("systemfolder.voicememo"));
          if (value3 == null) value3 = new String();
             helper("systemfolder.voicememo",new String(value3));
             M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
             cls();
           // From here the pages list optional API version keys and other platform keys, still
           // four per page in the same cycle.
           value3 = System.getProperty(new String("obex.api.version"));
          if (value3 == null) value3 = new String();
             helper("obex.api.version",new String(value3));
            
             value3 = System.getProperty(new String("microedition.chapi.version"));
          if (value3 == null) value3 = new String();
             helper("microedition.chapi.version",new String(value3));
              
             value3 = System.getProperty(new String("microedition.amms.version"));
          if (value3 == null) value3 = new String();
             helper("microedition.amms.version",new String(value3));
            
             value3 = System.getProperty(new String("microedition.global.version"));
          if (value3 == null) value3 = new String();
             helper("microedition.global.version",new String(value3));
             M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
cls();
           value3 = System.getProperty(new String("microedition.msa.version"));
          if (value3 == null) value3 = new String();
             helper("microedition.msa.version",new String(value3));
            
             value3 = System.getProperty(new String("microedition.m2g.version"));
          if (value3 == null) value3 = new String();
             helper("microedition.m2g.version",new String(value3));
              
             value3 = System.getProperty(new String("microedition.payment.version"));
          if (value3 == null) value3 = new String();
             helper("microedition.payment.version",new String(value3));
            
             value3 = System.getProperty(new String("microedition.khronos.opengles.version"));
          if (value3 == null) value3 = new String();
             helper("microedition.khronos.opengles.version",new String(value3));
             M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
             cls();
           value3 = System.getProperty(new String("device.model"));
          if (value3 == null) value3 = new String();
             helper("device.model",new String(value3));
            
             value3 = System.getProperty(new String("software.version"));
          if (value3 == null) value3 = new String();
             helper("software.version",new String(value3));
              
             value3 = System.getProperty(new String("microedition.satsa.crypto.version"));
          if (value3 == null) value3 = new String();
             helper("microedition.satsa.crypto.version",new String(value3));
            
             value3 = System.getProperty(new String("microedition.satsa.apdu.version"));
          if (value3 == null) value3 = new String();
             helper("microedition.satsa.apdu.version",new String(value3));
             M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
             cls();
           value3 = System.getProperty(new String("microedition.satsa.pki.version"));
          if (value3 == null) value3 = new String();
             helper("microedition.satsa.pki.version",new String(value3));
            
             value3 = System.getProperty(new String("supports.mediacapabilities"));
          if (value3 == null) value3 = new String();
             helper("supports.mediacapabilities",new String(value3));
              
             value3 = System.getProperty(new String("tuner.modulations"));
          if (value3 == null) value3 = new String();
             helper("tuner.modulations",new String(value3));
            
             value3 = System.getProperty(new String("audio.samplerates"));
          if (value3 == null) value3 = new String();
             helper("audio.samplerates",new String(value3));
             M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
             cls();
           value3 = System.getProperty(new String("audio3d.simultaneouslocations"));
          if (value3 == null) value3 = new String();
             helper("audio3d.simultaneouslocations",new String(value3));
            
             value3 = System.getProperty(new String("camera.orientations"));
          if (value3 == null) value3 = new String();
             helper("camera.orientations",new String(value3));
              
             value3 = System.getProperty(new String("camera.resolutions"));
          if (value3 == null) value3 = new String();
             helper("camera.resolutions",new String(value3));
            
             value3 = System.getProperty(new String("obex.api.version"));
          if (value3 == null) value3 = new String();
             helper("obex.api.version",new String(value3));
             M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
             cls();
           value3 = System.getProperty(new String("microedition.sensor.version"));
          if (value3 == null) value3 = new String();
             helper("microedition.sensor.version",new String(value3));
            
             value3 = System.getProperty(new String("microedition.contactless.version"));
          if (value3 == null) value3 = new String();
             helper("microedition.contactless.version",new String(value3));
              
             value3 = System.getProperty(new String("microedition.payment.version"));
          if (value3 == null) value3 = new String();
             helper("microedition.payment.version",new String(value3));
            
             value3 = System.getProperty(new String("wireless.messaging.version"));
          if (value3 == null) value3 = new String();
             helper("wireless.messaging.version",new String(value3));
             M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
              cls();
           value3 = System.getProperty(new String("microedition.m2g.svg.version"));
          if (value3 == null) value3 = new String();
             helper("microedition.m2g.svg.version",new String(value3));
            
             value3 = System.getProperty(new String("microedition.m2g.svg.baseProfile"));
          if (value3 == null) value3 = new String();
             helper("microedition.m2g.svg.baseProfile",new String(value3));
              
             value3 = System.getProperty(new String("fileconn.dir.landmarks"));
          if (value3 == null) value3 = new String();
             helper("fileconn.dir.landmarks",new String(value3));
            
             value3 = System.getProperty(new String("fileconn.dir.landmarks.name"));
          if (value3 == null) value3 = new String();
             helper("fileconn.dir.landmarks.name",new String(value3));
             M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
             cls();
           value3 = System.getProperty(new String("file.separator"));
          if (value3 == null) value3 = new String();
             helper("File.separator",new String(value3));
            
             value3 = System.getProperty(new String("fileconn.dir.roots"));
          if (value3 == null) value3 = new String();
             helper("fileconn.dir.roots",new String(value3));
              
             value3 = System.getProperty(new String("fileconn.dir.roots.names"));
          if (value3 == null) value3 = new String();
             helper("fileconn.dir.roots.names",new String(value3));
            
             value3 = System.getProperty(new String("streamable.contents"));
          if (value3 == null) value3 = new String();
             helper("streamable.contents",new String(value3));
             M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
             cls();
           value3 = System.getProperty(new String("xml.jaxp.subset.version"));
          if (value3 == null) value3 = new String();
             helper("xml.jaxp.subset.version",new String(value3));
            
             value3 = System.getProperty(new String("xml.rpc.subset.version"));
          if (value3 == null) value3 = new String();
             helper("xml.rpc.subset.version",new String(value3));
              
             value3 = System.getProperty(new String("microedition.media.version"));
          if (value3 == null) value3 = new String();
             helper("microedition.media.version",new String(value3));
            
             value3 = System.getProperty(new String("microedition.http_proxy"));
          if (value3 == null) value3 = new String();
             helper("microedition.http_proxy",new String(value3));
             M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
             cls();
           value3 = System.getProperty(new String("fileconn.dir.photos"));
          if (value3 == null) value3 = new String();
             helper("fileconn.dir.photos",new String(value3));
            
             value3 = System.getProperty(new String("fileconn.dir.photos.name"));
          if (value3 == null) value3 = new String();
             helper("fileconn.dir.photos.name",new String(value3));
              
             value3 = System.getProperty(new String("fileconn.dir.videos"));
          if (value3 == null) value3 = new String();
             helper("fileconn.dir.videos",new String(value3));
            
             value3 = System.getProperty(new String("fileconn.dir.videos.name"));
          if (value3 == null) value3 = new String();
             helper("fileconn.dir.videos.name",new String(value3));
             M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
             cls();
           value3 = System.getProperty(new String("fileconn.dir.tones"));
          if (value3 == null) value3 = new String();
             helper("fileconn.dir.tones",new String(value3));
            
             value3 = System.getProperty(new String("fileconn.dir.tones.name"));
          if (value3 == null) value3 = new String();
             helper("fileconn.dir.tones.name",new String(value3));
              
             value3 = System.getProperty(new String("fileconn.dir.memorycard"));
          if (value3 == null) value3 = new String();
             helper("fileconn.dir.memorycard",new String(value3));
            
             value3 = System.getProperty(new String("fileconn.dir.memorycard.name"));
          if (value3 == null) value3 = new String();
             helper("fileconn.dir.memorycard.name",new String(value3));
             M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
             cls();
            // The last page mirrors the end of info(). The square clears the OK image, and b1.png
            // is drawn below only when wi exceeds 128.
            M.G.setColor(15,155,255);
             M.G.fillRect(wi/2-16, hi-32, 32, 32);
            
             value3 = System.getProperty(new String("fileconn.dir.music"));
          if (value3 == null) value3 = new String();
             helper("fileconn.dir.music",new String(value3));
            
             value3 = System.getProperty(new String("fileconn.dir.music.name"));
          if (value3 == null) value3 = new String();
             helper("fileconn.dir.music.name",new String(value3));
              
             value3 = System.getProperty(new String("fileconn.dir.recordings"));
          if (value3 == null) value3 = new String();
             helper("fileconn.dir.recordings",new String(value3));
            
             value3 = System.getProperty(new String("fileconn.dir.recordings.name"));
          if (value3 == null) value3 = new String();
             helper("fileconn.dir.recordings.name",new String(value3));
             
             if (wi>128) {
           
          M.G.drawImage(Image.createImage("/b1.png"), wi/2-16, hi-32, Graphics.LEFT|Graphics.TOP);
            }
             
            
           M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
             // After FIRE, infoextra() returns to mainmenu().
             while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if ((key1!=Canvas.FIRE)){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }

   }

/*-----------------------------SIEMENS----------------------------------------------------*/

 public static void infosiemens() throws Exception {
 
 // Two pages of vendor-prefixed properties. Keys that the device does not define show as empty
 // values, so on other devices both pages may list only labels.
 String value3 = new String();
 cls();
             value3 = System.getProperty(new String("com.siemens.mp.mcc"));
          if (value3 == null) value3 = new String();
             helper("com.siemens.mp.mcc",new String(value3));
           
            value3 = System.getProperty(new String("com.siemens.mnc"));
          if (value3 == null) value3 = new String();
             helper("com.siemens.mnc",new String(value3));
         
             value3 = System.getProperty(new String("com.siemens.language"));
          if (value3 == null) value3 = new String();
             helper("com.siemens.language",new String(value3));
            
             value3 = System.getProperty(new String("com.siemens.osversion"));
          if (value3 == null) value3 = new String();
             helper("com.siemens.osversion",new String(value3));
            
              M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
             cls();
             // On the second page the footer square is cleared and flushed before any row is
             // added, so the cleared screen appears while the properties are read.
             M.G.setColor(15,155,255);
             M.G.fillRect(wi/2-16, hi-32, 32, 32);
            M.T.repaint();					//видимая рыбка
            M.T.serviceRepaints();
      
             value3 = System.getProperty(new String("com.siemens.imei"));
          if (value3 == null) value3 = new String();
             // This identity row uses a localized caption instead of the key name, unlike the
             // other rows on these pages.
             helper("IMEI Вашего Телефона",new String(value3));

            value3 = System.getProperty(new String("com.siemens.dateformat"));
          if (value3 == null) value3 = new String();
             helper("com.siemens.dateformat",new String(value3));
              
            value3 = System.getProperty(new String("com.siemens.screenmode"));
          if (value3 == null) value3 = new String();
             helper("com.siemens.screenmode",new String(value3));
            
             value3 = System.getProperty(new String("com.siemens.cpuclock"));
          if (value3 == null) value3 = new String();
             helper("com.siemens.cpuclock",new String(value3));
             
          // b1.png is drawn here with no width test, whereas info() and infoextra() draw it only
          // when wi exceeds 128.
          M.G.drawImage(Image.createImage("/b1.png"), wi/2-16, hi-32, Graphics.LEFT|Graphics.TOP);
            
            
           M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
             while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if ((key1!=Canvas.FIRE)){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }


}
 
 /*-----------------------------INFA_NOKIA-----------------------------------------------------*/
    public static void infonokia() throws Exception {
     	          
           
            // Same two-page layout as the vendor method above: four rows, a FIRE wait, then a page
            // with a cleared footer square, four more rows and b1.png.
            String value3 = new String();
          cls();

             value3 = System.getProperty(new String("com.nokia.mid.imei"));
          if (value3 == null) value3 = new String();
             helper("IMEI Вашего Телефона",new String(value3));
           
             // Network and signal values are snapshots taken when the page is built. The page is
             // not redrawn while it waits.
             value3 = System.getProperty(new String("com.nokia.mid.networkid"));
             if (value3 == null) value3 = new String();
            helper("com.nokia.mid.networkid",new String(value3));
             
            value3 = System.getProperty(new String("com.nokia.mid.networksignal"));
            if (value3 == null) value3 = new String();
            helper("com.nokia.mid.networksignal",new String(value3));
            
            value3 = System.getProperty(new String("com.nokia.mid.networkavailability"));
            if (value3 == null) value3 = new String();
             helper("com.nokia.mid.networkavailability",new String(value3));

             
           M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
             while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }
       cls();      
             M.G.setColor(15,155,255);
             M.G.fillRect(wi/2-16, hi-32, 32, 32);
             
            M.T.repaint();					//видимая рыбка
            M.T.serviceRepaints();
            
           // The battery value is likewise read once, when this second page is drawn.
           value3 = System.getProperty(new String("com.nokia.mid.batterylevel"));
            if (value3 == null) value3 = new String();
             helper("com.nokia.mid.batterylevel",new String(value3));
            
             value3 = System.getProperty(new String("com.nokia.mid.countrycode"));
            if (value3 == null) value3 = new String();
             helper("com.nokia.mid.countrycode",new String(value3));
             
             value3 = System.getProperty(new String("com.nokia.mid.dateformat"));
            if (value3 == null) value3 = new String();
             helper("com.nokia.mid.dateformat",new String(value3));
            
             value3 = System.getProperty(new String("com.nokia.mid.timeformat"));
            if (value3 == null) value3 = new String();
             helper("com.nokia.mid.timeformat",new String(value3));
           
           M.G.drawImage(Image.createImage("/b1.png"), wi/2-16, hi-32, Graphics.LEFT|Graphics.TOP);
           
           M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
             while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            // FIRE ends this vendor page and hands control back to vendormenu().
            if ((key1!=Canvas.FIRE)){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }

   }

/*-----------------------------SONY ERRICSON----------------------------------------------------*/

 public static void infosonyericsson() throws Exception {
 
 // A single vendor page. The footer square is cleared and flushed first, then four properties are
 // added, and b1.png is drawn with no width test before the FIRE wait.
 String value3 = new String();
  cls();
M.G.setColor(15,155,255);
             M.G.fillRect(wi/2-16, hi-32, 32, 32);
M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
            value3 = System.getProperty(new String("com.sonyericsson.imei"));
            if (value3 == null) value3 = new String();
             helper("IMEI Вашего Телефона",new String(value3));
             
            value3 = System.getProperty(new String("com.sonyericsson.java.platform"));
            if (value3 == null) value3 = new String();
             helper("com.sonyericsson.java.platform",new String(value3));
             
             value3 = System.getProperty(new String("com.sonyericsson.flipopen"));
            if (value3 == null) value3 = new String();
             helper("com.sonyericsson.flipopen",new String(value3));
            
             value3 = System.getProperty(new String("com.sonyericsson.jackknifeopen"));
            if (value3 == null) value3 = new String();
             helper("com.sonyericsson.jackknifeopen",new String(value3));
            // The footer image goes in after the rows, on the square cleared at the top of the
            // method.
            M.G.drawImage(Image.createImage("/b1.png"), wi/2-16, hi-32, Graphics.LEFT|Graphics.TOP);
           
            M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
             while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      
      M.KC=0;
            }
            if (key1!=Canvas.FIRE){
            } else {
        break;
      }
             
            Thread.sleep(100);
            }

   }

/*--------------------------------INFA ABOUT----------------------------------------------------*/    

    
 
public static void infoabout() throws Exception {
   // The credits page appears only on screens wider than 128 px. Narrower screens skip to the
   // shutdown at the end of the method without waiting for a key.
   if (wi>128) {
   cls();
    M.G.setColor(15,155,255);
    M.G.fillRect(wi/2-16, hi-32, 32, 32);
   // exit.png takes the OK image's place in the footer, since FIRE on this page leads to shutdown
   // in mainmenu().
   M.G.drawImage(Image.createImage("/exit.png"), wi/2-16, hi-32, Graphics.LEFT|Graphics.TOP);
             M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
            // Four credit rows stack down from the top. The strings drawn next are placed from the
            // bottom edge, between hi-70 and hi-50, not from yy, so their position does not depend
            // on how far the rows extend.
            helper("Автор сценария ", "Blue_Fox");                                 //имя автора
            helper("Кодировщики", "Blue_Fox & kit");
            helper("Благодарности", "kit");
            helper("Жалобы, вопросы, предложения - Принимаются...", "ICQ - 123456789");
if (wi<129) {
Lib_font32.font(1);                                                       // typ шрифта
} else Lib_font32.font(2);  
// Positions are offsets from the center: the name starts 45 px left of it at hi-65, and the sign
// sits 27 px right of center and 5 px higher.
Lib_font32.drawstring("Blue_Fox", wi/2-45, hi-65);                         //имя автора
Lib_font32.drawstring("" + (char) 174, wi/2+27, hi-70);                         //значок ®
Lib_font32.drawstring("Февраль.2009", wi/2-52, hi-50);                //дата написания
M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
M.T.repaint();					//видимая рыбка
           M.T.serviceRepaints();
           while(true){
            int key1=0;
     if (M.KC!=0) {
      key1=M.T.getGameAction(M.KC);
      M.KC=0;
            }
            if ((key1!=Canvas.FIRE)){
            } else {
       // FIRE returns instead of breaking, handing control back to mainmenu(), which then calls
       // destroyApp itself.
       return;
      }
            Thread.sleep(100);
  } 
  
   }
  	   // Reached only when wi is 128 or less. Shutdown runs here directly, with the same
  	   // destroyApp(true) and self-join as mainmenu()'s exit branch.
  	   FW.fw.destroyApp(true);
          Thread.currentThread().join();
          Thread.sleep(1000);
      
  }
 
}
