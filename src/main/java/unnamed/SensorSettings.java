/*
 * Immutable flags, a byte array and a float, readable through CREATOR type 18.
 */
package unnamed;

import android.os.Parcelable;

public final class SensorSettings {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(18);

   public final boolean firstFlag;
   public final byte[] bytes;
   public final boolean secondFlag;
   /**
    * Field id 4, written in the tests as a 4-byte float with an inline size.
    */
   public final float floatValue;
   public final boolean thirdFlag;

   public SensorSettings(boolean firstFlag, byte[] bytes, boolean secondFlag, float floatValue, boolean thirdFlag) {
      this.firstFlag = firstFlag;
      this.bytes = bytes;
      this.secondFlag = secondFlag;
      this.floatValue = floatValue;
      this.thirdFlag = thirdFlag;
   }
}
