/*
 * Immutable key and value strings, readable through CREATOR; field id 1 is the key and id 2 the
 * value.
 */
package unnamed;

import android.os.Parcelable;

public final class KeyValuePair {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(23);

   public final String key;
   public final String value;

   public KeyValuePair(String key, String value) {
      this.key = key;
      this.value = value;
   }
}
