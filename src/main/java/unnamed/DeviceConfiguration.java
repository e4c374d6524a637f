/*
 * Immutable top-level record of ints, strings, raw bytes, points and one of each nested record
 * type, filled only through the constructor.
 */
package unnamed;

import android.graphics.Point;

public final class DeviceConfiguration {
   public final int firstInt;
   public final String firstString;
   public final String secondString;
   /**
    * Field id 4, which the tests write with writeByteArray inside a sized field.
    */
   public final byte[] bytes;
   /**
    * Field id 5, which the tests write with writeTypedArray of Point.
    */
   public final Point[] points;
   public final int secondInt;
   public final AddressRecord addressRecord;
   public final LabelEntry labelEntry;
   public final KeyValuePair keyValuePair;
   public final TaggedValue taggedValue;
   public final PairRecord pairRecord;
   public final GeoPoint geoPoint;
   /**
    * In the tests this nested SetupInfo holds only id 7, so its firstDescriptor comes back null
    * while secondDescriptor is filled.
    */
   public final SetupInfo setupInfo;
   public final ContainerInfo containerInfo;
   public final DetailedProfile detailedProfile;

   public DeviceConfiguration(int firstInt, String firstString, String secondString, byte[] bytes, Point[] points, int secondInt, AddressRecord addressRecord, LabelEntry labelEntry, KeyValuePair keyValuePair, TaggedValue taggedValue, PairRecord pairRecord, GeoPoint geoPoint, SetupInfo setupInfo, ContainerInfo containerInfo, DetailedProfile detailedProfile) {
      this.firstInt = firstInt;
      this.firstString = firstString;
      this.secondString = secondString;
      this.bytes = bytes;
      this.points = points;
      this.secondInt = secondInt;
      this.addressRecord = addressRecord;
      this.labelEntry = labelEntry;
      this.keyValuePair = keyValuePair;
      this.taggedValue = taggedValue;
      this.pairRecord = pairRecord;
      this.geoPoint = geoPoint;
      this.setupInfo = setupInfo;
      this.containerInfo = containerInfo;
      this.detailedProfile = detailedProfile;
   }
}
