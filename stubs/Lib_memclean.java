/** Stand-in for the Lib_memclean library: asks the VM to collect garbage. */
public class Lib_memclean {
   public static void clean() {
     System.gc();
   }
}
