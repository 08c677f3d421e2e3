/*
 * Converts the remote config object to and from a kotlinx.serialization format as AppSettings. It
 * has eight optional elements: two int version codes, an update URL, a notice, a maintenance flag,
 * an API base URL, an events-enabled JSON element and a list of web player hosts. The static block
 * builds one shared descriptor, and its element order fixes the indices 0 to 7 that deserialize,
 * serialize and childSerializers all use. Decoding records which elements arrived in a bit mask
 * that is passed to the AppSettings constructor. Encoding skips an element whose value matches the
 * value it is compared against, unless the format asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class ConfigDtoSerializer implements GeneratedSerializer {
   /**
    * The single instance is created in the static block before the descriptor, because the
    * descriptor is constructed with it as an argument.
    */
   public static final ConfigDtoSerializer INSTANCE;
   /**
    * All methods share this descriptor, so its element indices must match the switch cases in
    * deserialize and the array slots in childSerializers.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // The same lazy array from AppSettings supplies element 7 here and in serialize, so both
      // directions use one serializer for that list.
      Lazy[] childSerializers = AppSettings.childSerializers;
      String updateUrl = null;
      NoticeDto notice = null;
      String apiBaseUrl = null;
      JsonElement eventsEnabled = null;
      List webPlayerHosts = null;
      // Bit n is set when element n is read. For example, input holding only notice and
      // maintenance gives 8 | 16 = 24. Elements that are never read keep 0 or false if primitive
      // and stay null otherwise.
      int seenMask = 0;
      int minVersionCode = 0;
      int latestVersionCode = 0;
      boolean maintenance = false;
      boolean reading = true;

      // Elements may come in any order, and the loop runs until decodeElementIndex returns -1,
      // which marks the end of the structure.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               minVersionCode = composite.decodeIntElement(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               latestVersionCode = composite.decodeIntElement(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               // The current value is passed as the previous value argument that the library's
               // nullable element decoder takes.
               updateUrl = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, updateUrl);
               seenMask |= 4;
               break;
            case 3:
               notice = (NoticeDto)composite.decodeNullableSerializableElement(desc, 3, NoticeDtoSerializer.INSTANCE, notice);
               seenMask |= 8;
               break;
            case 4:
               maintenance = composite.decodeBooleanElement(desc, 4);
               seenMask |= 16;
               break;
            case 5:
               apiBaseUrl = (String)composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, apiBaseUrl);
               seenMask |= 32;
               break;
            case 6:
               eventsEnabled = (JsonElement)composite.decodeNullableSerializableElement(desc, 6, JsonElementSerializer.INSTANCE, eventsEnabled);
               seenMask |= 64;
               break;
            case 7:
               webPlayerHosts = (List)composite.decodeNullableSerializableElement(desc, 7, (KSerializer)childSerializers[7].getValue(), webPlayerHosts);
               seenMask |= 128;
               break;
            default:
               // Any index outside 0 to 7 stops decoding with UnknownFieldException instead of
               // being skipped.
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed after the loop and before the result is built, so the decoder
      // finishes the object first.
      composite.endStructure(desc);
      // The mask comes first, so the constructor gets the record of which of the eight elements
      // were present together with their values.
      return new AppSettings(seenMask, minVersionCode, latestVersionCode, updateUrl, notice, maintenance, apiBaseUrl, eventsEnabled, webPlayerHosts);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      AppSettings settings = (AppSettings)value;
      List webPlayerHosts = settings.webPlayerHosts;
      JsonElement eventsEnabled = settings.eventsEnabled;
      String apiBaseUrl = settings.apiBaseUrl;
      boolean maintenance = settings.maintenance;
      NoticeDto notice = settings.notice;
      String updateUrl = settings.updateUrl;
      int latestVersionCode = settings.latestVersionCode;
      int minVersionCode = settings.minVersionCode;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] childSerializers = AppSettings.childSerializers;
      boolean shouldEncode;
      // An element is left out only when the encoder does not ask for defaults and the value
      // equals the one compared here. For example, under such an encoder a minVersionCode of 1 is
      // omitted while 5 is written. The same test repeats for each element, against 1, null or
      // false.
      if (!output.shouldEncodeElementDefault(desc, 0) && minVersionCode == 1) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.encodeIntElement(desc, 0, minVersionCode);
      }

      if (!output.shouldEncodeElementDefault(desc, 1) && latestVersionCode == 1) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.encodeIntElement(desc, 1, latestVersionCode);
      }

      if (!output.shouldEncodeElementDefault(desc, 2) && updateUrl == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, updateUrl);
      }

      if (!output.shouldEncodeElementDefault(desc, 3) && notice == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.encodeNullableSerializableElement(desc, 3, NoticeDtoSerializer.INSTANCE, notice);
      }

      // For the boolean element, only false counts as the omittable value.
      if (!output.shouldEncodeElementDefault(desc, 4) && !maintenance) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.encodeBooleanElement(desc, 4, maintenance);
      }

      if (!output.shouldEncodeElementDefault(desc, 5) && apiBaseUrl == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, apiBaseUrl);
      }

      if (!output.shouldEncodeElementDefault(desc, 6) && eventsEnabled == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.encodeNullableSerializableElement(desc, 6, JsonElementSerializer.INSTANCE, eventsEnabled);
      }

      if (!output.shouldEncodeElementDefault(desc, 7) && webPlayerHosts == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         output.encodeNullableSerializableElement(desc, 7, (KSerializer)childSerializers[7].getValue(), webPlayerHosts);
      }

      // The structure closes only after all eight element checks have run in descriptor order.
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] lazySerializers = AppSettings.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer updateUrl = EpisodeComponents.wrapIfNotSupported(stringSerializer);
      KSerializer notice = EpisodeComponents.wrapIfNotSupported(NoticeDtoSerializer.INSTANCE);
      KSerializer apiBaseUrl = EpisodeComponents.wrapIfNotSupported(stringSerializer);
      KSerializer eventsEnabled = EpisodeComponents.wrapIfNotSupported(JsonElementSerializer.INSTANCE);
      KSerializer webPlayerHosts = EpisodeComponents.wrapIfNotSupported((KSerializer)lazySerializers[7].getValue());
      KSerializer[] serializers = new KSerializer[8];
      // Elements 0 and 1 share IntSerializer.
      serializers[1] = serializers[0] = IntSerializer.INSTANCE;
      serializers[2] = updateUrl;
      serializers[3] = notice;
      serializers[4] = BooleanSerializer.INSTANCE;
      serializers[5] = apiBaseUrl;
      serializers[6] = eventsEnabled;
      serializers[7] = webPlayerHosts;
      return serializers;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      ConfigDtoSerializer instance = new ConfigDtoSerializer();
      INSTANCE = instance;
      // Eight elements are declared, and the instance is passed in before any element is added.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.anihoshi.app.data.remote.dto.ConfigDto", instance, 8);
      // Each name is the key used in the encoded form. The true flag marks the element optional,
      // which is why decoding tolerates its absence.
      pluginDescriptor.addElement("min_version_code", true);
      pluginDescriptor.addElement("latest_version_code", true);
      pluginDescriptor.addElement("update_url", true);
      pluginDescriptor.addElement("notice", true);
      pluginDescriptor.addElement("maintenance", true);
      pluginDescriptor.addElement("api_base_url", true);
      pluginDescriptor.addElement("events_enabled", true);
      pluginDescriptor.addElement("web_player_hosts", true);
      descriptor = pluginDescriptor;
   }
}
