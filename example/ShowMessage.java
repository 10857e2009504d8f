/*
 * Looks up the bundle text named by the first argument and prints it with the remaining arguments
 * filled in.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ResourceBundle;

/**
 * Prints one text of the message bundle with its placeholders filled in.
 * Usage: java -cp target/classes example/ShowMessage.java KEY [ARG...]
 */
public class ShowMessage
{

 public static void main(String[] args)
 {
   ResourceBundle bundle = ResourceBundle.getBundle("oracle.ott.mesg.OTTMessagesText");

   // The arguments after the key fill {0}, {1} and so on, in order.
   Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
   // An unknown key makes getString throw MissingResourceException; with no arguments at all,
   // copyOfRange already fails.
   System.out.println(MessageFormat.format(bundle.getString(args[0]), arguments));
 }

}
