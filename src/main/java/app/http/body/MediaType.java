/*
 * Parses a Content-Type string into a lower-cased type and subtype plus an optional charset, and
 * keeps the raw string for toString. Companion.parse first matches type/subtype at the start, then
 * applies the parameter regex once per following ";name=value" piece. charset(MediaType) turns the
 * kept text into a Charset on demand.
 */
package app.http.body;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A parsed Content-Type such as "text/plain; charset=utf-8". toString returns the string it was
 * parsed from.
 */
public final class MediaType {
   public static final Companion Companion = new Companion();

   private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
   private static final Pattern TYPE_SUBTYPE = Pattern.compile(TOKEN + "/" + TOKEN);
   /**
    * The name=value part is optional, so a bare ";" also matches. The value is either a token
    * (group 2) or a double-quoted string whose inner text is group 3, without the quotes.
    */
   private static final Pattern PARAMETER = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");

   public final String mediaType;
   public final String type;
   public final String subtype;
   private final String charset;

   private MediaType(String mediaType, String type, String subtype, String charset) {
      this.mediaType = mediaType;
      this.type = type;
      this.subtype = subtype;
      this.charset = charset;
   }

   /** The charset parameter, or null when there is none or it is not supported. */
   public static final Charset charset(MediaType mediaType) {
      try {
         // Charset.forName throws IllegalCharsetNameException or UnsupportedCharsetException, both
         // subclasses of IllegalArgumentException, so a malformed or unknown name gives null.
         return mediaType.charset != null ? Charset.forName(mediaType.charset) : null;
      } catch (IllegalArgumentException unsupported) {
         return null;
      }
   }

   @Override
   public final String toString() {
      return this.mediaType;
   }

   public static final class Companion {
      private Companion() {
      }

      /** Returns null when the string is not a well-formed media type. */
      public final MediaType parse(String string) {
         Matcher typeSubtype = TYPE_SUBTYPE.matcher(string);
         if (!typeSubtype.lookingAt()) {
            return null;
         }
         String charset = null;
         Matcher parameter = PARAMETER.matcher(string);
         // Each pass starts where the previous parameter ended, so the parameters must cover the
         // rest of the string with nothing between them. Example: "text/plain; charset=utf-8"
         // matches type/subtype up to index 10, then one parameter reaches the end. "text/plain
         // ;charset=x" returns null, because the space is not a ";".
         for (int s = typeSubtype.end(); s < string.length(); s = parameter.end()) {
            parameter.region(s, string.length());
            if (!parameter.lookingAt()) {
               return null;
            }
            String name = parameter.group(1);
            if (name == null || !name.equalsIgnoreCase("charset")) {
               continue;
            }
            String value = parameter.group(2) != null ? parameter.group(2) : parameter.group(3);
            // Single quotes are stripped only when something lies between them: 'utf-8' becomes
            // utf-8.
            if (value.startsWith("'") && value.endsWith("'") && value.length() > 2) {
               value = value.substring(1, value.length() - 1);
            }
            // A repeated charset is accepted when it is equal ignoring case, as with utf-8
            // followed by UTF-8. Two different values make the whole string invalid.
            if (charset != null && !value.equalsIgnoreCase(charset)) {
               return null;
            }
            charset = value;
         }
         return new MediaType(string, typeSubtype.group(1).toLowerCase(Locale.US), typeSubtype.group(2).toLowerCase(Locale.US), charset);
      }
   }
}
