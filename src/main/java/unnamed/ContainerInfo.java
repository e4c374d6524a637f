/*
 * Immutable aggregate of a NameRecord, two strings and arrays of labels, addresses, strings and
 * permission lists, readable through CREATOR.
 */
package unnamed;

import android.os.Parcelable;

public final class ContainerInfo {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(14);

   public final NameRecord nameRecord;
   public final String firstString;
   public final String secondString;
   /**
    * The three record arrays arrive as typed arrays: a count, then for each element a marker int
    * and a full object, as the test helper array writes them.
    */
   public final LabelEntry[] labelEntries;
   public final AddressRecord[] addressRecords;
   public final String[] stringArray;
   public final PermissionList[] permissionLists;

   public ContainerInfo(NameRecord nameRecord, String firstString, String secondString, LabelEntry[] labelEntries, AddressRecord[] addressRecords, String[] stringArray, PermissionList[] permissionLists) {
      this.nameRecord = nameRecord;
      this.firstString = firstString;
      this.secondString = secondString;
      this.labelEntries = labelEntries;
      this.addressRecords = addressRecords;
      this.stringArray = stringArray;
      this.permissionLists = permissionLists;
   }
}
