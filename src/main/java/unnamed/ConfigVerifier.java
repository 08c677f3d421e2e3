package unnamed;

import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.Signature;
import java.util.ArrayList;
import java.util.List;

/**
 * Accepts a config only when its "data" string carries a valid SHA256withECDSA signature under
 * publicKey. Every rejection returns null rather than throwing.
 */
public final class ConfigVerifier {

    public final PublicKey publicKey;
    public static final JsonParser jsonParser = new JsonParser();
    public static final cb2 lazyInstance = up1.a(new ValueProvider((byte) 21));

    public ConfigVerifier(PublicKey publicKey) {
        super();
        this.publicKey = publicKey;
    }

    /**
     * A null or JSON-null element gives s91.k. A non-array, or an array longer than maxSize,
     * rejects the whole list with null. Entries that are not usable strings, or that ApiBases.Q
     * rejects, are dropped one by one.
     */
    public static List parseUrlList(ua2 element, int maxSize) {
        List strings;

        if (element == null || element.equals(gb2.INSTANCE)) {
            return s91.k;
        }

        ka2 array = (ka2) (element instanceof ka2 ? element : null);
        if (array == null) {
            return null;
        }

        strings = array.k;
        // The limit counts raw elements before any are dropped, so six entries against a limit of
        // 5 fail even if only three would parse.
        if (strings.size() > maxSize) {
            return null;
        }

        ArrayList<ApiBase> urls = new ArrayList<>();
        for (ua2 jsonElement : (List<ua2>) strings) {

            nb2 primitive = null;
            if (jsonElement instanceof nb2) {
                primitive = (nb2) jsonElement;
            }

            ApiBase parsed = null;
            if (primitive != null) {
                if (!primitive.b()) {
                    primitive = null;
                }

                if (primitive != null) {
                    String content = primitive.a();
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

    public final UrlSelection verifyConfig(
                                    long currentTimeMillis,
                                    String configJson) {
        jb2 rootObject;
        Object bootstrapElement;
        nb2 bootstrapPrimitive;

        // Oversized input is refused before any parsing, which bounds the parser's work to 16384
        // characters.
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
        if (bootstrapElement instanceof nb2) {
            bootstrapPrimitive = (nb2) bootstrapElement;
        }

        if (bootstrapPrimitive == null) return null;

        Long bootstrapVal = null;
        try { bootstrapVal = va2.c(bootstrapPrimitive); } catch (sa2 e) {}
        // The bootstrap marker must be exactly 1. A value that va2.c cannot read as a number
        // counts as missing.
        if (bootstrapVal == null || bootstrapVal != 1L) return null;

        Object dataElement = rootObject.get("data");
        nb2 dataPrimitive = null;
        if (dataElement instanceof nb2) {
            dataPrimitive = (nb2) dataElement;
        }
        if (dataPrimitive == null) return null;
        if (!dataPrimitive.b()) dataPrimitive = null;
        if (dataPrimitive == null) return null;
        String dataStr = dataPrimitive.a();
        if (dataStr == null) return null;

        Object sigElement = rootObject.get("sig");
        nb2 sigPrimitive = null;
        if (sigElement instanceof nb2) {
            sigPrimitive = (nb2) sigElement;
        }
        if (sigPrimitive == null) return null;
        if (!sigPrimitive.b()) sigPrimitive = null;
        if (sigPrimitive == null) return null;
        String sigStr = sigPrimitive.a();
        // A null sigStr still goes to proceed, which rejects it first.
        return proceed(currentTimeMillis, dataStr, sigStr);
    }

    private UrlSelection proceed(long currentTimeMillis, String dataStr, String sigStr) {
        if (sigStr == null) return null;
        d30 sigBytes = d30.n;
        byte[] arr = a.a(sigStr);
        sigBytes = (arr == null) ? null : new d30(arr);
        if (sigBytes == null) return null;

        // The signature covers the exact bytes of the data string as sent. Its fields are parsed
        // only after it verifies, so a reformatted but equivalent JSON would fail.
        byte[] dataBytes = dataStr.getBytes(v80.a);
        dataBytes.getClass();
        byte[] sigByteArr = sigBytes.q();

        boolean verified;
        try {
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

    private UrlSelection getResult(long currentTimeMillis, String dataStr) {
        jb2 dataObj = JsonParser.b(dataStr);
        if (dataObj == null) return null;
        Object appElement = dataObj.get("app");
        nb2 appPrimitive = null;
        if (appElement instanceof nb2) {
            appPrimitive = (nb2) appElement;
        }
        String app = (appPrimitive == null || appPrimitive instanceof gb2) ? null : appPrimitive.a();
        if (!q70.r(app, "org.example.client")) {
            return null;
        }
        Object seqElement = dataObj.get("seq");
        nb2 seqPrimitive = null;
        if (seqElement instanceof nb2) {
            seqPrimitive = (nb2) seqElement;
        }
        if (seqPrimitive == null) return null;
        Long seq = null;
        try { seq = va2.c(seqPrimitive); } catch (sa2 e) {}
        // seq must be positive; zero or a negative value rejects the config.
        if (seq == null || seq <= 0L) return null;
        long seqVal = seq;

        Object issuedElement = dataObj.get("issued_at");
        nb2 issuedPrimitive = null;
        if (issuedElement instanceof nb2) {
            issuedPrimitive = (nb2) issuedElement;
        }
        if (issuedPrimitive == null) return null;
        Long issuedAt = null;
        try { issuedAt = va2.c(issuedPrimitive); } catch (sa2 e) {}
        if (issuedAt == null) return null;
        long issuedAtVal = issuedAt;

        ua2 expiresElement = (ua2) dataObj.get("expires_at");
        nb2 expiresPrimitive = null;
        Long expiresAt = null;
        // expires_at is optional. Absent or JSON null means no expiry, but a present non-numeric
        // value rejects the config.
        if (expiresElement != null && !expiresElement.equals(gb2.INSTANCE)) {
            if (!(expiresElement instanceof nb2)) return null;
            expiresPrimitive = (nb2) expiresElement;
            try { expiresAt = va2.c(expiresPrimitive); } catch (sa2 e) {}
            if (expiresAt == null) return null;
        }
        // Expiry is exclusive: with expiresAt 1000 and currentTimeMillis 1000 the config is
        // already refused. issued_at is never compared with the clock.
        if (expiresAt != null && expiresAt <= currentTimeMillis) return null;

        ua2 apiElement = (ua2) dataObj.get("api_bases");
        List apiBases = parseUrlList(apiElement, 5);
        if (apiBases == null) return null;

        ua2 revokedElement = (ua2) dataObj.get("revoked_bases");
        List revoked = parseUrlList(revokedElement, 10);
        if (revoked == null) return null;

        // keep only the api bases that match no revoked base
        ArrayList filtered = new ArrayList();
        for (ApiBase base : (List<ApiBase>) apiBases) {
            boolean yes = false;
            if (!revoked.isEmpty()) {
                for (ApiBase r : (List<ApiBase>) revoked) {
                    List defaults = ApiDefaults.c;
                    if (ApiBases.F(base, r)) {
                        yes = true;
                        break;
                    }
                }
            }
            if (!yes) filtered.add(base);
        }

        // If every api base is revoked there is nothing usable, so the config is refused.
        if (filtered.isEmpty()) return null;

        // Same limit and skip rules as parseUrlList, with a cap of 6, but entries go through
        // JsonParser.a instead of ApiBases.Q.
        ua2 mirrorsElement = (ua2) dataObj.get("mirrors");
        List mirrors;
        if (mirrorsElement == null || mirrorsElement.equals(gb2.INSTANCE)) {
            mirrors = s91.k;
        } else {
            ka2 mirrorsArray = (ka2) (mirrorsElement instanceof ka2 ? mirrorsElement : null);
            if (mirrorsArray == null) {
                mirrors = null;
            } else {
                List values = mirrorsArray.k;
                if (values.size() > 6) {
                    mirrors = null;
                } else {
                    ArrayList tmp = new ArrayList();
                    for (ua2 elem : (List<ua2>) values) {
                        nb2 p = (elem instanceof nb2) ? (nb2) elem : null;
                        ApiBase base = null;
                        if (p != null) {
                            if (!p.b()) p = null;
                            if (p != null) {
                                String s = p.a();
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

        // revoked is passed on as parsed, including entries that matched no api base.
        return new UrlSelection(seqVal, issuedAtVal, expiresAt, filtered, revoked, mirrors);
    }
}
