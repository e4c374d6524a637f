/*
 * Runnable demo that writes a Status object and then a two-element LabelEntry typed array into one
 * Parcel. It rewinds the Parcel, decodes both in the order they were written and prints their
 * fields.
 */
package unnamed;

import static unnamed.ParcelCreatorTest.ints;
import static unnamed.ParcelCreatorTest.nested;
import static unnamed.ParcelCreatorTest.object;
import static unnamed.ParcelCreatorTest.string;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A short runnable example: mvn -B test -Dtest=ParcelCreatorExample */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorExample {
   @Test
   public void decodeStatusAndLabels() {
      Parcel parcel = Parcel.obtain();
      // A Status (type 7) holding a ResolutionStatus, in the field-tagged form.
      object(p -> {
         // Field id 1 is the status code, printed as 16.
         ints(p, 1, 16);
         string(p, 2, "Resolution required");
         // Field id 4 is a nested object: the field header, then a full object header and its
         // fields.
         nested(p, 4, q -> {
            ints(q, 1, 1);
            ints(q, 2, 6);
            string(q, 4, "Sign in again");
         });
      }).write(parcel);
      // Two LabelEntry values, laid out as Parcel.writeTypedArray lays out an array.
      String[] names = {"home", "work"};
      // The count comes first, then for each element a 1 as the non-null marker and the object.
      parcel.writeInt(names.length);
      for(int i = 0; i < names.length; i++) {
         int id = i + 1;
         String name = names[i];
         parcel.writeInt(1);
         object(p -> {
            ints(p, 1, id);
            string(p, 2, name);
         }).write(parcel);
      }
      // Rewind so both reads start at the Status header.
      parcel.setDataPosition(0);

      Status status = (Status)new ParcelCreator(7).createFromParcel(parcel);
      // Decoding the Status left the position at the array's count, so this read must come second.
      LabelEntry[] labels = (LabelEntry[])parcel.createTypedArray(LabelEntry.CREATOR);
      ResolutionStatus resolution = status.resolutionStatus;
      System.out.println("Status " + status.statusCode + ": " + status.message);
      System.out.println("Resolution " + resolution.firstInt + "/" + resolution.secondInt + ": " + resolution.message);
      for(LabelEntry label : labels) {
         System.out.println("Label " + label.firstInt + ": " + label.string);
      }
   }
}
