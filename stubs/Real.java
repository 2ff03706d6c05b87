/** Stand-in for the Real number library, kept in a double (CLDC 1.1 has one). */
public class Real {
   double v;

   public Real(String text) {
     v=Double.parseDouble(text);
   }

   public Real(int n) {
     v=n;
   }

   public Real(Real r) {
     v=r.v;
   }

   public void mul(Real r) {
     v*=r.v;
   }

   /** Drops the fraction, toward zero. */
   public void trunc() {
     v=v<0 ? Math.ceil(v) : Math.floor(v);
   }

   public int toInteger() {
     return (int)v;
   }
}
