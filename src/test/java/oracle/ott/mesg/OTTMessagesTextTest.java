/*
 * Tests the message bundle as callers load it by base name. One test fills error texts through
 * MessageFormat. Another checks the column layout of the help rows. The last checks locale
 * fallback, missing-key errors and the raw key/value table, which it reads by casting the loaded
 * bundle to OTTMessagesText.
 */
package oracle.ott.mesg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Loads the bundle by its base name, as callers do, and checks the texts they get.
 */
class OTTMessagesTextTest
{

 static final String BASE_NAME = "oracle.ott.mesg.OTTMessagesText";


 @Test
 void errorTextsAreFilledIn()
 {
   ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME);

   // Arguments fill {0}, {1}, {2} in order, so 1123 expects file, line and column.
   assertEquals("ERROR: Option CODE=PASCAL is invalid",
                MessageFormat.format(bundle.getString("1103"), "CODE", "PASCAL"));
   assertEquals("ERROR: In file a.typ.\n\n"
                + "Encountered OTT_USERCODE_START at line 7, column 3.\n"
                + "Nesting of markers is not allowed in the user added code.",
                MessageFormat.format(bundle.getString("1123"), "a.typ", "7", "3"));
 }


 @Test
 void helpDescriptionsStartUnderDescription()
 {
   ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME);
   int column = bundle.getString("t1103").indexOf("Description");
   // The "Description" heading in the t1103 header sets the column that every description must
   // start at.
   assertEquals(30, column);

   // Option rows run from t1105 on; t1132 is a note and t1134's value is longer than 15.
   int rows = 0;
   for (String key : bundle.keySet())
   {
     // Keys are compared as strings, so "t1105" onward are the option rows; the error keys lack
     // the "t" prefix and are skipped.
     if (!key.startsWith("t") || key.compareTo("t1105") < 0 || key.equals("t1132")
         || key.equals("t1134"))
     {
       continue;
     }
     String row = bundle.getString(key);
     // Names are padded so the value starts exactly at index 15, and the description starts
     // exactly at the heading column.
     assertTrue(row.charAt(14) == ' ' && row.charAt(15) != ' ', key + ": " + row);
     assertTrue(row.charAt(column - 1) == ' ' && row.charAt(column) != ' ', key + ": " + row);
     rows++;
   }
   // Fixes the number of checked rows, so adding or removing an option row changes this count.
   assertEquals(19, rows);
 }


 @Test
 void otherLocalesFallBackAndMissingKeysThrow()
 {
   ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME);
   ResourceBundle french = ResourceBundle.getBundle(BASE_NAME, Locale.FRENCH);
   // A French lookup must return the same text as the default bundle.
   assertEquals(bundle.getString("t1105"), french.getString("t1105"));

   MissingResourceException missing =
     assertThrows(MissingResourceException.class, () -> french.getString("9999"));
   // The exception names the base name and the missing key.
   assertEquals(BASE_NAME, missing.getClassName());
   assertEquals("9999", missing.getKey());

   // A null key or value makes every lookup fail, and a repeated key hides a text.
   Set<Object> keys = new HashSet<>();
   // Each row holds a key at index 0 and its text at index 1.
   for (Object[] row : ((OTTMessagesText) bundle).getContents())
   {
     assertNotNull(row[0]);
     assertNotNull(row[1], String.valueOf(row[0]));
     assertTrue(keys.add(row[0]), "repeated key " + row[0]);
   }
 }

}
