/*
 * Immutable pair of ints, a PendingIntent and a message, readable through CREATOR; in the tests
 * Status nests it as field id 4.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcelable;

public final class ResolutionStatus {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(8);

   public final int firstInt;
   public final int secondInt;
   public final PendingIntent pendingIntent;
   public final String message;

   public ResolutionStatus(int firstInt, int secondInt, PendingIntent pendingIntent, String message) {
      this.firstInt = firstInt;
      this.secondInt = secondInt;
      this.pendingIntent = pendingIntent;
      this.message = message;
   }
}
