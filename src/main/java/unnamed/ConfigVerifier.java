/*
 * Checks a signed JSON configuration against an ECDSA public key and, on success, builds a
 * UrlSelection of API base URLs, revoked bases and mirrors. verifyConfig caps the input size,
 * parses the outer object and requires a bootstrap value of 1 plus string "data" and "sig" fields.
 * proceed Base64-decodes the signature and verifies it over the data string's bytes. Only after
 * that does getResult parse the data string as its own JSON object and check its fields. Each
 * check that fails returns null, and the public key is the only instance state.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.Signature;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.HttpUrl;
import okio.ByteString;

public final class ConfigVerifier {

    public final PublicKey publicKey;
    public static final JsonParser jsonParser = new JsonParser();
    public static final Lazy lazyInstance = up1.a(new ValueProvider((byte) 21));

    public ConfigVerifier(PublicKey publicKey) {
        super();
        this.publicKey = publicKey;
    }

    /**
     * Reads an optional JSON array of URL strings with at most maxSize elements. A missing or
     * JSON-null element gives s91.k. A non-array, or an array longer than maxSize, gives null, so
     * the caller rejects the whole config. Inside the array, elements that are not string
     * primitives, or that ApiBases.Q turns into null, are dropped without failing. For example,
     * with maxSize 5, six valid strings return null, while three strings plus a number simply skip
     * the number.
     */
    public static List parseUrlList(JsonElement element, int maxSize) {
        List strings;

        if (element == null || element.equals(JsonNull.INSTANCE)) {
            return s91.k;
        }

        JsonArray array = (JsonArray) (element instanceof JsonArray ? element : null);
        if (array == null) {
            return null;
        }

        strings = array;
        // The limit counts raw elements before any are dropped, so invalid entries still count
        // against maxSize.
        if (strings.size() > maxSize) {
            return null;
        }

        ArrayList<HttpUrl> urls = new ArrayList<>();
        for (JsonElement jsonElement : (List<JsonElement>) strings) {

            JsonPrimitive primitive = null;
            if (jsonElement instanceof JsonPrimitive) {
                primitive = (JsonPrimitive) jsonElement;
            }

            HttpUrl parsed = null;
            if (primitive != null) {
                if (!primitive.isString()) {
                    primitive = null;
                }

                if (primitive != null) {
                    String content = primitive.getContent();
                    if (content != null) {
                        List defaults = ApiDefaults.c;
                        parsed = ApiBases.Q(content);
                    }
                }
            }

            if (parsed != null) {
                urls.add(parsed);
            }
        }
        return nb0.P0(urls);
    }

    /**
     * currentTimeMillis is used only to compare against expires_at in getResult, so the signed
     * expiry must use the same time unit.
     */
    public final UrlSelection verifyConfig(
                                    long currentTimeMillis,
                                    String configJson) {
        JsonObject rootObject;
        Object bootstrapElement;
        JsonPrimitive bootstrapPrimitive;

        // The 16384-character cap is applied before any parsing, which bounds the work done on
        // oversized input; length counts UTF-16 chars, not bytes.
        if (configJson.length() > 16384) {
            return null;
        }

        rootObject = JsonParser.b(configJson);
        if (rootObject == null) {
            return null;
        }

        // primitive checks
        bootstrapElement = rootObject.get("anihoshi_bootstrap");
        bootstrapPrimitive = null;
        if (bootstrapElement instanceof JsonPrimitive) {
            bootstrapPrimitive = (JsonPrimitive) bootstrapElement;
        }

        if (bootstrapPrimitive == null) return null;

        Long bootstrapVal = null;
        // getLong reads the primitive's text whatever its JSON type, so a quoted "1" also passes.
        // Text that is not an integer, such as "1.0", throws NumberFormatException, which is
        // treated here as a missing value.
        try { bootstrapVal = JsonElementKt.getLong(bootstrapPrimitive); } catch (NumberFormatException e) {}
        if (bootstrapVal == null || bootstrapVal != 1L) return null;

        Object dataElement = rootObject.get("data");
        JsonPrimitive dataPrimitive = null;
        if (dataElement instanceof JsonPrimitive) {
            dataPrimitive = (JsonPrimitive) dataElement;
        }
        if (dataPrimitive == null) return null;
        // data must be a JSON string rather than a nested object, because the signature covers its
        // exact text; it is parsed only after verification.
        if (!dataPrimitive.isString()) dataPrimitive = null;
        if (dataPrimitive == null) return null;
        String dataStr = dataPrimitive.getContent();
        if (dataStr == null) return null;

        Object sigElement = rootObject.get("sig");
        JsonPrimitive sigPrimitive = null;
        if (sigElement instanceof JsonPrimitive) {
            sigPrimitive = (JsonPrimitive) sigElement;
        }
        if (sigPrimitive == null) return null;
        if (!sigPrimitive.isString()) sigPrimitive = null;
        if (sigPrimitive == null) return null;
        String sigStr = sigPrimitive.getContent();
        return proceed(currentTimeMillis, dataStr, sigStr);
    }

    private UrlSelection proceed(long currentTimeMillis, String dataStr, String sigStr) {
        if (sigStr == null) return null;
        ByteString sigBytes = ByteString.EMPTY;
        // A signature that Base64Codec cannot decode yields null and rejects the config before any
        // crypto work.
        byte[] arr = Base64Codec.decode(sigStr);
        sigBytes = (arr == null) ? null : new ByteString(arr);
        if (sigBytes == null) return null;

        // The signed bytes are the data text encoded with v80.a, so any change to its whitespace
        // or key order breaks verification.
        byte[] dataBytes = dataStr.getBytes(v80.a);
        dataBytes.getClass();
        byte[] sigByteArr = sigBytes.toByteArray();

        boolean verified;
        try {
            // Java's SHA256withECDSA expects a DER-encoded signature. A malformed signature or an
            // unusable key raises an exception, which is caught below and treated the same as a
            // failed check.
            Signature sig = Signature.getInstance("SHA256withECDSA");
            sig.initVerify(publicKey);
            sig.update(dataBytes);
            verified = sig.verify(sigByteArr);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            verified = false;
        }
        if (!verified) return null;

        return getResult(currentTimeMillis, dataStr);
    }

    /**
     * Checks the signed payload's fields in the order app, seq, issued_at, expires_at, api_bases,
     * revoked_bases, mirrors; the first failure returns null.
     */
    private UrlSelection getResult(long currentTimeMillis, String dataStr) {
        JsonObject dataObj = JsonParser.b(dataStr);
        if (dataObj == null) return null;
        Object appElement = dataObj.get("app");
        JsonPrimitive appPrimitive = null;
        if (appElement instanceof JsonPrimitive) {
            appPrimitive = (JsonPrimitive) appElement;
        }
        String app = (appPrimitive == null || appPrimitive instanceof JsonNull) ? null : appPrimitive.getContent();
        // A config with a valid signature is still rejected unless q70.r accepts its app value
        // against this fixed identifier.
        if (!q70.r(app, "org.example.client")) {
            return null;
        }
        Object seqElement = dataObj.get("seq");
        JsonPrimitive seqPrimitive = null;
        if (seqElement instanceof JsonPrimitive) {
            seqPrimitive = (JsonPrimitive) seqElement;
        }
        if (seqPrimitive == null) return null;
        Long seq = null;
        try { seq = JsonElementKt.getLong(seqPrimitive); } catch (NumberFormatException e) {}
        // seq must be positive, so 0 or a negative value is rejected; it is only passed through,
        // not compared with any earlier value.
        if (seq == null || seq <= 0L) return null;
        long seqVal = seq;

        Object issuedElement = dataObj.get("issued_at");
        JsonPrimitive issuedPrimitive = null;
        if (issuedElement instanceof JsonPrimitive) {
            issuedPrimitive = (JsonPrimitive) issuedElement;
        }
        if (issuedPrimitive == null) return null;
        Long issuedAt = null;
        try { issuedAt = JsonElementKt.getLong(issuedPrimitive); } catch (NumberFormatException e) {}
        // issued_at may be any long and is not checked against the clock.
        if (issuedAt == null) return null;
        long issuedAtVal = issuedAt;

        JsonElement expiresElement = (JsonElement) dataObj.get("expires_at");
        JsonPrimitive expiresPrimitive = null;
        Long expiresAt = null;
        // expires_at is optional: absent or JSON null means no expiry, while a present value that
        // is not an integer primitive rejects the config.
        if (expiresElement != null && !expiresElement.equals(JsonNull.INSTANCE)) {
            if (!(expiresElement instanceof JsonPrimitive)) return null;
            expiresPrimitive = (JsonPrimitive) expiresElement;
            try { expiresAt = JsonElementKt.getLong(expiresPrimitive); } catch (NumberFormatException e) {}
            if (expiresAt == null) return null;
        }
        // Expiry is exclusive. With currentTimeMillis 1000, an expires_at of 1000 is already
        // expired, while 1001 passes.
        if (expiresAt != null && expiresAt <= currentTimeMillis) return null;

        JsonElement apiElement = (JsonElement) dataObj.get("api_bases");
        List apiBases = parseUrlList(apiElement, 5);
        if (apiBases == null) return null;

        JsonElement revokedElement = (JsonElement) dataObj.get("revoked_bases");
        List revoked = parseUrlList(revokedElement, 10);
        if (revoked == null) return null;

        // keep only the api bases that match no revoked base
        ArrayList filtered = new ArrayList();
        for (HttpUrl base : (List<HttpUrl>) apiBases) {
            boolean yes = false;
            // Whether an API base matches a revoked one is decided by ApiBases.F. For example,
            // bases [A, B] with revoked [R], where F(B, R) holds, give [A]; an empty revoked list
            // keeps every base.
            if (!revoked.isEmpty()) {
                for (HttpUrl r : (List<HttpUrl>) revoked) {
                    List defaults = ApiDefaults.c;
                    if (ApiBases.F(base, r)) {
                        yes = true;
                        break;
                    }
                }
            }
            if (!yes) filtered.add(base);
        }

        // If every base was revoked or none parsed, no usable base remains, so the config is
        // rejected.
        if (filtered.isEmpty()) return null;

        // Mirrors are read like parseUrlList but with a limit of 6, and each string goes through
        // JsonParser.a instead of ApiBases.Q, so the URLs accepted here may differ.
        JsonElement mirrorsElement = (JsonElement) dataObj.get("mirrors");
        List mirrors;
        if (mirrorsElement == null || mirrorsElement.equals(JsonNull.INSTANCE)) {
            mirrors = s91.k;
        } else {
            JsonArray mirrorsArray = (JsonArray) (mirrorsElement instanceof JsonArray ? mirrorsElement : null);
            if (mirrorsArray == null) {
                mirrors = null;
            } else {
                List values = mirrorsArray;
                if (values.size() > 6) {
                    mirrors = null;
                } else {
                    ArrayList tmp = new ArrayList();
                    for (JsonElement elem : (List<JsonElement>) values) {
                        JsonPrimitive p = (elem instanceof JsonPrimitive) ? (JsonPrimitive) elem : null;
                        HttpUrl base = null;
                        if (p != null) {
                            if (!p.isString()) p = null;
                            if (p != null) {
                                String s = p.getContent();
                                if (s != null) {
                                    base = JsonParser.a(s);
                                }
                            }
                        }
                        if (base != null) tmp.add(base);
                    }
                    mirrors = nb0.P0(tmp);
                }
            }
        }
        if (mirrors == null) return null;

        // expiresAt stays null in the result when the payload gave no expiry.
        return new UrlSelection(seqVal, issuedAtVal, expiresAt, filtered, revoked, mirrors);
    }
}
