/*
 * Supplies the text for numbered program messages as a resource bundle: a caller asks
 * ResourceBundle for a key such as "1103" or "t1105" and gets the matching string back. Plain
 * numeric keys hold error and warning texts, while keys starting with "t" hold the lines of the
 * option help listing. Texts with {0}, {1} or {2} placeholders are patterns whose arguments the
 * caller fills in, for example with MessageFormat. So "ERROR: Option {0}={1} is invalid" with
 * "code" and "x" becomes "ERROR: Option code=x is invalid".
 */
package oracle.ott.mesg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key lookup from getContents, so adding a message only needs a new
 * key and text pair in the table. Asking for a key that is not listed makes
 * ResourceBundle.getString throw MissingResourceException.
 */
public class OTTMessagesText extends ListResourceBundle
{

 /**
  * Returns the shared static table itself, not a copy, so any code that writes into the returned
  * array changes the messages that later bundle instances of this class will load.
  */
 public Object[][] getContents()
 {
   return contents;
 }


 /**
  * Each row is a key and its text, and no key or text may be null, since ListResourceBundle
  * rejects null entries. A repeated key keeps only one of its texts. The help rows pad the option
  * name and default value with spaces so they line up under the column header in "t1103" and the
  * dashed rule in "t1104". Changing those widths shifts the columns of the printed listing.
  */
 static final Object[][] contents =

 {

    { "1101", "ERROR: No CODE specified" },

    { "1102", "ERROR: No OUTTYPE file specified" },

    { "1103", "ERROR: Option {0}={1} is invalid" },
    
    { "1104", "ERROR: Unable to read Configuration file \"{0}\"" },
    
    { "1105", "Attribute name {0} to be translated was not found in type {1}" },
    
    { "1106", "Specified typename is too long" },
    
    { "1107", "ERROR: No type specifications were seen in the INTYPE file" },
    
    { "1108", "WARNING: {0} was ignored. It can only be used with CODE=CPP" },

    { "1109", "ERROR: CODE=CPP and required parameter MAPFILE is missing" },

    { "1110", "ERROR: Required parameter HFILE is missing" },

    { "1113", "ERROR: No types found in schema" },

    { "1114", "ERROR: Required parameter CPPFILE is missing" },

    { "1115", "ERROR: Option {0}={1} is invalid" },

    { "1116", "ERROR: You must specify an INTYPE file with SCHEMA_NAMES=FROM_INTYPE" },

    { "1117", "Error reported by subsystem:\n{0} " },

    { "1118", "Unable to register the connection" },

    { "1119", "One or more characters in the name {0} were not legal identifier characters" },

    { "1120", "None of the characters in the name {0} were legal identifier characters" },

    { "1121", "One or more characters in the attribute name {0} were not legal identifier characters" },

    { "1122", "ERROR: Parsing Exception in file {0}." },

    { "1123", "ERROR: In file {0}.\n\nEncountered OTT_USERCODE_START at line {1}, column {2}.\nNesting of markers is not allowed in the user added code." },

    { "1124", "ERROR: In file {0}.\n\nEncountered <EOF> at line {1}, column {2}.\nMarker OTT_USERCODE_END is missing." },

    { "1125", "ERROR: In file {0}.\n\nUser added blocks exceeded the number of allowed blocks ({1}).\nMerge few blocks into one, and try again." },

     //t-messages for help

    { "t1100", "OTT: Release 9.2.0.7.0 - Production on {0}" },

    { "t1101", "Copyright (c) 1998, 2003, Oracle Corporation.  All rights reserved." },

    { "t1102", "System default option values taken from: {0}" },

    { "t1103", "Option Name    Current Value  Description" },

    { "t1104", "-------------------------------------------------------------------------------" },

    { "t1105", "case           same           what kind of case conversion to do when translating database names" },

    { "t1107", "code           *none*         the host language for which code is to be generated" },

    { "t1109", "config         *none*         the name of the configuration and parameter specification file" },

    { "t1111", "errtype        *none*         the name of the listing file for type file error messages" },

    { "t1113", "hfile          *none*         the name of the default include file for generated declarations" },

    { "t1115", "initfile       *none*         the name of the source file for the initialization function" },

    { "t1117", "initfunc       *none*         the name of the initialization function" },

    { "t1118", "intype         *none*         the name of the input file for type information" },

    { "t1119", "outdir         *none*         the directory in which generated source files are placed" },

    { "t1121", "outtype        *none*         the name of the output file for type information" },

    { "t1122", "schema_names   always         when to write schema names in the outtype file" },

    { "t1123", "userid         *none*         a username/password [@dbname] connect string" },

    { "t1124", "attraccess     protected      access for generated attributes [*]" },

    { "t1125", "cppfile        *none*         the name of the source file for C++ method implementations [*]" },

    { "t1127", "mapfile        *none*         the name of the source file for the map registering function [*]" },

    { "t1129", "mapfunc        *none*         the name of the map registering function [*]" },

    { "t1130", "unicode        false          should unicode types be used for character datatypes [*]" },

    { "t1132", "\"[*]\" indicates this option legal only for the C++ host language (code=cpp)" },

    { "t1133", "transitive     true           should type dependencies not mentioned in the intype file be translated" },

    { "t1134", "url            jdbc:oracle:oci8:@  the URL to use to connect to the database" },

    { "t1135", "use_marker     false          should markers be supported [*]" },


 };

}
