/*
 * Immutable five strings plus two ImageDescriptor values, readable through CREATOR type 13.
 */
package unnamed;

import android.os.Parcelable;

public final class SetupInfo {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(13);

   public final String firstString;
   public final String secondString;
   public final String thirdString;
   public final String fourthString;
   public final String fifthString;
   /**
    * Ids 6 and 7 hold the descriptors as nested objects; a descriptor whose id is absent stays
    * null, as the DeviceConfiguration test shows for id 6.
    */
   public final ImageDescriptor firstDescriptor;
   public final ImageDescriptor secondDescriptor;

   public SetupInfo(String firstString, String secondString, String thirdString, String fourthString, String fifthString, ImageDescriptor firstDescriptor, ImageDescriptor secondDescriptor) {
      this.firstString = firstString;
      this.secondString = secondString;
      this.thirdString = thirdString;
      this.fourthString = fourthString;
      this.fifthString = fifthString;
      this.firstDescriptor = firstDescriptor;
      this.secondDescriptor = secondDescriptor;
   }
}
