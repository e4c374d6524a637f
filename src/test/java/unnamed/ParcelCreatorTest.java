/*
 * Robolectric tests that build Parcels by hand in the field-tagged form, decode each one with
 * ParcelCreator by type number and check every field. Small writers compose: sized backpatches a
 * long-form size, object wraps fields in the OBJECT header, nested puts an object inside a field,
 * and array lays out a typed array. Shared bodies such as RESOLUTION pair with check methods that
 * assert the same values. readerRules covers skipping, null fields and size errors.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Point;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
   /**
    * Id put in every object header by object() and by the hand-written header in readerRules.
    */
   private static final int OBJECT = 20293;

   /** Writes the fields of one value. */
   interface Body {
      void write(Parcel parcel);
   }

   /** A field whose size follows its header as the next int. */
   static void sized(Parcel parcel, int id, Body body) {
      parcel.writeInt(0xFFFF0000 | id);
      parcel.writeInt(0);
      int start = parcel.dataPosition();
      body.write(parcel);
      int end = parcel.dataPosition();
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      // Return to the end: the patch left the position at the body start, and later writes would
      // overwrite the body.
      parcel.setDataPosition(end);
   }

   /**
    * An object is a sized field whose id is OBJECT, the form readHeader expects at the top level.
    */
   static Body object(Body fields) {
      return parcel -> sized(parcel, OBJECT, fields);
   }

   /**
    * Two headers in a row: the field's own, then the object's, each with its own backpatched size.
    */
   static void nested(Parcel parcel, int id, Body fields) {
      sized(parcel, id, object(fields));
   }

   /**
    * Inline size 4 in the high 16 bits, so id 3 gives header 262147 (4 << 16 is 262144).
    */
   static void ints(Parcel parcel, int id, int value) {
      parcel.writeInt(4 << 16 | id);
      parcel.writeInt(value);
   }

   /**
    * The header says 8, which readLong and readDouble require.
    */
   static void longs(Parcel parcel, int id, long value) {
      parcel.writeInt(8 << 16 | id);
      parcel.writeLong(value);
   }

   /**
    * Strings vary in length, so they always use the long form.
    */
   static void string(Parcel parcel, int id, String value) {
      sized(parcel, id, p -> p.writeString(value));
   }

   /** A typed array, as Parcel.writeTypedArray lays it out. */
   static void array(Parcel parcel, int id, Body... elements) {
      sized(parcel, id, p -> {
         p.writeInt(elements.length);
         for(Body element : elements) {
            p.writeInt(1);
            object(element).write(p);
         }
      });
   }

   /**
    * Rewinds to 0 so decoding starts at the object header.
    */
   static Parcel parcel(Body fields) {
      Parcel parcel = Parcel.obtain();
      object(fields).write(parcel);
      parcel.setDataPosition(0);
      return parcel;
   }

   @SuppressWarnings("unchecked")
   static <T> T decode(int type, Body fields) {
      ParcelCreator creator = new ParcelCreator(type);
      Object value = creator.createFromParcel(parcel(fields));
      assertSame(value.getClass(), creator.newArray(1).getClass().getComponentType());
      return (T)value;
   }

   /**
    * Each shared body pairs with a check method asserting the same values, so a body and its check
    * must change together.
    */
   static final Body RESOLUTION = p -> {
      ints(p, 1, 3);
      ints(p, 2, 4);
      string(p, 4, "resolve");
   };
   static final Body LABEL = p -> {
      ints(p, 1, 5);
      string(p, 2, "label");
   };
   static final Body ADDRESS = p -> {
      ints(p, 1, 6);
      for(int i = 2; i <= 4; i++) {
         string(p, i, "a" + i);
      }
   };
   /**
    * Id 3 is absent, and checkConsent expects secondFlag false.
    */
   static final Body CONSENT = p -> {
      ints(p, 1, 7);
      ints(p, 2, 1);
      ints(p, 4, 8);
      ints(p, 5, 9);
   };
   /**
    * Ints 10 to 60 are distinct so a swapped id shows up; id 7 gives the flag.
    */
   static final Body IMAGE = p -> {
      for(int i = 1; i <= 6; i++) {
         ints(p, i, 10 * i);
      }
      ints(p, 7, 1);
      string(p, 8, "image");
   };
   /**
    * Used alone as a FloatVector body and as the first field of SAMPLE.
    */
   static final Body FLOATS = p -> sized(p, 1, q -> q.writeFloatArray(new float[] {1.5f, 2.5f}));
   static final Body SAMPLE = p -> {
      FLOATS.write(p);
      ints(p, 2, 2);
      ints(p, 3, 1);
   };
   /**
    * Doubles have no helper, so their headers with inline size 8 are written by hand.
    */
   static final Body GEO = p -> {
      p.writeInt(8 << 16 | 1);
      p.writeDouble(1.25);
      p.writeInt(8 << 16 | 2);
      p.writeDouble(-2.5);
   };
   /**
    * The float at id 4 likewise gets a hand-written header with inline size 4.
    */
   static final Body SENSOR = p -> {
      ints(p, 1, 1);
      sized(p, 2, q -> q.writeByteArray(new byte[] {2}));
      ints(p, 3, 0);
      p.writeInt(4 << 16 | 4);
      p.writeFloat(0.5f);
      ints(p, 5, 1);
   };
   static final Body TAGGED = p -> {
      stringFields(2).write(p);
      ints(p, 3, 10);
   };

   /**
    * Matches stringFields, where field id i carries "s" + i, so strings(n)[i - 1] is the expected
    * value.
    */
   static String[] strings(int count) {
      String[] strings = new String[count];
      for(int i = 0; i < count; i++) {
         strings[i] = "s" + (i + 1);
      }
      return strings;
   }

   static Body stringFields(int count) {
      return p -> {
         for(int i = 1; i <= count; i++) {
            string(p, i, "s" + i);
         }
      };
   }

   /**
    * An immutable broadcast PendingIntent from the Robolectric application; the tests compare it
    * with equals after the round trip.
    */
   static PendingIntent pendingIntent() {
      return PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, new Intent("done"), PendingIntent.FLAG_IMMUTABLE);
   }

   static void checkResolution(ResolutionStatus status) {
      assertEquals(3, status.firstInt);
      assertEquals(4, status.secondInt);
      assertEquals("resolve", status.message);
   }

   static void checkLabel(LabelEntry label) {
      assertEquals(5, label.firstInt);
      assertEquals("label", label.string);
   }

   static void checkAddress(AddressRecord address) {
      assertEquals(6, address.firstInt);
      assertArrayEquals(new String[] {"a2", "a3", "a4"}, new String[] {address.firstString, address.secondString, address.thirdString});
   }

   static void checkConsent(ConsentOptions consent) {
      assertEquals(7, consent.firstInt);
      assertTrue(consent.firstFlag);
      assertFalse(consent.secondFlag);
      assertEquals(8, consent.secondInt);
      assertEquals(9, consent.thirdInt);
   }

   static void checkSample(FloatSample sample) {
      assertArrayEquals(new float[] {1.5f, 2.5f}, sample.floatArray, 0);
      assertEquals(2, sample.firstInt);
      assertTrue(sample.flag);
   }

   static void checkGeo(GeoPoint geo) {
      assertEquals(1.25, geo.firstValue, 0);
      assertEquals(-2.5, geo.secondValue, 0);
   }

   static void checkSensor(SensorSettings settings) {
      assertTrue(settings.firstFlag);
      assertArrayEquals(new byte[] {2}, settings.bytes);
      assertFalse(settings.secondFlag);
      assertEquals(0.5f, settings.floatValue, 0);
      assertTrue(settings.thirdFlag);
   }

   static void checkTagged(TaggedValue tagged) {
      assertArrayEquals(strings(2), new String[] {tagged.firstString, tagged.secondString});
      assertEquals(10, tagged.firstInt);
   }

   static void checkPair(PairRecord pair) {
      assertArrayEquals(strings(2), new String[] {pair.firstString, pair.secondString});
   }

   static void checkImage(ImageDescriptor image) {
      assertArrayEquals(new int[] {10, 20, 30, 40, 50, 60}, new int[] {image.firstInt, image.secondInt, image.thirdInt, image.fourthInt, image.fifthInt, image.sixthInt});
      assertTrue(image.flag);
      assertEquals("image", image.text);
   }

   @Test
   public void connectionConfig() {
      ConnectionConfig config = decode(0, p -> {
         ints(p, 1, 1);
         ints(p, 2, 2);
         ints(p, 3, 3);
         // 4L << 40 sets bits above 32, so this field only passes if all 8 bytes are read.
         longs(p, 4, 4L << 40);
         longs(p, 5, 5);
         string(p, 6, "six");
         string(p, 7, "seven");
         ints(p, 8, 8);
         ints(p, 9, 9);
      });
      assertArrayEquals(new int[] {1, 2, 3, 8, 9}, new int[] {config.firstInt, config.secondInt, config.thirdInt, config.fourthInt, config.lastInt});
      assertEquals(4L << 40, config.firstLong);
      assertEquals(5, config.secondLong);
      assertEquals("six", config.firstString);
      assertEquals("seven", config.secondString);
   }

   @Test
   public void accountSignInRequest() {
      AccountSignInRequest request = decode(1, p -> {
         ints(p, 1, 1);
         // Account writes itself; the sized field records however many bytes that takes.
         sized(p, 2, q -> new Account("user@example.org", "example").writeToParcel(q, 0));
         ints(p, 3, 2);
         sized(p, 4, q -> q.writeString("user@example.org"));
      });
      assertEquals(1, request.firstInt);
      assertEquals(new Account("user@example.org", "example"), request.account);
      assertEquals(2, request.secondInt);
      assertEquals("user@example.org", request.signInAccount.email);
   }

   @Test
   public void connectionResponse() {
      Binder binder = new Binder();
      ConnectionResponse response = decode(2, p -> {
         ints(p, 1, 1);
         // A local Binder read back in the same process is expected to be the identical object.
         sized(p, 2, q -> q.writeStrongBinder(binder));
         nested(p, 3, RESOLUTION);
         ints(p, 4, 1);
         ints(p, 5, 0);
      });
      assertEquals(1, response.firstInt);
      assertSame(binder, response.binder);
      checkResolution(response.resolutionStatus);
      assertTrue(response.firstFlag);
      assertFalse(response.secondFlag);
   }

   @Test
   public void scope() {
      // Scope is read with the same body as LabelEntry: an int at id 1 and a string at id 2.
      Scope scope = decode(3, LABEL);
      assertEquals(5, scope.firstInt);
      assertEquals("label", scope.string);
   }

   @Test
   public void consentOptions() {
      checkConsent(decode(4, CONSENT));
   }

   @Test
   public void permissionList() {
      PermissionList list = decode(5, p -> {
         ints(p, 1, 1);
         // Parcel.writeStringArray inside a sized field, read back as a String array.
         sized(p, 2, q -> q.writeStringArray(strings(2)));
      });
      assertEquals(1, list.firstInt);
      assertArrayEquals(strings(2), list.strings);
   }

   @Test
   public void deviceConfiguration() {
      DeviceConfiguration device = decode(6, p -> {
         ints(p, 1, 1);
         string(p, 2, "two");
         string(p, 3, "three");
         sized(p, 4, q -> q.writeByteArray(new byte[] {4, 5}));
         // writeTypedArray with flags 0 lays out the Point array for createTypedArray.
         sized(p, 5, q -> q.writeTypedArray(new Point[] {new Point(5, 6)}, 0));
         ints(p, 6, 6);
         nested(p, 7, ADDRESS);
         nested(p, 8, LABEL);
         nested(p, 9, stringFields(2));
         nested(p, 10, TAGGED);
         nested(p, 11, stringFields(2));
         nested(p, 12, GEO);
         // A SetupInfo with only id 7 set, so firstDescriptor must stay null.
         nested(p, 13, q -> nested(q, 7, IMAGE));
         // A ContainerInfo with only its first string at id 2; all its other fields are absent.
         nested(p, 14, q -> string(q, 2, "container"));
         nested(p, 15, stringFields(14));
      });
      assertEquals(1, device.firstInt);
      assertEquals("two", device.firstString);
      assertEquals("three", device.secondString);
      assertArrayEquals(new byte[] {4, 5}, device.bytes);
      assertArrayEquals(new Point[] {new Point(5, 6)}, device.points);
      assertEquals(6, device.secondInt);
      checkAddress(device.addressRecord);
      checkLabel(device.labelEntry);
      assertArrayEquals(strings(2), new String[] {device.keyValuePair.key, device.keyValuePair.value});
      checkTagged(device.taggedValue);
      checkPair(device.pairRecord);
      checkGeo(device.geoPoint);
      assertNull(device.setupInfo.firstDescriptor);
      checkImage(device.setupInfo.secondDescriptor);
      assertEquals("container", device.containerInfo.firstString);
      assertEquals("s14", device.detailedProfile.s14);
   }

   @Test
   public void status() {
      PendingIntent intent = pendingIntent();
      Status status = decode(7, p -> {
         ints(p, 1, 1);
         string(p, 2, "two");
         // The PendingIntent writes itself into id 3 and must compare equal after reading.
         sized(p, 3, q -> intent.writeToParcel(q, 0));
         nested(p, 4, RESOLUTION);
      });
      assertEquals(1, status.statusCode);
      assertEquals("two", status.message);
      assertEquals(intent, status.intent);
      checkResolution(status.resolutionStatus);
   }

   @Test
   public void resolutionStatus() {
      PendingIntent intent = pendingIntent();
      ResolutionStatus status = decode(8, p -> {
         RESOLUTION.write(p);
         // RESOLUTION covers ids 1, 2 and 4, so here id 3 comes after id 4: fields need not arrive
         // in id order.
         sized(p, 3, q -> intent.writeToParcel(q, 0));
      });
      checkResolution(status);
      assertEquals(intent, status.pendingIntent);
   }

   @Test
   public void visibilityState() {
      VisibilityState state = decode(9, p -> {
         ints(p, 1, 1);
         ints(p, 2, 1);
      });
      assertEquals(1, state.firstInt);
      assertTrue(state.flag);
   }

   @Test
   public void locationUpdate() {
      LocationUpdate update = decode(10, p -> {
         // Id 1 is a nested FloatSample and id 2 a nested FloatVector, both reusing the float
         // body.
         nested(p, 1, SAMPLE);
         nested(p, 2, FLOATS);
         // Id 3 is written as 0 and id 4 as 1, and the test expects flag true.
         ints(p, 3, 0);
         ints(p, 4, 1);
      });
      checkSample(update.floatSample);
      assertArrayEquals(new float[] {1.5f, 2.5f}, update.floatVector.floatArray, 0);
      assertTrue(update.flag);
   }

   @Test
   public void elementBatch() {
      ElementBatch batch = decode(11, p -> nested(p, 1, SENSOR));
      checkSensor(batch.sensorSettings);
   }

   @Test
   public void imageDescriptor() {
      checkImage(decode(12, IMAGE));
   }

   @Test
   public void setupInfo() {
      SetupInfo setup = decode(13, p -> {
         stringFields(5).write(p);
         // Both descriptors come from the same IMAGE body, so both must pass checkImage.
         nested(p, 6, IMAGE);
         nested(p, 7, IMAGE);
      });
      assertArrayEquals(strings(5), new String[] {setup.firstString, setup.secondString, setup.thirdString, setup.fourthString, setup.fifthString});
      checkImage(setup.firstDescriptor);
      checkImage(setup.secondDescriptor);
   }

   @Test
   public void containerInfo() {
      ContainerInfo container = decode(14, p -> {
         nested(p, 1, stringFields(7));
         string(p, 2, "two");
         string(p, 3, "three");
         // Two identical labels with only the second checked, so the count and markers must be
         // walked past the first.
         array(p, 4, LABEL, LABEL);
         array(p, 5, ADDRESS);
         sized(p, 6, q -> q.writeStringArray(strings(3)));
         // A PermissionList with only its string array at id 2; firstInt is absent.
         array(p, 7, q -> sized(q, 2, r -> r.writeStringArray(strings(1))));
      });
      assertEquals("s7", container.nameRecord.s7);
      assertEquals("two", container.firstString);
      assertEquals("three", container.secondString);
      assertEquals(2, container.labelEntries.length);
      checkLabel(container.labelEntries[1]);
      checkAddress(container.addressRecords[0]);
      assertArrayEquals(strings(3), container.stringArray);
      assertArrayEquals(strings(1), container.permissionLists[0].strings);
   }

   @Test
   public void detailedProfile() {
      DetailedProfile profile = decode(15, stringFields(14));
      assertArrayEquals(strings(14), new String[] {profile.s1, profile.s2, profile.s3, profile.s4, profile.s5, profile.s6, profile.s7,
            profile.s8, profile.s9, profile.s10, profile.s11, profile.s12, profile.s13, profile.s14});
   }

   @Test
   public void addressRecord() {
      checkAddress(decode(16, ADDRESS));
   }

   @Test
   public void geoPoint() {
      checkGeo(decode(17, GEO));
   }

   @Test
   public void sensorSettings() {
      checkSensor(decode(18, SENSOR));
   }

   @Test
   public void floatSample() {
      checkSample(decode(19, SAMPLE));
   }

   @Test
   public void floatVector() {
      FloatVector vector = decode(20, FLOATS);
      assertArrayEquals(new float[] {1.5f, 2.5f}, vector.floatArray, 0);
   }

   @Test
   public void nameRecord() {
      NameRecord name = decode(21, stringFields(7));
      assertArrayEquals(strings(7), new String[] {name.s1, name.s2, name.s3, name.s4, name.s5, name.s6, name.s7});
   }

   @Test
   public void labelEntry() {
      checkLabel(decode(22, LABEL));
   }

   @Test
   public void keyValuePair() {
      KeyValuePair pair = decode(23, stringFields(2));
      assertArrayEquals(strings(2), new String[] {pair.key, pair.value});
   }

   @Test
   public void timedEvent() {
      // Ids 1, 2 and 3 are text, firstInt and longValue, not the class's declaration order.
      TimedEvent event = decode(24, p -> {
         string(p, 1, "one");
         ints(p, 2, 2);
         longs(p, 3, 3);
      });
      assertEquals("one", event.text);
      assertEquals(2, event.firstInt);
      assertEquals(3, event.longValue);
   }

   @Test
   public void pairRecord() {
      checkPair(decode(25, stringFields(2)));
   }

   @Test
   public void taggedValue() {
      checkTagged(decode(26, TAGGED));
   }

   @Test
   public void timingRecord() {
      TimingRecord record = decode(27, p -> {
         for(int i = 1; i <= 4; i++) {
            ints(p, i, i);
         }
         longs(p, 5, 5);
      });
      assertArrayEquals(new int[] {1, 2, 3, 4}, new int[] {record.firstInt, record.secondInt, record.thirdInt, record.fourthInt});
      assertEquals(5, record.longValue);
   }

   @Test
   public void payloadFrame() {
      Bundle extras = new Bundle();
      extras.putString("key", "value");
      PayloadFrame frame = decode(28, p -> {
         sized(p, 1, q -> q.writeBundle(extras));
         // The first event has only its long and the second only its text; the missing long reads
         // back as -1.
         array(p, 2, q -> longs(q, 3, 3), q -> string(q, 1, "two"));
         ints(p, 3, 3);
         // The options are a SessionOptions nested at id 4, which itself nests ConsentOptions at
         // id 1.
         nested(p, 4, q -> nested(q, 1, CONSENT));
      });
      assertEquals("value", frame.extras.getString("key"));
      assertEquals(3, frame.events[0].longValue);
      assertEquals(-1, frame.events[1].longValue);
      assertEquals("two", frame.events[1].text);
      assertEquals(3, frame.code);
      checkConsent(frame.options.consentOptions);
   }

   @Test
   public void sessionOptions() {
      SessionOptions options = decode(29, p -> {
         nested(p, 1, CONSENT);
         ints(p, 2, 1);
         ints(p, 3, 0);
         // writeIntArray puts the length and then the values: two entries here, one at id 6.
         sized(p, 4, q -> q.writeIntArray(new int[] {4, 40}));
         ints(p, 5, 5);
         sized(p, 6, q -> q.writeIntArray(new int[] {6}));
      });
      checkConsent(options.consentOptions);
      assertTrue(options.firstFlag);
      assertFalse(options.secondFlag);
      assertArrayEquals(new int[] {4, 40}, options.firstInts);
      assertEquals(5, options.firstInt);
      assertArrayEquals(new int[] {6}, options.secondInts);
   }

   @Test
   public void readerRules() {
      // An unknown field is skipped, a zero-size field is null, and an int may carry its size as the next int.
      LabelEntry label = decode(22, p -> {
         // Id 9 is unknown to LabelEntry and must be skipped using its size.
         string(p, 9, "unknown");
         // Header 2 means id 2 with inline size 0, so string reads as null.
         p.writeInt(2);
         // An int in the long form is accepted because its size is still 4.
         sized(p, 1, q -> q.writeInt(7));
      });
      assertEquals(7, label.firstInt);
      assertNull(label.string);
      // A field of the wrong size is refused.
      Parcel wrongSize = parcel(p -> longs(p, 1, 7));
      assertThrows(BadParcelableException.class, () -> new ParcelCreator(22).createFromParcel(wrongSize));
      // An object read past its end is refused.
      Parcel overread = Parcel.obtain();
      // A long-form object header whose size 4 covers only the next field header.
      overread.writeInt(0xFFFF0000 | OBJECT);
      overread.writeInt(4);
      ints(overread, 1, 7);
      overread.setDataPosition(0);
      // Reading the field's value moves the position to 16, past the end at 12, so decoding must
      // throw.
      assertThrows(BadParcelableException.class, () -> new ParcelCreator(22).createFromParcel(overread));
   }
}
