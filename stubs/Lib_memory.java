/** Stand-in for the Lib_memory library: the VM's total and free memory in bytes. */
public class Lib_memory {
   public static int total() {
     return (int)Runtime.getRuntime().totalMemory();
   }

   public static int free() {
     return (int)Runtime.getRuntime().freeMemory();
   }
}
