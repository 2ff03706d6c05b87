import javax.microedition.media.Manager;

/** Stand-in for the Lib_medialist library: the content types the phone's media Manager plays. */
public class Lib_medialist {
   static String[] list=new String[0];

   public static void getmedialist() {
     list=Manager.getSupportedContentTypes(null);
   }

   public static int getmediamax() {
     return list.length;
   }

   public static String getmedia(int i) {
     return list[i];
   }
}
