/** Stand-in for the S string helpers. */
public class S {
   public static int parseInt(String text) {
     return Integer.parseInt(text);
   }
}
