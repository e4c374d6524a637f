/*
 * Immutable event where text is id 1, firstInt id 2 and longValue id 3, not declaration order; in
 * the tests an absent id 3 gives -1.
 */
package unnamed;

import android.os.Parcelable;

public final class TimedEvent {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(24);

   public final long longValue;
   public final String text;
   public final int firstInt;

   public TimedEvent(long longValue, String text, int firstInt) {
      this.longValue = longValue;
      this.text = text;
      this.firstInt = firstInt;
   }
}
