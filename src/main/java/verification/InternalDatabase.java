package verification;

import app.main.R;
import app.navigation.InstallSource;
import app.navigation.VerificationInfo;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the internal database: a JSON list of entries such as
 * {"packageName": "org.example", "hashes": [{"hash": "0a1b…", "source": "FDROID"}]}, where source
 * names an InstallSource constant. Hashes are kept in lowercase, the format the app compares.
 */
public final class InternalDatabase {
    private InternalDatabase() {
    }

    /**
     * The database shipped with the app (res/raw/internal_database.json). A file that cannot be
     * read is a fault of the build, so it stops the app rather than pass for an empty database.
     */
    public static List read(Context context) {
        try (InputStream in = context.getResources().openRawResource(R.raw.internal_database)) {
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int count = in.read(buffer); count >= 0; count = in.read(buffer)) {
                text.write(buffer, 0, count);
            }
            return load(new String(text.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("The internal database cannot be read", e);
        }
    }

    /** One VerificationInfo per entry, its hashesList holding a SourceInfo per known hash. */
    public static List load(String json) throws JSONException {
        JSONArray entries = new JSONArray(json);
        List list = new ArrayList();
        for (int i = 0; i < entries.length(); i++) {
            JSONObject entry = entries.getJSONObject(i);
            JSONArray hashes = entry.getJSONArray("hashes");
            List sources = new ArrayList();
            for (int j = 0; j < hashes.length(); j++) {
                JSONObject hash = hashes.getJSONObject(j);
                sources.add(new SourceInfo(hash.getString("hash").toLowerCase(Locale.ROOT), InstallSource.valueOf(hash.getString("source"))));
            }
            list.add(new VerificationInfo(entry.getString("packageName"), sources));
        }
        return list;
    }
}
