import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.Test;

/** The rules that every info page rests on, called while the menu waits for a key. */
public class RulesTest {
   @Test
   public void clsClockPadsHoursWithASpaceAndMinutesWithAZero() throws Exception {
     Phone.start();
     TimeZone zone=TimeZone.getDefault();
     try {
      assertEquals(" 5:07", clock(5*60+7));
      assertEquals("14:30", clock(14*60+30));
     } finally {
      // Restores the JVM's own zone for the tests that follow.
      TimeZone.setDefault(zone);
     }
   }

   /** cls()'s clock text in a zone where it is now the given minute of the day, 30 s in. */
   static String clock(int minute) throws Exception {
     long day=24*3600000L, now=System.currentTimeMillis()%day;
     // The offset is the target minus now, plus 30 s, wrapped into one day: at 10:00 UTC, 5:07
     // needs +19:07:30.
     TimeZone.setDefault(new SimpleTimeZone((int)((minute*60000L+30000-now+day)%day), "test"));
     menu.cls();
     return menu.text;
   }

   @Test
   public void helperMovesThePenByBothFormattedHeights() throws Exception {
     Phone.start();
     String label="Жалобы, вопросы, предложения - Принимаются в любое время дня и ночи";
     menu.cls();
     Lib_font32.font(0);
     int labelHeight=Lib_font32.format(label, 0);
     Lib_font32.font(1);
     int valueHeight=Lib_font32.format("1", 0);
     assertTrue("the label wraps", labelHeight>valueHeight);
     menu.helper(label, "1");
     // Each helper call adds the label's and the value's heights to yy, which starts at 2 after
     // cls.
     assertEquals(2+labelHeight+valueHeight, menu.yy);
     menu.helper(label, "1");
     assertEquals(2+2*(labelHeight+valueHeight), menu.yy);
   }
}
